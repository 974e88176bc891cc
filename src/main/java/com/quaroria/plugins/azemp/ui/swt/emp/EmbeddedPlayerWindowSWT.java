/*
 * Provides a static debug helper that prints prefixed messages to standard output.
 */
package com.quaroria.plugins.azemp.ui.swt.emp;

public class EmbeddedPlayerWindowSWT {

	public static void debug(String s) {
		System.out.println("[debug] " + s);
	}
}
