/*
 * Lists and shows a nino's registered cases as JSON read from the EstateStore. caseWrites gives
 * each case's reference, status, registration as sent and return ids, without the return bodies. A
 * case asked for under another nino is NotFound, because store.find matches both keys.
 */
package controllers.estateReports

import javax.inject.Inject
import play.api.libs.json.{Json, Writes}
import play.api.mvc.{AbstractController, ControllerComponents, Result}
import services.{EstateCase, EstateStore}

class YourEstateReportsController @Inject() (cc: ControllerComponents, store: EstateStore) extends AbstractController(cc) {
  import YourEstateReportsController.caseWrites

  def listCases(nino: String) = Action {
    Ok(Json.toJson(store.cases(nino)))
  }

  def caseDetails(nino: String, ihtReference: String) = Action {
    store.find(nino, ihtReference).fold[Result](NotFound)(c => Ok(Json.toJson(c)))
  }
}

object YourEstateReportsController {
  /**
   * Writes only the ids of the returns, in the order they were submitted.
   */
  implicit val caseWrites: Writes[EstateCase] = Writes { c =>
    Json.obj(
      "ihtReference" -> c.ihtReference,
      "status" -> c.status,
      "registration" -> c.registration,
      "returnIds" -> c.returns.map(_._1)
    )
  }
}
