/*
 * Java activity behind the managed StudentPlus_Android.BaseActivity. Loading the class registers
 * it with no native methods, and a plain instance gets its managed object from TypeManager.
 */
package ixrotro;


public class BaseActivity
	extends android.app.Activity
	implements
		mono.android.IGCUserPeer
{
/** @hide */
	public static final String __md_methods;
	static {
		__md_methods = 
			"";
		mono.android.Runtime.register ("StudentPlus_Android.BaseActivity, StudentPlus", BaseActivity.class, __md_methods);
	}

	public BaseActivity ()
	{
		super ();
		// Subclass instances skip this step, since their class is a different managed type.
		if (getClass () == BaseActivity.class)
			mono.android.TypeManager.Activate ("StudentPlus_Android.BaseActivity, StudentPlus", "", this, new java.lang.Object[] {  });
	}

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
