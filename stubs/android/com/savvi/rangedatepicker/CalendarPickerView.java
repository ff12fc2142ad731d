/*
 * Stand-in for com.savvi.datepicker:rangepicker, which Maven Central does not serve. Only what
 * the app calls, over the platform CalendarView: single-date selection between a first and a
 * last date. The platform calendar draws its own text, so the typefaces are kept but not applied.
 */
package com.savvi.rangedatepicker;

import android.content.Context;
import android.graphics.Typeface;
import android.util.AttributeSet;
import android.widget.CalendarView;

import java.text.SimpleDateFormat;
import java.util.Calendar;
import java.util.Date;

public class CalendarPickerView extends CalendarView {

    public enum SelectionMode { SINGLE }

    private Date minDate;
    private Date maxDate;
    private Date selectedDate;

    public CalendarPickerView(Context context, AttributeSet attrs) {
        super(context, attrs);
        setOnDateChangeListener((view, year, month, dayOfMonth) -> {
            Calendar c = Calendar.getInstance();
            c.clear();
            c.set(year, month, dayOfMonth);
            selectedDate = c.getTime();
        });
    }

    public class FluentInitializer {
        public FluentInitializer inMode(SelectionMode mode) {
            return this;
        }
    }

    /** Dates before minDate or after maxDate can't be picked; nothing is selected yet. */
    public FluentInitializer init(Date minDate, Date maxDate, SimpleDateFormat monthNameFormat) {
        this.minDate = minDate;
        this.maxDate = maxDate;
        selectedDate = null;
        setMinDate(minDate.getTime());
        setMaxDate(maxDate.getTime());
        return new FluentInitializer();
    }

    /** Selects date and shows its month; a date outside the range throws IllegalArgumentException. */
    public boolean selectDate(Date date, boolean smoothScroll) {
        if (date == null || date.before(dayStart(minDate)) || date.after(maxDate)) {
            throw new IllegalArgumentException("Date must be between " + minDate + " and " + maxDate + ": " + date);
        }
        setDate(date.getTime(), smoothScroll, true);
        selectedDate = date;
        return true;
    }

    private static Date dayStart(Date date) {
        Calendar c = Calendar.getInstance();
        c.setTime(date);
        c.set(Calendar.HOUR_OF_DAY, 0);
        c.set(Calendar.MINUTE, 0);
        c.set(Calendar.SECOND, 0);
        c.set(Calendar.MILLISECOND, 0);
        return c.getTime();
    }

    /** The picked date, or null while none is picked. */
    public Date getSelectedDate() {
        return selectedDate;
    }

    public void setTitleTypeface(Typeface titleTypeface) {
    }

    public void setDateTypeface(Typeface dateTypeface) {
    }
}
