/*
 * Checks Sort. main prints a fixed set of ten values three times: unsorted, ascending and
 * descending, each under its own heading. The sort methods return new arrays and leave their input
 * unchanged, for plain values and for key-value pairs. Equal values keep their input order in both
 * directions.
 */
package com.raltelor.truckplaza.utils;

import static org.junit.Assert.assertArrayEquals;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import java.io.ByteArrayOutputStream;
import java.io.PrintStream;

import org.junit.Test;

public class SortTest {

	@Test
	public void mainPrintsUnsortedAscendingAndDescending() {
		ByteArrayOutputStream out = new ByteArrayOutputStream();
		PrintStream old = System.out;
		// main writes to System.out, so the output is captured here, and finally restores the old
		// stream even when main throws.
		System.setOut(new PrintStream(out, true));
		try {
			Sort.main(new String[0]);
		} finally {
			System.setOut(old);
		}
		// \R splits on any line break, so the check does not depend on the platform's line
		// separator.
		String[] lines = out.toString().split("\\R");
		// Three headings plus three blocks of ten values: 3 + 30 = 33 lines.
		assertEquals(33, lines.length);
		assertEquals("Unsorted:", lines[0]);
		assertEquals("0.227031323", lines[1]);
		assertEquals("0.045301942", lines[10]);
		assertEquals("Sorted in ascending order:", lines[11]);
		assertEquals("0.045301942", lines[12]);
		assertEquals("0.981080889", lines[21]);
		assertEquals("Sorted in descending order:", lines[22]);
		assertEquals("0.981080889", lines[23]);
		assertEquals("0.045301942", lines[32]);
		for (int i = 12; i < 22; i++) {
			assertTrue(i == 12 || Double.parseDouble(lines[i - 1]) <= Double.parseDouble(lines[i]));
			assertEquals(lines[i], lines[44 - i]);
		}
	}

	@Test
	public void sortsLeaveTheInputAsItWas() {
		double[] in = {0.4, 0.1, 0.9, 0.1};
		assertArrayEquals(new double[] {0.1, 0.1, 0.4, 0.9}, Sort.sortAscending(in), 0);
		assertArrayEquals(new double[] {0.9, 0.4, 0.1, 0.1}, Sort.sortDescending(in), 0);
		assertArrayEquals(new double[] {0.4, 0.1, 0.9, 0.1}, in, 0);

		// Equal values keep their input order, and keys move with their values.
		double[][] kv = {{1, 0.5}, {2, 0.2}, {3, 0.5}, {4, 0.9}};
		// Keys 1 and 3 share 0.5 and stay in input order, 1 before 3, in both the ascending and
		// the descending result.
		assertArrayEquals(new double[][] {{2, 0.2}, {1, 0.5}, {3, 0.5}, {4, 0.9}},
				Sort.sortAscendingKeyValue(kv));
		assertArrayEquals(new double[][] {{4, 0.9}, {1, 0.5}, {3, 0.5}, {2, 0.2}},
				Sort.sortDescendingKeyValue(kv));
		assertArrayEquals(new double[][] {{1, 0.5}, {2, 0.2}, {3, 0.5}, {4, 0.9}}, kv);
	}
}
