package controllers.registration

import javax.inject.Inject
import play.api.libs.json.{JsObject, Json}
import play.api.mvc.{AbstractController, Action, ControllerComponents}
import services.EstateStore

class RegistrationController @Inject() (cc: ControllerComponents, store: EstateStore) extends AbstractController(cc) {

  /** Registers a new estate for nino, keeping the registration as sent. */
  def submit(nino: String): Action[JsObject] = Action(parse.json[JsObject]) { request =>
    Ok(Json.obj("ihtReference" -> store.register(nino, request.body)))
  }
}
