/*
 * Supplies an Android BaseAdapter whose four adapter queries (item, item id, view and count) are
 * each answered by a managed .NET peer through a private native call, with no adapter data kept in
 * Java. Loading the class registers the native bindings, constructing it activates the peer, and a
 * list field keeps Java objects reachable on the peer's behalf.
 */
package ixrotro;

public class CalendarMonthViewAdapter
	extends android.widget.BaseAdapter
	implements
		mono.android.IGCUserPeer
{
/** @hide */
	public static final String __md_methods;
	static {
		// Each newline-ended entry gives a native method name, its JNI signature and a handler
		// name; Runtime.register uses them to bind the private native methods below before any
		// instance exists.
		__md_methods = 
			"n_getItem:(I)Ljava/lang/Object;:GetGetItem_IHandler\n" +
			"n_getItemId:(I)J:GetGetItemId_IHandler\n" +
			"n_getView:(ILandroid/view/View;Landroid/view/ViewGroup;)Landroid/view/View;:GetGetView_ILandroid_view_View_Landroid_view_ViewGroup_Handler\n" +
			"n_getCount:()I:GetGetCountHandler\n" +
			"";
		mono.android.Runtime.register ("StudentPlus_Android.CalendarMonthViewAdapter, StudentPlus", CalendarMonthViewAdapter.class, __md_methods);
	}


	public CalendarMonthViewAdapter ()
	{
		super ();
		// Only an exact instance activates the managed peer here; a subclass skips this so its own
		// constructor can activate a peer under its own type name.
		if (getClass () == CalendarMonthViewAdapter.class)
			mono.android.TypeManager.Activate ("StudentPlus_Android.CalendarMonthViewAdapter, StudentPlus", "", this, new java.lang.Object[] {  });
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


	/**
	 * The view passed as p1 may be a recycled row for reuse; whatever the peer returns goes back
	 * to the list unchanged.
	 */
	public android.view.View getView (int p0, android.view.View p1, android.view.ViewGroup p2)
	{
		return n_getView (p0, p1, p2);
	}

	private native android.view.View n_getView (int p0, android.view.View p1, android.view.ViewGroup p2);


	public int getCount ()
	{
		return n_getCount ();
	}

	private native int n_getCount ();

	private java.util.ArrayList refList;
	/**
	 * Keeps obj reachable from this Java object, creating the list on first use; duplicates are
	 * kept and nothing is released until monodroidClearReferences runs.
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
