/*
 * A JUnit test that drives the app by hand. The deque holds the opened screens' controllers with
 * the top screen first. Each press acts on the dialog that is showing, or else on the top screen.
 * A screen that a press starts is opened above the current one, which is paused and stopped, and
 * the new screen is printed.
 */
package ixrotro;

import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.app.Dialog;
import android.content.Context;
import android.content.Intent;
import android.os.Looper;
import android.view.View;
import android.view.ViewGroup;
import android.view.Window;
import android.widget.TextView;
import java.util.ArrayDeque;
import java.util.Deque;
import java.util.Objects;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.android.controller.ActivityController;
import org.robolectric.shadows.ShadowDialog;
import org.robolectric.util.ReflectionHelpers;

/**
 * Starts the app as Android does, under Robolectric (the host's part, no more): launches the
 * manifest's launcher screen, then presses in turn the controls that -Dpress names by their
 * android:onClick name ("back" for the back key), follows each screen that a press opens, and
 * prints every screen it shows.
 */
@RunWith (RobolectricTestRunner.class)
public class Start
{
	final Deque<ActivityController<? extends Activity>> screens = new ArrayDeque<> ();

	@Test
	public void start () throws ClassNotFoundException
	{
		Context context = RuntimeEnvironment.getApplication ();
		open (context.getPackageManager ().getLaunchIntentForPackage (context.getPackageName ()));
		// An unset or blank property splits into a single empty string, which is skipped, so only
		// the launcher screen gets printed.
		for (String press : System.getProperty ("press", "").trim ().split (" +")) {
			if (press.isEmpty ())
				continue;
			Activity top = screens.peek ().get ();
			// Read before the press, so back goes to the dialog that was showing at that moment.
			Dialog dialog = dialog ();
			if (!press.equals ("back"))
				Objects.requireNonNull (find (shown ().getDecorView (), press), "no control with android:onClick=" + press).performClick ();
			else if (dialog != null)
				dialog.onBackPressed ();
			else {
				// A finished screen is taken down, and the one below is restarted and resumed, as
				// Android returns to it. With no screen left, the app counts as closed.
				top.onBackPressed ();
				if (top.isFinishing ()) {
					screens.pop ().pause ().stop ().destroy ();
					if (screens.isEmpty ()) {
						System.out.println ("(closed)");
						return;
					}
					screens.peek ().restart ().resume ();
				}
			}
			// Runs whatever the press posted to the main thread before checking whether it started
			// a screen.
			shadowOf (Looper.getMainLooper ()).idle ();
			// Asked of the screen that was on top before the press, since its peer is the one
			// whose startActivity the controls call.
			Intent started = shadowOf (top).getNextStartedActivity ();
			if (started != null) {
				screens.peek ().pause ().stop ();
				open (started);
			} else
				print ();
		}
	}

	void open (Intent intent) throws ClassNotFoundException
	{
		// Building with the intent lets the screen read it through getIntent.
		Class<? extends Activity> screen = Class.forName (intent.getComponent ().getClassName ()).asSubclass (Activity.class);
		screens.push (Robolectric.buildActivity (screen, intent).setup ());
		print ();
	}

	static Dialog dialog ()
	{
		Dialog dialog = ShadowDialog.getLatestDialog ();
		return dialog != null && dialog.isShowing () ? dialog : null;
	}

	/** The window on top: the dialog that shows, else the top screen's. */
	Window shown ()
	{
		return dialog () != null ? dialog ().getWindow () : screens.peek ().get ().getWindow ();
	}

	void print ()
	{
		System.out.println ((dialog () != null ? dialog () : screens.peek ().get ()).getClass ().getName () + ":");
		print (shown ().getDecorView ());
	}

	/** Prints the texts of each group's text views on a line of its own. */
	static void print (View view)
	{
		// Example: a group holding a TextView "Home" and a Button "Groups" prints "  [Home]
		// [Groups]", since a Button is a TextView. Each child group then follows, depth first.
		if (!(view instanceof ViewGroup))
			return;
		ViewGroup group = (ViewGroup) view;
		StringBuilder line = new StringBuilder ();
		for (int i = 0; i < group.getChildCount (); i++)
			if (group.getChildAt (i) instanceof TextView)
				line.append ("  [").append (((TextView) group.getChildAt (i)).getText ()).append (']');
		if (line.length () > 0)
			System.out.println (line);
		for (int i = 0; i < group.getChildCount (); i++)
			print (group.getChildAt (i));
	}

	/** The view whose android:onClick names method. */
	static View find (View view, String method)
	{
		// Reads the private fields in which View keeps its click listener. An android:onClick
		// attribute from XML installs a DeclaredOnClickListener, which holds the method name.
		Object info = ReflectionHelpers.getField (view, "mListenerInfo");
		Object listener = info == null ? null : ReflectionHelpers.getField (info, "mOnClickListener");
		if (listener != null && listener.getClass ().getSimpleName ().equals ("DeclaredOnClickListener")
			&& method.equals (ReflectionHelpers.getField (listener, "mMethodName")))
			return view;
		// Searches the children depth first and returns the first match, or null when no view in
		// the tree has that name.
		for (int i = 0; view instanceof ViewGroup && i < ((ViewGroup) view).getChildCount (); i++) {
			View found = find (((ViewGroup) view).getChildAt (i), method);
			if (found != null)
				return found;
		}
		return null;
	}
}
