/*
 * Builds the dialogs for one tapped stop: a detail dialog with its name, averaged status, phone,
 * services, special deal and past status updates, and a contribute dialog where the user picks 1,
 * 3 or 5. show() opens the detail dialog, and its "Parking Available?" button calls contribute()
 * and then cancels the detail dialog. Choosing Contribute starts ContributeTask, which logs in
 * over SOAP and sends the rating. On a "true" reply it thanks the user and starts a new ScrollTask
 * on the owning LocationActivity. The context must therefore be a LocationActivity, since show()
 * and contribute() cast it to Activity and the task casts it to LocationActivity.
 */
package com.raltelor.truckplaza.map;

import android.app.Activity;
import android.app.AlertDialog;
import android.content.Context;
import android.content.DialogInterface;
import android.graphics.Color;
import android.graphics.drawable.Drawable;
import android.os.AsyncTask;
import android.util.Log;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ListView;
import android.widget.RadioButton;
import android.widget.SimpleAdapter;
import android.widget.TextView;

import com.raltelor.truckplaza.LocationActivity;
import com.raltelor.truckplaza.R;
import com.raltelor.truckplaza.soap.SoapCall;
import com.raltelor.truckplaza.utils.ParkingStatus;
import com.raltelor.truckplaza.xml.StatusUpdate;
import com.raltelor.truckplaza.xml.Stop;

import java.util.ArrayList;
import java.util.HashMap;

public class ParkingDetail {
	/**
	 * Credentials passed in by the caller; if either is null, the task sends the rating without a
	 * user login.
	 */
	String email = null;
	String password = null;
	String userName = null;
	Stop stop = null;
	/**
	 * Average of the stop's status codes, computed by the caller; it picks the dialog icon and the
	 * title text.
	 */
	Double status = null;
	/**
	 * Kept as fields so the button listeners, which are built before the dialogs exist, can reach
	 * them; each is assigned before it is shown, so a click finds it set.
	 */
	AlertDialog detailDialog = null;
	AlertDialog contributeDialog = null;
	/**
	 * Set each time contribute() inflates its view and read by its Contribute listener.
	 */
	RadioButton radio1 = null;
	RadioButton radio3 = null;
	RadioButton radio5 = null;
	
	private Context context;
	
	public ParkingDetail(Context c, String email, String password, String userName, Stop stop, Double status) {
		this.context = c;
		this.email = email;
		this.password = password;
		this.userName = userName;
		this.stop = stop;
		this.status = status;
	}
	
