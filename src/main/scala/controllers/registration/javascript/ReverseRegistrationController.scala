// @GENERATOR:play-routes-compiler

package controllers.registration.javascript {
  import play.api.routing.JavaScriptReverseRoute

  class ReverseRegistrationController(_prefix: => String) {

    def _defaultPrefix: String = {
      if (_prefix.endsWith("/")) "" else "/"
    }

  
    /**
     * The JavaScript form of the same POST. nino0 is encoded in the browser, and the prefix text
     * is fixed when this def is evaluated.
     */
    def submit: JavaScriptReverseRoute = JavaScriptReverseRoute(
      "controllers.registration.RegistrationController.submit",
      """
        function(nino0) {
          return _wA({method:"POST", url:"""" + _prefix + { _defaultPrefix } + """" + encodeURIComponent((""" + implicitly[play.api.mvc.PathBindable[String]].javascriptUnbind + """)("nino", nino0)) + "/registration/submit"})
        }
      """
    )
  
  }


}
