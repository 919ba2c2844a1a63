/*
 * Holds two static ApplicationController objects, one for server code and one in the nested
 * javascript class, each taking the prefix once at class initialization.
 */
package controllers.application;

public class routes {
	public static final controllers.application.ReverseApplicationController ApplicationController = new controllers.application.ReverseApplicationController(
			app.RoutesPrefix.byNamePrefix());

	public static class javascript {
		public static final controllers.application.javascript.ReverseApplicationController ApplicationController = new controllers.application.javascript.ReverseApplicationController(
				app.RoutesPrefix.byNamePrefix());
	}

}
