/*
 * Fills the linear layout peer at construction with one equal-width cell (width 0, weight 1) per
 * week-adapter position, taking the views straight from the adapter with no recycling. The
 * constructors with attributes and a style ignore those arguments and do the same.
 */
package StudentPlus_Android;

import android.content.Context;
import android.util.AttributeSet;
import android.widget.BaseAdapter;
import android.widget.LinearLayout;

/** Shows the current week's days side by side, one view of the week adapter each. */
public class CalendarWeekView
{
	public CalendarWeekView (LinearLayout peer, Context context)
	{
		BaseAdapter week = new ixrotro.CalendarWeekViewAdapter ();
		for (int i = 0; i < week.getCount (); i++)
			peer.addView (week.getView (i, null, peer), new LinearLayout.LayoutParams (0, LinearLayout.LayoutParams.WRAP_CONTENT, 1));
	}

	public CalendarWeekView (LinearLayout peer, Context context, AttributeSet attrs)
	{
		this (peer, context);
	}

	public CalendarWeekView (LinearLayout peer, Context context, AttributeSet attrs, int defStyle)
	{
		this (peer, context);
	}
}
