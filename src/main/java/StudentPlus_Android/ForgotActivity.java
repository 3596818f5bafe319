/*
 * A screen with no layout, so OnCreate sets no content.
 */
package StudentPlus_Android;

import android.app.Activity;

public class ForgotActivity
	extends BaseActivity
{
	public ForgotActivity (Activity peer)
	{
		super (peer);
	}
}
