/*
 * Serves the estate application endpoints over the shared EstateStore. A draft application is kept
 * per case together with the acknowledgement reference it was saved under, and submitting appends
 * the body to the case as a numbered return. Drafts are read through store.saved and returns
 * through store.find, while case changes go through store.update. Every lookup answers None for an
 * unknown nino and reference pair, and each endpoint turns that into NotFound. estateValues in the
 * companion totals the assets and debts objects and feeds both the risking message and the probate
 * details.
 */
package controllers.application

import javax.inject.Inject
import play.api.libs.json.{JsNumber, JsObject, Json}
import play.api.mvc.{AbstractController, Action, ControllerComponents, Result}
import services.EstateStore

class ApplicationController @Inject() (cc: ControllerComponents, store: EstateStore) extends AbstractController(cc) {
  import ApplicationController._

  def get(nino: String, ihtRef: String, acknowledgementReference: String) = Action {
    store.saved(nino, ihtRef) match {
      // The backquoted pattern matches only when the stored acknowledgement reference equals the
      // one in the path. A draft saved under ACK1 and asked for with ACK2 gives NotFound.
      case Some((`acknowledgementReference`, application)) => Ok(application)
      case _ => NotFound
    }
  }

  /** Keeps the body as the saved application of the case that its ihtRef names. */
  def save(nino: String, acknowledgementReference: String): Action[JsObject] = Action(parse.json[JsObject]) { request =>
    (request.body \ "ihtRef").asOpt[String] match {
      case None => BadRequest(Json.obj("error" -> "ihtRef is missing"))
      case Some(ihtRef) =>
        // The case is named by ihtRef from the body, not from the path. store.save answers false
        // when nino has no case with that reference, and that gives NotFound.
        if (store.save(nino, ihtRef, acknowledgementReference, request.body)) Ok else NotFound
    }
  }

  def deleteRecord(nino: String, ihtRef: String) = Action {
    if (store.deleteSaved(nino, ihtRef)) Ok else NotFound
  }

  /** Records the body as a new return of the case, with the next return id of that case. */
  def submit(ihtAppReference: String, nino: String): Action[JsObject] = Action(parse.json[JsObject]) { request =>
    store.update(nino, ihtAppReference) { c =>
      // The return id is the count of earlier returns plus one, as a string: the first submission
      // gets "1" and the second "2". The status becomes Application Submitted on every submission.
      c.copy(status = "Application Submitted", returns = c.returns :+ ((c.returns.size + 1).toString -> request.body))
    }.fold[Result](NotFound)(c => Ok(Json.obj("returnId" -> c.returns.last._1)))
  }

  def getRealtimeRiskingMessage(ihtAppReference: String, nino: String) = Action {
    // Works on the saved draft, not on a submitted return. For example, assets house 374001 and
    // car 1000 with debts loan 50000 give a net of 325001, which is above the band and so gives a
    // message. A net of exactly 325000 gives NoContent.
    store.saved(nino, ihtAppReference).fold[Result](NotFound) { case (_, application) =>
      val (_, net) = estateValues(application)
      if (net > NilRateBand)
        Ok(Json.obj("message" ->
          s"The net value of the estate, $net, is above the nil-rate band of $NilRateBand: inheritance tax may be due."))
      else NoContent
    }
  }

  def requestClearance(nino: String, ihtReference: String) = Action {
    store.update(nino, ihtReference)(_.copy(status = "Clearance Requested")).fold[Result](NotFound)(_ => Ok)
  }

  def getProbateDetails(nino: String, ihtReference: String, ihtReturnId: String) = Action {
    // Reads the values from a submitted return chosen by its id, not from the draft.
    submitted(nino, ihtReference, ihtReturnId).fold[Result](NotFound) { application =>
      val (gross, net) = estateValues(application)
      Ok(Json.obj("ihtReference" -> ihtReference, "returnId" -> ihtReturnId,
        "grossEstateValue" -> gross, "netEstateValue" -> net))
    }
  }

  def getSubmittedApplicationDetails(nino: String, ihtReference: String, returnId: String) = Action {
    submitted(nino, ihtReference, returnId).fold[Result](NotFound)(Ok(_))
  }

  private def submitted(nino: String, ihtReference: String, returnId: String): Option[JsObject] =
    // The backquoted returnId picks the return whose id matches exactly. The result is None when
    // the case is unknown or has no such return.
    store.find(nino, ihtReference).flatMap(_.returns.collectFirst { case (`returnId`, application) => application })
}

object ApplicationController {
  /**
   * Compared with a strict greater-than, so a net equal to the band counts as below it.
   */
  val NilRateBand = BigDecimal(325000)

  /** The gross estate value, the sum of the assets, and the net, that less the sum of the debts. */
  def estateValues(application: JsObject): (BigDecimal, BigDecimal) = {
    // Only JsNumber members count. A missing or non-object field sums to zero, and strings and
    // nested objects are skipped. For example, assets {house: 400000, car: 1000} and debts {loan:
    // 50000} give (401000, 351000).
    def total(field: String) =
      (application \ field).asOpt[JsObject].toSeq.flatMap(_.values).collect { case JsNumber(n) => n }.sum
    val gross = total("assets")
    (gross, gross - total("debts"))
  }
}
