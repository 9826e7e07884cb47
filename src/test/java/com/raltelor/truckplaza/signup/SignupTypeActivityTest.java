/*
 * Tests the signup type screen under Robolectric. Each of the three signup buttons opens a dialog,
 * and its negative button starts an ACTION_VIEW intent for that type's portal page and closes the
 * dialog. The positive button only closes it. The anonymous button starts LocationActivity
 * directly, with no dialog.
 */
package com.raltelor.truckplaza.signup;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.AlertDialog;
import android.content.DialogInterface;
import android.content.Intent;

import com.raltelor.truckplaza.LocationActivity;
import com.raltelor.truckplaza.R;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowAlertDialog;
import org.robolectric.shadows.ShadowLooper;

@RunWith(RobolectricTestRunner.class)
public class SignupTypeActivityTest {

	/**
	 * The cast assumes the clicked button shows an AlertDialog, and getLatestDialog returns
	 * whichever dialog was shown last, so call this right after the click.
	 */
	private AlertDialog open(SignupTypeActivity activity, int buttonId) {
		activity.findViewById(buttonId).performClick();
		return (AlertDialog) ShadowAlertDialog.getLatestDialog();
	}

	@Test
	public void eachSignupDialogOpensItsPortalPage() {
		SignupTypeActivity activity = Robolectric.buildActivity(SignupTypeActivity.class).setup().get();
		// The three arrays are parallel by index, so button i must have title i and page i.
		int[] buttons = {R.id.driverSignupButton, R.id.truckingSignupButton, R.id.plazaSignupButton};
		String[] titles = {"Driver Signup", "Trucking Company Signup", "Plaza Signup"};
		String[] pages = {"http://portal.example/Index.aspx?act=UserProfile",
				"http://portal.example/Index.aspx?act=EditCompany",
				"http://portal.example/MTP/Index.aspx?act=AddSrvc"};
		for (int i = 0; i < buttons.length; i++) {
			AlertDialog dialog = open(activity, buttons[i]);
			assertEquals(titles[i], shadowOf(dialog).getTitle().toString());
			// In these dialogs the negative button is the one that opens the page; the positive
			// button only cancels, as the next test checks.
			dialog.getButton(DialogInterface.BUTTON_NEGATIVE).performClick();
			// Runs the work queued on the main looper so the dialog's dismissal and the activity
			// start have happened before the checks.
			ShadowLooper.idleMainLooper();
			// getNextStartedActivity removes the intent it returns, so each round of the loop sees
			// only the intent its own click started.
			Intent started = shadowOf(activity).getNextStartedActivity();
			assertEquals(Intent.ACTION_VIEW, started.getAction());
			assertEquals(pages[i], started.getDataString());
			assertFalse(dialog.isShowing());
		}
	}

	@Test
	public void cancelClosesTheDialogWithoutLeaving() {
		SignupTypeActivity activity = Robolectric.buildActivity(SignupTypeActivity.class).setup().get();
		AlertDialog dialog = open(activity, R.id.driverSignupButton);
		assertTrue(dialog.isShowing());
		dialog.getButton(DialogInterface.BUTTON_POSITIVE).performClick();
		ShadowLooper.idleMainLooper();
		assertFalse(dialog.isShowing());
		// Null here means the positive button started no activity at all.
		assertNull(shadowOf(activity).getNextStartedActivity());
	}

	@Test
	public void anonymousButtonOpensTheMap() {
		SignupTypeActivity activity = Robolectric.buildActivity(SignupTypeActivity.class).setup().get();
		activity.findViewById(R.id.loginAnonSignupButton).performClick();
		Intent started = shadowOf(activity).getNextStartedActivity();
		assertEquals(LocationActivity.class.getName(), started.getComponent().getClassName());
	}
}
