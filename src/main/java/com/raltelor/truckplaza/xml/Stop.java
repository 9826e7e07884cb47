/*
 * Stores the fourteen constructor values exactly as given, with no checks, defaults or copies, and
 * hands eight of them back through getters; any of them may be null.
 */
package com.raltelor.truckplaza.xml;

import java.util.ArrayList;

/**
 * One Provider element of a ServiceProviders document, as StopXmlParser reads it. Absent children
 * stay null.
 */
public class Stop {
	private final String providerId;
	private final String name;
	private final String addrs1;
	private final String addrs2;
	private final String city;
	private final String state;
	private final String zip;
	private final String phone;
	private final String url;
	/**
	 * Boxed Double so that a missing coordinate can stay null; unboxing a null here, for
	 * arithmetic or into a double, throws a NullPointerException.
	 */
	private final Double lat;
	private final Double lng;
	/**
	 * Both lists are kept by reference, and the getters return those same objects, so a change a
	 * caller makes to a list shows through the Stop.
	 */
	private final ArrayList<String> servicesProvided;
	private final ArrayList<StatusUpdate> statusUpdates;
	private final String specialDeal;

	public Stop(String providerId, String name, String addrs1, String addrs2, String city,
			String state, String zip, String phone, String url, Double lat, Double lng,
			ArrayList<String> servicesProvided, ArrayList<StatusUpdate> statusUpdates,
			String specialDeal) {
		this.providerId = providerId;
		this.name = name;
		this.addrs1 = addrs1;
		this.addrs2 = addrs2;
		this.city = city;
		this.state = state;
		this.zip = zip;
		this.phone = phone;
		this.url = url;
		this.lat = lat;
		this.lng = lng;
		this.servicesProvided = servicesProvided;
		this.statusUpdates = statusUpdates;
		this.specialDeal = specialDeal;
	}

	public String getProviderId() {
		return providerId;
	}

	public String getName() {
		return name;
	}

	public String getPhone() {
		return phone;
	}

	public Double getLat() {
		return lat;
	}

	public Double getLng() {
		return lng;
	}

	public ArrayList<String> getServicesProvided() {
		return servicesProvided;
	}

	public ArrayList<StatusUpdate> getStatusUpdates() {
		return statusUpdates;
	}

	public String getSpecialDeal() {
		return specialDeal;
	}
}
