/*
 * Holds two static RegistrationController objects, one for server code and one in the nested
 * javascript class, each taking the prefix once at class initialization.
 */
package controllers.registration;

public class routes {
	public static final controllers.registration.ReverseRegistrationController RegistrationController = new controllers.registration.ReverseRegistrationController(
			app.RoutesPrefix.byNamePrefix());

	public static class javascript {
		public static final controllers.registration.javascript.ReverseRegistrationController RegistrationController = new controllers.registration.javascript.ReverseRegistrationController(
				app.RoutesPrefix.byNamePrefix());
	}

}
