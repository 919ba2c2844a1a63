// @GENERATOR:play-routes-compiler

package controllers.application.javascript {
  import play.api.routing.JavaScriptReverseRoute

  /**
   * Builds JavaScript reverse routes for the application endpoints. _prefix is by-name, so it is
   * read again every time a route is built. Its value is joined into the emitted JavaScript source
   * as a literal, so later prefix changes reach only routes built afterwards.
   */
  class ReverseApplicationController(_prefix: => String) {

    /**
     * Gives the separator placed between _prefix and the path. It is empty when the prefix already
     * ends in a slash, so "/" stays "/", while "/app" becomes "/app/".
     */
    def _defaultPrefix: String = {
      if (_prefix.endsWith("/")) "" else "/"
    }

  
    /**
     * The JavaScript function takes the application reference first but puts nino first in the
     * URL. With prefix "/", calling it with ("R1","N1") POSTs to /N1/R1/application/submit. Each
     * argument passes through the String binder's JavaScript unbind and then encodeURIComponent.
     */
    def submit: JavaScriptReverseRoute = JavaScriptReverseRoute(
      "controllers.application.ApplicationController.submit",
      """
        function(ihtAppReference0,nino1) {
          return _wA({method:"POST", url:"""" + _prefix + { _defaultPrefix } + """" + encodeURIComponent((""" + implicitly[play.api.mvc.PathBindable[String]].javascriptUnbind + """)("nino", nino1)) + "/" + encodeURIComponent((""" + implicitly[play.api.mvc.PathBindable[String]].javascriptUnbind + """)("ihtAppReference", ihtAppReference0)) + "/application/submit"})
        }
      """
    )
  
    /**
     * The path values appear in argument order. With prefix "/", ("N1","I1","T1") gives GET
     * /N1/application/probateDetails/I1/T1.
     */
    def getProbateDetails: JavaScriptReverseRoute = JavaScriptReverseRoute(
      "controllers.application.ApplicationController.getProbateDetails",
      """
        function(nino0,ihtReference1,ihtReturnId2) {
          return _wA({method:"GET", url:"""" + _prefix + { _defaultPrefix } + """" + encodeURIComponent((""" + implicitly[play.api.mvc.PathBindable[String]].javascriptUnbind + """)("nino", nino0)) + "/application/probateDetails/" + encodeURIComponent((""" + implicitly[play.api.mvc.PathBindable[String]].javascriptUnbind + """)("ihtReference", ihtReference1)) + "/" + encodeURIComponent((""" + implicitly[play.api.mvc.PathBindable[String]].javascriptUnbind + """)("ihtReturnId", ihtReturnId2))})
        }
      """
    )
  
    /**
     * Both encoded values come before the fixed tail, so ("N1","I1") gives
     * /N1/I1/application/requestClearance.
     */
    def requestClearance: JavaScriptReverseRoute = JavaScriptReverseRoute(
      "controllers.application.ApplicationController.requestClearance",
      """
        function(nino0,ihtReference1) {
          return _wA({method:"GET", url:"""" + _prefix + { _defaultPrefix } + """" + encodeURIComponent((""" + implicitly[play.api.mvc.PathBindable[String]].javascriptUnbind + """)("nino", nino0)) + "/" + encodeURIComponent((""" + implicitly[play.api.mvc.PathBindable[String]].javascriptUnbind + """)("ihtReference", ihtReference1)) + "/application/requestClearance"})
        }
      """
    )
  
    /**
     * Emits a GET, not a POST, to /{nino}/application/delete/{ihtRef}, so the generated function
     * sends no request body.
     */
    def deleteRecord: JavaScriptReverseRoute = JavaScriptReverseRoute(
      "controllers.application.ApplicationController.deleteRecord",
      """
        function(nino0,ihtRef1) {
          return _wA({method:"GET", url:"""" + _prefix + { _defaultPrefix } + """" + encodeURIComponent((""" + implicitly[play.api.mvc.PathBindable[String]].javascriptUnbind + """)("nino", nino0)) + "/application/delete/" + encodeURIComponent((""" + implicitly[play.api.mvc.PathBindable[String]].javascriptUnbind + """)("ihtRef", ihtRef1))})
        }
      """
    )
  
    /**
     * Three encoded segments precede the fixed action name, for example
     * /N1/I1/T1/application/getSubmittedApplicationDetails.
     */
    def getSubmittedApplicationDetails: JavaScriptReverseRoute = JavaScriptReverseRoute(
      "controllers.application.ApplicationController.getSubmittedApplicationDetails",
      """
        function(nino0,ihtReference1,returnId2) {
          return _wA({method:"GET", url:"""" + _prefix + { _defaultPrefix } + """" + encodeURIComponent((""" + implicitly[play.api.mvc.PathBindable[String]].javascriptUnbind + """)("nino", nino0)) + "/" + encodeURIComponent((""" + implicitly[play.api.mvc.PathBindable[String]].javascriptUnbind + """)("ihtReference", ihtReference1)) + "/" + encodeURIComponent((""" + implicitly[play.api.mvc.PathBindable[String]].javascriptUnbind + """)("returnId", returnId2)) + "/application/getSubmittedApplicationDetails"})
        }
      """
    )
  
    /**
     * As in submit, nino is the second argument but the first path segment. ("R1","N1") gives
     * /N1/application/getRealtimeRiskingMessage/R1.
     */
    def getRealtimeRiskingMessage: JavaScriptReverseRoute = JavaScriptReverseRoute(
      "controllers.application.ApplicationController.getRealtimeRiskingMessage",
      """
        function(ihtAppReference0,nino1) {
          return _wA({method:"GET", url:"""" + _prefix + { _defaultPrefix } + """" + encodeURIComponent((""" + implicitly[play.api.mvc.PathBindable[String]].javascriptUnbind + """)("nino", nino1)) + "/application/getRealtimeRiskingMessage/" + encodeURIComponent((""" + implicitly[play.api.mvc.PathBindable[String]].javascriptUnbind + """)("ihtAppReference", ihtAppReference0))})
        }
      """
    )
  
    /**
     * One of two POST routes here. The acknowledgement reference is the last path segment, as in
     * /N1/application/save/A1.
     */
    def save: JavaScriptReverseRoute = JavaScriptReverseRoute(
      "controllers.application.ApplicationController.save",
      """
        function(nino0,acknowledgementReference1) {
          return _wA({method:"POST", url:"""" + _prefix + { _defaultPrefix } + """" + encodeURIComponent((""" + implicitly[play.api.mvc.PathBindable[String]].javascriptUnbind + """)("nino", nino0)) + "/application/save/" + encodeURIComponent((""" + implicitly[play.api.mvc.PathBindable[String]].javascriptUnbind + """)("acknowledgementReference", acknowledgementReference1))})
        }
      """
    )
  
    /**
     * ("N1","I1","A1") gives GET /N1/application/get/I1/A1, with each value URI-encoded in the
     * browser.
     */
    def get: JavaScriptReverseRoute = JavaScriptReverseRoute(
      "controllers.application.ApplicationController.get",
      """
        function(nino0,ihtRef1,acknowledgementReference2) {
          return _wA({method:"GET", url:"""" + _prefix + { _defaultPrefix } + """" + encodeURIComponent((""" + implicitly[play.api.mvc.PathBindable[String]].javascriptUnbind + """)("nino", nino0)) + "/application/get/" + encodeURIComponent((""" + implicitly[play.api.mvc.PathBindable[String]].javascriptUnbind + """)("ihtRef", ihtRef1)) + "/" + encodeURIComponent((""" + implicitly[play.api.mvc.PathBindable[String]].javascriptUnbind + """)("acknowledgementReference", acknowledgementReference2))})
        }
      """
    )
  
  }


}
