/*
 * Bridges an Android BaseAdapter to a managed .NET peer: getItem, getItemId, getView and getCount
 * each hand their arguments to a private native method and return its result untouched. The native
 * table is registered when the class loads, the peer is activated in the constructor, and an
 * internal list holds objects the peer wants kept alive.
 */
package ixrotro;

public class CalendarWeekViewAdapter
	extends android.widget.BaseAdapter
	implements
		mono.android.IGCUserPeer
{
/** @hide */
	public static final String __md_methods;
	static {
		// Entries must match the native declarations below in name and JNI signature, for example
		// (I)J for getItemId taking an int and returning a long.
		__md_methods = 
			"n_getItem:(I)Ljava/lang/Object;:GetGetItem_IHandler\n" +
			"n_getItemId:(I)J:GetGetItemId_IHandler\n" +
			"n_getView:(ILandroid/view/View;Landroid/view/ViewGroup;)Landroid/view/View;:GetGetView_ILandroid_view_View_Landroid_view_ViewGroup_Handler\n" +
			"n_getCount:()I:GetGetCountHandler\n" +
			"";
		mono.android.Runtime.register ("StudentPlus_Android.CalendarWeekViewAdapter, StudentPlus", CalendarWeekViewAdapter.class, __md_methods);
	}


	public CalendarWeekViewAdapter ()
	{
		super ();
		// A subclass skips this branch and activates its own peer.
		if (getClass () == CalendarWeekViewAdapter.class)
			mono.android.TypeManager.Activate ("StudentPlus_Android.CalendarWeekViewAdapter, StudentPlus", "", this, new java.lang.Object[] {  });
	}


	public java.lang.Object getItem (int p0)
	{
		return n_getItem (p0);
	}

	private native java.lang.Object n_getItem (int p0);


	public long getItemId (int p0)
	{
		return n_getItemId (p0);
	}

	private native long n_getItemId (int p0);


	public android.view.View getView (int p0, android.view.View p1, android.view.ViewGroup p2)
	{
		return n_getView (p0, p1, p2);
	}

	private native android.view.View n_getView (int p0, android.view.View p1, android.view.ViewGroup p2);


	/**
	 * List views call getCount before asking for positions, so the positions given to the other
	 * three methods are expected to run from 0 to one less than this count.
	 */
	public int getCount ()
	{
		return n_getCount ();
	}

	private native int n_getCount ();

	private java.util.ArrayList refList;
	/**
	 * Objects stay reachable here until monodroidClearReferences empties the list.
	 */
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
