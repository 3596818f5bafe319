/*
 * Builds the list of dates behind a calendar grid once, at construction, and serves it through the
 * adapter calls: GetCount is the list size, GetItem the date or null, and GetView a TextView with
 * the day number. Only the public constructor fills the list; the protected one leaves it empty
 * for a subclass to fill.
 */
package StudentPlus_Android;

import android.view.View;
import android.view.ViewGroup;
import android.widget.BaseAdapter;
import android.widget.TextView;
import java.time.LocalDate;
import java.time.temporal.TemporalAdjusters;
import java.time.temporal.WeekFields;
import java.util.ArrayList;
import java.util.List;
import java.util.Locale;

/**
 * The current month: a blank cell for each weekday before its first day, then a cell for each of
 * its days.
 */
public class CalendarMonthViewAdapter
{
	/** Each cell's date, null for a blank cell. */
	protected final List<LocalDate> days = new ArrayList<> ();

	public CalendarMonthViewAdapter (BaseAdapter peer)
	{
		LocalDate first = LocalDate.now ().withDayOfMonth (1);
		// Example: with the 1st on a Wednesday and weeks starting Monday, WeekStart gives the
		// Monday two days earlier, so two blanks come first. A month starting on the week's first
		// day gets none.
		for (LocalDate day = WeekStart (first); day.isBefore (first); day = day.plusDays (1))
			days.add (null);
		for (LocalDate day = first; day.getMonth () == first.getMonth (); day = day.plusDays (1))
			days.add (day);
	}

	protected CalendarMonthViewAdapter ()
	{
	}

	/** The first day of the week that holds date, as the default locale starts its weeks. */
	protected static LocalDate WeekStart (LocalDate date)
	{
		return date.with (TemporalAdjusters.previousOrSame (WeekFields.of (Locale.getDefault ()).getFirstDayOfWeek ()));
	}

	public int GetCount ()
	{
		return days.size ();
	}

	public Object GetItem (int position)
	{
		return days.get (position);
	}

	public long GetItemId (int position)
	{
		return position;
	}

	/** The day's number, in convertView where Android hands in a recycled one. */
	public View GetView (int position, View convertView, ViewGroup parent)
	{
		// A passed-in convertView is taken to be a TextView that this method made earlier.
		TextView cell = convertView != null ? (TextView) convertView : new TextView (parent.getContext ());
		LocalDate day = days.get (position);
		// A blank cell gets an empty string, so a recycled view never keeps an old number.
		cell.setText (day == null ? "" : String.valueOf (day.getDayOfMonth ()));
		return cell;
	}
}
