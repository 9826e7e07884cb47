package com.raltelor.truckplaza.map;

import android.content.Context;
import android.util.AttributeSet;
import android.view.MotionEvent;
import android.widget.FrameLayout;

/**
 * Wraps the map fragment and tells its activity when the user lifts a finger from the map, so
 * the activity can reload the stops around the map's new centre.
 */
public class TouchableWrapper extends FrameLayout {

	public interface UpdateMapAfterUserInterection {
		void onUpdateMapAfterUserInterection();
	}

	public TouchableWrapper(Context context, AttributeSet attrs) {
		super(context, attrs);
	}

	@Override
	public boolean dispatchTouchEvent(MotionEvent event) {
		if (event.getAction() == MotionEvent.ACTION_UP) {
			((UpdateMapAfterUserInterection) getContext()).onUpdateMapAfterUserInterection();
		}
		return super.dispatchTouchEvent(event);
	}
}
