/*
 * Parses a ServiceProviders XML document into a list of Stop objects, one for each Provider
 * element. Both parse entry points set up a pull parser without namespace processing on a stream
 * or a string, move to the root tag and hand off to readServiceProviders. That calls readStop for
 * each provider, which calls readServicesProvided and readStatusUpdates, and the latter calls
 * readStatUpdateData for each entry. Each reader starts on its element's start tag and loops until
 * that element's end tag, so every nested element has to be consumed fully before control returns
 * to the caller.
 */
package com.raltelor.truckplaza.xml;

import android.util.Xml;

import java.io.IOException;
import java.io.InputStream;
import java.io.StringReader;
import java.util.ArrayList;

import org.xmlpull.v1.XmlPullParser;
import org.xmlpull.v1.XmlPullParserException;

public class StopXmlParser {
	// We don't use namespaces
	private static final String ns = null;

	/**
	 * Closes the stream in finally even when parsing throws, so the caller must not reuse it;
	 * passing null as the encoding leaves encoding detection to the parser.
	 */
	public ArrayList<Stop> parse(InputStream in) throws XmlPullParserException, IOException {
		try {
			XmlPullParser parser = Xml.newPullParser();
			parser.setFeature(XmlPullParser.FEATURE_PROCESS_NAMESPACES, false);
			parser.setInput(in, null);
			// nextTag moves past the prolog and whitespace to the root start tag, which
			// readServiceProviders then requires to be ServiceProviders.
			parser.nextTag();
			return readServiceProviders(parser);
		} finally {
			in.close();
		}
	}

	/**
	 * Static variant for XML already held in a String; there is no stream to close here.
	 */
	public static ArrayList<Stop> parse(String result) throws XmlPullParserException, IOException {
		XmlPullParser parser = Xml.newPullParser();
		parser.setFeature(XmlPullParser.FEATURE_PROCESS_NAMESPACES, false);
		parser.setInput(new StringReader(result));
		parser.nextTag();
		return readServiceProviders(parser);
	}

	private static ArrayList<Stop> readServiceProviders(XmlPullParser parser) throws XmlPullParserException, IOException {
		ArrayList<Stop> results = new ArrayList<Stop>();

		parser.require(XmlPullParser.START_TAG, ns, "ServiceProviders");
		// The loop stops at the first END_TAG seen at this level, so readStop and XmlUtils.skip
		// must each leave the parser on the child's own end tag for this to be the root's close;
		// text and other events are passed over by the continue.
		while (parser.next() != XmlPullParser.END_TAG) {
			if (parser.getEventType() != XmlPullParser.START_TAG) {
				continue;
			}
			String name = parser.getName();

			// Starts by looking for the Provider tag
			if (name.equals("Provider")) {
				results.add(readStop(parser));
			}
			else {
				XmlUtils.skip(parser);
			}
		}
		return results;
	}

	private static Stop readStop(XmlPullParser parser) throws XmlPullParserException, IOException {
		parser.require(XmlPullParser.START_TAG, ns, "Provider");
		String providerId = null;
		String name = null;
		String addrs1 = null;
		String addrs2 = null;
		String city = null;
		String state = null;
		String zip = null;
		String phone = null;
		String url = null;
		Double lat = null;
		Double lng = null;
		ArrayList<String> servicesProvided = null;
		ArrayList<StatusUpdate> statusUpdates = null;
		String specialDeal = null;
		// Each recognized child overwrites its field, so a repeated element keeps its last value,
		// and an absent one leaves null in the Stop.
		while (parser.next() != XmlPullParser.END_TAG) {
			if (parser.getEventType() != XmlPullParser.START_TAG) {
				continue;
			}
			String pName = parser.getName();
			if (pName.equals("ProviderID")) {
				providerId = XmlUtils.readValue(parser, ns, "ProviderID");
			}
			else if (pName.equals("Name")) {
				name = XmlUtils.readValue(parser, ns, "Name");
			}
			else if (pName.equals("Addrs1")) {
				addrs1 = XmlUtils.readValue(parser, ns, "Addrs1");
			}
			else if (pName.equals("Addrs2")) {
				addrs2 = XmlUtils.readValue(parser, ns, "Addrs2");
			}
			else if (pName.equals("City")) {
				city = XmlUtils.readValue(parser, ns, "City");
			}
			else if (pName.equals("State")) {
				state = XmlUtils.readValue(parser, ns, "State");
			}
			else if (pName.equals("Zip")) {
				zip = XmlUtils.readValue(parser, ns, "Zip");
			}
			else if (pName.equals("Phone")) {
				phone = XmlUtils.readValue(parser, ns, "Phone");
			}
			else if (pName.equals("URL")) {
				url = XmlUtils.readValue(parser, ns, "URL");
			}
			else if (pName.equals("Lat")) {
                // Non-numeric text makes Double.valueOf throw NumberFormatException, which is
                // unchecked and ends the whole parse without a result.
                String inputString = XmlUtils.readValue(parser, ns, "Lat");
                if (inputString != null) {
                    lat = Double.valueOf(inputString);
                }
			}
			else if (pName.equals("Lng")) {
                String inputString = XmlUtils.readValue(parser, ns, "Lng");
                if (inputString != null) {
  				    lng = Double.valueOf(inputString);
                }
			}
			else if (pName.equals("ServicesProvided")) {
				servicesProvided = readServicesProvided(parser);
			}
			else if (pName.equals("StatusUpdates")) {
				statusUpdates = readStatusUpdates(parser);
			}
			else if (pName.equals("SpecialDeal")) {
				specialDeal = XmlUtils.readValue(parser, ns, "SpecialDeal");
			}
			else {
				XmlUtils.skip(parser);
			}
		}
		return new Stop(providerId, name, addrs1, addrs2, city, state, zip, phone, url, lat, lng, servicesProvided, statusUpdates, specialDeal);
	}

