/*
 * Holds two static YourEstateReportsController objects, one for server code and one in the nested
 * javascript class, each receiving the name prefix once at class initialization.
 */
package controllers.estateReports;

public class routes {
	public static final controllers.estateReports.ReverseYourEstateReportsController YourEstateReportsController = new controllers.estateReports.ReverseYourEstateReportsController(
			app.RoutesPrefix.byNamePrefix());

	public static class javascript {
		public static final controllers.estateReports.javascript.ReverseYourEstateReportsController YourEstateReportsController = new controllers.estateReports.javascript.ReverseYourEstateReportsController(
				app.RoutesPrefix.byNamePrefix());
	}

}
