/*
 * Drives the application endpoints through the router against a case registered under N1 when the
 * test instance is built. estateApplication names that case and holds a house worth assets, a car
 * worth 1000 and a loan worth debts. Gross is therefore assets plus 1000, and net is that less
 * debts. The tests cover saving, replacing and deleting drafts, submitted returns and their
 * values, status changes, the nil-rate band boundary and the error answers.
 */
package controllers.application

import controllers.RoutedApplication
import org.junit.Assert._
import org.junit.Test
import play.api.libs.json.{JsObject, Json}
import play.api.test.Helpers._

class ApplicationControllerTest extends RoutedApplication {
  private val reference = register("N1")

  private def estateApplication(assets: Int, debts: Int): JsObject =
    Json.obj("ihtRef" -> reference, "assets" -> Json.obj("house" -> assets, "car" -> 1000),
      "debts" -> Json.obj("loan" -> debts), "executor" -> "E")

  private def caseDetails = contentAsJson(get(s"/N1/home/caseDetails/$reference"))

  @Test def savedApplicationIsGotBackThenDeleted(): Unit = {
    assertEquals(OK, status(post("/N1/application/save/ACK1", estateApplication(1, 0))))
    // The second save replaces the first, so only ACK2 reads back and gives the second body.
    assertEquals(OK, status(post("/N1/application/save/ACK2", estateApplication(5, 0))))
    assertEquals(estateApplication(5, 0), contentAsJson(get(s"/N1/application/get/$reference/ACK2")))
    assertEquals(OK, status(get(s"/N1/application/delete/$reference")))
    assertEquals(NOT_FOUND, status(get(s"/N1/application/get/$reference/ACK2")))
    // A second delete finds nothing, so it answers NotFound.
    assertEquals(NOT_FOUND, status(get(s"/N1/application/delete/$reference")))
  }

  @Test def submittedReturnIsReadBackWithItsEstateValues(): Unit = {
    val returnId = (contentAsJson(post(s"/N1/$reference/application/submit", estateApplication(400000, 50000))) \ "returnId").as[String]
    assertEquals(estateApplication(400000, 50000),
      contentAsJson(get(s"/N1/$reference/$returnId/application/getSubmittedApplicationDetails")))
    // 400000 plus the 1000 car gives gross 401000, and less the 50000 loan gives net 351000.
    assertEquals(
      Json.obj("ihtReference" -> reference, "returnId" -> returnId, "grossEstateValue" -> 401000, "netEstateValue" -> 351000),
      contentAsJson(get(s"/N1/application/probateDetails/$reference/$returnId")))
    assertEquals("Application Submitted", (caseDetails \ "status").as[String])
    assertEquals(Json.arr(returnId), (caseDetails \ "returnIds").get)
    val second = (contentAsJson(post(s"/N1/$reference/application/submit", estateApplication(1, 0))) \ "returnId").as[String]
    // A second submission to the same case gets a different return id.
    assertNotEquals(returnId, second)
  }

  @Test def clearanceRequestSetsTheStatus(): Unit = {
    assertEquals(OK, status(get(s"/N1/$reference/application/requestClearance")))
    assertEquals("Clearance Requested", (caseDetails \ "status").as[String])
  }

  @Test def riskingMessageOnlyAboveTheNilRateBand(): Unit = {
    assertEquals(OK, status(post("/N1/application/save/ACK1", estateApplication(374001, 50000))))
    val above = get(s"/N1/application/getRealtimeRiskingMessage/$reference")
    assertEquals(OK, status(above))
    // 374001 plus 1000 less 50000 gives 325001, one above the band.
    assertTrue((contentAsJson(above) \ "message").as[String].contains("325001"))
    assertEquals(OK, status(post("/N1/application/save/ACK1", estateApplication(374000, 50000))))
    // 374000 gives exactly 325000, which is not above the band, so the answer is NoContent.
    assertEquals(NO_CONTENT, status(get(s"/N1/application/getRealtimeRiskingMessage/$reference")))
  }

  @Test def mistakesAnswerAsTheContractSays(): Unit = {
    assertEquals(BAD_REQUEST, status(post("/N1/application/save/ACK1", estateApplication(1, 0) - "ihtRef")))
    assertEquals(NOT_FOUND, status(post("/N1/application/save/ACK1", estateApplication(1, 0) + ("ihtRef" -> Json.toJson("UNKNOWN")))))
    // The case exists only under N1, so the same body sent under N2 is NotFound.
    assertEquals(NOT_FOUND, status(post(s"/N2/application/save/ACK1", estateApplication(1, 0))))
    assertEquals(NOT_FOUND, status(post("/N1/UNKNOWN/application/submit", estateApplication(1, 0))))
    assertEquals(OK, status(post("/N1/application/save/ACK1", estateApplication(1, 0))))
    // The draft is saved under ACK1, so asking with ACK2 misses.
    assertEquals(NOT_FOUND, status(get(s"/N1/application/get/$reference/ACK2")))
    assertEquals(NOT_FOUND, status(get(s"/N1/application/getRealtimeRiskingMessage/UNKNOWN")))
    // The reference is known, but no return has been submitted yet.
    assertEquals(NOT_FOUND, status(get(s"/N1/application/probateDetails/$reference/1")))
  }
}
