/*
 * Runs each laid-out screen through Robolectric. It covers opening and closing on back, the
 * controls that start other screens, a full pause-to-resume cycle, and the error raised when a
 * peer's native has no managed member.
 */
package ixrotro;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertThrows;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import java.util.List;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.android.controller.ActivityController;

@RunWith (RobolectricTestRunner.class)
public class ScreensTest
{
	// ForgotActivity is left out because it has no layout and so no controls to press;
	// ForgotActivityTest covers it.
	static final List<Class<? extends Activity>> SCREENS = List.of (HomeActivity.class, GroupsActivity.class, ClassActivity.class);

	static <T extends Activity> T open (Class<T> screen)
	{
		// setup runs create, start, post-create and resume, and makes the activity visible, so its
		// views can be clicked.
		return Robolectric.buildActivity (screen).setup ().get ();
	}

	static String pressOpens (Activity activity, String control)
	{
		Start.find (activity.getWindow ().getDecorView (), control).performClick ();
		// Throws a NullPointerException when no control has that onClick name, or when the press
		// started nothing.
		return shadowOf (activity).getNextStartedActivity ().getComponent ().getClassName ();
	}

	@Test
	public void eachScreenOpensAndClosesOnBack ()
	{
		for (Class<? extends Activity> screen : SCREENS) {
			Activity activity = open (screen);
			activity.onBackPressed ();
			assertTrue (screen.getName (), activity.isFinishing ());
		}
	}

	@Test
	public void groupsControlOnEachScreenOpensGroups ()
	{
		for (Class<? extends Activity> screen : SCREENS)
			assertEquals (screen.getName (), GroupsActivity.class.getName (), pressOpens (open (screen), "openGroups"));
	}

	@Test
	public void classHomeControlOpensHome ()
	{
		assertEquals (HomeActivity.class.getName (), pressOpens (open (ClassActivity.class), "gotoHome"));
	}

	@Test
	public void classPausesAndResumes ()
	{
		ActivityController<ClassActivity> controller = Robolectric.buildActivity (ClassActivity.class).setup ();
		controller.pause ().stop ().restart ().resume ();
		// Android throws SuperNotCalledException where a step misses its base implementation.
		assertTrue (controller.get ().isResumed ());
	}

	@Test
	public void memberWithoutManagedCodeFailsNamingIt ()
	{
		HomeActivity activity = open (HomeActivity.class);
		Exception error = assertThrows (UnsupportedOperationException.class, () -> activity.openDashboard (null));
		// The ixrotro HomeActivity has an openDashboard method that the managed HomeActivity
		// lacks. The failure names the managed class and the missing member.
		assertEquals ("StudentPlus_Android.HomeActivity has no member openDashboard", error.getMessage ());
	}
}
