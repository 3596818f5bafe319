/*
 * Hosts an activity whose onCreate and onBackPressed are carried out by the managed
 * StudentPlus_Android.ForgotActivity; each override forwards to a native method registered in the
 * static block.
 */
package ixrotro;


public class ForgotActivity
	extends android.app.Activity
	implements
		mono.android.IGCUserPeer
{
/** @hide */
	public static final String __md_methods;
	static {
		__md_methods = 
			"n_onCreate:(Landroid/os/Bundle;)V:GetOnCreate_Landroid_os_Bundle_Handler\n" +
			"n_onBackPressed:()V:GetOnBackPressedHandler\n" +
			"";
		mono.android.Runtime.register ("StudentPlus_Android.ForgotActivity, StudentPlus", ForgotActivity.class, __md_methods);
	}

	public ForgotActivity ()
	{
		super ();
		// Android creates activities through this public no-argument constructor, which then
		// activates the managed counterpart.
		if (getClass () == ForgotActivity.class)
			mono.android.TypeManager.Activate ("StudentPlus_Android.ForgotActivity, StudentPlus", "", this, new java.lang.Object[] {  });
	}


	public void onCreate (android.os.Bundle savedInstanceState)
	{
		n_onCreate (savedInstanceState);
	}

	private native void n_onCreate (android.os.Bundle savedInstanceState);


	public void onBackPressed ()
	{
		n_onBackPressed ();
	}

	private native void n_onBackPressed ();

	private java.util.ArrayList refList;
	public void monodroidAddReference (java.lang.Object obj)
	{
		if (refList == null)
			refList = new java.util.ArrayList ();
		refList.add (obj);
	}

	public void monodroidClearReferences ()
	{
		if (refList != null)
			refList.clear ();
	}
}
