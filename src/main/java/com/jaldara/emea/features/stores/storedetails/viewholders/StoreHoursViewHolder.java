/*
 * Builds the opening-hours block of a store's details. bind clears a container and adds one
 * store_day row per Day in the HoursItem, with the first row in the selected style. createDayView
 * turns a Day into a weekday name and either a formatted open-to-close string or a closed label.
 * It then shows one name view and one hours view out of the six in the row layout. Weekday names
 * come from a static table of string resources that is shared by all instances and filled by the
 * first constructor.
 */
package com.jaldara.emea.features.stores.storedetails.viewholders;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import butterknife.BindView;

import com.jaldara.ar.R;
import com.jaldara.emea.data.vo.stores.Day;

import java.util.ArrayList;
import java.util.Calendar;
import java.util.List;

import common.BaseViewHolder;
import common.HoursItem;
import common.TimeFormatter;

public class StoreHoursViewHolder extends BaseViewHolder {
    @BindView(R.id.opening_hours_container)
    ViewGroup _content;

    /**
     * Indexed by Calendar.DAY_OF_WEEK minus one, so the order must run Sunday to Saturday to match
     * Calendar's SUNDAY=1 through SATURDAY=7.
     */
    private static int[] dayNames = null;
    private LayoutInflater inflater;

    public StoreHoursViewHolder(final View itemView) {
        super(itemView);
        // Kept for the rows that createDayView inflates.
        inflater = LayoutInflater.from(itemView.getContext());

        // Filled only while still null, so later holders reuse the same table.
        if (dayNames == null) {
            dayNames = new int[]{
                    R.string.Day_Sunday,
                    R.string.Day_Monday,
                    R.string.Day_Tuesday,
                    R.string.Day_Wednesday,
                    R.string.Day_Thursday,
                    R.string.Day_Friday,
                    R.string.Day_Saturday,
            };
        }
    }

    @Override
    public final void bind(final Object model) {
        final HoursItem item = (HoursItem) model;
        super.bind(item);

        final List<Day> days = item.days;
        // Rows from a previous bind are removed first, so an empty list leaves the container empty.
        _content.removeAllViews();
        if (days.size() <= 0) return;

        // Rows are appended to the cleared container.
        View dayView = createDayView(days.get(0), true);
        _content.addView(dayView);

        // Starts at 1 because index 0 was already added as the selected row; a one-day list adds
        // nothing more.
        for (int i = 1; i < days.size(); i++) {
            dayView = createDayView(item.days.get(i), false);
            _content.addView(dayView);
        }
    }

    private View createDayView(Day day, boolean selected) {
        Calendar calendar = Calendar.getInstance();
        calendar.setTime(day.date);
        // Example: a date falling on a Wednesday gives DAY_OF_WEEK 4, which is index 3 and
        // R.string.Day_Wednesday. Calendar.getInstance uses the default time zone, so the weekday
        // follows the device's zone.
        String dayOfWeek = itemView.getContext().getString(dayNames[calendar.get(Calendar.DAY_OF_WEEK) - 1]);
        String openTime = TimeFormatter.format(day.openTime, TimeFormatter.Format.TIME);
        String closeTime = TimeFormatter.format(day.closeTime, TimeFormatter.Format.TIME);

        String openHoursText = "";
        // Open days pass both formatted times into the opening-hours format string, and closed
        // days get a fixed label.
        if (day.open) {
            openHoursText = itemView.getContext().getString(R.string.Stores_Detail_OpeningHours, openTime, closeTime);
        } else {
            openHoursText = itemView.getContext().getString(R.string.Stores_Detail_HoursClosed);
        }


        // The row takes its layout params from _content but is not attached here; bind adds it.
        final View dayItem = inflater.inflate(R.layout.store_day, _content, false);

        TextView day_header, day_hours;

        // Text goes to the selected pair of views for the first row and to the plain pair
        // otherwise.
        if (selected) {
            day_header = (TextView) dayItem.findViewById(R.id.day_selected);
            day_hours = (TextView) dayItem.findViewById(R.id.hours_selected);
        } else {
            day_header = (TextView) dayItem.findViewById(R.id.day);
            day_hours = (TextView) dayItem.findViewById(R.id.hours);
        }

        day_header.setText(dayOfWeek);
        day_hours.setText(openHoursText);

        // open24hours is read apart from open. When it is true, the 24-hour label is shown in
        // place of the hours view, even though the hours text was still set.
        boolean is24Open = day.open24hours;


        View dName = dayItem.findViewById(R.id.day);
        View dHours = dayItem.findViewById(R.id.hours);
        View dNameSelected = dayItem.findViewById(R.id.day_selected);
        View dHoursSelected = dayItem.findViewById(R.id.hours_selected);
        View dOpen24h = dayItem.findViewById(R.id.txt_open24hours);
        View dOpen24hSelected = dayItem.findViewById(R.id.txt_open24hours_selected);

        List<View> toBeVisible = new ArrayList<>();
        if (selected) {
            toBeVisible.add(dNameSelected);
            if (is24Open) toBeVisible.add(dOpen24hSelected);
            else toBeVisible.add(dHoursSelected);
        } else {
            toBeVisible.add(dName);
            if (is24Open) toBeVisible.add(dOpen24h);
            else toBeVisible.add(dHours);
        }

        // All six views are hidden first and then the chosen two are shown, so the order of the
        // two loops matters. Example: a selected 24-hour day ends with only day_selected and
        // txt_open24hours_selected visible.
        View[] viewsToInvisibilize = {dName, dHours, dNameSelected, dHoursSelected, dOpen24h, dOpen24hSelected};

        for (View view : viewsToInvisibilize) {
            view.setVisibility(View.GONE);
        }
        for (View view : toBeVisible) {
            view.setVisibility(View.VISIBLE);
        }

        return dayItem;
    }
}
