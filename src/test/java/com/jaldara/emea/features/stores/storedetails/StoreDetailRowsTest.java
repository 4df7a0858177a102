package com.jaldara.emea.features.stores.storedetails;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertSame;

import android.content.Context;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;

import com.jaldara.ar.R;
import com.jaldara.emea.data.vo.stores.Day;
import com.jaldara.emea.data.vo.stores.StoreFeature;
import com.jaldara.emea.features.stores.storedetails.viewholders.StoreHoursViewHolder;
import com.jaldara.emea.features.stores.storedetails.viewholders.StorePhoneNumberViewHolder;
import com.jaldara.emea.features.stores.storedetails.viewholders.amenities.StoreAmenitiesViewHolder;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.Calendar;
import java.util.Date;
import java.util.List;

import common.AmenitiesModel;
import common.AmenitiesRecyclerView;
import common.HoursItem;
import common.PhoneNumberItem;
import common.SizedLayout;
import o.StoreAmenity;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.annotation.Config;

/** The store details rows: opening hours, phone number and amenities. */
@RunWith(RobolectricTestRunner.class)
@Config(application = android.app.Application.class)
public class StoreDetailRowsTest {
    private final Context context = RuntimeEnvironment.getApplication();

    private static Date at(int year, int month, int day, int hour, int minute) {
        Calendar c = Calendar.getInstance();
        c.clear();
        c.set(year, month, day, hour, minute);
        return c.getTime();
    }

    private static Day day(Date date, boolean open, boolean open24hours, Date openTime, Date closeTime) {
        return new Day(open, open24hours, date, null, openTime, closeTime, null, false, null, null);
    }

    private static TextView shown(View row, int plainId, int selectedId) {
        TextView plain = row.findViewById(plainId);
        return plain.getVisibility() == View.VISIBLE ? plain : row.findViewById(selectedId);
    }

    @Test
    public void hoursListOneRowPerDayTodayFirstWithClosedAnd24HourDays() {
        LinearLayout container = new LinearLayout(context);
        container.setId(R.id.opening_hours_container);
        FrameLayout itemView = new FrameLayout(context);
        itemView.addView(container);
        StoreHoursViewHolder holder = new StoreHoursViewHolder(itemView);

        // 7 Dec 2026 is a Monday.
        List<Day> days = Arrays.asList(
                day(at(2026, Calendar.DECEMBER, 7, 0, 0), true, false,
                        at(2026, Calendar.DECEMBER, 7, 7, 0), at(2026, Calendar.DECEMBER, 7, 19, 30)),
                day(at(2026, Calendar.DECEMBER, 8, 0, 0), false, false, null, null),
                day(at(2026, Calendar.DECEMBER, 9, 0, 0), true, true,
                        at(2026, Calendar.DECEMBER, 9, 0, 0), at(2026, Calendar.DECEMBER, 9, 23, 59)));
        holder.bind(new HoursItem(days));

        assertEquals(3, container.getChildCount());
        View today = container.getChildAt(0);
        assertEquals(View.VISIBLE, today.findViewById(R.id.day_selected).getVisibility());
        assertEquals(View.GONE, today.findViewById(R.id.day).getVisibility());
        assertEquals("Monday", ((TextView) today.findViewById(R.id.day_selected)).getText().toString());
        assertEquals("07:00 – 19:30", ((TextView) today.findViewById(R.id.hours_selected)).getText().toString());

        View closed = container.getChildAt(1);
        assertEquals(View.VISIBLE, closed.findViewById(R.id.hours).getVisibility());
        assertEquals("Closed", ((TextView) closed.findViewById(R.id.hours)).getText().toString());

        View allDay = container.getChildAt(2);
        assertEquals(View.VISIBLE, allDay.findViewById(R.id.txt_open24hours).getVisibility());
        assertEquals(View.GONE, allDay.findViewById(R.id.hours).getVisibility());
        assertEquals(View.GONE, allDay.findViewById(R.id.hours_selected).getVisibility());

        // Binding again replaces the rows.
        holder.bind(new HoursItem(days));
        assertEquals(3, container.getChildCount());
    }

    @Test
    public void phoneRowShowsTheNumberAndHandsItsItemOnWhenTapped() {
        TextView number = new TextView(context);
        number.setId(R.id.phone_number);
        FrameLayout itemView = new FrameLayout(context);
        itemView.addView(number);
        List<Object> clicked = new ArrayList<>();
        StorePhoneNumberViewHolder holder = new StorePhoneNumberViewHolder(itemView, clicked::add);

        PhoneNumberItem item = new PhoneNumberItem("+44 20 7946 0000");
        holder.bind(item);
        itemView.performClick();

        assertEquals("+44 20 7946 0000", number.getText().toString());
        assertEquals(1, clicked.size());
        assertSame(item, clicked.get(0));
    }

    @Test
    public void amenitiesComeFromFeatureCodesAndSizeTheListToFitEveryRow() {
        assertSame(StoreAmenity.WIRELESS_HOTSPOT, StoreAmenity.fromFeature(new StoreFeature("WF", "Wi-Fi", 0, true)));
        StoreAmenity unknown = StoreAmenity.fromFeature(new StoreFeature("ZZ", "Terrace", 0, true));
        assertSame(StoreAmenity.UNKNOWN, unknown);
        assertEquals("Terrace", unknown._labelString);

        AmenitiesRecyclerView list = new AmenitiesRecyclerView(context);
        list.setId(R.id.amenities_container);
        SizedLayout itemView = new SizedLayout(context);
        itemView.addView(list);
        StoreAmenitiesViewHolder holder = new StoreAmenitiesViewHolder(itemView);

        holder.bind(new AmenitiesModel(Arrays.asList(StoreAmenity.WIRELESS_HOTSPOT, StoreAmenity.DRIVE_THROUGH)));

        RecyclerView.Adapter adapter = list.getAdapter();
        assertEquals(2, adapter.getItemCount());
        int rowHeight = context.getResources().getDimensionPixelOffset(R.dimen.amenity_item_height);
        assertEquals(3 * rowHeight, list.getLayoutParams().height);
        RecyclerView.ViewHolder row = adapter.onCreateViewHolder(list, 0);
        adapter.onBindViewHolder(row, 1);
        assertEquals(context.getString(R.string.Stores_Detail_Amenities_DT),
                ((TextView) row.itemView.findViewById(R.id.caption)).getText().toString());
    }
}
