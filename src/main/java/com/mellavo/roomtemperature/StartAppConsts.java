/*
 * Holds the application and developer identifier strings as shared constants.
 */
package com.mellavo.roomtemperature;

public class StartAppConsts {
	public static final String APP_ID = "YOUR_APP_ID";
	public static final String DEVELOPER_ID = "YOUR_DEVELOPER_ID";

}
