/*
 * Tests DCWebParams' preroll flag and parameter string against null, empty and mixed maps.
 */
package com.quaroria.plugins.azemp.ui.swt.emp;

import static org.junit.Assert.*;

import java.util.HashMap;
import java.util.LinkedHashMap;
import java.util.Map;

import org.junit.Test;

public class DCWebParamsTest {

	@Test
	public void preroll() {
		// A null map reports no preroll, while an empty map reports one.
		assertFalse(new DCWebParams(null).hasTorrentPreroll());
		assertTrue(new DCWebParams(new HashMap()).hasTorrentPreroll());
	}

	@Test
	public void params() {
		Map m = new LinkedHashMap();
		m.put("web_b", "1");
		m.put("title", "x");
		m.put("web_a", "2");
		// Only the web_ keys are kept, each written as "&key=value" in insertion order; "title" is
		// dropped.
		assertEquals("&web_b=1&web_a=2", new DCWebParams(m).getParams());
		assertEquals("", new DCWebParams(null).getParams());
	}

	@Test
	public void nonStringValueStops() {
		Map m = new LinkedHashMap();
		m.put("web_a", "1");
		m.put("web_b", 2);
		m.put("web_c", "3");
		// The Integer value ends the output, so web_c is never appended.
		assertEquals("&web_a=1", new DCWebParams(m).getParams());
	}
}