	//triggered by tapping on a Stop
	public void show() {
		AlertDialog.Builder alertDialogBuilder = new AlertDialog.Builder(context);
		
		//Map Icon
		int drawable = ParkingStatus.drawable(status, true, stop.getSpecialDeal());
		Drawable drawableIcon = context.getResources().getDrawable(drawable);
		alertDialogBuilder.setIcon(drawableIcon);
		
		//Title
		String title = "";
		String statusText = ParkingStatus.textStatus(status);
		if (statusText != null) title = "(" + statusText + ")";
		
		if (stop.getName() != null && stop.getName().length() > 0) {
			if (title.length() > 0) {
				title = stop.getName() + " " + title;
			} else {
				title = stop.getName();
			}
		}
		alertDialogBuilder.setTitle(title);
		
		//View for Dialog customized below
		Activity contextActivity = ((Activity) context);
		LayoutInflater inflater = contextActivity.getLayoutInflater();
		View contributeView = inflater.inflate(R.layout.dialog_detail, null);
		alertDialogBuilder.setView(contributeView);
		
		//Details: Phone/Services/Special Deal
		//Assemble description
		TextView textViewDetail = (TextView) contributeView.findViewById(R.id.textViewDetail);
		// With a phone, services Fuel and Showers and a deal D, the text reads "phone: Fuel,
		// Showers; Special Deal: D"; without a phone it starts at "Fuel".
		String description = "";
		if (stop.getPhone() != null) {
			description = stop.getPhone();
		}
		
		ArrayList<String> servicesList = stop.getServicesProvided();
		if (servicesList != null && servicesList.size() > 0) {
			String servicesLine = servicesList.get(0);
			if (servicesLine != null) {
				if (description.length() > 0) {
					description = description + ": " + servicesLine;
				} else {
					description = servicesLine;
				}
			}
			for (int i = 1; i < servicesList.size(); i++) {
				servicesLine = servicesList.get(i);
				description = description + ", " + servicesLine;
			}
		}
		
		if (stop.getSpecialDeal() != null) {
			description = description + "; Special Deal: " + stop.getSpecialDeal();
		}
		textViewDetail.setText(description);
		
		//Status Lines
		ArrayList<StatusUpdate> statusUpdates = stop.getStatusUpdates();
		if (statusUpdates != null && statusUpdates.size() > 0) {	
			ArrayList<HashMap<String, String>> statusRows = new ArrayList<HashMap<String, String>>();
			
			ListView statusListView = (ListView) contributeView.findViewById(R.id.listViewDetail);
			// A row is inflated only to read the two view ids that SimpleAdapter uses as its
			// binding targets.
			View rowView = inflater.inflate(R.layout.status_row, null); //row layout
			
			// SimpleAdapter maps each row's two keys onto the image view and the text view of
			// status_row.
			SimpleAdapter statusListAdapter = new SimpleAdapter(contextActivity.getBaseContext(),
					statusRows, R. layout.status_row,
					new String[] {"status_row_img", "status_row_description"}, //bind these two
					new int[] {rowView.findViewById(R.id.status_row_img).getId(), rowView.findViewById(R.id.status_row_description).getId()}) { //into these two
					
				//Grey description text
				public View getView(int position, View convertView, ViewGroup parent)
				{
					// super.getView binds the row data first; only the text colour is changed
					// afterwards.
					View item = super.getView(position, convertView, parent);
					//Grey color
					TextView textViewStatus = (TextView)item.findViewById(R.id.status_row_description);
					textViewStatus.setTextColor(Color.GRAY);
					return item;
				}
			};
			
			statusListView.setAdapter(statusListAdapter);
			
			// Rows are added after the adapter already holds the list, so the notifyDataSetChanged
			// call below is needed for the ListView to show them.
			for (int i = 0; i < statusUpdates.size(); i++) {
				StatusUpdate statusUpdate = statusUpdates.get(i);
				HashMap<String, String> statusRow = setStatusRow(statusUpdate);
				statusRows.add(statusRow);
			}
			
			statusListAdapter.notifyDataSetChanged();
		}
		    
	    //Cancel/Parking Available?
	    alertDialogBuilder.setNegativeButton("Parking Available?",
	      new DialogInterface.OnClickListener() {
	        public void onClick(DialogInterface dialog,int id) {
	          // contribute() opens the second dialog before this one is cancelled; both are built
	          // on the same context.
	          contribute(); //show up2date dialog
	          detailDialog.cancel();
	        }
	    });
	    //Cancel button
	    alertDialogBuilder.setPositiveButton("Cancel", new DialogInterface.OnClickListener() {
	    	public void onClick(DialogInterface dialog, int id) {
	    		detailDialog.cancel();
	    	}
	    });
	    
	    detailDialog = alertDialogBuilder.create();
	    detailDialog.show();
	}
	
	//Status Icon, Status, Date, User
	private HashMap<String, String> setStatusRow(StatusUpdate statusUpdate) {
		// SimpleAdapter turns a String bound to an ImageView into an image, so the icon is kept as
		// a String.
		String icon = ParkingStatus.statusIcon(statusUpdate.getStatus());
		String status = ParkingStatus.textStatus(statusUpdate.getStatus());
		
		String date = statusUpdate.getDate();
		String user = null;
		if (statusUpdate.getUserId() != null) {
			user = statusUpdate.getUserId();
		}
		
		// The text is the status followed by the date and the user when present, e.g. "S - date -
		// user", or just "S" when both are null.
		String description = status;
		if (date != null) {
			description = description + " - " + date;
		}
		
		if (user != null) {
			description = description + " - " + user;
		}
		
		//Map for separate keys
		HashMap<String,String> m = new HashMap<String,String>();
		m.put("status_row_img", icon);
		m.put( "status_row_description", description);
		
		return m;
	}

