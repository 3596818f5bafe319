/*
 * Backs a flat Android list with a managed adapter. The list widget calls the BaseAdapter count,
 * item, id and view methods. Each of these forwards to a native method implemented by
 * StudentPlus_Android.HomeScreenListAdapter, which the static block registers before any instance
 * is made.
 */
package ixrotro;


public class HomeScreenListAdapter
	extends android.widget.BaseAdapter
	implements
		mono.android.IGCUserPeer
{
/** @hide */
	public static final String __md_methods;
	static {
		__md_methods = 
			"n_getItemId:(I)J:GetGetItemId_IHandler\n" +
			"n_getItem:(I)Ljava/lang/Object;:GetGetItem_IHandler\n" +
			"n_getCount:()I:GetGetCountHandler\n" +
			"n_getView:(ILandroid/view/View;Landroid/view/ViewGroup;)Landroid/view/View;:GetGetView_ILandroid_view_View_Landroid_view_ViewGroup_Handler\n" +
			"";
		mono.android.Runtime.register ("StudentPlus_Android.HomeScreenListAdapter, StudentPlus", HomeScreenListAdapter.class, __md_methods);
	}

	public HomeScreenListAdapter ()
	{
		super ();
		// Only a no-argument constructor is exposed, and it activates the managed adapter with an
		// empty signature string.
		if (getClass () == HomeScreenListAdapter.class)
			mono.android.TypeManager.Activate ("StudentPlus_Android.HomeScreenListAdapter, StudentPlus", "", this, new java.lang.Object[] {  });
	}


	public long getItemId (int position)
	{
		return n_getItemId (position);
	}

	private native long n_getItemId (int position);


	public java.lang.Object getItem (int position)
	{
		return n_getItem (position);
	}

	private native java.lang.Object n_getItem (int position);


	public int getCount ()
	{
		return n_getCount ();
	}

	private native int n_getCount ();


	/**
	 * Under the BaseAdapter contract, position runs from 0 to getCount() minus 1; for example,
	 * with a count of 3 the list asks for views 0, 1 and 2, passing a recycled convertView or
	 * null.
	 */
	public android.view.View getView (int position, android.view.View convertView, android.view.ViewGroup parent)
	{
		return n_getView (position, convertView, parent);
	}

	private native android.view.View n_getView (int position, android.view.View convertView, android.view.ViewGroup parent);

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
