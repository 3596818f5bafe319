package StudentPlus_Android;

import android.app.Activity;
import android.os.Bundle;
import mono.android.Runtime;

public class ForgotActivity
{
	protected final Activity peer;

	public ForgotActivity (Activity peer)
	{
		this.peer = peer;
	}

	public void OnCreate (Bundle bundle)
	{
		Runtime.base (peer, "onCreate", bundle);
	}

	public void OnBackPressed ()
	{
		Runtime.base (peer, "onBackPressed");
	}
}
