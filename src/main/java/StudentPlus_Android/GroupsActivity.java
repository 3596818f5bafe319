/*
 * The groups screen, which shows activity_groups once OnCreate runs.
 */
package StudentPlus_Android;

import android.app.Activity;

public class GroupsActivity
	extends BaseActivity
{
	public GroupsActivity (Activity peer)
	{
		super (peer, R.layout.activity_groups);
	}
}
