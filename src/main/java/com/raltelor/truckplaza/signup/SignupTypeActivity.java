/*
 * Offers four ways in for a new user, all wired in onCreate. Three buttons each build a fresh
 * AlertDialog explaining that registration for that role happens on the website, and its Signup
 * button opens the matching registration page in a browser. The fourth button opens
 * LocationActivity directly, with no dialog. truckSignup is the route to SignupEmailActivity,
 * passing the category that screen puts in its email subject.
 */
package com.raltelor.truckplaza.signup;

import android.app.Activity;
import android.app.AlertDialog;
import android.content.DialogInterface;
import android.content.Intent;
import android.net.Uri;
import android.os.Bundle;
import android.text.Html;
import android.view.View;
import android.view.Window;
import android.widget.Button;
import android.widget.TextView;

import com.raltelor.truckplaza.LocationActivity;
import com.raltelor.truckplaza.R;

public class SignupTypeActivity extends Activity {
	private Button driverButton, truckingButton, plazaButton, loginAnonButton;
	private TextView welcomeTextView;
	/**
	 * Holds this activity so the anonymous listener classes can pass it as a Context; inside them
	 * a plain this would be the listener object.
	 */
	private SignupTypeActivity signupSession;

	@Override
	public void onCreate(Bundle savedInstanceState) { 
	     super.onCreate(savedInstanceState);
	     // As in SignupEmailActivity, the custom title must be requested before setContentView and
	     // its layout set after it.
	     requestWindowFeature(Window.FEATURE_CUSTOM_TITLE);
	     setContentView(R.layout.activity_signup_type);
	     getWindow().setFeatureInt(Window.FEATURE_CUSTOM_TITLE, R.layout.window_title);
	     signupSession = this;
	     welcomeTextView = (TextView) findViewById(R.id.signupWelcome);
	     
	     // Setup driver signup button
	     driverButton = (Button) findViewById(R.id.driverSignupButton); 
	     driverButton.setOnClickListener(new View.OnClickListener() {
			public void onClick(View v) {
				AlertDialog.Builder alert = new AlertDialog.Builder(signupSession);
				alert.setTitle("Driver Signup");
				// Html.fromHtml turns the p and br tags into styled text, so the message shows as
				// separate paragraphs rather than raw markup.
				alert.setMessage(Html.fromHtml("<p>Welcome! Our aim is to have drivers work together so that we can identify safe and available places to rest your head - when you need it.</p>" +
						"<br><p>Your registration to use the mobile app as a professional driver must occur at our website portal.example</p>"));
				// Cancel sits in the positive slot and Signup in the negative slot. The slot only
				// decides where the button is placed, so each listener must stay paired with its
				// own label when either is edited.
				alert.setPositiveButton("Cancel", new DialogInterface.OnClickListener() {
				  public void onClick(DialogInterface dialog,int id) {
				    dialog.cancel();
				  }
				});
				alert.setNegativeButton("Signup", new DialogInterface.OnClickListener() {
					public void onClick(DialogInterface dialog, int id) {
						// The page opens through an ACTION_VIEW intent, which lets the system
						// choose the browser. The dialog is cancelled only after startActivity
						// returns.
						Intent browserIntent = new Intent(Intent.ACTION_VIEW, 
								Uri.parse("http://portal.example/Index.aspx?act=UserProfile"));
						startActivity(browserIntent);
						dialog.cancel();
					}
				});
				alert.show();
			}
		});

	     // Setup trucking company signup button
	     truckingButton = (Button) findViewById(R.id.truckingSignupButton); 
	     truckingButton.setOnClickListener(new View.OnClickListener() {
			public void onClick(View v) {
				AlertDialog.Builder alert = new AlertDialog.Builder(signupSession);
				alert.setTitle("Trucking Company Signup");
				alert.setMessage(Html.fromHtml("<p>Welcome! Our aim is to have drivers work together with dispatch and truck stop owners so that we can identify safe and available places for commercial drivers to rest when they need it.</p>" +
						"<br><p>Your registration to use the mobile app must occur at our website portal.example</p>" +
						"<br><p>When you have completed registration we will send you a password that works on the desktop and your mobile device.</p>"));

				alert.setPositiveButton("Cancel", new DialogInterface.OnClickListener() {
				  public void onClick(DialogInterface dialog,int id) {
				    dialog.cancel();
				  }
				});

				alert.setNegativeButton("Signup", new DialogInterface.OnClickListener() {
					public void onClick(DialogInterface dialog, int id) {
						// Same flow as the driver dialog; only the act query value in the page
						// address differs.
						Intent browserIntent = new Intent(Intent.ACTION_VIEW, 
								Uri.parse("http://portal.example/Index.aspx?act=EditCompany"));
						startActivity(browserIntent);
						dialog.cancel();
					}
				});
				
				alert.show();
			}
		});

	     // Setup plaza signup button
	     plazaButton = (Button) findViewById(R.id.plazaSignupButton); 
	     plazaButton.setOnClickListener(new View.OnClickListener() {
			public void onClick(View v) {
				AlertDialog.Builder alert = new AlertDialog.Builder(signupSession);
				alert.setTitle("Plaza Signup");
				alert.setMessage(Html.fromHtml("<p>Welcome! Our aim is to have drivers, trucking companies, and parking managers work together so that we can identify safe and available places for commercial drivers to rest when they need it.</p>" +
						"<br><p>Your registration to use the mobile app must occur at our website plaza.example</p>" +
						"<br><p>When you have completed registration we will send you a password that works on the desktop and your mobile device.</p>"));

				alert.setPositiveButton("Cancel", new DialogInterface.OnClickListener() {
				  public void onClick(DialogInterface dialog,int id) {
				    dialog.cancel();
				  }
				});

				alert.setNegativeButton("Signup", new DialogInterface.OnClickListener() {
					public void onClick(DialogInterface dialog, int id) {
						// Unlike the other two addresses, this one has an extra path segment
						// before Index.aspx as well as its own act value.
						Intent browserIntent = new Intent(Intent.ACTION_VIEW, 
								Uri.parse("http://portal.example/MTP/Index.aspx?act=AddSrvc"));
						startActivity(browserIntent);
						dialog.cancel();
					}
				});
				
				alert.show();
			}
		});

	     // Setup anon login button
	     loginAnonButton = (Button) findViewById(R.id.loginAnonSignupButton); 
	     loginAnonButton.setOnClickListener(new View.OnClickListener() {
			public void onClick(View v) {
				// This activity is not finished, so pressing back from LocationActivity returns to
				// the signup choices.
				Intent i = new Intent(signupSession, LocationActivity.class);
				startActivity(i);
			}
		});


	}	        
	
	/**
	 * Puts the given category into the "type" extra, which SignupEmailActivity reads in onCreate
	 * and uses as the prefix of its email subject.
	 */
	private void truckSignup(String type) {
		Intent i = new Intent(signupSession, SignupEmailActivity.class);
		i.putExtra("type", type);
		startActivity(i);
	}

}
