/*
 * Collects a name, company, email and phone from four text fields and hands them to a mail app the
 * user picks, as a prefilled message to a fixed signup address. onCreate inflates the layout under
 * a custom title bar, reads the signup category from the launching intent's "type" extra and wires
 * the send button. send then reads the fields, builds the message and opens a chooser.
 */
package com.raltelor.truckplaza.signup;

import android.app.Activity;
import android.content.ActivityNotFoundException;
import android.content.Intent;
import android.os.Bundle;
import android.view.View;
import android.view.Window;
import android.widget.Button;
import android.widget.EditText;
import android.widget.Toast;

import com.raltelor.truckplaza.R;

public class SignupEmailActivity extends Activity {
	private EditText nameEditText, companyEditText, emailEditText, phoneEditText;
	private Button sendButton;
	private SignupEmailActivity loginSession;
	private String type = "Trucking Company";

	@Override
	public void onCreate(Bundle savedInstanceState) { 
	     super.onCreate(savedInstanceState);
	     // The custom title feature has to be requested before setContentView, and its layout can
	     // only be set afterwards, so these three calls must keep this order.
	     requestWindowFeature(Window.FEATURE_CUSTOM_TITLE);
	     setContentView(R.layout.activity_signup_email);
	     getWindow().setFeatureInt(Window.FEATURE_CUSTOM_TITLE, R.layout.window_title);
	     loginSession = this;
	     type = getIntent().getStringExtra("type");
	     nameEditText = (EditText) findViewById(R.id.signupNameEditText);
	     companyEditText = (EditText) findViewById(R.id.signupCompanyEditText);
	     emailEditText = (EditText) findViewById(R.id.signupEmailEditText);
	     phoneEditText = (EditText) findViewById(R.id.signupPhoneEditText);
	     sendButton = (Button) findViewById(R.id.signupSendButton); 
		 sendButton.setOnClickListener(new View.OnClickListener() {
			public void onClick(View v) {
				send();
			}
		});
	}	        

	private void send() {
		// Fields are read as entered, neither trimmed nor checked, so an empty field simply gives
		// an empty value in the message text.
		String name = this.nameEditText.getText().toString();
		String company = this.companyEditText.getText().toString();
		String email = this.emailEditText.getText().toString();
		String phone = this.phoneEditText.getText().toString();
		Intent i = new Intent(Intent.ACTION_SEND);
		i.setType("text/plain");
		i.putExtra(Intent.EXTRA_EMAIL, new String[]{"signup@portal.example"});
		i.putExtra(Intent.EXTRA_SUBJECT, type + " Signup request for MyTruckPlaza");
		i.putExtra(Intent.EXTRA_TEXT   , "Hi. I was interested in signing up. (Name: " + 
					name + ", Company: " + company + ", Email: " + email + ", Phone: " + phone + ")");
		// The chooser lists the installed apps that accept ACTION_SEND for plain text. If the
		// system cannot start it, ActivityNotFoundException becomes a short toast instead of
		// escaping the click handler.
		try {
		    startActivity(Intent.createChooser(i, "Send mail..."));
		} catch (ActivityNotFoundException ex) {
		    Toast.makeText(loginSession, "There are no email clients installed.", Toast.LENGTH_SHORT).show();
		}
	}	
}
