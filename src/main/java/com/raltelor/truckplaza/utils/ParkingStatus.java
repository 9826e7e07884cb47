/*
 * Turns parking status codes taken from StatusUpdate lists into averages, map marker drawables,
 * text labels and icons. getCodes pulls the codes out and average reduces them to one Double.
 * drawable and textStatus(Double) then sort that average into three ranges with the same
 * boundaries. The Integer overloads and statusIcon map single codes 1, 3 and 5 directly, and
 * userType maps a user type code to a label. All methods are static and share no state.
 */
package com.raltelor.truckplaza.utils;

import com.raltelor.truckplaza.R;
import com.raltelor.truckplaza.xml.StatusUpdate;

import java.util.ArrayList;

public class ParkingStatus {
	/**
	 * Returns a new list holding each update's code in list order, nulls included, so its size
	 * matches the input; a null input gives an empty list, not null.
	 */
	public static ArrayList<Integer> getCodes(ArrayList<StatusUpdate> su) {
		ArrayList<Integer> results = new ArrayList<Integer>();
		if (su != null) {
			for (int i = 0; i < su.size(); i++) {
				StatusUpdate s = su.get(i);
				Integer status = s.getStatus();
				results.add(status);
			}

			return results;
		}
		else return results;
	}

	/**
	 * Returns null for a null or empty list, or one holding only null codes. Null codes are skipped:
	 * for example, codes 1, null, 3 and 5 sum to 9, and 9 / 3 gives 3.0.
	 */
	public static Double average(ArrayList<Integer> status) {
		Double ave = null;
		if ((status != null) && (status.size() > 0)) {
			// sum and total are doubles so the final division is floating point; integer division
			// would turn 9 / 3 codes like 1, 3, 4 into a truncated result.
			double sum = 0;
			double total = 0;
			for (int i = 0; i < status.size(); i++) {
				Integer c = status.get(i);
				if (c != null) {
					sum = sum + c;
					total++;
				}
			}
			if (total > 0) ave = sum / total;

			return ave;
		}
		else return ave;
	}

	/**
	 * Picks a base marker from size and specialDeal, then, when status is not null, replaces it
	 * with the colored marker of the same size and star choice; a null status keeps the plain
	 * marker. For example 3.0 with largeMarkers and a deal gives parking_48_yellow_star.
	 */
	public static Integer drawable(Double status, boolean largeMarkers, String specialDeal) {
		int markerDrawable = R.drawable.parking_28;
		if (specialDeal != null) {
			markerDrawable = R.drawable.parking_28_star;
		}
		if (largeMarkers) {
			markerDrawable = R.drawable.parking_48;
			if (specialDeal != null) {
				markerDrawable = R.drawable.parking_48_star;
			}
		}
		if (status != null) {
			// Each boundary belongs to the upper range: 2.333 gives yellow and 3.666 gives red,
			// and any value not caught by the first two ranges reaches the red branch.
			if (status >= 1 && status < 2.333) { // Empty
				markerDrawable = R.drawable.parking_28_green;
				if (specialDeal != null) {
					markerDrawable = R.drawable.parking_28_green_star;
				}
				if (largeMarkers) {
					markerDrawable = R.drawable.parking_48_green;
					if (specialDeal != null) {
						markerDrawable = R.drawable.parking_48_green_star;
					}
				}
			}
			else if (status >= 2.333 && status < 3.666) { // Some space
				markerDrawable = R.drawable.parking_28_yellow;
				if (specialDeal != null) {
					markerDrawable = R.drawable.parking_28_yellow_star;
				}
				if (largeMarkers) {
					markerDrawable = R.drawable.parking_48_yellow;
					if (specialDeal != null) {
						markerDrawable = R.drawable.parking_48_yellow_star;
					}
				}
			}
			else { // Overflowing
				markerDrawable = R.drawable.parking_28_red;
				if (specialDeal != null) {
					markerDrawable = R.drawable.parking_28_red_star;
				}
				if (largeMarkers) {
					markerDrawable = R.drawable.parking_48_red;
					if (specialDeal != null) {
						markerDrawable = R.drawable.parking_48_red_star;
					}
				}
			}
		}
		return markerDrawable;
	}

	public static String textStatus(Double status) {
		String text = null;
		if (status != null) {
			// Uses the same ranges as drawable, so a non-null average gets the label matching its
			// marker color; a null average gives null.
			if (status >= 1 && status < 2.333) { // Empty
				text = "Empty";
			}
			else if (status >= 2.333 && status < 3.666) { // Some space
				text = "Some Space";
			}
			else { // Overflowing
				text = "Overflowing";
			}
		}
		return text;
	}

	/**
	 * Maps one raw code: 1 is Empty, 3 is Some Space, and any other non-null code, such as 5 or 2,
	 * is Overflowing; null gives null.
	 */
	public static String textStatus(Integer status) {
		String text = null;
		if (status != null) {
			if (status.equals(1)) { // Empty
				text = "Empty";
			}
			else if (status.equals(3)) { // Some space
				text = "Some Space";
			}
			else { // Overflowing
				text = "Overflowing";
			}
		}
		return text;
	}

  /**
   * Returns a drawable resource id as a String; 3 gives yellow, 5 red, and null or any other code
   * keeps green.
   */
  public static String statusIcon(Integer status) {
    String imageId = String.valueOf(R.drawable.circle_16_green);
    if (status != null) {
      if (status.equals(3)) {
        imageId = String.valueOf(R.drawable.circle_16_yellow);
      } else if (status.equals(5)) {
        imageId = String.valueOf(R.drawable.circle_16_red);
      }
    }
    return imageId;
  }

  /**
   * Null or any code other than 1, 2 or 3 gives Anonymous.
   */
  public static String userType(Integer userType) {
    String type = "Anonymous";
    if (userType != null) {
      if (userType.equals(1)) {
        type = "Driver";
      } else if (userType.equals(2)) {
        type = "Trucking Company";
      } else if (userType.equals(3)) {
        type = "Service Provider";
      }
    }
    return type;
  }
}
