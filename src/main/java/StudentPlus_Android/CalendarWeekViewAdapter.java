/*
 * Relies on the protected, empty parent constructor, so the list holds just seven dates from
 * WeekStart of today, with no blanks.
 */
package StudentPlus_Android;

import android.widget.BaseAdapter;
import java.time.LocalDate;

/** The seven days of the current week, from its first day. */
public class CalendarWeekViewAdapter
	extends CalendarMonthViewAdapter
{
	public CalendarWeekViewAdapter (BaseAdapter peer)
	{
		LocalDate first = WeekStart (LocalDate.now ());
		for (int i = 0; i < 7; i++)
			days.add (first.plusDays (i));
	}
}
