/*
 * Checks the calendar adapters against dates computed from today, under Robolectric and through
 * the ixrotro peers. Also checks that the home screen's calendar control shows a dialog holding
 * the month grid and the week view.
 */
package ixrotro;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;

import android.app.Dialog;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.GridView;
import android.widget.TextView;
import java.time.DayOfWeek;
import java.time.LocalDate;
import java.util.Locale;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowDialog;

@RunWith (RobolectricTestRunner.class)
public class CalendarTest
{
	final ViewGroup parent = new FrameLayout (RuntimeEnvironment.getApplication ());

	// Passing null as convertView makes the adapter build a fresh TextView for the cell.
	String text (android.widget.BaseAdapter adapter, int position)
	{
		return ((TextView) adapter.getView (position, null, parent)).getText ().toString ();
	}

	@Test
	public void monthAdapterHoldsTheCurrentMonthAfterItsBlankWeekdays ()
	{
		LocalDate first = LocalDate.now ().withDayOfMonth (1);
		// Weeks that don't start on the month's first weekday, so there are blank cells.
		DayOfWeek weekStart = first.getDayOfWeek () == DayOfWeek.MONDAY ? DayOfWeek.SUNDAY : DayOfWeek.MONDAY;
		// Example: with the 1st on a Wednesday (3) and weeks starting Monday (1), (3 - 1 + 7) % 7
		// gives 2 blanks. With the 1st on a Monday and weeks starting Sunday (7), it gives 1.
		int blanks = (first.getDayOfWeek ().getValue () - weekStart.getValue () + 7) % 7;
		Locale locale = Locale.getDefault ();
		// The US starts its weeks on Sunday and France on Monday. The adapter reads the default
		// locale only while it is being constructed, so the default can be restored right after.
		Locale.setDefault (weekStart == DayOfWeek.SUNDAY ? Locale.US : Locale.FRANCE);
		CalendarMonthViewAdapter month;
		try {
			month = new CalendarMonthViewAdapter ();
		} finally {
			Locale.setDefault (locale);
		}
		assertEquals (blanks + first.lengthOfMonth (), month.getCount ());
		// Because weekStart always differs from the 1st's weekday, blanks is at least 1, so cell 0
		// is blank.
		assertNull (month.getItem (0));
		assertEquals ("", text (month, 0));
		assertEquals (first, month.getItem (blanks));
		assertEquals ("1", text (month, blanks));
		int last = month.getCount () - 1;
		assertEquals (first.withDayOfMonth (first.lengthOfMonth ()), month.getItem (last));
		assertEquals (last, month.getItemId (last));
		View recycled = new TextView (parent.getContext ());
		// A passed-in view is reused rather than replaced, and it gets the last day's number.
		assertSame (recycled, month.getView (last, recycled, parent));
		assertEquals (String.valueOf (first.lengthOfMonth ()), ((TextView) recycled).getText ().toString ());
	}

	@Test
	public void weekAdapterHoldsSevenConsecutiveDaysWithToday ()
	{
		CalendarWeekViewAdapter week = new CalendarWeekViewAdapter ();
		assertEquals (7, week.getCount ());
		LocalDate first = (LocalDate) week.getItem (0);
		for (int i = 0; i < 7; i++) {
			assertEquals (first.plusDays (i), week.getItem (i));
			assertEquals (String.valueOf (first.plusDays (i).getDayOfMonth ()), text (week, i));
		}
		LocalDate today = LocalDate.now ();
		assertTrue (!today.isBefore (first) && today.isBefore (first.plusDays (7)));
	}

	@Test
	public void homeCalendarControlShowsMonthAndWeek ()
	{
		HomeActivity home = ScreensTest.open (HomeActivity.class);
		Start.find (home.getWindow ().getDecorView (), "openCalendar").performClick ();
		Dialog calendar = ShadowDialog.getLatestDialog ();
		assertTrue (calendar.isShowing ());
		GridView month = calendar.findViewById (StudentPlus_Android.R.id.month);
		// The grid is compared by count with a fresh adapter, since both are built from the same
		// current month.
		assertEquals (new CalendarMonthViewAdapter ().getCount (), month.getAdapter ().getCount ());
		// The week view sits right after the month grid in the grid's parent.
		CalendarWeekView week = (CalendarWeekView) ((ViewGroup) month.getParent ()).getChildAt (1);
		CalendarWeekViewAdapter days = new CalendarWeekViewAdapter ();
		assertEquals (7, week.getChildCount ());
		for (int i = 0; i < 7; i++)
			assertEquals (text (days, i), ((TextView) week.getChildAt (i)).getText ().toString ());
	}
}
