/*
 * Checks the reverse routers in both forms. Scala Calls must give the expected method and URL, and
 * every JavaScript route must appear in a generated jsRoutes script and carry its path fragment. A
 * context path of /iht must prefix both routing and reverse routes. Building that application
 * moves the shared RoutesPrefix, so the second test resets it to "/" in finally to keep other
 * tests on unprefixed URLs.
 */
package app

import org.junit.Assert._
import org.junit.Test
import play.api.inject.guice.GuiceApplicationBuilder
import play.api.routing.{JavaScriptReverseRouter, Router}
import play.api.test.FakeRequest
import play.api.test.Helpers._

class ReverseRoutesTest {
  private val application = controllers.application.routes.javascript.ApplicationController
  private val registration = controllers.registration.routes.javascript.RegistrationController
  private val estateReports = controllers.estateReports.routes.javascript.YourEstateReportsController

  @Test def callsAndJavaScriptFormsOfTheThreeHolders(): Unit = {
    val submit = controllers.application.routes.ApplicationController.submit("A1", "N2")
    // The arguments are (ihtAppReference, nino), so A1 appears second in the URL.
    assertEquals(("POST", "/N2/A1/application/submit"), (submit.method, submit.url))
    val probate = controllers.application.routes.ApplicationController.getProbateDetails("N2", "R/1", "3")
    // The slash in "R/1" is encoded as %2F, keeping the reference in one segment.
    assertEquals(("GET", "/N2/application/probateDetails/R%2F1/3"), (probate.method, probate.url))
    val register = controllers.registration.routes.RegistrationController.submit("N2")
    assertEquals(("POST", "/N2/registration/submit"), (register.method, register.url))
    val details = controllers.estateReports.routes.YourEstateReportsController.caseDetails("N2", "R1")
    assertEquals(("GET", "/N2/home/caseDetails/R1"), (details.method, details.url))

    val actions = Seq(
      application.get -> "/application/get/", application.save -> "/application/save/",
      application.deleteRecord -> "/application/delete/", application.submit -> "/application/submit",
      application.getRealtimeRiskingMessage -> "/application/getRealtimeRiskingMessage/",
      application.requestClearance -> "/application/requestClearance",
      application.getProbateDetails -> "/application/probateDetails/",
      application.getSubmittedApplicationDetails -> "/application/getSubmittedApplicationDetails",
      registration.submit -> "/registration/submit",
      estateReports.listCases -> "/home/listCases", estateReports.caseDetails -> "/home/caseDetails/")
    // The script uses jsRoutes as its variable name, no custom ajax method and localhost as host.
    val script = JavaScriptReverseRouter("jsRoutes", None, "localhost", actions.map(_._1): _*).body
    for ((action, path) <- actions) {
      // A name such as a.b.C.m is expected as "_root['a']['b']['C']['m'] =" in the script.
      assertTrue(action.name, script.contains(action.name.split('.').map(p => s"['$p']").mkString("_root", "", " =")))
      // The fixed path fragment must appear in the text of the route's function.
      assertTrue(path, action.f.contains(path))
    }
  }

  @Test def contextPrefixesRoutesAndReverseRoutes(): Unit = {
    val prefixed = new GuiceApplicationBuilder().configure("play.http.context" -> "/iht").build()
    try {
      assertEquals(OK, status(route(prefixed, FakeRequest(GET, "/iht/N1/home/listCases")).get))
      assertEquals(NOT_FOUND, status(route(prefixed, FakeRequest(GET, "/N1/home/listCases")).get))
      val paths = prefixed.injector.instanceOf[Router].documentation.map(_._2)
      // The 11 routes are eight application routes, one registration route and two estate report
      // routes, and each must carry the context path.
      assertTrue(paths.mkString(" "), paths.size == 11 && paths.forall(_.startsWith("/iht/")))
      assertEquals("/iht/N1/home/listCases", controllers.estateReports.routes.YourEstateReportsController.listCases("N1").url)
      // The url literal holds the prefix and its separator, "/iht/", before the encoded nino.
      assertTrue(estateReports.listCases.f.contains("url:\"/iht/\""))
    } finally {
      RoutesPrefix.setPrefix("/")
      prefixed.stop()
    }
  }
}
