/*
 * Wraps four operations of a SOAP 1.1 web service behind plain Java methods using ksoap2: a
 * service login, a user login, a provider search around a point and a provider status update. Each
 * method builds a request object named after the operation, adds its parameters as named
 * properties in a fixed order, wraps it in an envelope, posts it to SOAP_ADDRESS with the matching
 * action and returns the reply as a string. Failures never propagate; the exception's text is
 * returned in place of a reply, so callers receive both through the same String. SoapActivity
 * passes the string from webServiceLogin as the sessionId of getProviders.
 */
package com.raltelor.truckplaza.soap;

import java.io.IOException;

import org.ksoap2.SoapEnvelope;
import org.ksoap2.serialization.Marshal;
import org.ksoap2.serialization.PropertyInfo;
import org.ksoap2.serialization.SoapObject;
import org.ksoap2.serialization.SoapSerializationEnvelope;
import org.ksoap2.transport.HttpTransportSE;
import org.xmlpull.v1.XmlPullParser;
import org.xmlpull.v1.XmlPullParserException;
import org.xmlpull.v1.XmlSerializer;

public class SoapCall {
	
	/**
	 * Each operation has an action URI, which ksoap2 sends as the SOAPAction header, and an
	 * operation name, which becomes the body element's name. Each action is the namespace followed
	 * by the name, so the two must change together.
	 */
	public final String SOAP_ACTION_WEBSERVICE_LOGIN	= "http://tempuri.org/WebServiceLogin";
	public final String OPERATION_NAME_WEBSERVICE_LOGIN = "WebServiceLogin";	  

	public final String SOAP_ACTION_USER_LOGIN = "http://tempuri.org/UserLogIn";
	public final String OPERATION_NAME_USER_LOGIN = "UserLogIn";

	public final String SOAP_ACTION_PROVIDERS = "http://tempuri.org/GetProvidersInArea";
	public final String OPERATION_NAME_PROVIDERS = "GetProvidersInArea";

	public final String SOAP_ACTION_UPDATE = "http://tempuri.org/UpdateProviderStatus";
	public final String OPERATION_NAME_UPDATE = "UpdateProviderStatus";
	
	public final String WSDL_TARGET_NAMESPACE = "http://tempuri.org/";
	/**
	 * Read once per instance from a system property, falling back to the built-in address when the
	 * property is unset. Setting truckplaza.soap.address before a SoapCall is created therefore
	 * redirects all of its calls.
	 */
	public final String SOAP_ADDRESS = System.getProperty("truckplaza.soap.address", "https://service.example/WebService.asmx");
	
