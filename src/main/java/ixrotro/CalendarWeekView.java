/*
 * Gives Android a LinearLayout whose behaviour lives in a managed .NET peer; it overrides no Java
 * methods, so only the three standard view constructors and the reference list cross to managed
 * code. Each constructor first builds the LinearLayout, then activates the peer with the same
 * arguments so both sides start from one set of inputs.
 */
package ixrotro;

public class CalendarWeekView
	extends android.widget.LinearLayout
	implements
		mono.android.IGCUserPeer
{
/** @hide */
	public static final String __md_methods;
	static {
		// Empty because no Java method here forwards to managed code, yet registration still ties
		// the class to its managed type.
		__md_methods = 
			"";
		mono.android.Runtime.register ("StudentPlus_Android.CalendarWeekView, StudentPlus", CalendarWeekView.class, __md_methods);
	}


	public CalendarWeekView (android.content.Context p0)
	{
		super (p0);
		// Activation is left to a subclass's own constructor when getClass is not exactly this
		// class.
		if (getClass () == CalendarWeekView.class)
			mono.android.TypeManager.Activate ("StudentPlus_Android.CalendarWeekView, StudentPlus", "Android.Content.Context, Mono.Android", this, new java.lang.Object[] { p0 });
	}


	public CalendarWeekView (android.content.Context p0, android.util.AttributeSet p1)
	{
		super (p0, p1);
		// The colon-separated list names one managed parameter type per argument, in the same
		// order as the object array, so the two must stay aligned.
		if (getClass () == CalendarWeekView.class)
			mono.android.TypeManager.Activate ("StudentPlus_Android.CalendarWeekView, StudentPlus", "Android.Content.Context, Mono.Android:Android.Util.IAttributeSet, Mono.Android", this, new java.lang.Object[] { p0, p1 });
	}


	public CalendarWeekView (android.content.Context p0, android.util.AttributeSet p1, int p2)
	{
		super (p0, p1, p2);
		if (getClass () == CalendarWeekView.class)
			mono.android.TypeManager.Activate ("StudentPlus_Android.CalendarWeekView, StudentPlus", "Android.Content.Context, Mono.Android:Android.Util.IAttributeSet, Mono.Android:System.Int32, mscorlib", this, new java.lang.Object[] { p0, p1, p2 });
	}

	private java.util.ArrayList refList;
	/**
	 * Adds a strong reference, lazily creating the list; the same object may be added more than
	 * once.
	 */
	public void monodroidAddReference (java.lang.Object obj)
	{
		if (refList == null)
			refList = new java.util.ArrayList ();
		refList.add (obj);
	}

	public void monodroidClearReferences ()
	{
		// Empties the held references but keeps the list for later additions; does nothing if
		// nothing was ever added.
		if (refList != null)
			refList.clear ();
	}
}
