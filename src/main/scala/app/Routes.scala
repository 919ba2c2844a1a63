/*
 * Dispatches incoming requests to actions on three controllers, covering eleven fixed
 * method-and-path combinations. Each route has a lazy path pattern, which is matched against the
 * request and captures named segments, and a lazy invoker built from a HandlerDef that describes
 * the target action. routes is the partial function the router consults: it tries the patterns in
 * order, binds the captured segments as Strings and runs the matching action through its invoker.
 * withPrefix builds a copy mounted under a combined prefix and also writes that prefix into shared
 * RoutesPrefix state. documentation lists the same routes as method, path and handler strings.
 */
package app

import play.core.routing._
import play.core.routing.HandlerInvokerFactory._

import play.api.mvc._
import play.api.routing.HandlerDef

import scala.collection.immutable.List

/**
 * The controllers arrive as Providers and are only fetched through get when an invoker is built or
 * a request is dispatched, never at construction. prefix is the mount point that every pattern and
 * documentation path starts with.
 */
class Routes(
  override val errorHandler: play.api.http.HttpErrorHandler,
  RegistrationController_0: javax.inject.Provider[controllers.registration.RegistrationController],
  YourEstateReportsController_1: javax.inject.Provider[controllers.estateReports.YourEstateReportsController],
  ApplicationController_2: javax.inject.Provider[controllers.application.ApplicationController],
  val prefix: String
) extends GeneratedRouter {

  /**
   * Injection entry point; it mounts the routes at "/", so defaultPrefix is "" and patterns start
   * directly with "/" followed by the nino segment.
   */
  @javax.inject.Inject()
  def this(
    errorHandler: play.api.http.HttpErrorHandler,
    RegistrationController_0: javax.inject.Provider[controllers.registration.RegistrationController],
    YourEstateReportsController_1: javax.inject.Provider[controllers.estateReports.YourEstateReportsController],
    ApplicationController_2: javax.inject.Provider[controllers.application.ApplicationController]
  ) = this(errorHandler, RegistrationController_0, YourEstateReportsController_1, ApplicationController_2, "/")

  /**
   * Builds a new router that shares this router's error handler and providers but has the combined
   * prefix; for example, withPrefix("/iht") on a router mounted at "/" gives prefix "/iht". The
   * RoutesPrefix.setPrefix call has an effect beyond the returned instance, so calling withPrefix
   * again replaces that shared value.
   */
  def withPrefix(addPrefix: String): Routes = {
    val prefix = play.api.routing.Router.concatPrefix(addPrefix, this.prefix)
    RoutesPrefix.setPrefix(prefix)
    new Routes(errorHandler, RegistrationController_0, YourEstateReportsController_1, ApplicationController_2, prefix)
  }

  /**
   * Separator placed between prefix and the first path segment, so there is exactly one slash at
   * the join. Prefix "/" gives "", so paths start "/<nino>/…"; prefix "/iht" gives "/", so they
   * become "/iht/<nino>/…".
   */
  private[this] val defaultPrefix: String = {
    if (this.prefix.endsWith("/")) "" else "/"
  }

  /**
   * Each entry is (HTTP method, path pattern, handler signature), with the same separator rule as
   * defaultPrefix written inline. The fold flattens the mixed list into a plain List of triples in
   * declaration order.
   */
  def documentation = List(
    ("""POST""", this.prefix + (if(this.prefix.endsWith("/")) "" else "/") + """$nino<[^/]+>/registration/submit""", """@controllers.registration.RegistrationController@.submit(nino:String)"""),
    ("""GET""", this.prefix + (if(this.prefix.endsWith("/")) "" else "/") + """$nino<[^/]+>/home/listCases""", """@controllers.estateReports.YourEstateReportsController@.listCases(nino:String)"""),
    ("""GET""", this.prefix + (if(this.prefix.endsWith("/")) "" else "/") + """$nino<[^/]+>/home/caseDetails/$ihtReference<[^/]+>""", """@controllers.estateReports.YourEstateReportsController@.caseDetails(nino:String, ihtReference:String)"""),
    ("""GET""", this.prefix + (if(this.prefix.endsWith("/")) "" else "/") + """$nino<[^/]+>/application/get/$ihtRef<[^/]+>/$acknowledgementReference<[^/]+>""", """@controllers.application.ApplicationController@.get(nino:String, ihtRef:String, acknowledgementReference:String)"""),
    ("""POST""", this.prefix + (if(this.prefix.endsWith("/")) "" else "/") + """$nino<[^/]+>/application/save/$acknowledgementReference<[^/]+>""", """@controllers.application.ApplicationController@.save(nino:String, acknowledgementReference:String)"""),
    ("""GET""", this.prefix + (if(this.prefix.endsWith("/")) "" else "/") + """$nino<[^/]+>/application/delete/$ihtRef<[^/]+>""", """@controllers.application.ApplicationController@.deleteRecord(nino:String, ihtRef:String)"""),
    ("""POST""", this.prefix + (if(this.prefix.endsWith("/")) "" else "/") + """$nino<[^/]+>/$ihtAppReference<[^/]+>/application/submit""", """@controllers.application.ApplicationController@.submit(ihtAppReference:String, nino:String)"""),
    ("""GET""", this.prefix + (if(this.prefix.endsWith("/")) "" else "/") + """$nino<[^/]+>/application/getRealtimeRiskingMessage/$ihtAppReference<[^/]+>""", """@controllers.application.ApplicationController@.getRealtimeRiskingMessage(ihtAppReference:String, nino:String)"""),
    ("""GET""", this.prefix + (if(this.prefix.endsWith("/")) "" else "/") + """$nino<[^/]+>/$ihtReference<[^/]+>/application/requestClearance""", """@controllers.application.ApplicationController@.requestClearance(nino:String, ihtReference:String)"""),
    ("""GET""", this.prefix + (if(this.prefix.endsWith("/")) "" else "/") + """$nino<[^/]+>/application/probateDetails/$ihtReference<[^/]+>/$ihtReturnId<[^/]+>""", """@controllers.application.ApplicationController@.getProbateDetails(nino:String, ihtReference:String, ihtReturnId:String)"""),
    ("""GET""", this.prefix + (if(this.prefix.endsWith("/")) "" else "/") + """$nino<[^/]+>/$ihtReference<[^/]+>/$returnId<[^/]+>/application/getSubmittedApplicationDetails""", """@controllers.application.ApplicationController@.getSubmittedApplicationDetails(nino:String, ihtReference:String, returnId:String)"""),
    Nil
  ).foldLeft(List.empty[(String,String,String)]) { (s,e) => e match {
    // A single route triple is appended, keeping the order in which the routes were declared.
    case r @ (_,_,_) => s :+ r.asInstanceOf[(String,String,String)]
    // Any other element is treated as a list of triples and concatenated; the trailing Nil
    // therefore adds nothing.
    case l => s ++ l.asInstanceOf[List[(String,String,String)]]
  }}


  /**
   * Matches POST only; the [^/]+ constraint makes nino exactly one non-empty segment. With prefix
   * "/", the path "/AB1/registration/submit" matches and captures nino = "AB1", while
   * "//registration/submit" does not match.
   */
  private[this] lazy val controllers_registration_RegistrationController_submit0_route = Route("POST",
    PathPattern(List(StaticPart(this.prefix), StaticPart(this.defaultPrefix), DynamicPart("nino", """[^/]+""",true), StaticPart("/registration/submit")))
  )
  /**
   * The fakeValue arguments only give the call expression its result type so that createInvoker
   * can pick a HandlerInvokerFactory. The HandlerDef records the controller, method, String
   * parameter types, verb and pattern, with an empty comment and no modifiers. Being lazy, it is
   * built on first use, after prefix is fixed.
   */
  private[this] lazy val controllers_registration_RegistrationController_submit0_invoker = createInvoker(
    RegistrationController_0.get.submit(fakeValue[String]),
    HandlerDef(this.getClass.getClassLoader,
      "app",
      "controllers.registration.RegistrationController",
      "submit",
      Seq(classOf[String]),
      "POST",
      this.prefix + """$nino<[^/]+>/registration/submit""",
      """""",
      Nil
    )
  )

  /**
   * GET "<nino>/home/listCases": one captured segment followed by a fixed tail.
   */
  private[this] lazy val controllers_estateReports_YourEstateReportsController_listCases1_route = Route("GET",
    PathPattern(List(StaticPart(this.prefix), StaticPart(this.defaultPrefix), DynamicPart("nino", """[^/]+""",true), StaticPart("/home/listCases")))
  )
  /**
   * Invoker for the single-argument listCases action; the HandlerDef mirrors the pattern above.
   */
  private[this] lazy val controllers_estateReports_YourEstateReportsController_listCases1_invoker = createInvoker(
    YourEstateReportsController_1.get.listCases(fakeValue[String]),
    HandlerDef(this.getClass.getClassLoader,
      "app",
      "controllers.estateReports.YourEstateReportsController",
      "listCases",
      Seq(classOf[String]),
      "GET",
      this.prefix + """$nino<[^/]+>/home/listCases""",
      """""",
      Nil
    )
  )

  /**
   * Two captures, nino and then ihtReference; the static "/home/caseDetails/" includes both
   * slashes around it, so no extra separator part is needed.
   */
  private[this] lazy val controllers_estateReports_YourEstateReportsController_caseDetails2_route = Route("GET",
    PathPattern(List(StaticPart(this.prefix), StaticPart(this.defaultPrefix), DynamicPart("nino", """[^/]+""",true), StaticPart("/home/caseDetails/"), DynamicPart("ihtReference", """[^/]+""",true)))
  )
  /**
   * Describes caseDetails with two String parameters, matching the order in which the captures are
   * later passed.
   */
  private[this] lazy val controllers_estateReports_YourEstateReportsController_caseDetails2_invoker = createInvoker(
    YourEstateReportsController_1.get.caseDetails(fakeValue[String], fakeValue[String]),
    HandlerDef(this.getClass.getClassLoader,
      "app",
      "controllers.estateReports.YourEstateReportsController",
      "caseDetails",
      Seq(classOf[String], classOf[String]),
      "GET",
      this.prefix + """$nino<[^/]+>/home/caseDetails/$ihtReference<[^/]+>""",
      """""",
      Nil
    )
  )

  /**
   * Three captures, with a bare "/" static part separating ihtRef from acknowledgementReference.
   * This pattern is tried before getSubmittedApplicationDetails, so a path such as
   * "/n/application/get/application/getSubmittedApplicationDetails" is dispatched here.
   */
  private[this] lazy val controllers_application_ApplicationController_get3_route = Route("GET",
    PathPattern(List(StaticPart(this.prefix), StaticPart(this.defaultPrefix), DynamicPart("nino", """[^/]+""",true), StaticPart("/application/get/"), DynamicPart("ihtRef", """[^/]+""",true), StaticPart("/"), DynamicPart("acknowledgementReference", """[^/]+""",true)))
  )
  /**
   * Invoker for the three-argument get action on the application controller.
   */
  private[this] lazy val controllers_application_ApplicationController_get3_invoker = createInvoker(
    ApplicationController_2.get.get(fakeValue[String], fakeValue[String], fakeValue[String]),
    HandlerDef(this.getClass.getClassLoader,
      "app",
      "controllers.application.ApplicationController",
      "get",
      Seq(classOf[String], classOf[String], classOf[String]),
      "GET",
      this.prefix + """$nino<[^/]+>/application/get/$ihtRef<[^/]+>/$acknowledgementReference<[^/]+>""",
      """""",
      Nil
    )
  )

  /**
   * POST with nino and acknowledgementReference; it shares the "/application/…" segment layout
   * with the GET routes, but the method check keeps them apart.
   */
  private[this] lazy val controllers_application_ApplicationController_save4_route = Route("POST",
    PathPattern(List(StaticPart(this.prefix), StaticPart(this.defaultPrefix), DynamicPart("nino", """[^/]+""",true), StaticPart("/application/save/"), DynamicPart("acknowledgementReference", """[^/]+""",true)))
  )
  /**
   * Describes save with two String parameters in path order.
   */
  private[this] lazy val controllers_application_ApplicationController_save4_invoker = createInvoker(
    ApplicationController_2.get.save(fakeValue[String], fakeValue[String]),
    HandlerDef(this.getClass.getClassLoader,
      "app",
      "controllers.application.ApplicationController",
      "save",
      Seq(classOf[String], classOf[String]),
      "POST",
      this.prefix + """$nino<[^/]+>/application/save/$acknowledgementReference<[^/]+>""",
      """""",
      Nil
    )
  )

  /**
   * Registered as GET although the action name is deleteRecord; requests using any other method do
   * not match this route.
   */
  private[this] lazy val controllers_application_ApplicationController_deleteRecord5_route = Route("GET",
    PathPattern(List(StaticPart(this.prefix), StaticPart(this.defaultPrefix), DynamicPart("nino", """[^/]+""",true), StaticPart("/application/delete/"), DynamicPart("ihtRef", """[^/]+""",true)))
  )
  /**
   * Describes deleteRecord(nino, ihtRef), which matches the order of the captures.
   */
  private[this] lazy val controllers_application_ApplicationController_deleteRecord5_invoker = createInvoker(
    ApplicationController_2.get.deleteRecord(fakeValue[String], fakeValue[String]),
    HandlerDef(this.getClass.getClassLoader,
      "app",
      "controllers.application.ApplicationController",
      "deleteRecord",
      Seq(classOf[String], classOf[String]),
      "GET",
      this.prefix + """$nino<[^/]+>/application/delete/$ihtRef<[^/]+>""",
      """""",
      Nil
    )
  )

  /**
   * Here nino comes before ihtAppReference in the path, which is the reverse of the action's
   * parameter order; the dispatch case swaps them back by name.
   */
  private[this] lazy val controllers_application_ApplicationController_submit6_route = Route("POST",
    PathPattern(List(StaticPart(this.prefix), StaticPart(this.defaultPrefix), DynamicPart("nino", """[^/]+""",true), StaticPart("/"), DynamicPart("ihtAppReference", """[^/]+""",true), StaticPart("/application/submit")))
  )
  /**
   * Describes the application controller's submit, which differs from the registration
   * controller's submit despite the shared method name.
   */
  private[this] lazy val controllers_application_ApplicationController_submit6_invoker = createInvoker(
    ApplicationController_2.get.submit(fakeValue[String], fakeValue[String]),
    HandlerDef(this.getClass.getClassLoader,
      "app",
      "controllers.application.ApplicationController",
      "submit",
      Seq(classOf[String], classOf[String]),
      "POST",
      this.prefix + """$nino<[^/]+>/$ihtAppReference<[^/]+>/application/submit""",
      """""",
      Nil
    )
  )

  /**
   * ihtAppReference is the last segment of this pattern, yet the action takes it first; binding is
   * by name, so position in the path does not matter.
   */
  private[this] lazy val controllers_application_ApplicationController_getRealtimeRiskingMessage7_route = Route("GET",
    PathPattern(List(StaticPart(this.prefix), StaticPart(this.defaultPrefix), DynamicPart("nino", """[^/]+""",true), StaticPart("/application/getRealtimeRiskingMessage/"), DynamicPart("ihtAppReference", """[^/]+""",true)))
  )
  /**
   * Invoker for getRealtimeRiskingMessage(ihtAppReference, nino).
   */
  private[this] lazy val controllers_application_ApplicationController_getRealtimeRiskingMessage7_invoker = createInvoker(
    ApplicationController_2.get.getRealtimeRiskingMessage(fakeValue[String], fakeValue[String]),
    HandlerDef(this.getClass.getClassLoader,
      "app",
      "controllers.application.ApplicationController",
      "getRealtimeRiskingMessage",
      Seq(classOf[String], classOf[String]),
      "GET",
      this.prefix + """$nino<[^/]+>/application/getRealtimeRiskingMessage/$ihtAppReference<[^/]+>""",
      """""",
      Nil
    )
  )

  /**
   * Second segment ihtReference sits between nino and a fixed "/application/requestClearance"
   * tail.
   */
  private[this] lazy val controllers_application_ApplicationController_requestClearance8_route = Route("GET",
    PathPattern(List(StaticPart(this.prefix), StaticPart(this.defaultPrefix), DynamicPart("nino", """[^/]+""",true), StaticPart("/"), DynamicPart("ihtReference", """[^/]+""",true), StaticPart("/application/requestClearance")))
  )
  /**
   * Describes requestClearance with nino first, matching both path order and binding order.
   */
  private[this] lazy val controllers_application_ApplicationController_requestClearance8_invoker = createInvoker(
    ApplicationController_2.get.requestClearance(fakeValue[String], fakeValue[String]),
    HandlerDef(this.getClass.getClassLoader,
      "app",
      "controllers.application.ApplicationController",
      "requestClearance",
      Seq(classOf[String], classOf[String]),
      "GET",
      this.prefix + """$nino<[^/]+>/$ihtReference<[^/]+>/application/requestClearance""",
      """""",
      Nil
    )
  )

  /**
   * Five segments: nino, fixed "application/probateDetails", ihtReference, ihtReturnId. It is
   * tried before getSubmittedApplicationDetails, so it wins on
   * "/n/application/probateDetails/application/getSubmittedApplicationDetails".
   */
  private[this] lazy val controllers_application_ApplicationController_getProbateDetails9_route = Route("GET",
    PathPattern(List(StaticPart(this.prefix), StaticPart(this.defaultPrefix), DynamicPart("nino", """[^/]+""",true), StaticPart("/application/probateDetails/"), DynamicPart("ihtReference", """[^/]+""",true), StaticPart("/"), DynamicPart("ihtReturnId", """[^/]+""",true)))
  )
  /**
   * Invoker for getProbateDetails with three String parameters.
   */
  private[this] lazy val controllers_application_ApplicationController_getProbateDetails9_invoker = createInvoker(
    ApplicationController_2.get.getProbateDetails(fakeValue[String], fakeValue[String], fakeValue[String]),
    HandlerDef(this.getClass.getClassLoader,
      "app",
      "controllers.application.ApplicationController",
      "getProbateDetails",
      Seq(classOf[String], classOf[String], classOf[String]),
      "GET",
      this.prefix + """$nino<[^/]+>/application/probateDetails/$ihtReference<[^/]+>/$ihtReturnId<[^/]+>""",
      """""",
      Nil
    )
  )

  /**
   * Three consecutive captures before the fixed tail, which makes this the broadest five-segment
   * GET pattern; earlier, more specific patterns are checked first.
   */
  private[this] lazy val controllers_application_ApplicationController_getSubmittedApplicationDetails10_route = Route("GET",
    PathPattern(List(StaticPart(this.prefix), StaticPart(this.defaultPrefix), DynamicPart("nino", """[^/]+""",true), StaticPart("/"), DynamicPart("ihtReference", """[^/]+""",true), StaticPart("/"), DynamicPart("returnId", """[^/]+""",true), StaticPart("/application/getSubmittedApplicationDetails")))
  )
  /**
   * Invoker for getSubmittedApplicationDetails(nino, ihtReference, returnId).
   */
  private[this] lazy val controllers_application_ApplicationController_getSubmittedApplicationDetails10_invoker = createInvoker(
    ApplicationController_2.get.getSubmittedApplicationDetails(fakeValue[String], fakeValue[String], fakeValue[String]),
    HandlerDef(this.getClass.getClassLoader,
      "app",
      "controllers.application.ApplicationController",
      "getSubmittedApplicationDetails",
      Seq(classOf[String], classOf[String], classOf[String]),
      "GET",
      this.prefix + """$nino<[^/]+>/$ihtReference<[^/]+>/$returnId<[^/]+>/application/getSubmittedApplicationDetails""",
      """""",
      Nil
    )
  )


  /**
   * Cases are tried top to bottom and the first whose method and pattern match wins; a request
   * matching none falls outside this partial function. fromPath with None supplies no default, so
   * each value must come from the captured segment.
   */
  def routes: PartialFunction[RequestHeader, Handler] = {
  
    // If binding fails, call produces a bad-request handler from errorHandler instead of running
    // the action.
    case controllers_registration_RegistrationController_submit0_route(params) =>
      call(params.fromPath[String]("nino", None)) { (nino) =>
        // The action is built with the real bound value and a fresh Provider get at request time;
        // the invoker only wraps it with the recorded HandlerDef.
        controllers_registration_RegistrationController_submit0_invoker.call(RegistrationController_0.get.submit(nino))
      }
  
    case controllers_estateReports_YourEstateReportsController_listCases1_route(params) =>
      call(params.fromPath[String]("nino", None)) { (nino) =>
        controllers_estateReports_YourEstateReportsController_listCases1_invoker.call(YourEstateReportsController_1.get.listCases(nino))
      }
  
    case controllers_estateReports_YourEstateReportsController_caseDetails2_route(params) =>
      // Captures are passed positionally into the closure, so the order of the fromPath calls must
      // match the action's parameter order.
      call(params.fromPath[String]("nino", None), params.fromPath[String]("ihtReference", None)) { (nino, ihtReference) =>
        controllers_estateReports_YourEstateReportsController_caseDetails2_invoker.call(YourEstateReportsController_1.get.caseDetails(nino, ihtReference))
      }
  
    case controllers_application_ApplicationController_get3_route(params) =>
      // Three bound values feed the three-argument get in path order.
      call(params.fromPath[String]("nino", None), params.fromPath[String]("ihtRef", None), params.fromPath[String]("acknowledgementReference", None)) { (nino, ihtRef, acknowledgementReference) =>
        controllers_application_ApplicationController_get3_invoker.call(ApplicationController_2.get.get(nino, ihtRef, acknowledgementReference))
      }
  
    case controllers_application_ApplicationController_save4_route(params) =>
      // acknowledgementReference is bound by name from the POST pattern.
      call(params.fromPath[String]("nino", None), params.fromPath[String]("acknowledgementReference", None)) { (nino, acknowledgementReference) =>
        controllers_application_ApplicationController_save4_invoker.call(ApplicationController_2.get.save(nino, acknowledgementReference))
      }
  
    case controllers_application_ApplicationController_deleteRecord5_route(params) =>
      // Arguments go in path order, matching deleteRecord(nino, ihtRef).
      call(params.fromPath[String]("nino", None), params.fromPath[String]("ihtRef", None)) { (nino, ihtRef) =>
        controllers_application_ApplicationController_deleteRecord5_invoker.call(ApplicationController_2.get.deleteRecord(nino, ihtRef))
      }
  
    case controllers_application_ApplicationController_submit6_route(params) =>
      // Binding order is ihtAppReference and then nino, matching the action's signature rather
      // than the path's segment order.
      call(params.fromPath[String]("ihtAppReference", None), params.fromPath[String]("nino", None)) { (ihtAppReference, nino) =>
        controllers_application_ApplicationController_submit6_invoker.call(ApplicationController_2.get.submit(ihtAppReference, nino))
      }
  
    case controllers_application_ApplicationController_getRealtimeRiskingMessage7_route(params) =>
      // Same reversed order as submit, for getRealtimeRiskingMessage(ihtAppReference, nino).
      call(params.fromPath[String]("ihtAppReference", None), params.fromPath[String]("nino", None)) { (ihtAppReference, nino) =>
        controllers_application_ApplicationController_getRealtimeRiskingMessage7_invoker.call(ApplicationController_2.get.getRealtimeRiskingMessage(ihtAppReference, nino))
      }
  
    case controllers_application_ApplicationController_requestClearance8_route(params) =>
      // nino and ihtReference are passed in path order to requestClearance.
      call(params.fromPath[String]("nino", None), params.fromPath[String]("ihtReference", None)) { (nino, ihtReference) =>
        controllers_application_ApplicationController_requestClearance8_invoker.call(ApplicationController_2.get.requestClearance(nino, ihtReference))
      }
  
    case controllers_application_ApplicationController_getProbateDetails9_route(params) =>
      // All three segments are passed through unchanged as Strings.
      call(params.fromPath[String]("nino", None), params.fromPath[String]("ihtReference", None), params.fromPath[String]("ihtReturnId", None)) { (nino, ihtReference, ihtReturnId) =>
        controllers_application_ApplicationController_getProbateDetails9_invoker.call(ApplicationController_2.get.getProbateDetails(nino, ihtReference, ihtReturnId))
      }
  
    case controllers_application_ApplicationController_getSubmittedApplicationDetails10_route(params) =>
      // The last case is reached only after every earlier pattern has failed to match.
      call(params.fromPath[String]("nino", None), params.fromPath[String]("ihtReference", None), params.fromPath[String]("returnId", None)) { (nino, ihtReference, returnId) =>
        controllers_application_ApplicationController_getSubmittedApplicationDetails10_invoker.call(ApplicationController_2.get.getSubmittedApplicationDetails(nino, ihtReference, returnId))
      }
  }
}
