// Stands in for ksoap2's org.ksoap2.SoapEnvelope (not served here): the SOAP 1.1 version constant
// and the schema namespace that SoapCall uses.
package org.ksoap2;

public class SoapEnvelope {
	public static final int VER11 = 110;
	/** Namespace of the SOAP 1.1 Envelope, Body and Fault elements. */
	public static final String ENV = "http://schemas.xmlsoap.org/soap/envelope/";

	public final int version;
	/** XML Schema namespace, under which the types such as "double" are named. */
	public String xsd = "http://www.w3.org/2001/XMLSchema";

	public SoapEnvelope(int version) {
		this.version = version;
	}
}
