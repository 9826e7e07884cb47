package com.raltelor.truckplaza.xml;

/**
 * One StatUpdateData element: when, by whom and with which status code a stop was reported.
 */
public class StatusUpdate {
	private final String date;
	private final Integer userType;
	private final String userId;
	private final Integer status;

	public StatusUpdate(String date, Integer userType, String userId, Integer status) {
		this.date = date;
		this.userType = userType;
		this.userId = userId;
		this.status = status;
	}

	public String getDate() {
		return date;
	}

	public String getUserId() {
		return userId;
	}

	public Integer getStatus() {
		return status;
	}
}
