/*
 * Saves and reads the chosen temperature unit in the app's private shared preferences under the
 * key "temperature", falling back to Celsius when nothing is stored. Both methods use the static
 * mainActivity, so it must be set before either is called.
 */
package com.mellavo.roomtemperature;

import android.content.SharedPreferences;

public class SavingData {
	
	public static final String PREFS_NAME = "MyPrefsFile";
	public static MainActivity mainActivity;
	private static final int defaultTemperature = TemperatureConsts.TEMPERATURE_CELSIUS;
	
	public static void setTemperatureType (int myNewTemperature){
		int myTemperature = mainActivity.getSharedPreferences(PREFS_NAME, 0).getInt("temperature", defaultTemperature);
		// Writes only when the stored unit differs; commit() saves synchronously before returning.
		if (myTemperature!=myNewTemperature){
			SharedPreferences preferences = mainActivity.getSharedPreferences(PREFS_NAME, 0);
			SharedPreferences.Editor editor = preferences.edit();
			editor.putInt("temperature", myNewTemperature);
			editor.commit();
		}
	}
	
	public static int getTemperatureType (){
		return mainActivity.getSharedPreferences(PREFS_NAME, 0).getInt("temperature", defaultTemperature);
	}

}
