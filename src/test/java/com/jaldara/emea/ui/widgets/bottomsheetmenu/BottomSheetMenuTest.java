package com.jaldara.emea.ui.widgets.bottomsheetmenu;

import static org.junit.Assert.assertArrayEquals;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;
import static org.robolectric.Shadows.shadowOf;

import android.os.Looper;
import android.view.View;
import android.widget.TextView;

import androidx.appcompat.app.AppCompatActivity;
import androidx.recyclerview.widget.RecyclerView;

import com.jaldara.ar.R;

import o.BottomSheetMenuItem;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.android.controller.ActivityController;
import org.robolectric.annotation.Config;

/** The shared bottom sheet menu: the Builder's items are listed, a tap reaches the screen's listener. */
@RunWith(RobolectricTestRunner.class)
@Config(application = android.app.Application.class)
public class BottomSheetMenuTest {

    @Test
    public void showsItemsAndReportsTappedItemToListener() {
        ActivityController<AppCompatActivity> controller = Robolectric.buildActivity(AppCompatActivity.class);
        controller.get().setTheme(R.style.Theme_MaterialComponents_Light_NoActionBar);
        AppCompatActivity activity = controller.setup().get();

        BottomSheetMenu.Builder builder = new BottomSheetMenu.Builder();
        builder.title = "Passcode";
        builder.dialogId = 7;
        builder.items.add(new BottomSheetMenuItem(0, "Turn off", 11, 0));
        builder.items.add(new BottomSheetMenuItem(0, "Change", 22, R.color.red400));
        BottomSheetMenu menu = builder.build();
        int[] selected = new int[2];
        menu.listener = (id, dialogId) -> {
            selected[0] = id;
            selected[1] = dialogId;
        };
        menu.show(activity.getSupportFragmentManager(), BottomSheetMenu.TAG);
        shadowOf(Looper.getMainLooper()).idle();

        RecyclerView list = menu.getDialog().findViewById(R.id.bottom_sheet_list);
        list.measure(View.MeasureSpec.makeMeasureSpec(1080, View.MeasureSpec.EXACTLY),
                View.MeasureSpec.makeMeasureSpec(2000, View.MeasureSpec.EXACTLY));
        list.layout(0, 0, 1080, 2000);
        assertEquals(2, list.getChildCount());
        assertEquals("Turn off", ((TextView) list.getChildAt(0).findViewById(R.id.label)).getText().toString());
        assertEquals("Change", ((TextView) list.getChildAt(1).findViewById(R.id.label)).getText().toString());
        assertEquals("Passcode", ((TextView) menu.getDialog().findViewById(R.id.bottom_sheet_title)).getText().toString());

        list.getChildAt(1).performClick();
        shadowOf(Looper.getMainLooper()).idle();

        assertArrayEquals(new int[] {22, 7}, selected);
        assertNull(activity.getSupportFragmentManager().findFragmentByTag(BottomSheetMenu.TAG));
    }
}
