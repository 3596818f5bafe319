/*
 * The class screen: it passes resume and pause to Android's implementation, and its home control
 * starts HomeActivity through its ixrotro peer.
 */
package StudentPlus_Android;

import android.app.Activity;
import android.content.Intent;
import android.view.View;
import mono.android.Runtime;

public class ClassActivity
	extends BaseActivity
{
	public ClassActivity (Activity peer)
	{
		super (peer, R.layout.activity_class);
	}

	public void OnResume ()
	{
		Runtime.base (peer, "onResume");
	}

	public void OnPause ()
	{
		Runtime.base (peer, "onPause");
	}

	public void gotoHome (View view)
	{
		peer.startActivity (new Intent (peer, ixrotro.HomeActivity.class));
	}
}