	private static ArrayList<String> readServicesProvided(XmlPullParser parser) throws XmlPullParserException, IOException {
		ArrayList<String> results = new ArrayList<String>();
		// Service entries whose read value is null are left out, so the list holds only non-null
		// names; a ServicesProvided element with no Service children yields an empty list, not
		// null.
		parser.require(XmlPullParser.START_TAG, ns, "ServicesProvided");
		while (parser.next() != XmlPullParser.END_TAG) {
			if (parser.getEventType() != XmlPullParser.START_TAG) {
				continue;
			}
			String name = parser.getName();

			// Starts by looking for the Service tag
			if (name.equals("Service")) {
				String inputString = XmlUtils.readValue(parser, ns, "Service");
				if (inputString != null) {
					results.add(inputString);
				}
			}
			else {
				XmlUtils.skip(parser);
			}
		}
		return results;
	}

	private static ArrayList<StatusUpdate> readStatusUpdates(XmlPullParser parser) throws XmlPullParserException, IOException {
		ArrayList<StatusUpdate> results = new ArrayList<StatusUpdate>();

		parser.require(XmlPullParser.START_TAG, ns, "StatusUpdates");
		while (parser.next() != XmlPullParser.END_TAG) {
			if (parser.getEventType() != XmlPullParser.START_TAG) {
				continue;
			}
			String name = parser.getName();

			// Starts by looking for the StatUpdateData tag
			if (name.equals("StatUpdateData")) {
				StatusUpdate su = readStatUpdateData(parser);
				if (su != null) {
					results.add(su);
				}
			}
			else {
				XmlUtils.skip(parser);
			}
		}
		return results;
	}

	/**
	 * Builds one StatusUpdate from the fields found, leaving any missing field null; UserType and
	 * Status are parsed as integers, so non-numeric text throws NumberFormatException out of
	 * parse.
	 */
	private static StatusUpdate readStatUpdateData(XmlPullParser parser) throws XmlPullParserException, IOException {
		String statusTime = null;
		Integer userType = null;
		String userId = null;
		Integer status = null;

		parser.require(XmlPullParser.START_TAG, ns, "StatUpdateData");
		while (parser.next() != XmlPullParser.END_TAG) {
			if (parser.getEventType() != XmlPullParser.START_TAG) {
				continue;
			}
			String name = parser.getName();
			if (name.equals("StatusDT")) {
				statusTime = XmlUtils.readValue(parser, ns, "StatusDT");
			}
			else if (name.equals("UserType")) {
	            String inputString = XmlUtils.readValue(parser, ns, "UserType");
                if (inputString != null) {
  				    userType = Integer.valueOf(inputString);
                }
			}
			else if (name.equals("UserID")) {
				userId = XmlUtils.readValue(parser, ns, "UserID");
			}
			else if (name.equals("Status")) {
	            String inputString = XmlUtils.readValue(parser, ns, "Status");
                if (inputString != null) {
  				    status = Integer.valueOf(inputString);
                }
			}
			else {
				XmlUtils.skip(parser);
			}
		}
		return new StatusUpdate(statusTime, userType, userId, status);
	}
}
