/*
 * Drives the web service from a test screen. A button press starts a worker thread that logs in
 * through SoapCall, requests providers around a fixed point, runs the reply through StopXmlParser
 * and stores the raw reply in a shared static field. Meanwhile the click handler polls that field
 * and then shows its text in a dialog. The field is the hand-off between the two threads, with
 * "START" as the not-yet-done marker.
 */
package com.raltelor.truckplaza.soap;

import android.app.Activity;
import android.app.AlertDialog;
import android.os.Bundle;
import android.view.View;
import android.widget.Button;
import android.widget.EditText;

import com.raltelor.truckplaza.R;
import com.raltelor.truckplaza.xml.StopXmlParser;

/**
 * Test screen which calls the web service on a button press and shows the
 * result in a dialog.
 */
public class SoapActivity extends Activity
{

    /**
     * Volatile, so the worker thread's write becomes visible to the polling loop on the other
     * thread.
     */
    public static volatile String result = "";
	

	@Override
    public void onCreate(Bundle savedInstanceState)
    {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_soap);
        
        Button button = (Button) findViewById(R.id.button1);
        final AlertDialog alertDialog  =new AlertDialog.Builder(this).create();
        button.setOnClickListener(new View.OnClickListener()
        {
            @Override
            public void onClick(View arg0)
            {
                try
                {
                	EditText editText1 = (EditText) findViewById(R.id.editText1);
                	EditText editText2 = (EditText) findViewById(R.id.editText2);
                	// Set before the thread starts. If it were written afterwards, it could
                	// overwrite a reply the worker had already stored, and the loop would never
                	// see a change.
                	result = "START";
                	Caller caller = new Caller();
                	caller.alertDialog = alertDialog;
                	caller.join();
               		caller.start();

               		// Wait until the worker thread replaces the marker value
               		while(result == "START")
               		{
               			try {
                            Thread.sleep(10);
						} catch (Exception e) {}
               		}

                    alertDialog.setTitle("Calling portal");
                    alertDialog.setMessage(result);
                }
                catch(Exception ex)
                {
                    alertDialog.setTitle("Error!");
                    alertDialog.setMessage(ex.toString());
                }
                alertDialog.show();
            }
        });
    }

	public class Caller extends Thread{
		
		public int aVal,bVal;
		public SoapCall soapCall;
		public AlertDialog alertDialog;
		
		public void run(){
			
			// Every outcome leaves something other than the marker in result, including a failure
			// in the login, the request or the parser. That is what lets the polling loop end.
			try{

				soapCall = new SoapCall();
				String wsId = soapCall.webServiceLogin("YOUR_WS_USER_ID", "YOUR_WS_PASSWORD");
				double lat = 37.1;
				double lng = -122;
				double radius = 20;
				String providerTypeId = "740d94a0-578c-409c-a973-0beec027e5d5";
	    		String providersResp = soapCall.getProviders(wsId, lat, lng, radius, providerTypeId);
	    		StopXmlParser.parse(providersResp);
	    		result = providersResp;
	    		
			}catch(Exception ex){  result =ex.toString(); }

		}
	}	
	

}
