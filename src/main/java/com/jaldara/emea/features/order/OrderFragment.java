/*
 * Shows the order screen as a pager of four menu pages (menu, featured, previous, favorites),
 * whose tabs sit in a separately inflated toolbar view instead of the fragment layout.
 * onViewCreated builds that tab view, creates the pager adapter, links the tabs to the pager and
 * turns on the options menu. onActivityCreated then gives the tab view and a title view to the
 * host, so it relies on onViewCreated having set the toolbar field first. The options menu adds a
 * search action that opens a search dialog as a child fragment.
 */
package com.jaldara.emea.features.order;

import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.Menu;
import android.view.MenuInflater;
import android.view.MenuItem;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import butterknife.BindView;

import com.jaldara.ar.R;
import com.jaldara.emea.data.vo.order.MenuType;
import com.jaldara.emea.ui.widgets.bottomsheetmenu.BottomSheetMenu;

import java.util.ArrayList;
import java.util.List;

import o.BaseFragment;
import o.BaseViewModel;
import o.FragmentHost;
import o.OrderMenuPagerAdapter;
import o.OrderShopFragment;
import o.PagerView;
import o.MenuSearchDialogFragment;
import com.google.android.material.tabs.TabLayout;
import o.ToolbarOption;

public class OrderFragment extends o.BaseStoreSelectionFragment implements BottomSheetMenu.read, OrderShopFragment<Object> {

	/**
	 * Filled by the generated view binding from the fragment_order layout; it is null before
	 * binding runs and after unbind.
	 */
	@BindView(R.id.orderViewPager)
	PagerView viewPager;

	private OrderMenuPagerAdapter pagerAdapter;
	/**
	 * Tab bar container inflated without a parent in onViewCreated; it only joins a view tree when
	 * the host attaches it through setToolbarTabs.
	 */
	private ViewGroup toolbar;

	public TabLayout tabLayout;

	@Nullable
	@Override
	public View onCreateView(@NonNull LayoutInflater inflater, @Nullable ViewGroup parent, @Nullable Bundle savedInstanceState) {
		super.onCreateView(inflater, parent, savedInstanceState);
		return inflater.inflate(R.layout.fragment_order, parent, false);
	}

	@Override
	public void onViewCreated(@NonNull View view, @Nullable Bundle savedInstanceState) {
		super.onViewCreated(view, savedInstanceState);

		// A null root means the XML root's layout params are not applied here; the host decides
		// where the view is placed.
		toolbar = (ViewGroup) LayoutInflater.from(requireContext()).inflate(R.layout.custom_order_and_pay_toolbar, null);
		tabLayout = (TabLayout) toolbar.findViewById(R.id.result_tabs);

		// The order of this list fixes the tab order: index 0 is MENU and index 3 is FAVORITES.
		List<MenuType> orderPagerFragments = new ArrayList<>();

		orderPagerFragments.add(MenuType.MENU);
		orderPagerFragments.add(MenuType.FEATURED);
		orderPagerFragments.add(MenuType.PREVIOUS);
		orderPagerFragments.add(MenuType.FAVORITES);

		pagerAdapter = new OrderMenuPagerAdapter(getChildFragmentManager(), orderPagerFragments);
		viewPager.setAdapter(pagerAdapter);
		// With 4 pages no page is more than 3 away from the current one, so a limit of 4 keeps
		// every page alive when switching tabs.
		viewPager.setOffscreenPageLimit(4);
		// The tabs take their count and titles from the adapter, so this call must come after
		// setAdapter.
		tabLayout.setupWithViewPager(viewPager);

		setHasOptionsMenu(true);
	}

	@Override
	public void onActivityCreated(@Nullable Bundle savedInstanceState) {
		super.onActivityCreated(savedInstanceState);

		// toolbar is only set once onViewCreated has run; without a created view nothing is pushed
		// to the host.
		if (toolbar != null) {
			View customToolbar = LayoutInflater.from(requireContext()).inflate(R.layout.multiline_toolbar_text, null);
			TextView toolbarTitle = customToolbar.findViewById(R.id.toolbarTitle);
			toolbarTitle.setText("Order");
			// The title and tabs are applied only when the host is a FragmentHost; otherwise they
			// are built but never shown.
			if (getFragmentHost() instanceof FragmentHost) {
				((FragmentHost) getFragmentHost()).setCustomToolbar(customToolbar, true, ToolbarOption.NONE, true);
				((FragmentHost) getFragmentHost()).setToolbarTabs(toolbar, true);
			}
		}
	}

	@Override
	public BaseViewModel getViewModel() {
		return null;
	}

	@Override
	public void onBottomSheetItemSelected(int i, int i1) {

	}

	@Override
	public void onCreateOptionsMenu(Menu menu, MenuInflater inflater) {
		inflater.inflate(R.menu.search_menu, menu);
		super.onCreateOptionsMenu(menu, inflater);
	}

	@Override
	public boolean onOptionsItemSelected(MenuItem item) {
		if (item.getItemId() == R.id.search) {
			// Using the child fragment manager ties the dialog to this fragment; returning true
			// marks the item handled, and other items fall through to the superclass.
			MenuSearchDialogFragment.newInstance().show(getChildFragmentManager(), "tag_menu_search_fragment");
			return true;
		}
		return super.onOptionsItemSelected(item);
	}
}
