/*
 * Checks that the forgot screen, which has no layout, still runs Android's onCreate and closes on
 * back.
 */
package ixrotro;

import static org.junit.Assert.assertTrue;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.android.controller.ActivityController;
import org.robolectric.util.ReflectionHelpers;

@RunWith (RobolectricTestRunner.class)
public class ForgotActivityTest
{
	@Test
	public void opensAndClosesOnBack ()
	{
		ActivityController<ForgotActivity> controller = Robolectric.buildActivity (ForgotActivity.class).create ();
		// What Android checks after onCreate (Robolectric doesn't): Activity.onCreate ran.
		assertTrue (ReflectionHelpers.<Boolean> getField (controller.get (), "mCalled"));
		ForgotActivity activity = controller.start ().resume ().get ();
		activity.onBackPressed ();
		// With nothing else to handle it, onBackPressed finishes the activity, and isFinishing
		// reports that.
		assertTrue (activity.isFinishing ());
	}
}
