/*
 * Hosts an activity built on BaseActivity whose lifecycle callbacks and navigation handlers are
 * implemented by the managed StudentPlus_Android.GroupsActivity. The static block registers the
 * native callbacks before any instance exists. Android then builds the activity through the
 * no-argument constructor, which activates the managed object, and each override or handler
 * forwards to its native n_ counterpart.
 */
package ixrotro;


public class GroupsActivity
	extends BaseActivity
	implements
		mono.android.IGCUserPeer
{
/** @hide */
	public static final String __md_methods;
	static {
		// Entries ending in __export__ are plain methods exposed by the managed class rather than
		// base-class overrides; each takes one View and returns void, which is the public form an
		// android:onClick layout attribute can name.
		__md_methods = 
			"n_onCreate:(Landroid/os/Bundle;)V:GetOnCreate_Landroid_os_Bundle_Handler\n" +
			"n_onBackPressed:()V:GetOnBackPressedHandler\n" +
			"n_onRestart:()V:GetOnRestartHandler\n" +
			"n_onStart:()V:GetOnStartHandler\n" +
			"n_openDashboard:(Landroid/view/View;)V:__export__\n" +
			"n_OpenShortCut:(Landroid/view/View;)V:__export__\n" +
			"n_OpenDetail:(Landroid/view/View;)V:__export__\n" +
			"n_openCalendar:(Landroid/view/View;)V:__export__\n" +
			"n_OpenEmailMessage:(Landroid/view/View;)V:__export__\n" +
			"n_OpenEmail:(Landroid/view/View;)V:__export__\n" +
			"n_OpenMessage:(Landroid/view/View;)V:__export__\n" +
			"n_openProgressReport:(Landroid/view/View;)V:__export__\n" +
			"n_OpenPortfolio:(Landroid/view/View;)V:__export__\n" +
			"n_OpenFromMenu:(Landroid/view/View;)V:__export__\n" +
			"n_openGroups:(Landroid/view/View;)V:__export__\n" +
			"n_openSettings:(Landroid/view/View;)V:__export__\n" +
			"n_openLogout:(Landroid/view/View;)V:__export__\n" +
			"";
		mono.android.Runtime.register ("StudentPlus_Android.GroupsActivity, StudentPlus", GroupsActivity.class, __md_methods);
	}

	public GroupsActivity ()
	{
		super ();
		// Because of this check, a subclass of GroupsActivity does not also activate this managed
		// type.
		if (getClass () == GroupsActivity.class)
			mono.android.TypeManager.Activate ("StudentPlus_Android.GroupsActivity, StudentPlus", "", this, new java.lang.Object[] {  });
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


	/**
	 * When a stopped activity comes back, the framework calls onRestart and then onStart, so the
	 * managed side receives both in that order.
	 */
	public void onRestart ()
	{
		n_onRestart ();
	}

	private native void n_onRestart ();


	public void onStart ()
	{
		n_onStart ();
	}

	private native void n_onStart ();


	public void openDashboard (android.view.View view)
	{
		n_openDashboard (view);
	}

	private native void n_openDashboard (android.view.View view);


	/**
	 * Capitalisation varies between handlers, and each name here must match its __md_methods entry
	 * exactly, because JNI binding is case-sensitive.
	 */
	public void OpenShortCut (android.view.View view)
	{
		n_OpenShortCut (view);
	}

	private native void n_OpenShortCut (android.view.View view);


	public void OpenDetail (android.view.View view)
	{
		n_OpenDetail (view);
	}

	private native void n_OpenDetail (android.view.View view);


	public void openCalendar (android.view.View view)
	{
		n_openCalendar (view);
	}

	private native void n_openCalendar (android.view.View view);


	public void OpenEmailMessage (android.view.View view)
	{
		n_OpenEmailMessage (view);
	}

	private native void n_OpenEmailMessage (android.view.View view);


	public void OpenEmail (android.view.View view)
	{
		n_OpenEmail (view);
	}

	private native void n_OpenEmail (android.view.View view);


	public void OpenMessage (android.view.View view)
	{
		n_OpenMessage (view);
	}

	private native void n_OpenMessage (android.view.View view);


	public void openProgressReport (android.view.View view)
	{
		n_openProgressReport (view);
	}

	private native void n_openProgressReport (android.view.View view);


	public void OpenPortfolio (android.view.View view)
	{
		n_OpenPortfolio (view);
	}

	private native void n_OpenPortfolio (android.view.View view);


	public void OpenFromMenu (android.view.View view)
	{
		n_OpenFromMenu (view);
	}

	private native void n_OpenFromMenu (android.view.View view);


	public void openGroups (android.view.View view)
	{
		n_openGroups (view);
	}

	private native void n_openGroups (android.view.View view);


	public void openSettings (android.view.View view)
	{
		n_openSettings (view);
	}

	private native void n_openSettings (android.view.View view);


	public void openLogout (android.view.View view)
	{
		n_openLogout (view);
	}

	private native void n_openLogout (android.view.View view);

	private java.util.ArrayList refList;
	/**
	 * Creates the list on first use and then appends obj, keeping duplicates, so each added object
	 * stays strongly reachable until monodroidClearReferences empties the list.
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
