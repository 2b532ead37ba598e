/*
 * Pins the size and some positions of every list in mCountriesStates, so reordering, inserting or
 * removing an entry fails a test. Each list goes through assertList, which takes the expected
 * size, the reported size and a getter by position. It then checks every position and probes one
 * past the end.
 */
package com.lorbera.mLocale;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertNull;

import java.util.function.IntFunction;

import org.junit.Test;

public class mCountriesStatesTest {
	/**
	 * JUnit 4 builds a new test object for each test method, so each test gets its own instance.
	 */
	private final mCountriesStates locale = new mCountriesStates();

	/** Checks a list's total, that every position below it holds a name and that the total itself is null. */
	private static void assertList(String list, int expected, int total, IntFunction<String> get) {
		assertEquals(list + " total", expected, total);
		for (int pos = 0; pos < total; pos++)
			assertNotNull(list + " " + pos, get.apply(pos));
		// The position equal to the total must return null rather than throw, for example
		// getCountry(236).
		assertNull(list + " " + total, get.apply(total));
	}

	@Test
	public void countryListKeepsItsPositions() {
		assertList("countries", 236, locale.getTotalCountries(), locale::getCountry);
		assertEquals("Afghanistan", locale.getCountry(0));
		assertEquals("United States", locale.getCountry(225));
		assertEquals("Zimbabwe", locale.getCountry(235));
	}

	@Test
	public void regionListsKeepTheirPositions() {
		assertList("AU", 9, locale.getTotalStatesAU(), locale::getStatesAU);
		assertList("CA", 13, locale.getTotalStatesCA(), locale::getStatesCA);
		assertList("CN", 33, locale.getTotalStatesCN(), locale::getStatesCN);
		assertList("IE", 29, locale.getTotalStatesIE(), locale::getStatesIE);
		assertList("MY", 16, locale.getTotalStatesMY(), locale::getStatesMY);
		assertList("UK", 83, locale.getTotalStatesUK(), locale::getStatesUK);
		assertList("US", 51, locale.getTotalStatesUS(), locale::getStatesUS);
		assertList("ZA", 10, locale.getTotalStatesZA(), locale::getStatesZA);

		assertEquals("District of Columbia", locale.getStatesUS(8));
		assertEquals("Hong Kong", locale.getStatesCN(4));
		// UK names carry their nation as a prefix, so position 57 starts Northern Ireland just
		// after England - Others at 56.
		assertEquals("Northern Ireland - County Antrim", locale.getStatesUK(57));
	}

	@Test
	public void othersClosesEachListThatHasIt() {
		// Each list with a catch-all ends on Others at its total minus one, such as AU at 8 of 9.
		// UK instead closes each of its four nation blocks with one.
		assertEquals("Others", locale.getStatesAU(8));
		assertEquals("Others", locale.getStatesIE(28));
		assertEquals("Others", locale.getStatesMY(15));
		assertEquals("Others", locale.getStatesZA(9));
		assertEquals("England - Others", locale.getStatesUK(56));
		assertEquals("Northern Ireland - Others", locale.getStatesUK(63));
		assertEquals("Scotland - Others", locale.getStatesUK(73));
		assertEquals("Wales - Others", locale.getStatesUK(82));
	}
}
