/*
 * Pins down ParkingStatus's mapping from status codes to averages, map icons, band text, small
 * status icons and user types. It uses only R constants and plain values, so it runs under plain
 * JUnit with no Robolectric runner.
 */
package com.raltelor.truckplaza.utils;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;

import com.raltelor.truckplaza.R;
import com.raltelor.truckplaza.xml.StatusUpdate;

import java.util.ArrayList;
import java.util.Arrays;

import org.junit.Test;

public class ParkingStatusTest {

	@Test
	public void codesAndAverage() {
		ArrayList<StatusUpdate> updates = new ArrayList<StatusUpdate>();
		for (int code : new int[] {1, 3, 5}) {
			updates.add(new StatusUpdate("2026-12-17", 1, "u", code));
		}
		ArrayList<Integer> codes = ParkingStatus.getCodes(updates);
		assertEquals(Arrays.asList(1, 3, 5), codes);
		// (1 + 3 + 5) / 3 = 3.0.
		assertEquals(3.0, ParkingStatus.average(codes), 0);
		// An update without a status gives a null code, which the average skips.
		updates.add(new StatusUpdate("2026-12-17", 1, "u", null));
		// The null code is skipped, not counted as zero: the sum 9 is still divided by 3, not by
		// 4, so the average stays 3.0.
		assertEquals(3.0, ParkingStatus.average(ParkingStatus.getCodes(updates)), 0);
		// A list holding only nulls averages to null, not to 0 or NaN.
		assertNull(ParkingStatus.average(new ArrayList<Integer>(Arrays.asList((Integer) null))));

		// Null input gives an empty list from getCodes but null from average.
		assertTrue(ParkingStatus.getCodes(null).isEmpty());
		assertNull(ParkingStatus.average(null));
		assertNull(ParkingStatus.average(new ArrayList<Integer>()));
	}

	@Test
	public void drawableBySizeDealAndBand() {
		// With no average, the plain icon is chosen. The boolean picks the 48 size over 28, and a
		// non-null deal adds the star.
		assertEquals(R.drawable.parking_28, (int) ParkingStatus.drawable(null, false, null));
		assertEquals(R.drawable.parking_28_star, (int) ParkingStatus.drawable(null, false, "deal"));
		assertEquals(R.drawable.parking_48_star, (int) ParkingStatus.drawable(null, true, "deal"));
		// Bands, from these cases: 1.0 and 2.3 give green, 2.333 and 3.6 give yellow, and 3.666
		// gives red. So the breaks fall between 2.3 and 2.333 and between 3.6 and 3.666, and 0.5,
		// below the code range, falls in red.
		assertEquals(R.drawable.parking_28_green, (int) ParkingStatus.drawable(1.0, false, null));
		assertEquals(R.drawable.parking_48_green_star, (int) ParkingStatus.drawable(2.3, true, "deal"));
		assertEquals(R.drawable.parking_28_yellow_star, (int) ParkingStatus.drawable(2.333, false, "deal"));
		assertEquals(R.drawable.parking_48_yellow, (int) ParkingStatus.drawable(3.6, true, null));
		assertEquals(R.drawable.parking_48_red, (int) ParkingStatus.drawable(3.666, true, null));
		assertEquals(R.drawable.parking_28_red_star, (int) ParkingStatus.drawable(0.5, false, "deal"));
	}

	@Test
	public void textBands() {
		// The cast picks the Double overload, whose bands match drawable's: green Empty, yellow
		// Some Space, red Overflowing.
		assertNull(ParkingStatus.textStatus((Double) null));
		assertEquals("Empty", ParkingStatus.textStatus(1.0));
		assertEquals("Empty", ParkingStatus.textStatus(2.3));
		assertEquals("Some Space", ParkingStatus.textStatus(2.333));
		assertEquals("Some Space", ParkingStatus.textStatus(3.6));
		assertEquals("Overflowing", ParkingStatus.textStatus(3.666));
		assertEquals("Overflowing", ParkingStatus.textStatus(0.5));

		// The Integer overload maps codes rather than averages. Code 2 gives Overflowing although
		// it lies between 1 and 3.
		assertNull(ParkingStatus.textStatus((Integer) null));
		assertEquals("Empty", ParkingStatus.textStatus(1));
		assertEquals("Some Space", ParkingStatus.textStatus(3));
		assertEquals("Overflowing", ParkingStatus.textStatus(2));
	}

	@Test
	public void statusIconAndUserType() {
		// A null code gets the same green icon as code 1.
		assertEquals(String.valueOf(R.drawable.circle_16_green), ParkingStatus.statusIcon(null));
		assertEquals(String.valueOf(R.drawable.circle_16_green), ParkingStatus.statusIcon(1));
		assertEquals(String.valueOf(R.drawable.circle_16_yellow), ParkingStatus.statusIcon(3));
		assertEquals(String.valueOf(R.drawable.circle_16_red), ParkingStatus.statusIcon(5));

		assertEquals("Anonymous", ParkingStatus.userType(null));
		assertEquals("Driver", ParkingStatus.userType(1));
		assertEquals("Trucking Company", ParkingStatus.userType(2));
		assertEquals("Service Provider", ParkingStatus.userType(3));
		// A code outside 1 to 3 falls back to "Anonymous", as null does.
		assertEquals("Anonymous", ParkingStatus.userType(4));
	}
}