	//Lets the user report parking availability (1, 3 or 5)
	public void contribute() {
		AlertDialog.Builder alertDialogBuilder = new AlertDialog.Builder(context);
		
		//Icon
		int drawable = ParkingStatus.drawable(status, true, stop.getSpecialDeal());
		Drawable drawableIcon = context.getResources().getDrawable(drawable);
		alertDialogBuilder.setIcon(drawableIcon);
		
		//Title
		String title = "";
		if (stop.getName() != null && stop.getName().length() > 0) {
			title = " at " + stop.getName();
		}
		// With stop name N and user Visitor the title is "Parking at N (Visitor)"; without a user
		// name it is "Parking at N", and without a stop name it is "Parking".
		if(this.userName == null || this.userName.length() == 0) {
			title = "Parking" + title;
		} else {
			title = "Parking" + title + " (" + this.userName + ")";
		}
	    alertDialogBuilder.setTitle(title);
	    
	    //Rating options
	    Activity contextActivity = ((Activity) context);
		LayoutInflater inflater = contextActivity.getLayoutInflater();
		
		View contributeView = inflater.inflate(R.layout.dialog_contribute, null);
		alertDialogBuilder.setView(contributeView);
		
		radio1 = (RadioButton) contributeView.findViewById(R.id.radio1);
		radio3 = (RadioButton) contributeView.findViewById(R.id.radio3);
		radio5 = (RadioButton) contributeView.findViewById(R.id.radio5);
	    
	    alertDialogBuilder.setPositiveButton("Cancel", new DialogInterface.OnClickListener() {
			public void onClick(DialogInterface dialog, int id) {
				dialog.cancel();
			}
		});
	    
	    //Cancel/Contribute
	    alertDialogBuilder.setNegativeButton("Contribute",
	      new DialogInterface.OnClickListener() {
	        public void onClick(DialogInterface dialog,int id) {
	        	// Status stays null if no radio button is checked, and then nothing is sent; a
	        	// missing provider id also skips the request.
	        	Integer status = null;
	        	if (radio1.isChecked()) {
	        		status = 1;
	        	} else if (radio3.isChecked()) {
	        		status = 3;
	        	} else if (radio5.isChecked()) {
	        		status = 5;
	        	}

	        	if (status != null && stop.getProviderId() != null) {
	        		// The task gets its own copies of the values it sends.
	        		ContributeTask task = new ContributeTask(status, stop.getProviderId(), email, password);
	        		task.execute();
	        	}
	        }
	    });
	    
	    contributeDialog = alertDialogBuilder.create();
	    contributeDialog.show();
	}

	private class ContributeTask extends AsyncTask<String, Void, String> {
		private Integer status = null;
		private String providerId = null;
		private String email = null;
		private String password = null;

		public ContributeTask(Integer status, String providerId, String email, String password) {
			this.status = status;
			this.providerId = providerId;
			this.email = email;
			this.password = password;
		}

		protected String doInBackground(String... urls) {
			String availabilityResp = null;

			try {

				SoapCall soapCall = new SoapCall();
				String loginResp = soapCall.webServiceLogin("YOUR_PARTNER_ID", "YOUR_PARTNER_PASSWORD");
				// Without both credentials, the rating is sent under the partner login alone.
				if (email != null && password != null) { //log in the user when credentials are present
					soapCall.userLogin(loginResp, email, password);
				}
				// Any exception leaves availabilityResp null, which onPostExecute treats the same
				// as a failed update.
				availabilityResp = soapCall.updateProvider(loginResp, providerId, status);

	        }
			catch(Exception e)
			{
				Log.e("Error", e.toString());
				e.printStackTrace();
			}
			return availabilityResp;
		}

		protected void onPostExecute(String result) {
			
			// Only an exact "true" reply counts as success; any other reply, null included, shows
			// nothing.
			if (result != null && result.equals("true")) {
				AlertDialog.Builder dialog = new AlertDialog.Builder(context);
				dialog.setTitle("Thanks!");
	            dialog.setMessage("You're helping other truckers find good parking!");
	            dialog.setPositiveButton("OK", new DialogInterface.OnClickListener() {
					public void onClick(DialogInterface dialog, int id) {
						dialog.cancel();
					}
				});
	            dialog.show();
	            // Requires the context to be a LocationActivity; ScrollTask is an inner class and
	            // needs its outer instance, hence locationActivity.new, which fetches stops again
	            // around the current camera centre.
	            LocationActivity locationActivity = (LocationActivity) context;
	            LocationActivity.ScrollTask scrollTask = locationActivity.new ScrollTask(); //refresh map and markers
	            scrollTask.execute();
			}
		}
	}
	
}
