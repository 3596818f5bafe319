/*
 * Bridges an Android expandable list adapter to a managed Mono implementation. The static block
 * registers each native callback with the Mono runtime. The constructors ask the runtime to create
 * the matching managed object. Every adapter method then forwards its arguments to a native n_
 * method, and the result comes back from that managed object. A lazily created list keeps extra
 * Java objects reachable for as long as this peer is.
 */
package ixrotro;


public class ExpendListAdapter
	extends android.widget.BaseExpandableListAdapter
	implements
		mono.android.IGCUserPeer
{
/** @hide */
	public static final String __md_methods;
	static {
		// Each line reads name:JNI signature:connector, and the list ends with an empty string;
		// for example n_getChildId:(II)J takes two ints and returns a long, matching its native
		// declaration, and a native method left unregistered throws UnsatisfiedLinkError when
		// called.
		__md_methods = 
			"n_getChild:(II)Ljava/lang/Object;:GetGetChild_IIHandler\n" +
			"n_getChildId:(II)J:GetGetChildId_IIHandler\n" +
			"n_getChildrenCount:(I)I:GetGetChildrenCount_IHandler\n" +
			"n_isChildSelectable:(II)Z:GetIsChildSelectable_IIHandler\n" +
			"n_getGroup:(I)Ljava/lang/Object;:GetGetGroup_IHandler\n" +
			"n_getGroupId:(I)J:GetGetGroupId_IHandler\n" +
			"n_getGroupCount:()I:GetGetGroupCountHandler\n" +
			"n_getGroupView:(IZLandroid/view/View;Landroid/view/ViewGroup;)Landroid/view/View;:GetGetGroupView_IZLandroid_view_View_Landroid_view_ViewGroup_Handler\n" +
			"n_getChildView:(IIZLandroid/view/View;Landroid/view/ViewGroup;)Landroid/view/View;:GetGetChildView_IIZLandroid_view_View_Landroid_view_ViewGroup_Handler\n" +
			"n_hasStableIds:()Z:GetHasStableIdsHandler\n" +
			"";
		// Runs once when the class is initialised, before any constructor, and binds the natives
		// above to the managed type named here.
		mono.android.Runtime.register ("StudentPlus_Android.ExpendListAdapter, StudentPlus", ExpendListAdapter.class, __md_methods);
	}

	public ExpendListAdapter ()
	{
		super ();
		// The exact-class check stops a subclass from also activating this managed type; the empty
		// string selects the managed constructor with no parameters.
		if (getClass () == ExpendListAdapter.class)
			mono.android.TypeManager.Activate ("StudentPlus_Android.ExpendListAdapter, StudentPlus", "", this, new java.lang.Object[] {  });
	}

	public ExpendListAdapter (android.app.Activity activity, int id, java.lang.String value)
	{
		super ();
		// The colon-separated managed type names must follow the object array in count and order;
		// for example id=5 is boxed to an Integer and passed as the System.Int32 argument.
		if (getClass () == ExpendListAdapter.class)
			mono.android.TypeManager.Activate ("StudentPlus_Android.ExpendListAdapter, StudentPlus", "Android.App.Activity, Mono.Android:System.Int32, mscorlib:System.String, mscorlib", this, new java.lang.Object[] { activity, id, value });
	}

	public ExpendListAdapter (android.app.Activity activity, int id, java.lang.String value, java.lang.String extra)
	{
		super ();
		if (getClass () == ExpendListAdapter.class)
			mono.android.TypeManager.Activate ("StudentPlus_Android.ExpendListAdapter, StudentPlus", "Android.App.Activity, Mono.Android:System.Int32, mscorlib:System.String, mscorlib:System.String, mscorlib", this, new java.lang.Object[] { activity, id, value, extra });
	}


	public java.lang.Object getChild (int groupPosition, int childPosition)
	{
		return n_getChild (groupPosition, childPosition);
	}

	private native java.lang.Object n_getChild (int groupPosition, int childPosition);


	public long getChildId (int groupPosition, int childPosition)
	{
		return n_getChildId (groupPosition, childPosition);
	}

	private native long n_getChildId (int groupPosition, int childPosition);


	public int getChildrenCount (int groupPosition)
	{
		return n_getChildrenCount (groupPosition);
	}

	private native int n_getChildrenCount (int groupPosition);


	public boolean isChildSelectable (int groupPosition, int childPosition)
	{
		return n_isChildSelectable (groupPosition, childPosition);
	}

	private native boolean n_isChildSelectable (int groupPosition, int childPosition);


	public java.lang.Object getGroup (int groupPosition)
	{
		return n_getGroup (groupPosition);
	}

	private native java.lang.Object n_getGroup (int groupPosition);


	public long getGroupId (int groupPosition)
	{
		return n_getGroupId (groupPosition);
	}

	private native long n_getGroupId (int groupPosition);


	public int getGroupCount ()
	{
		return n_getGroupCount ();
	}

	private native int n_getGroupCount ();


	/**
	 * convertView is the row the list offers for reuse and may be null; the managed code decides
	 * whether to reuse it.
	 */
	public android.view.View getGroupView (int groupPosition, boolean isExpanded, android.view.View convertView, android.view.ViewGroup parent)
	{
		return n_getGroupView (groupPosition, isExpanded, convertView, parent);
	}

	private native android.view.View n_getGroupView (int groupPosition, boolean isExpanded, android.view.View convertView, android.view.ViewGroup parent);


	public android.view.View getChildView (int groupPosition, int childPosition, boolean isLastChild, android.view.View convertView, android.view.ViewGroup parent)
	{
		return n_getChildView (groupPosition, childPosition, isLastChild, convertView, parent);
	}

	private native android.view.View n_getChildView (int groupPosition, int childPosition, boolean isLastChild, android.view.View convertView, android.view.ViewGroup parent);


	public boolean hasStableIds ()
	{
		return n_hasStableIds ();
	}

	private native boolean n_hasStableIds ();

	private java.util.ArrayList refList;
	public void monodroidAddReference (java.lang.Object obj)
	{
		if (refList == null)
			refList = new java.util.ArrayList ();
		// Duplicates are kept, and nothing is removed until monodroidClearReferences runs.
		refList.add (obj);
	}

	public void monodroidClearReferences ()
	{
		// Empties the list but keeps the instance, and does nothing if no reference was ever
		// added.
		if (refList != null)
			refList.clear ();
	}
}