	public String webServiceLogin(String userId, String password) {

	// Imagine the HTTP request like: 		SOAP body element					 				
		                              	SoapObject request = new SoapObject(WSDL_TARGET_NAMESPACE,OPERATION_NAME_WEBSERVICE_LOGIN);
	
	// Imagine the HTTP request like:  			<soapenv:Envelope xmlns:soapenv=".. xmlns:mod=".. xmlns:asic="..">
	//                                        	<soapenv:Header/> 
	//                                             <soapenv:Body>
	//                                                   <mod:WebServiceLogin>
	//                                                    	<mod:WSUserID>SomeDadaString</mod:WSUserID>
	//                                                      	<mod:pwd>SomeDadaString</mod:pwd>
	//                                                   </mod:WebServiceLogin>
	//                                             </soapenv:Body>
	//                                         </soapenv:Envelope> 
	                                         
		   	PropertyInfo pi=new PropertyInfo();     
		   	// Property names become the child element names in the request body, so they have to
		   	// equal the service's parameter names, including case.
		   	pi.setName("WSUserID");
		   	pi.setValue(userId);
		   	pi.setType(String.class);
		   	request.addProperty(pi);
	
	    	PropertyInfo pwd_pi=new PropertyInfo();     
	    	pwd_pi.setName("pwd");
	    	pwd_pi.setValue(password);
	    	pwd_pi.setType(String.class);
	    	request.addProperty(pwd_pi);
	
	    	// SOAP 1.1 envelope. dotNet=true makes ksoap2 write the parameters qualified with the
	    	// request's namespace, the form this service binds by element name.
	    	SoapSerializationEnvelope envelope = new SoapSerializationEnvelope(SoapEnvelope.VER11);
	    	envelope.dotNet=true;
	    	envelope.setOutputSoapObject(request);
	
	
	    	HttpTransportSE androidHttpTransport = new HttpTransportSE(SOAP_ADDRESS);
	    	Object response;
	    	try {					
			   	// call performs a blocking HTTP POST and parses the reply into the envelope. On
			   	// Android it has to run off the main thread, which is why SoapActivity drives it
			   	// from a worker.
			   	androidHttpTransport.call(SOAP_ACTION_WEBSERVICE_LOGIN, envelope);
			   	response = envelope.getResponse();
			}catch(Exception ex){
			   	// Any failure, from a connection error to a SOAP fault, is turned into its
			   	// toString text. An unreachable host, for example, yields a string starting with
			   	// the exception's class name instead of a thrown error. Callers cannot tell such
			   	// text from a real reply by its type.
			   	response=ex.toString();
			} 
		   	      // getResponse yields the first element of the reply body, and its toString is
		   	      // what the caller receives, such as the session string from this login.
		   	      return response.toString();
	
	}
	/**
	 * Same request pattern as webServiceLogin, with three string parameters sent in the order
	 * SessionID, Email, Password.
	 */
	public String userLogin(String sessionId, String email, String password) {
		
		// Imagine the HTTP request like: 		SOAP body element
	                                		SoapObject request = new SoapObject(WSDL_TARGET_NAMESPACE,OPERATION_NAME_USER_LOGIN);
	
		// Imagine the HTTP request like:  			<soapenv:Envelope xmlns:soapenv=".. xmlns:mod=".. xmlns:asic="..">
		//                                        	<soapenv:Header/> 
		//                                             <soapenv:Body>
		//                                                   <mod:UserLogIn>
		//                                                    	<mod:SessionID>SomeDadaString</mod:SessionID>
		//                                                      	<mod:Email>SomeDadaString</mod:Email>
		//                                                      	<mod:Password>SomeDadaString</mod:Password>
		//                                                   </mod:UserLogIn>
		//                                             </soapenv:Body>
		//                                         </soapenv:Envelope> 
		                                         
		   	PropertyInfo piWsId=new PropertyInfo();     
		   	piWsId.setName("SessionID");
		   	piWsId.setValue(sessionId);
		   	piWsId.setType(String.class);
		   	request.addProperty(piWsId);
	
		   	PropertyInfo piEmail=new PropertyInfo();     
		   	piEmail.setName("Email");
		   	piEmail.setValue(email);
		   	piEmail.setType(String.class);
		   	request.addProperty(piEmail);
	
		   	PropertyInfo pi=new PropertyInfo();     
		   	pi.setName("Password");
		   	pi.setValue(password);
		   	pi.setType(String.class);
		   	request.addProperty(pi);
	
	    	SoapSerializationEnvelope envelope = new SoapSerializationEnvelope(SoapEnvelope.VER11);
	    	envelope.dotNet=true;
	    	envelope.setOutputSoapObject(request);
	
	
	    	HttpTransportSE androidHttpTransport = new HttpTransportSE(SOAP_ADDRESS);
	    	Object response;
	    	try {					
			   	androidHttpTransport.call(SOAP_ACTION_USER_LOGIN, envelope);
			   	response = envelope.getResponse();
			}catch(Exception ex){
			   	response=ex.toString();
			} 
		   	      return response.toString();
	
	}	 

	/**
	 * Coordinates and radius arrive boxed as Double; SoapActivity's primitive double values are
	 * auto-boxed at the call.
	 */
	public String getProviders(String sessionId, Double lat, Double lng, Double radiusInMiles, String providerTypeId) {
		
		// Imagine the HTTP request like: 		SOAP body element
										SoapObject request = new SoapObject(WSDL_TARGET_NAMESPACE,OPERATION_NAME_PROVIDERS);
	
		// Imagine the HTTP request like:  			<soapenv:Envelope xmlns:soapenv=".. xmlns:mod=".. xmlns:asic="..">
		//                                        	<soapenv:Header/> 
		//                                             <soapenv:Body>
		//                                                   <mod:GetProvidersInArea>
		//                                                    	<mod:SessionID>SomeDadaString</mod:SessionID>
		//                                                      	<mod:Lat>SomeDadaString</mod:Lat>
		//                                                      	<mod:Lng>SomeDadaString</mod:Lng>
		//                                                      	<mod:RadiusInMi>SomeDadaString</mod:RadiusInMi>
		//                                                      	<mod:ProviderTypeID>SomeDadaString</mod:ProviderTypeID>
	    //                                                   </mod:GetProvidersInArea>
		//                                             </soapenv:Body>
		//                                         </soapenv:Envelope> 

		   	PropertyInfo piWsId=new PropertyInfo();     
		   	piWsId.setName("SessionID");
		   	piWsId.setValue(sessionId);
		   	piWsId.setType(String.class);
		   	request.addProperty(piWsId);

		   	PropertyInfo piLat=new PropertyInfo();     
		   	piLat.setName("Lat");
		   	// Lat, Lng and RadiusInMi go out as Double objects, which ksoap2 can only write once
		   	// MarshalDouble is registered on the envelope below.
		   	piLat.setValue(lat);
		   	piLat.setType(MarshalDouble.class);
		   	request.addProperty(piLat);

	    	PropertyInfo piLng=new PropertyInfo();     
		   	piLng.setName("Lng");
	    	piLng.setValue(lng);
	    	piLng.setType(MarshalDouble.class);
	    	request.addProperty(piLng);
	    	
	    	PropertyInfo piRadiusInMi=new PropertyInfo();     
	    	piRadiusInMi.setName("RadiusInMi");
	    	piRadiusInMi.setValue(radiusInMiles);
	    	piRadiusInMi.setType(MarshalDouble.class);
	    	request.addProperty(piRadiusInMi);
	    	
	    	PropertyInfo piProviderTypeId=new PropertyInfo();     
	    	piProviderTypeId.setName("ProviderTypeID");
	    	piProviderTypeId.setValue(providerTypeId);
	    	piProviderTypeId.setType(String.class);
	    	request.addProperty(piProviderTypeId);
	    	
	    	SoapSerializationEnvelope envelope = new SoapSerializationEnvelope(SoapEnvelope.VER11);
	    	envelope.dotNet=true;
	    	// Serialization happens inside call, so the mapping must be registered on this same
	    	// envelope before the call. Without it ksoap2 has no mapping for Double, and the
	    	// method would return that serialization error's text.
	    	MarshalDouble marshaldDouble = new MarshalDouble();
	    	marshaldDouble.register(envelope);
	    	
	    	// Build set from request
	    	envelope.setOutputSoapObject(request);

	    	// Make the call and get result
	    	HttpTransportSE androidHttpTransport = new HttpTransportSE(SOAP_ADDRESS);
	    	Object response;
	    	try {					
			   	androidHttpTransport.call(SOAP_ACTION_PROVIDERS, envelope);
			   	response = envelope.getResponse();
			}catch(Exception ex){
			   	response=ex.toString();
			} 
	    	// Return the response string
	    	return response.toString();
	
	}

