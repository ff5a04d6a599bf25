/*
 * Stand-in for the AdWhirl ad service's configuration manager, which can't be had here: it accepts
 * the value ShowActivity sets and ignores it.
 */
package com.adwhirl;

public class AdWhirlManager {
	public static void setConfigExpireTimeout(long timeout) {
	}
}
