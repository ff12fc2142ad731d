/*
 * Stand-in for com.github.florent37:singledateandtimepicker, which Maven Central does not serve.
 * Only what the app calls: a day picker (day, month and year wheels) with setDefaultDate and
 * getDate.
 */
package com.github.florent37.singledateandtimepicker;

import android.content.Context;
import android.util.AttributeSet;
import android.widget.LinearLayout;
import android.widget.NumberPicker;

import java.text.DateFormatSymbols;
import java.util.Calendar;
import java.util.Date;

public class SingleDateAndTimePicker extends LinearLayout {

    private final NumberPicker day;
    private final NumberPicker month;
    private final NumberPicker year;

    public SingleDateAndTimePicker(Context context) {
        this(context, null);
    }

    public SingleDateAndTimePicker(Context context, AttributeSet attrs) {
        super(context, attrs);
        setOrientation(HORIZONTAL);
        // The picker attributes in attrs are not read, so there are always day, month and year
        // wheels, whereas the library chooses its wheels, such as hours and minutes, from those
        // attributes.
        day = wheel(1, 31);
        month = wheel(0, 11);
        month.setDisplayedValues(DateFormatSymbols.getInstance().getMonths());
        int thisYear = Calendar.getInstance().get(Calendar.YEAR);
        year = wheel(thisYear - 100, thisYear + 10);
        NumberPicker.OnValueChangeListener fitDay = (p, o, n) -> fitDayToMonth();
        month.setOnValueChangedListener(fitDay);
        year.setOnValueChangedListener(fitDay);
        setDefaultDate(new Date());
    }

    private NumberPicker wheel(int min, int max) {
        NumberPicker picker = new NumberPicker(getContext());
        picker.setMinValue(min);
        picker.setMaxValue(max);
        addView(picker, new LayoutParams(0, LayoutParams.WRAP_CONTENT, 1f));
        return picker;
    }

    private void fitDayToMonth() {
        Calendar c = Calendar.getInstance();
        c.clear();
        c.set(year.getValue(), month.getValue(), 1);
        day.setMaxValue(c.getActualMaximum(Calendar.DAY_OF_MONTH));
    }

    public void setDefaultDate(Date date) {
        Calendar c = Calendar.getInstance();
        c.setTime(date);
        year.setMinValue(Math.min(year.getMinValue(), c.get(Calendar.YEAR)));
        year.setMaxValue(Math.max(year.getMaxValue(), c.get(Calendar.YEAR)));
        year.setValue(c.get(Calendar.YEAR));
        month.setValue(c.get(Calendar.MONTH));
        fitDayToMonth();
        day.setValue(c.get(Calendar.DAY_OF_MONTH));
    }

    /** The picked day at midnight. */
    public Date getDate() {
        Calendar c = Calendar.getInstance();
        c.clear();
        c.set(year.getValue(), month.getValue(), day.getValue());
        return c.getTime();
    }
}
