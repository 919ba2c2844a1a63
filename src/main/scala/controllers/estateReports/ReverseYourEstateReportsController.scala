// @GENERATOR:play-routes-compiler

package controllers.estateReports {
  import play.api.mvc.Call
  import play.core.routing.dynamicString

  /**
   * Builds server-side Call values for the estate reports pages, reading the by-name _prefix again
   * on each call.
   */
  class ReverseYourEstateReportsController(_prefix: => String) {

    def _defaultPrefix: String = {
      if (_prefix.endsWith("/")) "" else "/"
    }

  
    def listCases(nino:String): Call = {
      // dynamicString escapes the bound value as one path segment. With prefix "/" and nino "N1"
      // this gives GET /N1/home/listCases.
      Call("GET", _prefix + { _defaultPrefix } + "" + dynamicString(implicitly[play.api.mvc.PathBindable[String]].unbind("nino", nino)) + "/home/listCases")
    }
  
    def caseDetails(nino:String, ihtReference:String): Call = {
      // ("N1","I1") gives /N1/home/caseDetails/I1.
      Call("GET", _prefix + { _defaultPrefix } + "" + dynamicString(implicitly[play.api.mvc.PathBindable[String]].unbind("nino", nino)) + "/home/caseDetails/" + dynamicString(implicitly[play.api.mvc.PathBindable[String]].unbind("ihtReference", ihtReference)))
    }
  
  }


}
