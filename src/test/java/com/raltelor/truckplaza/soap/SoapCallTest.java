/*
 * Runs SoapCall's four calls against a local TruckPlazaService server. setUp starts the server for
 * each test, on a port the system picks, loading providers.xml, and points the
 * truckplaza.soap.address property at it. tearDown stops the server and clears the property. The
 * tests follow the order the service needs: webServiceLogin gives a session string, which
 * userLogin, getProviders and updateProvider then take. Every call returns a string. Provider
 * lists are parsed with StopXmlParser, while SOAP faults and connection errors come back as text
 * rather than as thrown exceptions.
 */
package com.raltelor.truckplaza.soap;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotEquals;
import static org.junit.Assert.assertTrue;

import com.raltelor.truckplaza.xml.StatusUpdate;
import com.raltelor.truckplaza.xml.Stop;
import com.raltelor.truckplaza.xml.StopXmlParser;
import com.sun.net.httpserver.HttpServer;

import java.io.File;
import java.net.ServerSocket;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;

import org.junit.After;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

import service.TruckPlazaService;

/** SoapCall's four calls against the TruckPlazaService stand-in, started on a free port. */
@RunWith(RobolectricTestRunner.class)
public class SoapCallTest {
	/**
	 * Passed unchanged as the type argument of every getProviders call here.
	 */
	static final String TYPE = "740d94a0-578c-409c-a973-0beec027e5d5";

	private HttpServer server;
	private SoapCall soapCall;

	/** Starts the stand-in and points SOAP_ADDRESS at it; SoapActivityTest uses it too. */
	static HttpServer startService() throws Exception {
		// Port 0 lets the system choose a free port, so the actual port is read back from the
		// server on the next line.
		HttpServer server = TruckPlazaService.start(0, new File("stubs/service/providers.xml"));
		System.setProperty("truckplaza.soap.address", "http://127.0.0.1:" + server.getAddress().getPort() + "/WebService.asmx");
		return server;
	}

	@Before
	public void setUp() throws Exception {
		server = startService();
		soapCall = new SoapCall();
	}

	@After
	public void tearDown() {
		server.stop(0);
		System.clearProperty("truckplaza.soap.address");
	}

	/**
	 * Keeps the stops' order, so the list assertions check both which providers come back and in
	 * what order.
	 */
	private static List<String> ids(List<Stop> stops) {
		List<String> ids = new ArrayList<String>();
		for (Stop stop : stops) {
			ids.add(stop.getProviderId());
		}
		return ids;
	}

	@Test
	public void loginGivesANewSessionUnderWhichUserLoginChecksTheUser() {
		String session = soapCall.webServiceLogin("YOUR_WS_USER_ID", "YOUR_WS_PASSWORD");
		// Each login gives a fresh 36-character session, the length of a hyphenated UUID string,
		// and never repeats the previous one.
		assertEquals(36, session.length());
		assertNotEquals(session, soapCall.webServiceLogin("YOUR_WS_USER_ID", "YOUR_WS_PASSWORD"));
		assertEquals("true", soapCall.userLogin(session, "driver@example.com", "sample-driver"));
		assertEquals("false", soapCall.userLogin(session, "driver@example.com", "wrong"));
	}

	@Test
	public void providersInAreaAreTheOnesWithinTheRadiusWithTheirUpdates() throws Exception {
		String session = soapCall.webServiceLogin("YOUR_WS_USER_ID", "YOUR_WS_PASSWORD");
		// A centre of 37.1, -122.0 with radius 20.0 returns providers 201 and 202 in that order,
		// and 201's first update carries status 3.
		ArrayList<Stop> stops = StopXmlParser.parse(soapCall.getProviders(session, 37.1, -122.0, 20.0, TYPE));
		assertEquals(Arrays.asList("201", "202"), ids(stops));
		assertEquals(Integer.valueOf(3), stops.get(0).getStatusUpdates().get(0).getStatus());
		// A different centre with a smaller radius returns a different set of providers, again in
		// a fixed order.
		stops = StopXmlParser.parse(soapCall.getProviders(session, 37.797264, -121.215887, 10.0, TYPE));
		assertEquals(Arrays.asList("101", "102", "104"), ids(stops));
	}

	@Test
	public void updateIsKeptAndShownByTheNextProvidersCall() throws Exception {
		String session = soapCall.webServiceLogin("YOUR_WS_USER_ID", "YOUR_WS_PASSWORD");
		// The update made under this session is later read back with user id driver1.
		soapCall.userLogin(session, "driver@example.com", "sample-driver");
		assertEquals("true", soapCall.updateProvider(session, "202", 1));
		// An unknown provider id gives "false" rather than a fault.
		assertEquals("false", soapCall.updateProvider(session, "999", 1));

		// Index 1 is provider 202, by the order checked in the previous test. The new update is
		// appended after its existing one, which makes two.
		ArrayList<StatusUpdate> updates = StopXmlParser.parse(soapCall.getProviders(session, 37.1, -122.0, 20.0, TYPE))
				.get(1).getStatusUpdates();
		assertEquals(2, updates.size());
		assertEquals(Integer.valueOf(1), updates.get(1).getStatus());
		assertEquals("driver1", updates.get(1).getUserId());
	}

	@Test
	public void sessionNeverIssuedIsRefusedAndTheFaultComesBackAsText() {
		// A session that was never issued makes the service answer with a fault, and SoapCall
		// returns that fault as text instead of throwing.
		String reply = soapCall.updateProvider("never-issued", "201", 1);
		assertTrue(reply, reply.contains("SoapFault") && reply.contains("Unknown session: never-issued"));
		reply = soapCall.getProviders("never-issued", 37.1, -122.0, 20.0, TYPE);
		assertTrue(reply, reply.contains("Unknown session: never-issued"));
	}

	@Test
	public void serviceNotThereGivesTheExceptionText() throws Exception {
		// Binding port 0 and closing the socket at once yields a port that is very likely free, so
		// the connection is refused.
		ServerSocket socket = new ServerSocket(0);
		int port = socket.getLocalPort();
		socket.close();
		System.setProperty("truckplaza.soap.address", "http://127.0.0.1:" + port + "/WebService.asmx");
		// The call catches the ConnectException and returns its text, which starts with the
		// exception's class name. tearDown still stops setUp's server and clears the property.
		assertTrue(new SoapCall().webServiceLogin("YOUR_WS_USER_ID", "YOUR_WS_PASSWORD")
				.startsWith("java.net.ConnectException"));
	}
}
