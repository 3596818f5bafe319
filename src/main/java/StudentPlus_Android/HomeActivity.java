/*
 * The home screen, which shows activity_home once OnCreate runs.
 */
package StudentPlus_Android;

import android.app.Activity;

public class HomeActivity
	extends BaseActivity
{
	public HomeActivity (Activity peer)
	{
		super (peer, R.layout.activity_home);
	}
}
