/*
 * Builds a separate Guice application for each test class instance, so each test starts with an
 * empty EstateStore, and stops it after the test. get and post route FakeRequests through the real
 * router, and the .get on the result fails the test when no route matches. register posts a
 * registration and returns the ihtReference from the answer.
 */
package controllers

import org.junit.After
import play.api.Application
import play.api.inject.guice.GuiceApplicationBuilder
import play.api.libs.json.{JsObject, JsValue, Json}
import play.api.mvc.Result
import play.api.test.FakeRequest
import play.api.test.Helpers._

import scala.concurrent.Future

/** A test's own application, with requests sent through its real router. */
abstract class RoutedApplication {
  val application: Application = new GuiceApplicationBuilder().build()

  @After def stopApplication(): Unit = application.stop()

  def get(path: String): Future[Result] = route(application, FakeRequest(GET, path)).get

  def post(path: String, body: JsValue): Future[Result] = route(application, FakeRequest(POST, path).withJsonBody(body)).get

  /**
   * Defaults to an empty registration body, which is enough to create a case.
   */
  def register(nino: String, registration: JsObject = Json.obj()): String =
    (contentAsJson(post(s"/$nino/registration/submit", registration)) \ "ihtReference").as[String]
}
