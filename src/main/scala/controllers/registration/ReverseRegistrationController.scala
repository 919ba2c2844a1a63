// @GENERATOR:play-routes-compiler

package controllers.registration {
  import play.api.mvc.Call
  import play.core.routing.dynamicString

  class ReverseRegistrationController(_prefix: => String) {

    def _defaultPrefix: String = {
      if (_prefix.endsWith("/")) "" else "/"
    }

  
    def submit(nino:String): Call = {
      // With the default prefix "/", submit("N2") gives POST "/N2/registration/submit", with nino
      // percent-encoded.
      Call("POST", _prefix + { _defaultPrefix } + "" + dynamicString(implicitly[play.api.mvc.PathBindable[String]].unbind("nino", nino)) + "/registration/submit")
    }
  
  }


}
