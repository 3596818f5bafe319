package StudentPlus_Android;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;
import android.view.View;
import mono.android.Runtime;

/**
 * What the screens share: their lifecycle runs Android's own implementation, and their controls
 * open the other screens.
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
}
