/*
 * Uses reflection to check that the public KEY_ constants hold eleven distinct values, and that
 * the shared fields start unassigned.
 */
package com.utils;

import static org.junit.Assert.*;

import java.lang.reflect.Field;
import java.util.HashSet;
import java.util.Set;
import org.junit.Test;

public class ConstantsTest {
	@Test
	public void keyNamesAreDistinct() throws Exception {
		Set<Object> keys = new HashSet<>();
		for (Field field : Constants.class.getFields()) {
			if (field.getName().startsWith("KEY_")) {
				// add returns false for a repeated value, so the assertion fails with that field's
				// name.
				assertTrue(field.getName(), keys.add(field.get(null)));
			}
		}
		assertEquals(11, keys.size());
	}

	@Test
	public void sharedStateIsUnsetUntilAssigned() {
		assertEquals(0, Constants.dimension);
		assertEquals(0, Constants.selectedColor);
		assertNull(Constants.wordList);
	}
}
