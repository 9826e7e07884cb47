/*
 * Tests the email signup screen under Robolectric. open() starts the activity with a type extra
 * and fills the name, company and email fields, and each test then clicks Send. One test checks
 * that a chooser wrapping an ACTION_SEND intent starts, with subject and body built from the typed
 * fields, and that no toast appears. The other makes unresolvable intents fail to start, so the
 * screen shows its no-mail-app toast instead.
 */
package com.raltelor.truckplaza.signup;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;
import static org.robolectric.Shadows.shadowOf;

import android.content.Intent;
import android.widget.EditText;

import com.raltelor.truckplaza.R;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowToast;

@RunWith(RobolectricTestRunner.class)
public class SignupEmailActivityTest {

	private SignupEmailActivity open() {
		// The type extra becomes the first word of the mail subject, as the first test's subject
		// assertion shows.
		Intent intent = new Intent(RuntimeEnvironment.getApplication(), SignupEmailActivity.class)
				.putExtra("type", "Driver");
		SignupEmailActivity activity = Robolectric.buildActivity(SignupEmailActivity.class, intent).setup().get();
		((EditText) activity.findViewById(R.id.signupNameEditText)).setText("Ann");
		((EditText) activity.findViewById(R.id.signupCompanyEditText)).setText("Haul Co");
		((EditText) activity.findViewById(R.id.signupEmailEditText)).setText("ann@haul.example");
		return activity;
	}

	@Test
	public void sendStartsTheMailChooserWithTheTypedFields() {
		SignupEmailActivity activity = open();
		activity.findViewById(R.id.signupSendButton).performClick();

		Intent chooser = shadowOf(activity).getNextStartedActivity();
		assertEquals(Intent.ACTION_CHOOSER, chooser.getAction());
		Intent mail = chooser.getParcelableExtra(Intent.EXTRA_INTENT);
		assertEquals(Intent.ACTION_SEND, mail.getAction());
		assertEquals("Driver Signup request for MyTruckPlaza", mail.getStringExtra(Intent.EXTRA_SUBJECT));
		// The phone field is never filled, so the body ends with an empty "Phone: )".
		assertEquals("Hi. I was interested in signing up. (Name: Ann, Company: Haul Co, "
				+ "Email: ann@haul.example, Phone: )", mail.getStringExtra(Intent.EXTRA_TEXT));
		assertNull(ShadowToast.getTextOfLatestToast());
	}

	@Test
	public void noMailAppShowsTheToast() {
		SignupEmailActivity activity = open();
		// Where nothing resolves the intent, startActivity throws as on a device without a mail app.
		shadowOf(RuntimeEnvironment.getApplication()).checkActivities(true);
		activity.findViewById(R.id.signupSendButton).performClick();

		// A start that fails leaves nothing recorded, so the queue of started intents stays empty.
		assertNull(shadowOf(activity).getNextStartedActivity());
		assertEquals("There are no email clients installed.", ShadowToast.getTextOfLatestToast());
	}
}
