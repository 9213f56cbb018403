/*
 * Prints each field Config declares, found by reflection, as a name and its value.
 */
package com.obvario.digitalreception;

import java.lang.reflect.Field;

/** Prints every setting of the built Config, one a line: its name and its value. */
public class ShowConfig {

	public static void main(String[] args) throws IllegalAccessException {
		for (Field field : Config.class.getDeclaredFields()) {
			// A null receiver reads static fields only; an instance field here would throw
			// NullPointerException.
			System.out.println(field.getName() + " = " + field.get(null));
		}
	}
}
