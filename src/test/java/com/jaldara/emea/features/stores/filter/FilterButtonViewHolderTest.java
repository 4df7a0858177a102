package com.jaldara.emea.features.stores.filter;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;

import android.content.Context;
import android.widget.Button;
import android.widget.FrameLayout;

import com.jaldara.ar.R;

import java.util.ArrayList;
import java.util.List;

import common.FilterItem;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.annotation.Config;

/** A store filter's toggle button mirrors its item and reports the item it shows when tapped. */
@RunWith(RobolectricTestRunner.class)
@Config(application = android.app.Application.class)
public class FilterButtonViewHolderTest {

    @Test
    public void buttonShowsTheFilterAndReportsTheItemBoundLast() {
        Context context = RuntimeEnvironment.getApplication();
        Button button = new Button(context);
        button.setId(R.id.button_filter);
        FrameLayout itemView = new FrameLayout(context);
        itemView.addView(button);
        List<FilterItem> tapped = new ArrayList<>();
        FilterButtonViewHolder holder = new FilterButtonViewHolder(itemView, tapped::add);

        FilterItem openNow = new FilterItem("Open now", true);
        holder.bind(openNow);
        assertEquals("Open now", button.getText().toString());
        assertTrue(button.isSelected());

        // A recycled holder shows its new item and reports that one.
        FilterItem wifi = new FilterItem("Wi-Fi", false);
        holder.bind(wifi);
        assertFalse(button.isSelected());
        itemView.performClick();
        assertTrue(tapped.isEmpty());
        button.performClick();
        assertEquals(1, tapped.size());
        assertSame(wifi, tapped.get(0));
    }
}
