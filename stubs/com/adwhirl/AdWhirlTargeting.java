/*
 * Stand-in for the AdWhirl ad service's targeting settings, which can't be had here: it accepts
 * the values ShowActivity sets and ignores them, as no ad is requested.
 */
package com.adwhirl;

public class AdWhirlTargeting {
	public enum Gender {
		MALE, FEMALE
	}

	public static void setAge(int age) {
	}

	public static void setGender(Gender gender) {
	}

	public static void setKeywords(String keywords) {
	}

	public static void setPostalCode(String postalCode) {
	}

	public static void setTestMode(boolean testMode) {
	}
}
