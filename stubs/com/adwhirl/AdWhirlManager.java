/*
 * Stand-in for the AdWhirl ad service's configuration manager, which can't be had here: it only
 * keeps the value ShowActivity sets.
 */
package com.adwhirl;

public class AdWhirlManager {
	static long configExpireTimeout;

	public static void setConfigExpireTimeout(long timeout) {
		configExpireTimeout = timeout;
	}
}
