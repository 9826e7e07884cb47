// Stands in for the TruckPlaza SOAP web service at SoapCall.SOAP_ADDRESS (which can't be had): a
// small HTTP server on 127.0.0.1 with the four operations that SoapCall calls, over the providers
// and users of a data file. Its logins are a sign-in stand-in: any WebServiceLogin gets a session.
package service;

import com.sun.net.httpserver.HttpExchange;
import com.sun.net.httpserver.HttpServer;

import java.io.File;
import java.io.IOException;
import java.io.OutputStream;
import java.io.StringWriter;
import java.net.InetSocketAddress;
import java.nio.charset.StandardCharsets;
import java.text.SimpleDateFormat;
import java.util.Date;
import java.util.HashMap;
import java.util.Map;
import java.util.UUID;

import javax.xml.parsers.DocumentBuilderFactory;
import javax.xml.transform.OutputKeys;
import javax.xml.transform.Transformer;
import javax.xml.transform.TransformerFactory;
import javax.xml.transform.dom.DOMSource;
import javax.xml.transform.stream.StreamResult;

import org.w3c.dom.Document;
import org.w3c.dom.Element;
import org.w3c.dom.Node;
import org.w3c.dom.NodeList;

public class TruckPlazaService {
	static final String NAMESPACE = "http://tempuri.org/";
	static final String ENV = "http://schemas.xmlsoap.org/soap/envelope/";
	static final double EARTH_RADIUS_MI = 3958.8;

	private final Document data;
	/** Session id to the signed-in user's User element, or to null before a UserLogIn. */
	private final Map<String, Element> sessions = new HashMap<String, Element>();

	/** Usage: TruckPlazaService PORT [DATA_FILE], the data file being stubs/service/providers.xml by default. */
	public static void main(String[] args) throws Exception {
		File dataFile = new File(args.length > 1 ? args[1] : "stubs/service/providers.xml");
		HttpServer server = start(Integer.parseInt(args[0]), dataFile);
		System.out.println("TruckPlazaService at http://127.0.0.1:" + server.getAddress().getPort() + "/WebService.asmx");
	}

	/** Starts the service on 127.0.0.1 (port 0 picks a free one); stop it with stop(0). */
	public static HttpServer start(int port, File dataFile) throws Exception {
		final TruckPlazaService service = new TruckPlazaService(documentBuilder().parse(dataFile));
		HttpServer server = HttpServer.create(new InetSocketAddress("127.0.0.1", port), 0);
		server.createContext("/", exchange -> service.handle(exchange));
		server.start();
		return server;
	}

	TruckPlazaService(Document data) {
		this.data = data;
	}

	private void handle(HttpExchange exchange) throws IOException {
		int status = 200;
		String body;
		try {
			Element operation = firstChild(firstChild(documentBuilder().parse(exchange.getRequestBody()).getDocumentElement(), ENV, "Body"), null, null);
			String action = exchange.getRequestHeaders().getFirst("SOAPAction");
			if (operation == null || !NAMESPACE.equals(operation.getNamespaceURI())
					|| action == null || !action.replace("\"", "").equals(NAMESPACE + operation.getLocalName())) {
				throw new IllegalArgumentException("Unknown operation or SOAPAction");
			}
			String result;
			synchronized (this) {
				result = call(operation.getLocalName(), operation);
			}
			body = "<" + operation.getLocalName() + "Response xmlns=\"" + NAMESPACE + "\"><" + operation.getLocalName() + "Result>"
					+ escape(result) + "</" + operation.getLocalName() + "Result></" + operation.getLocalName() + "Response>";
		} catch (Exception e) {
			status = 500;
			body = "<soap:Fault><faultcode>soap:Client</faultcode><faultstring>" + escape(String.valueOf(e.getMessage()))
					+ "</faultstring></soap:Fault>";
		}
		byte[] reply = ("<?xml version=\"1.0\" encoding=\"utf-8\"?><soap:Envelope xmlns:soap=\"" + ENV + "\"><soap:Body>" + body
				+ "</soap:Body></soap:Envelope>").getBytes(StandardCharsets.UTF_8);
		exchange.getResponseHeaders().set("Content-Type", "text/xml; charset=utf-8");
		exchange.sendResponseHeaders(status, reply.length);
		OutputStream out = exchange.getResponseBody();
		out.write(reply);
		out.close();
	}

