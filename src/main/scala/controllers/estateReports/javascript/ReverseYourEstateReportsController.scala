// @GENERATOR:play-routes-compiler

package controllers.estateReports.javascript {
  import play.api.routing.JavaScriptReverseRoute

  /**
   * Each def builds the text of a JavaScript function. The prefix is spliced into that text when
   * the def is evaluated, so the script follows the prefix at that moment.
   */
  class ReverseYourEstateReportsController(_prefix: => String) {

    def _defaultPrefix: String = {
      if (_prefix.endsWith("/")) "" else "/"
    }

  
    /**
     * The name string is the controller method's full name, under which the JavaScript router
     * places the function. The function encodes nino with the String binder's JavaScript unbind
     * and then encodeURIComponent, and builds a GET url from it.
     */
    def listCases: JavaScriptReverseRoute = JavaScriptReverseRoute(
      "controllers.estateReports.YourEstateReportsController.listCases",
      """
        function(nino0) {
          return _wA({method:"GET", url:"""" + _prefix + { _defaultPrefix } + """" + encodeURIComponent((""" + implicitly[play.api.mvc.PathBindable[String]].javascriptUnbind + """)("nino", nino0)) + "/home/listCases"})
        }
      """
    )
  
    /**
     * Two arguments are taken in path order, nino then ihtReference, and each is encoded
     * separately.
     */
    def caseDetails: JavaScriptReverseRoute = JavaScriptReverseRoute(
      "controllers.estateReports.YourEstateReportsController.caseDetails",
      """
        function(nino0,ihtReference1) {
          return _wA({method:"GET", url:"""" + _prefix + { _defaultPrefix } + """" + encodeURIComponent((""" + implicitly[play.api.mvc.PathBindable[String]].javascriptUnbind + """)("nino", nino0)) + "/home/caseDetails/" + encodeURIComponent((""" + implicitly[play.api.mvc.PathBindable[String]].javascriptUnbind + """)("ihtReference", ihtReference1))})
        }
      """
    )
  
  }


}
