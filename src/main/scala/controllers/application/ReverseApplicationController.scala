// @GENERATOR:play-routes-compiler

package controllers.application {
  import play.api.mvc.Call
  import play.core.routing.dynamicString

  /**
   * _prefix is by-name, so each method reads the current prefix when it is called and builds a
   * Call from it and the unbound path segments.
   */
  class ReverseApplicationController(_prefix: => String) {

    /**
     * A slash is added only when the prefix lacks a trailing one. A prefix of "/" adds "" and
     * gives "/N1/...", while "/iht" adds "/" and gives "/iht/N1/...".
     */
    def _defaultPrefix: String = {
      if (_prefix.endsWith("/")) "" else "/"
    }

  
    def get(nino:String, ihtRef:String, acknowledgementReference:String): Call = {
      // Each value goes through the String PathBindable and dynamicString, which percent-encodes
      // it so that a slash inside a value stays in one segment. For example, "R/1" becomes
      // "R%2F1".
      Call("GET", _prefix + { _defaultPrefix } + "" + dynamicString(implicitly[play.api.mvc.PathBindable[String]].unbind("nino", nino)) + "/application/get/" + dynamicString(implicitly[play.api.mvc.PathBindable[String]].unbind("ihtRef", ihtRef)) + "/" + dynamicString(implicitly[play.api.mvc.PathBindable[String]].unbind("acknowledgementReference", acknowledgementReference)))
    }
  
    def save(nino:String, acknowledgementReference:String): Call = {
      Call("POST", _prefix + { _defaultPrefix } + "" + dynamicString(implicitly[play.api.mvc.PathBindable[String]].unbind("nino", nino)) + "/application/save/" + dynamicString(implicitly[play.api.mvc.PathBindable[String]].unbind("acknowledgementReference", acknowledgementReference)))
    }
  
    def deleteRecord(nino:String, ihtRef:String): Call = {
      // A GET request, although the controller deletes the saved application.
      Call("GET", _prefix + { _defaultPrefix } + "" + dynamicString(implicitly[play.api.mvc.PathBindable[String]].unbind("nino", nino)) + "/application/delete/" + dynamicString(implicitly[play.api.mvc.PathBindable[String]].unbind("ihtRef", ihtRef)))
    }
  
    /**
     * Takes ihtAppReference first and nino second, as the controller does, while the URL puts
     * nino first.
     */
    def submit(ihtAppReference:String, nino:String): Call = {
      // The URL puts nino before ihtAppReference, so submit("A1", "N2") gives POST
      // "/N2/A1/application/submit".
      Call("POST", _prefix + { _defaultPrefix } + "" + dynamicString(implicitly[play.api.mvc.PathBindable[String]].unbind("nino", nino)) + "/" + dynamicString(implicitly[play.api.mvc.PathBindable[String]].unbind("ihtAppReference", ihtAppReference)) + "/application/submit")
    }
  
    def getRealtimeRiskingMessage(ihtAppReference:String, nino:String): Call = {
      Call("GET", _prefix + { _defaultPrefix } + "" + dynamicString(implicitly[play.api.mvc.PathBindable[String]].unbind("nino", nino)) + "/application/getRealtimeRiskingMessage/" + dynamicString(implicitly[play.api.mvc.PathBindable[String]].unbind("ihtAppReference", ihtAppReference)))
    }
  
    def requestClearance(nino:String, ihtReference:String): Call = {
      // A GET request, although the controller changes the case status to Clearance Requested.
      Call("GET", _prefix + { _defaultPrefix } + "" + dynamicString(implicitly[play.api.mvc.PathBindable[String]].unbind("nino", nino)) + "/" + dynamicString(implicitly[play.api.mvc.PathBindable[String]].unbind("ihtReference", ihtReference)) + "/application/requestClearance")
    }
  
    def getProbateDetails(nino:String, ihtReference:String, ihtReturnId:String): Call = {
      Call("GET", _prefix + { _defaultPrefix } + "" + dynamicString(implicitly[play.api.mvc.PathBindable[String]].unbind("nino", nino)) + "/application/probateDetails/" + dynamicString(implicitly[play.api.mvc.PathBindable[String]].unbind("ihtReference", ihtReference)) + "/" + dynamicString(implicitly[play.api.mvc.PathBindable[String]].unbind("ihtReturnId", ihtReturnId)))
    }
  
    def getSubmittedApplicationDetails(nino:String, ihtReference:String, returnId:String): Call = {
      // Three encoded values come first in nino, reference and return id order, followed by the
      // fixed action name.
      Call("GET", _prefix + { _defaultPrefix } + "" + dynamicString(implicitly[play.api.mvc.PathBindable[String]].unbind("nino", nino)) + "/" + dynamicString(implicitly[play.api.mvc.PathBindable[String]].unbind("ihtReference", ihtReference)) + "/" + dynamicString(implicitly[play.api.mvc.PathBindable[String]].unbind("returnId", returnId)) + "/application/getSubmittedApplicationDetails")
    }
  
  }


}
