package com.mellavo.roomtemperature;

public final class BuildConfig {
	public final static boolean DEBUG = false;
}
