/*
 * Lets a CompoundButton report check changes to the managed nested type
 * ExpendListAdapter+CheckedChangeListener. The static block registers the single native callback,
 * and the four-argument constructor activates the managed object with an activity, group and child
 * positions and a string. onCheckedChanged then forwards each toggle to that object.
 */
package ixrotro;


public class ExpendListAdapter_CheckedChangeListener
	extends java.lang.Object
	implements
		mono.android.IGCUserPeer,
		android.widget.CompoundButton.OnCheckedChangeListener
{
/** @hide */
	public static final String __md_methods;
	static {
		// The fourth field names the managed invoker for the OnCheckedChangeListener interface,
		// because this callback comes from an Android interface rather than a base class.
		__md_methods = 
			"n_onCheckedChanged:(Landroid/widget/CompoundButton;Z)V:GetOnCheckedChanged_Landroid_widget_CompoundButton_ZHandler:Android.Widget.CompoundButton/IOnCheckedChangeListenerInvoker, Mono.Android, Version=0.0.0.0, Culture=neutral, PublicKeyToken=null\n" +
			"";
		mono.android.Runtime.register ("StudentPlus_Android.ExpendListAdapter+CheckedChangeListener, StudentPlus", ExpendListAdapter_CheckedChangeListener.class, __md_methods);
	}

	public ExpendListAdapter_CheckedChangeListener ()
	{
		super ();
		if (getClass () == ExpendListAdapter_CheckedChangeListener.class)
			mono.android.TypeManager.Activate ("StudentPlus_Android.ExpendListAdapter+CheckedChangeListener, StudentPlus", "", this, new java.lang.Object[] {  });
	}

	public ExpendListAdapter_CheckedChangeListener (android.app.Activity activity, int groupPosition, int childPosition, java.lang.String value)
	{
		super ();
		// Both ints are boxed and matched in order to the two System.Int32 entries, so
		// groupPosition must come before childPosition in the signature string and in the array.
		if (getClass () == ExpendListAdapter_CheckedChangeListener.class)
			mono.android.TypeManager.Activate ("StudentPlus_Android.ExpendListAdapter+CheckedChangeListener, StudentPlus", "Android.App.Activity, Mono.Android:System.Int32, mscorlib:System.Int32, mscorlib:System.String, mscorlib", this, new java.lang.Object[] { activity, groupPosition, childPosition, value });
	}


	public void onCheckedChanged (android.widget.CompoundButton buttonView, boolean isChecked)
	{
		n_onCheckedChanged (buttonView, isChecked);
	}

	private native void n_onCheckedChanged (android.widget.CompoundButton buttonView, boolean isChecked);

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
