/*
 * Checks listing and showing cases through the router. Cases come back in registration order with
 * status Registered, and caseDetails gives the registration as sent with empty returnIds.
 * Malformed JSON gives BadRequest, an unknown reference or another nino gives NotFound, and a nino
 * with no cases gets an empty list.
 */
package controllers.estateReports

import controllers.RoutedApplication
import org.junit.Assert._
import org.junit.Test
import play.api.libs.json.Json
import play.api.test.FakeRequest
import play.api.test.Helpers._

class YourEstateReportsControllerTest extends RoutedApplication {

  @Test def registeredEstatesAreListedInOrderAndShown(): Unit = {
    val first = register("N1", Json.obj("deceased" -> "first"))
    val second = register("N1", Json.obj("deceased" -> "second"))
    val cases = contentAsJson(get("/N1/home/listCases"))
    // The \\ operator collects each case's ihtReference in list order.
    assertEquals(Seq(first, second), (cases \\ "ihtReference").map(_.as[String]))
    assertEquals(Seq("Registered", "Registered"), (cases \\ "status").map(_.as[String]))
    assertEquals(
      Json.obj("ihtReference" -> second, "status" -> "Registered", "registration" -> Json.obj("deceased" -> "second"),
        "returnIds" -> Json.arr()),
      contentAsJson(get(s"/N1/home/caseDetails/$second")))
  }

  @Test def mistakesAnswerAsTheContractSays(): Unit = {
    // The body is declared as JSON but does not parse, so the JSON body parser answers BadRequest
    // before the action runs.
    val notJson = FakeRequest(POST, "/N1/registration/submit").withHeaders(CONTENT_TYPE -> JSON).withBody("{not json")
    assertEquals(BAD_REQUEST, status(route(application, notJson).get))
    val reference = register("N1")
    assertEquals(NOT_FOUND, status(get("/N1/home/caseDetails/UNKNOWN")))
    // The reference exists only under N1, so N2 cannot see it.
    assertEquals(NOT_FOUND, status(get(s"/N2/home/caseDetails/$reference")))
    // A nino with no cases gets an empty array, not NotFound.
    assertEquals(Json.arr(), contentAsJson(get("/N2/home/listCases")))
  }
}
