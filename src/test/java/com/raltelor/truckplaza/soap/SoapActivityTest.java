/*
 * Runs SoapActivity against the local TruckPlazaService server that SoapCallTest.startService
 * starts, then clicks button1. The check is that the service's reply text appears in a "Calling
 * portal" dialog. The finally block stops the server and clears the address property, so no later
 * test sees this port.
 */
package com.raltelor.truckplaza.soap;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.AlertDialog;

import com.raltelor.truckplaza.R;
import com.sun.net.httpserver.HttpServer;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowAlertDialog;

@RunWith(RobolectricTestRunner.class)
public class SoapActivityTest {

	@Test
	public void buttonShowsTheProvidersReplyInTheCallingPortalDialog() throws Exception {
		HttpServer server = SoapCallTest.startService();
		try {
			SoapActivity activity = Robolectric.setupActivity(SoapActivity.class);
			activity.findViewById(R.id.button1).performClick();

			AlertDialog dialog = ShadowAlertDialog.getLatestAlertDialog();
			assertTrue(dialog.isShowing());
			assertEquals("Calling portal", shadowOf(dialog).getTitle().toString());
			String message = shadowOf(dialog).getMessage().toString();
			// The message is compared as raw XML text: it must start with the root element and
			// contain two provider names but not a third.
			assertTrue(message, message.startsWith("<ServiceProviders>") && message.contains("Scotts Valley Truck Stop")
					&& message.contains("Watsonville Truck Plaza") && !message.contains("Gilroy"));
		} finally {
			server.stop(0);
			System.clearProperty("truckplaza.soap.address");
		}
	}
}
