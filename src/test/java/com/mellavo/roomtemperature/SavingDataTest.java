/*
 * Robolectric test that the chosen temperature unit persists: Celsius is the default, setting
 * Celsius leaves no stored temperature key, and Fahrenheit survives a new activity start.
 */
package com.mellavo.roomtemperature;

import static org.junit.Assert.*;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class SavingDataTest {

	@Test
	public void keepsTemperatureTypeAcrossStarts() {
		Robolectric.buildActivity(MainActivity.class).setup();
		assertEquals(TemperatureConsts.TEMPERATURE_CELSIUS, SavingData.getTemperatureType());
		SavingData.setTemperatureType(TemperatureConsts.TEMPERATURE_CELSIUS);
		assertFalse(SavingData.mainActivity.getSharedPreferences(SavingData.PREFS_NAME, 0).contains("temperature"));
		SavingData.setTemperatureType(TemperatureConsts.TEMPERATURE_FAHRENHEIT);
		// A fresh activity replaces SavingData.mainActivity, so the read below goes through the
		// new instance.
		Robolectric.buildActivity(MainActivity.class).setup();
		assertEquals(TemperatureConsts.TEMPERATURE_FAHRENHEIT, SavingData.getTemperatureType());
	}

}
