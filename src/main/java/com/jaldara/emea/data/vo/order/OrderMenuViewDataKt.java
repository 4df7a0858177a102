/*
 * Provides two static helpers for order screens. One turns a receipt product into a
 * MenuDisplayItem by way of name lookups, and the other renders an order Date as display text,
 * choosing the form by whether the date falls on the current day.
 */
package com.jaldara.emea.data.vo.order;

import java.text.DateFormat;
import java.text.SimpleDateFormat;
import java.util.ArrayList;
import java.util.Calendar;
import java.util.Collection;
import java.util.Date;
import java.util.List;

import common.MenuCustomizationText;
import common.MenuDisplayItem;
import common.MenuNameLookup;

import kotlin.jvm.internal.Intrinsics;

public final class OrderMenuViewDataKt {

    /**
     * Gets the size name by applying sizeNames to the product's sizeCode, maps each customization
     * through MenuKt.write and passes the literal "1" to the item.
     */
    public static final MenuDisplayItem toOrderMenu(ReceiptProductViewData product, MenuNameLookup menuNameLookup) {
        Intrinsics.checkNotNullParameter(product, "");
        Intrinsics.checkNotNullParameter(menuNameLookup, "");
        String sizeName = menuNameLookup.sizeNames.invoke(product.sizeCode).name;
        Iterable<ProductCustomization> list = product.customizations;
        Collection arrayList = new ArrayList();
        for (ProductCustomization customization : list) {
            MenuCustomizationText read = MenuKt.write(customization, menuNameLookup);
            // Customizations that map to null are dropped, so the list holds only the texts
            // produced.
            if (read != null) {
                arrayList.add(read);
            }
        }
        MenuDisplayItem orderMenuViewData = new MenuDisplayItem(sizeName, "1", (List) arrayList);
        return orderMenuViewData;
    }

    /**
     * Formats the date as time only when it falls on today, otherwise as time and full date.
     */
    public static final String formatOrderTime(Date date) {
        Intrinsics.checkNotNullParameter(date, "");
        Calendar calendar = Calendar.getInstance();
        calendar.setTime(date);
        Calendar today = Calendar.getInstance();
        Calendar.getInstance().add(Calendar.DATE, -1);
        DateFormat format = new SimpleDateFormat("HH:mm");
        // Same day means equal YEAR and DAY_OF_YEAR in the default time zone, so a date from
        // another year with the same day of year still gets the long form with day, short month
        // name and year.
        return calendar.get(Calendar.YEAR) == today.get(Calendar.YEAR) && calendar.get(Calendar.DAY_OF_YEAR) == today.get(Calendar.DAY_OF_YEAR)
                ? String.valueOf(format.format(date))
                : new SimpleDateFormat("HH:mm - dd MMM yyyy").format(date).toString();
    }
}
