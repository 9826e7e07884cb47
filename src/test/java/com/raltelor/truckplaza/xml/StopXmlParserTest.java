/*
 * Parses one XML document twice, from a string with the static parse and from a stream with the
 * instance parse, and checks that both give the same three Stop objects. The stream version must
 * close its input whether parsing succeeds or fails. A wrong root element fails with
 * XmlPullParserException, and non-numeric coordinates fail with NumberFormatException.
 */
package com.raltelor.truckplaza.xml;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.junit.Assert.fail;

import java.io.ByteArrayInputStream;
import java.io.IOException;
import java.nio.charset.StandardCharsets;
import java.util.ArrayList;
import java.util.Arrays;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.xmlpull.v1.XmlPullParserException;

@RunWith(RobolectricTestRunner.class)
public class StopXmlParserTest {
	/**
	 * The document covers an escaped ampersand, an empty Phone, a nested Rating, an empty Service
	 * and a foreign Extra among the services, and an update with only a Status. It also has a
	 * Provider nested inside an unknown element and two providers missing most fields.
	 */
	private static final String DOC = "<?xml version=\"1.0\" encoding=\"utf-8\"?>\n"
			+ "<ServiceProviders>\n"
			+ " <Provider><ProviderID>7</ProviderID><Name>Plaza &amp; Diner</Name><Phone/>"
			+ "  <Lat>41.5</Lat><Lng>-87.25</Lng><Rating><Stars>4</Stars></Rating>\n"
			+ "  <ServicesProvided><Service>Fuel</Service><Service/><Extra>x</Extra>"
			+ "<Service>Showers</Service></ServicesProvided>\n"
			+ "  <StatusUpdates><StatUpdateData><StatusDT>2026-12-17T08:00</StatusDT><UserType>1</UserType>"
			+ "<UserID>u1</UserID><Status>3</Status><Note>n</Note></StatUpdateData>\n"
			+ "   <StatUpdateData><Status>5</Status></StatUpdateData></StatusUpdates>\n"
			+ "  <SpecialDeal>Free coffee</SpecialDeal></Provider>\n"
			+ " <Unknown><Provider><ProviderID>99</ProviderID></Provider></Unknown>\n"
			+ " <Provider><ProviderID>8</ProviderID><Name>Bare</Name></Provider>\n"
			+ " <Provider><ProviderID>9</ProviderID></Provider>\n"
			+ "</ServiceProviders>";

	private static void assertStops(ArrayList<Stop> stops) {
		// Three stops, 7, 8 and 9. The Provider 99 inside Unknown is not collected.
		assertEquals(3, stops.size());
		Stop s = stops.get(0);
		assertEquals("7", s.getProviderId());
		assertEquals("Plaza & Diner", s.getName());
		// An empty element gives null, not an empty string.
		assertNull(s.getPhone());
		assertEquals(41.5, s.getLat(), 0);
		assertEquals(-87.25, s.getLng(), 0);
		// The empty Service and the Extra element are both dropped from the list.
		assertEquals(Arrays.asList("Fuel", "Showers"), s.getServicesProvided());
		assertEquals(2, s.getStatusUpdates().size());
		StatusUpdate u = s.getStatusUpdates().get(0);
		assertEquals("2026-12-17T08:00", u.getDate());
		assertEquals("u1", u.getUserId());
		assertEquals(Integer.valueOf(3), u.getStatus());
		// Fields missing from an update come back null.
		assertNull(s.getStatusUpdates().get(1).getUserId());
		assertEquals(Integer.valueOf(5), s.getStatusUpdates().get(1).getStatus());
		assertEquals("Free coffee", s.getSpecialDeal());

		Stop bare = stops.get(1);
		assertEquals("8", bare.getProviderId());
		assertEquals("Bare", bare.getName());
		// Missing elements leave null fields rather than zero or empty lists.
		assertNull(bare.getLat());
		assertNull(bare.getServicesProvided());
		assertNull(bare.getStatusUpdates());
		assertNull(bare.getSpecialDeal());
		assertEquals("9", stops.get(2).getProviderId());
	}

	@Test
	public void parsesAString() throws Exception {
		assertStops(StopXmlParser.parse(DOC));
	}

	@Test
	public void parsesAStreamAndClosesIt() throws Exception {
		ClosingStream in = new ClosingStream(DOC);
		assertStops(new StopXmlParser().parse(in));
		// The stream is closed after a successful parse.
		assertTrue(in.closed);
	}

	@Test
	public void wrongRootAndNonNumericLatFail() throws Exception {
		// Any root other than ServiceProviders is rejected.
		String wrongRoot = "<Providers><Provider/></Providers>";
		try {
			StopXmlParser.parse(wrongRoot);
			fail();
		} catch (XmlPullParserException expected) {
		}
		ClosingStream in = new ClosingStream(wrongRoot);
		try {
			new StopXmlParser().parse(in);
			fail();
		} catch (XmlPullParserException expected) {
		}
		// The stream is closed on failure as well.
		assertTrue(in.closed);
		try {
			// Lat is parsed as a number, so non-numeric text throws NumberFormatException.
			StopXmlParser.parse("<ServiceProviders><Provider><Lat>north</Lat></Provider></ServiceProviders>");
			fail();
		} catch (NumberFormatException expected) {
		}
	}

	/**
	 * Records whether close was called, so the tests can check that the parser releases its input.
	 */
	private static class ClosingStream extends ByteArrayInputStream {
		boolean closed;

		ClosingStream(String text) {
			super(text.getBytes(StandardCharsets.UTF_8));
		}

		@Override
		public void close() throws IOException {
			closed = true;
			super.close();
		}
	}
}
