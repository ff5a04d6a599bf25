/*
 * Stand-in for the AdWhirl ad service's targeting settings, which can't be had here: it only
 * keeps the values ShowActivity sets; no ad is requested with them.
 */
package com.adwhirl;

public class AdWhirlTargeting {
	public enum Gender {
		MALE, FEMALE
	}

	static int age;
	static Gender gender;
	static String keywords;
	static String postalCode;
	static boolean testMode;

	public static void setAge(int age) {
		AdWhirlTargeting.age = age;
	}

	public static void setGender(Gender gender) {
		AdWhirlTargeting.gender = gender;
	}

	public static void setKeywords(String keywords) {
		AdWhirlTargeting.keywords = keywords;
	}

	public static void setPostalCode(String postalCode) {
		AdWhirlTargeting.postalCode = postalCode;
	}

	public static void setTestMode(boolean testMode) {
		AdWhirlTargeting.testMode = testMode;
	}
}