	private String call(String name, Element request) throws Exception {
		if (name.equals("WebServiceLogin")) {
			String sessionId = UUID.randomUUID().toString();
			sessions.put(sessionId, null);
			return sessionId;
		}
		String sessionId = param(request, "SessionID");
		if (!sessions.containsKey(sessionId)) {
			throw new IllegalArgumentException("Unknown session: " + sessionId);
		}
		if (name.equals("UserLogIn")) {
			NodeList users = data.getElementsByTagName("User");
			for (int i = 0; i < users.getLength(); i++) {
				Element user = (Element) users.item(i);
				if (user.getAttribute("Email").equalsIgnoreCase(param(request, "Email"))
						&& user.getAttribute("Password").equals(param(request, "Password"))) {
					sessions.put(sessionId, user);
					return "true";
				}
			}
			return "false";
		}
		if (name.equals("GetProvidersInArea")) {
			return providersInArea(Double.parseDouble(param(request, "Lat")), Double.parseDouble(param(request, "Lng")),
					Double.parseDouble(param(request, "RadiusInMi")));
		}
		if (name.equals("UpdateProviderStatus")) {
			Element provider = provider(param(request, "ProviderID"));
			if (provider == null) {
				return "false";
			}
			Element update = data.createElement("StatUpdateData");
			add(update, "StatusDT", new SimpleDateFormat("yyyy-MM-dd'T'HH:mm:ss").format(new Date()));
			Element user = sessions.get(sessionId);
			if (user != null) {
				add(update, "UserType", user.getAttribute("UserType"));
				add(update, "UserID", user.getAttribute("UserID"));
			}
			add(update, "Status", String.valueOf(Integer.parseInt(param(request, "Status"))));
			Element updates = firstChild(provider, null, "StatusUpdates");
			if (updates == null) {
				updates = add(provider, "StatusUpdates", null);
			}
			updates.appendChild(update);
			return "true";
		}
		throw new IllegalArgumentException("Unknown operation: " + name);
	}

	/** A ServiceProviders document with the providers that lie within radius miles of lat, lng. */
	private String providersInArea(double lat, double lng, double radius) throws Exception {
		Document reply = documentBuilder().newDocument();
		Element root = (Element) reply.appendChild(reply.createElement("ServiceProviders"));
		NodeList providers = data.getElementsByTagName("Provider");
		for (int i = 0; i < providers.getLength(); i++) {
			Element provider = (Element) providers.item(i);
			double pLat = Double.parseDouble(firstChild(provider, null, "Lat").getTextContent());
			double pLng = Double.parseDouble(firstChild(provider, null, "Lng").getTextContent());
			if (miles(lat, lng, pLat, pLng) <= radius) {
				root.appendChild(reply.importNode(provider, true));
			}
		}
		Transformer transformer = TransformerFactory.newInstance().newTransformer();
		transformer.setOutputProperty(OutputKeys.OMIT_XML_DECLARATION, "yes");
		StringWriter text = new StringWriter();
		transformer.transform(new DOMSource(reply), new StreamResult(text));
		return text.toString();
	}

	/** Great-circle distance in miles (haversine). */
	static double miles(double lat1, double lng1, double lat2, double lng2) {
		double dLat = Math.toRadians(lat2 - lat1);
		double dLng = Math.toRadians(lng2 - lng1);
		double a = Math.pow(Math.sin(dLat / 2), 2)
				+ Math.cos(Math.toRadians(lat1)) * Math.cos(Math.toRadians(lat2)) * Math.pow(Math.sin(dLng / 2), 2);
		return 2 * EARTH_RADIUS_MI * Math.asin(Math.sqrt(a));
	}

	private Element provider(String providerId) {
		NodeList providers = data.getElementsByTagName("Provider");
		for (int i = 0; i < providers.getLength(); i++) {
			Element provider = (Element) providers.item(i);
			if (firstChild(provider, null, "ProviderID").getTextContent().equals(providerId)) {
				return provider;
			}
		}
		return null;
	}

	private static String param(Element request, String name) {
		Element child = firstChild(request, NAMESPACE, name);
		if (child == null) {
			throw new IllegalArgumentException("Missing " + name);
		}
		return child.getTextContent().trim();
	}

	/** The first child element with that local name (any when null) and namespace (any when null). */
	private static Element firstChild(Element parent, String namespace, String localName) {
		for (Node node = parent == null ? null : parent.getFirstChild(); node != null; node = node.getNextSibling()) {
			String name = node.getLocalName() != null ? node.getLocalName() : node.getNodeName();
			if (node.getNodeType() == Node.ELEMENT_NODE && (localName == null || localName.equals(name))
					&& (namespace == null || namespace.equals(node.getNamespaceURI()))) {
				return (Element) node;
			}
		}
		return null;
	}

	private static Element add(Element parent, String name, String text) {
		Element child = parent.getOwnerDocument().createElement(name);
		if (text != null) {
			child.setTextContent(text);
		}
		return (Element) parent.appendChild(child);
	}

	private static String escape(String text) {
		return text.replace("&", "&amp;").replace("<", "&lt;").replace(">", "&gt;");
	}

	private static javax.xml.parsers.DocumentBuilder documentBuilder() throws Exception {
		DocumentBuilderFactory factory = DocumentBuilderFactory.newInstance();
		factory.setNamespaceAware(true);
		return factory.newDocumentBuilder();
	}
}
