/*
 * Integer codes for the temperature unit that SavingData stores; Celsius is the default.
 */
package com.mellavo.roomtemperature;

public class TemperatureConsts {
	public static final int TEMPERATURE_CELSIUS = 0;
	public static final int TEMPERATURE_FAHRENHEIT = 1;

}
