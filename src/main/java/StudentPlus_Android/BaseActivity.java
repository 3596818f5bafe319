/*
 * Holds the Activity peer that each screen's callbacks act on. Subclasses only pick the layout
 * that OnCreate sets, and the click handlers start other screens through their ixrotro peer
 * classes.
 */
package StudentPlus_Android;

import android.app.Activity;
import android.app.Dialog;
import android.content.Intent;
import android.os.Bundle;
import android.view.View;
import android.widget.GridView;
import mono.android.Runtime;

/**
 * What the screens share: their lifecycle runs Android's own implementation, and their controls
 * open the other screens and the calendar.
 */
public class BaseActivity
{
	protected final Activity peer;
	/** The screen's layout, or 0 where it has none. */
	final int layout;

	public BaseActivity (Activity peer)
	{
		this (peer, 0);
	}

	protected BaseActivity (Activity peer, int layout)
	{
		this.peer = peer;
		this.layout = layout;
	}

	public void OnCreate (Bundle bundle)
	{
		// Android's onCreate runs before the layout is set. A layout of 0, as ForgotActivity
		// passes, leaves the screen with no content view.
		Runtime.base (peer, "onCreate", bundle);
		if (layout != 0)
			peer.setContentView (layout);
	}

	public void OnRestart ()
	{
		Runtime.base (peer, "onRestart");
	}

	public void OnStart ()
	{
		Runtime.base (peer, "onStart");
	}

	public void OnBackPressed ()
	{
		Runtime.base (peer, "onBackPressed");
	}

	public void openGroups (View view)
	{
		peer.startActivity (new Intent (peer, ixrotro.GroupsActivity.class));
	}

	/** Shows the calendar over the screen: this month's grid, and this week in its own view. */
	public void openCalendar (View view)
	{
		Dialog calendar = new Dialog (peer);
		// The content has to be set first, because findViewById on the dialog looks up R.id.month
		// in this layout.
		calendar.setContentView (R.layout.calendar);
		((GridView) calendar.findViewById (R.id.month)).setAdapter (new ixrotro.CalendarMonthViewAdapter ());
		calendar.show ();
	}
}
