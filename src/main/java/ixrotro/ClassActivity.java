/*
 * Exposes an Android Activity whose lifecycle and click handling are carried out by a managed .NET
 * peer. Loading the class registers its native method table; Android then builds the activity, the
 * constructor activates the peer, and each lifecycle override or public handler passes its
 * argument straight to a private native method. The lifecycle callbacks override Activity methods,
 * while the remaining public methods taking a View are new entry points callable by name. The
 * reference list keeps Java objects reachable for the peer.
 */
package ixrotro;

public class ClassActivity
	extends android.app.Activity
	implements
		mono.android.IGCUserPeer
{
/** @hide */
	public static final String __md_methods;
	static {
		// Entries naming a Get…Handler override a method Activity already declares, while entries
		// marked __export__ have no Java base method and bind directly to a managed method. A
		// public forwarder added or renamed without a matching entry here leaves its native method
		// unbound, and calling it fails with an UnsatisfiedLinkError.
		__md_methods = 
			"n_onCreate:(Landroid/os/Bundle;)V:GetOnCreate_Landroid_os_Bundle_Handler\n" +
			"n_onRestart:()V:GetOnRestartHandler\n" +
			"n_onStart:()V:GetOnStartHandler\n" +
			"n_openAlertsWindow:(Landroid/view/View;)V:__export__\n" +
			"n_openFilesPopUpWindow:(Landroid/view/View;)V:__export__\n" +
			"n_openExtraDetails:(Landroid/view/View;)V:__export__\n" +
			"n_openLessonplanDetail:(Landroid/view/View;)V:__export__\n" +
			"n_openLessonplanSummary:(Landroid/view/View;)V:__export__\n" +
			"n_openLessonplanActivity:(Landroid/view/View;)V:__export__\n" +
			"n_openLessonplanDigresource:(Landroid/view/View;)V:__export__\n" +
			"n_openLessonplanStandskill:(Landroid/view/View;)V:__export__\n" +
			"n_CloseLessonDetail:(Landroid/view/View;)V:__export__\n" +
			"n_openPopUpWindowLesson:(Landroid/view/View;)V:__export__\n" +
			"n_openPopUpWindow:(Landroid/view/View;)V:__export__\n" +
			"n_openProgressReport:(Landroid/view/View;)V:__export__\n" +
			"n_ChangeHWStatus:(Landroid/view/View;)V:__export__\n" +
			"n_resizeImageselect:(Landroid/view/View;)V:__export__\n" +
			"n_OpenFromMenu:(Landroid/view/View;)V:__export__\n" +
			"n_openCalendar:(Landroid/view/View;)V:__export__\n" +
			"n_OpenDetail:(Landroid/view/View;)V:__export__\n" +
			"n_OpenEmailMessage:(Landroid/view/View;)V:__export__\n" +
			"n_OpenEmail:(Landroid/view/View;)V:__export__\n" +
			"n_OpenMessage:(Landroid/view/View;)V:__export__\n" +
			"n_OpenPortfolio:(Landroid/view/View;)V:__export__\n" +
			"n_openOnlineForms:(Landroid/view/View;)V:__export__\n" +
			"n_openSettings:(Landroid/view/View;)V:__export__\n" +
			"n_openDashboard:(Landroid/view/View;)V:__export__\n" +
			"n_gotoHome:(Landroid/view/View;)V:__export__\n" +
			"n_openMoremenu:(Landroid/view/View;)V:__export__\n" +
			"n_openDemo:(Landroid/view/View;)V:__export__\n" +
			"n_onBackPressed:()V:GetOnBackPressedHandler\n" +
			"n_openGroups:(Landroid/view/View;)V:__export__\n" +
			"n_openLogout:(Landroid/view/View;)V:__export__\n" +
			"n_OpenShortCut:(Landroid/view/View;)V:__export__\n" +
			"n_DispDetail:(Landroid/view/View;)V:__export__\n" +
			"n_tabchange:(Landroid/view/View;)V:__export__\n" +
			"n_mpNextBtnLesson:(Landroid/view/View;)V:__export__\n" +
			"n_mpPrevBtnLesson:(Landroid/view/View;)V:__export__\n" +
			"n_mpPrevBtn:(Landroid/view/View;)V:__export__\n" +
			"n_mpNextBtn:(Landroid/view/View;)V:__export__\n" +
			"n_nextSection:(Landroid/view/View;)V:__export__\n" +
			"n_openInBrowser:(Landroid/view/View;)V:__export__\n" +
			"n_prevSection:(Landroid/view/View;)V:__export__\n" +
			"n_onResume:()V:GetOnResumeHandler\n" +
			"n_onPause:()V:GetOnPauseHandler\n" +
			"";
		// Runs once at class initialisation, so every native method is bound before Android can
		// construct the activity or call any callback.
		mono.android.Runtime.register ("StudentPlus_Android.ClassActivity, StudentPlus", ClassActivity.class, __md_methods);
	}


	public ClassActivity ()
	{
		super ();
		// Android creates activities through this public no-argument constructor; the exact-class
		// test leaves activation to a subclass's own constructor.
		if (getClass () == ClassActivity.class)
			mono.android.TypeManager.Activate ("StudentPlus_Android.ClassActivity, StudentPlus", "", this, new java.lang.Object[] {  });
	}


	/**
	 * The bundle p0 is null on a first launch and holds saved state when Android recreates the
	 * activity; it reaches the peer unchanged, and since this body makes no super call, the native
	 * side must run Activity.onCreate or Android throws.
	 */
	public void onCreate (android.os.Bundle p0)
	{
		n_onCreate (p0);
	}

	private native void n_onCreate (android.os.Bundle p0);


	/**
	 * Android calls onRestart only when a stopped activity returns, and always follows it with
	 * onStart.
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


	/**
	 * This and the other public methods taking one View and returning void have the shape that
	 * android:onClick resolves by name; p0 is the view that triggered the call and is passed on as
	 * is.
	 */
	public void openAlertsWindow (android.view.View p0)
	{
		n_openAlertsWindow (p0);
	}

	private native void n_openAlertsWindow (android.view.View p0);


	public void openFilesPopUpWindow (android.view.View p0)
	{
		n_openFilesPopUpWindow (p0);
	}

	private native void n_openFilesPopUpWindow (android.view.View p0);


	public void openExtraDetails (android.view.View p0)
	{
		n_openExtraDetails (p0);
	}

	private native void n_openExtraDetails (android.view.View p0);


	public void openLessonplanDetail (android.view.View p0)
	{
		n_openLessonplanDetail (p0);
	}

	private native void n_openLessonplanDetail (android.view.View p0);


	public void openLessonplanSummary (android.view.View p0)
	{
		n_openLessonplanSummary (p0);
	}

	private native void n_openLessonplanSummary (android.view.View p0);


	public void openLessonplanActivity (android.view.View p0)
	{
		n_openLessonplanActivity (p0);
	}

	private native void n_openLessonplanActivity (android.view.View p0);


	public void openLessonplanDigresource (android.view.View p0)
	{
		n_openLessonplanDigresource (p0);
	}

	private native void n_openLessonplanDigresource (android.view.View p0);


	public void openLessonplanStandskill (android.view.View p0)
	{
		n_openLessonplanStandskill (p0);
	}

	private native void n_openLessonplanStandskill (android.view.View p0);


	/**
	 * Capitalised names such as this one must keep their exact spelling, because both the table
	 * entry and any by-name lookup match case-sensitively.
	 */
	public void CloseLessonDetail (android.view.View p0)
	{
		n_CloseLessonDetail (p0);
	}

	private native void n_CloseLessonDetail (android.view.View p0);


	public void openPopUpWindowLesson (android.view.View p0)
	{
		n_openPopUpWindowLesson (p0);
	}

	private native void n_openPopUpWindowLesson (android.view.View p0);


	public void openPopUpWindow (android.view.View p0)
	{
		n_openPopUpWindow (p0);
	}

	private native void n_openPopUpWindow (android.view.View p0);


	public void openProgressReport (android.view.View p0)
	{
		n_openProgressReport (p0);
	}

	private native void n_openProgressReport (android.view.View p0);


	public void ChangeHWStatus (android.view.View p0)
	{
		n_ChangeHWStatus (p0);
	}

	private native void n_ChangeHWStatus (android.view.View p0);


	public void resizeImageselect (android.view.View p0)
	{
		n_resizeImageselect (p0);
	}

	private native void n_resizeImageselect (android.view.View p0);


	public void OpenFromMenu (android.view.View p0)
	{
		n_OpenFromMenu (p0);
	}

	private native void n_OpenFromMenu (android.view.View p0);


	public void openCalendar (android.view.View p0)
	{
		n_openCalendar (p0);
	}

	private native void n_openCalendar (android.view.View p0);


	public void OpenDetail (android.view.View p0)
	{
		n_OpenDetail (p0);
	}

	private native void n_OpenDetail (android.view.View p0);


	public void OpenEmailMessage (android.view.View p0)
	{
		n_OpenEmailMessage (p0);
	}

	private native void n_OpenEmailMessage (android.view.View p0);


	public void OpenEmail (android.view.View p0)
	{
		n_OpenEmail (p0);
	}

	private native void n_OpenEmail (android.view.View p0);


	public void OpenMessage (android.view.View p0)
	{
		n_OpenMessage (p0);
	}

	private native void n_OpenMessage (android.view.View p0);


	public void OpenPortfolio (android.view.View p0)
	{
		n_OpenPortfolio (p0);
	}

	private native void n_OpenPortfolio (android.view.View p0);


	public void openOnlineForms (android.view.View p0)
	{
		n_openOnlineForms (p0);
	}

	private native void n_openOnlineForms (android.view.View p0);


	public void openSettings (android.view.View p0)
	{
		n_openSettings (p0);
	}

	private native void n_openSettings (android.view.View p0);


	public void openDashboard (android.view.View p0)
	{
		n_openDashboard (p0);
	}

	private native void n_openDashboard (android.view.View p0);


	public void gotoHome (android.view.View p0)
	{
		n_gotoHome (p0);
	}

	private native void n_gotoHome (android.view.View p0);


	public void openMoremenu (android.view.View p0)
	{
		n_openMoremenu (p0);
	}

	private native void n_openMoremenu (android.view.View p0);


	public void openDemo (android.view.View p0)
	{
		n_openDemo (p0);
	}

	private native void n_openDemo (android.view.View p0);


	/**
	 * This body makes no super call, so Activity's default back handling of finishing the activity
	 * does not run from here.
	 */
	public void onBackPressed ()
	{
		n_onBackPressed ();
	}

	private native void n_onBackPressed ();


	public void openGroups (android.view.View p0)
	{
		n_openGroups (p0);
	}

	private native void n_openGroups (android.view.View p0);


	public void openLogout (android.view.View p0)
	{
		n_openLogout (p0);
	}

	private native void n_openLogout (android.view.View p0);


	public void OpenShortCut (android.view.View p0)
	{
		n_OpenShortCut (p0);
	}

	private native void n_OpenShortCut (android.view.View p0);


	public void DispDetail (android.view.View p0)
	{
		n_DispDetail (p0);
	}

	private native void n_DispDetail (android.view.View p0);


	public void tabchange (android.view.View p0)
	{
		n_tabchange (p0);
	}

	private native void n_tabchange (android.view.View p0);


	/**
	 * The lesson and plain next/previous buttons are separate entry points, each bound to its own
	 * managed method.
	 */
	public void mpNextBtnLesson (android.view.View p0)
	{
		n_mpNextBtnLesson (p0);
	}

	private native void n_mpNextBtnLesson (android.view.View p0);


	public void mpPrevBtnLesson (android.view.View p0)
	{
		n_mpPrevBtnLesson (p0);
	}

	private native void n_mpPrevBtnLesson (android.view.View p0);


	public void mpPrevBtn (android.view.View p0)
	{
		n_mpPrevBtn (p0);
	}

	private native void n_mpPrevBtn (android.view.View p0);


	public void mpNextBtn (android.view.View p0)
	{
		n_mpNextBtn (p0);
	}

	private native void n_mpNextBtn (android.view.View p0);


	public void nextSection (android.view.View p0)
	{
		n_nextSection (p0);
	}

	private native void n_nextSection (android.view.View p0);


	public void openInBrowser (android.view.View p0)
	{
		n_openInBrowser (p0);
	}

	private native void n_openInBrowser (android.view.View p0);


	public void prevSection (android.view.View p0)
	{
		n_prevSection (p0);
	}

	private native void n_prevSection (android.view.View p0);


	/**
	 * Android throws if the base Activity.onResume has not run by the time this returns, so the
	 * native side must call it; the same holds for onPause below.
	 */
	public void onResume ()
	{
		n_onResume ();
	}

	private native void n_onResume ();


	public void onPause ()
	{
		n_onPause ();
	}

	private native void n_onPause ();

	/**
	 * Filled only through monodroidAddReference, so held objects live as long as this activity
	 * unless cleared.
	 */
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