	/**
	 * status is sent as an Integer, which ksoap2 serializes with its built-in mapping, so no extra
	 * marshal is registered here, unlike getProviders.
	 */
	public String updateProvider(String sessionId, String providerId, Integer status) {
		
		// Imagine the HTTP request like: 		SOAP body element
									SoapObject request = new SoapObject(WSDL_TARGET_NAMESPACE,OPERATION_NAME_UPDATE);
	
		// Imagine the HTTP request like:  			<soapenv:Envelope xmlns:soapenv=".. xmlns:mod=".. xmlns:asic="..">
		//                                        	<soapenv:Header/> 
		//                                             <soapenv:Body>
		//                                                   <mod:UpdateProviderStatus>
		//                                                    	<mod:SessionID>SomeDadaString</mod:SessionID>
		//                                                      	<mod:ProviderID>SomeDadaString</mod:ProviderID>
		//                                                      	<mod:Status>SomeDadaString</mod:Status>
		//                                                   </mod:UpdateProviderStatus>
		//                                             </soapenv:Body>
		//                                         </soapenv:Envelope> 

		   	PropertyInfo piWsId=new PropertyInfo();     
		   	piWsId.setName("SessionID");
		   	piWsId.setValue(sessionId);
		   	piWsId.setType(String.class);
		   	request.addProperty(piWsId);

		   	PropertyInfo piProvId=new PropertyInfo();     
		   	piProvId.setName("ProviderID");
		   	piProvId.setValue(providerId);
		   	piProvId.setType(String.class);
		   	request.addProperty(piProvId);

		   	PropertyInfo piStatus=new PropertyInfo();     
		   	piStatus.setName("Status");
		   	piStatus.setValue(status);
		   	piStatus.setType(Integer.class);
		   	request.addProperty(piStatus);
						   	
	    	SoapSerializationEnvelope envelope = new SoapSerializationEnvelope(SoapEnvelope.VER11);
			envelope.dotNet=true;
			
			// Build set from request
	    	envelope.setOutputSoapObject(request);
	
			// Make the call and get result
			HttpTransportSE androidHttpTransport = new HttpTransportSE(SOAP_ADDRESS);
	    	Object response;
	    	try {					
			   	androidHttpTransport.call(SOAP_ACTION_UPDATE, envelope);
			   	response = envelope.getResponse();
			}catch(Exception ex){
			   	response=ex.toString();
			} 
			// Return the response string
			return response.toString();
	
	}
	
	/**
	 * Teaches ksoap2 to read and write xsd double values as Double. Writing emits the number's
	 * toString text, so 37.1 becomes "37.1" and -122.0 becomes "-122.0"; reading parses the
	 * element text back.
	 */
	public class MarshalDouble implements Marshal
    {
		public Object readInstance(XmlPullParser parser, String namespace, String name,
                PropertyInfo expected) throws IOException, XmlPullParserException
        {
            // Double.parseDouble throws NumberFormatException for text that is not a number, such
            // as an empty element. Thrown while a reply is parsed, it surfaces from call and is
            // returned as exception text.
            return Double.parseDouble(parser.nextText());
        }

        public void writeInstance(XmlSerializer writer, Object obj) throws IOException
        {
            writer.text(obj.toString());
        }

        public void register(SoapSerializationEnvelope cm)
        {
        	// Maps the xsd namespace's "double" type to Double in both directions. The mapping
        	// belongs only to the envelope it is added to, so each envelope needs its own
        	// registration.
        	cm.addMapping(cm.xsd, "double", Double.class, this);
        }
    }

}
