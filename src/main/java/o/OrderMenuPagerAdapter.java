/*
 * Gives the pager one page per MenuType in the given list, so the page count is the list size.
 * Each page is a new OrderMenuOverviewFragment whose arguments carry the type's toString under
 * "Model", and that same string also yields the page title.
 */
package o;

import android.os.Bundle;

import androidx.fragment.app.Fragment;
import androidx.fragment.app.FragmentManager;

import com.jaldara.emea.data.vo.order.MenuType;
import com.jaldara.emea.features.order.OrderMenuOverviewFragment;

import java.util.List;

import kotlin.jvm.internal.Intrinsics;

public final class OrderMenuPagerAdapter extends BasePagerAdapter {
    private final List<MenuType> menuTypes;

    public OrderMenuPagerAdapter(FragmentManager fragmentManager, List<? extends MenuType> list) {
        super(fragmentManager, 1);
        Intrinsics.checkNotNullParameter(fragmentManager, "");
        Intrinsics.checkNotNullParameter(list, "");
        // Keeps the caller's list itself, not a copy, so later changes to that list change the
        // pages reported.
        this.menuTypes = (List<MenuType>) list;
    }

    // Title-cases the menu type name: first letter upper case, the rest lower case.
    @Override
    public final CharSequence getPageTitle(int i) {
        String obj = this.menuTypes.get(i).toString();
        StringBuilder sb = new StringBuilder();
        // Splits after the first character and uses the default locale's case rules: "DRINKS"
        // becomes "D" + "rinks" = "Drinks". An empty name makes substring(0, 1) throw.
        String substring = obj.substring(0, 1);
        Intrinsics.checkNotNullExpressionValue(substring, "");
        String upperCase = substring.toUpperCase();
        Intrinsics.checkNotNullExpressionValue(upperCase, "");
        sb.append((Object) upperCase);
        String substring2 = obj.substring(1);
        Intrinsics.checkNotNullExpressionValue(substring2, "");
        String lowerCase = substring2.toLowerCase();
        Intrinsics.checkNotNullExpressionValue(lowerCase, "");
        sb.append((Object) lowerCase);
        return sb.toString();
    }

    @Override
    public final int getCount() {
        return this.menuTypes.size();
    }

    @Override
    public final Fragment getItem(int i) {
        OrderMenuOverviewFragment.Companion companion = OrderMenuOverviewFragment.Companion;
        MenuType menuType = this.menuTypes.get(i);
        Intrinsics.checkNotNullParameter(menuType, "");
        // Each call builds a fresh fragment; this adapter keeps no fragment of its own.
        OrderMenuOverviewFragment orderMenuOverviewFragment = new OrderMenuOverviewFragment();
        Bundle bundle = new Bundle();
        bundle.putString("Model", menuType.toString());
        orderMenuOverviewFragment.setArguments(bundle);
        return orderMenuOverviewFragment;
    }
}
