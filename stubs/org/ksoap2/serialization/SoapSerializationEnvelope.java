// Stands in for ksoap2's org.ksoap2.serialization.SoapSerializationEnvelope (not served here):
// writes the request's SOAP 1.1 envelope and reads the reply's body, with marshals for mapped types.
package org.ksoap2.serialization;

import java.io.IOException;
import java.util.ArrayList;

import org.ksoap2.SoapEnvelope;
import org.xmlpull.v1.XmlPullParser;
import org.xmlpull.v1.XmlPullParserException;
import org.xmlpull.v1.XmlSerializer;

public class SoapSerializationEnvelope extends SoapEnvelope {
	static final String XSI = "http://www.w3.org/2001/XMLSchema-instance";

	/** Qualifies the parameters with the operation's namespace, as .NET services expect. */
	public boolean dotNet;

	private final ArrayList<Mapping> mappings = new ArrayList<Mapping>();
	private SoapObject bodyOut;
	private Object response;

	public SoapSerializationEnvelope(int version) {
		super(version);
	}

	public void addMapping(String namespace, String name, Class<?> clazz, Marshal marshal) {
		mappings.add(new Mapping(namespace, name, clazz, marshal));
	}

	public void setOutputSoapObject(Object soapObject) {
		bodyOut = (SoapObject) soapObject;
	}

	/** The operation's result: the first child of the reply's response element, null without one. */
	public Object getResponse() {
		return response;
	}

	public void write(XmlSerializer writer) throws IOException {
		writer.startDocument("UTF-8", null);
		writer.setPrefix("soap", ENV);
		writer.startTag(ENV, "Envelope");
		writer.startTag(ENV, "Body");
		if (dotNet) {
			writer.setPrefix("", bodyOut.namespace);
		} else {
			writer.setPrefix("n0", bodyOut.namespace);
		}
		writer.startTag(bodyOut.namespace, bodyOut.name);
		String childNamespace = dotNet ? bodyOut.namespace : "";
		for (PropertyInfo property : bodyOut.properties) {
			writer.startTag(childNamespace, property.name);
			Mapping mapping = property.value == null ? null : mapping(null, null, property.value.getClass());
			if (mapping != null) {
				mapping.marshal.writeInstance(writer, property.value);
			} else if (property.value != null) {
				writer.text(property.value.toString());
			}
			writer.endTag(childNamespace, property.name);
		}
		writer.endTag(bodyOut.namespace, bodyOut.name);
		writer.endTag(ENV, "Body");
		writer.endTag(ENV, "Envelope");
		writer.endDocument();
	}

	/** Reads the reply; a Fault in its body is thrown as an IOException with the fault's code and text. */
	public void parse(XmlPullParser parser) throws IOException, XmlPullParserException {
		parser.setFeature(XmlPullParser.FEATURE_PROCESS_NAMESPACES, true);
		parser.nextTag();
		parser.require(XmlPullParser.START_TAG, ENV, "Envelope");
		parser.nextTag();
		if ("Header".equals(parser.getName())) {
			skip(parser);
			parser.nextTag();
		}
		parser.require(XmlPullParser.START_TAG, ENV, "Body");
		parser.nextTag();
		if (ENV.equals(parser.getNamespace()) && "Fault".equals(parser.getName())) {
			String code = null;
			String text = null;
			while (parser.nextTag() == XmlPullParser.START_TAG) {
				if ("faultcode".equals(parser.getName())) {
					code = parser.nextText();
				} else if ("faultstring".equals(parser.getName())) {
					text = parser.nextText();
				} else {
					skip(parser);
				}
			}
			throw new IOException("SoapFault - faultcode: '" + code + "' faultstring: '" + text + "'");
		}
		response = null;
		if (parser.nextTag() == XmlPullParser.START_TAG) {
			// A result typed as a mapped type (xsi:type="prefix:name") is read by its marshal.
			String type = parser.getAttributeValue(XSI, "type");
			int colon = type == null ? -1 : type.indexOf(':');
			Mapping mapping = colon < 0 ? null
					: mapping(parser.getNamespace(type.substring(0, colon)), type.substring(colon + 1), null);
			response = mapping != null
					? mapping.marshal.readInstance(parser, parser.getNamespace(), parser.getName(), null)
					: parser.nextText();
		}
	}

	/** The mapping of the given type name, or of the given class when clazz is not null. */
	private Mapping mapping(String namespace, String name, Class<?> clazz) {
		for (Mapping mapping : mappings) {
			if (clazz != null ? mapping.clazz == clazz
					: mapping.namespace.equals(namespace) && mapping.name.equals(name)) {
				return mapping;
			}
		}
		return null;
	}

	private static class Mapping {
		final String namespace;
		final String name;
		final Class<?> clazz;
		final Marshal marshal;

		Mapping(String namespace, String name, Class<?> clazz, Marshal marshal) {
			this.namespace = namespace;
			this.name = name;
			this.clazz = clazz;
			this.marshal = marshal;
		}
	}

	private static void skip(XmlPullParser parser) throws IOException, XmlPullParserException {
		int depth = 1;
		while (depth > 0) {
			int event = parser.next();
			depth += event == XmlPullParser.START_TAG ? 1 : event == XmlPullParser.END_TAG ? -1 : 0;
		}
	}
}
