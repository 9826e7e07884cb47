package com.raltelor.truckplaza;

import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.content.Intent;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import com.raltelor.truckplaza.signup.SignupTypeActivity;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

/**
 * Starts the app in its host: the launcher activity under Robolectric, with the maps stand-in from
 * stubs/ on the class path, and prints what its screen shows. Run by name (README).
 */
@RunWith(RobolectricTestRunner.class)
public class StartApp {
	@Test
	public void start() {
		Activity launcher = Robolectric.buildActivity(SignupTypeActivity.class).setup().get();
		System.out.println("Running " + launcher.getClass().getName() + ":");
		print(launcher.getWindow().getDecorView(), "  ");
		launcher.findViewById(R.id.loginAnonSignupButton).performClick();
		Intent next = shadowOf(launcher).getNextStartedActivity();
		System.out.println("\"Continue without account\" starts " + next.getComponent().getClassName());
	}

	private static void print(View view, String indent) {
		if (view instanceof TextView && view.isShown()) {
			System.out.println(indent + view.getClass().getSimpleName() + ": " + ((TextView) view).getText());
		}
		if (view instanceof ViewGroup) {
			for (int i = 0; i < ((ViewGroup) view).getChildCount(); i++) {
				print(((ViewGroup) view).getChildAt(i), indent);
			}
		}
	}
}
