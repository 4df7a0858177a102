/*
 * Shows one level of the order menu tree, taken from an OrderMenuViewData passed in the fragment
 * arguments. onCreate reads that data. onViewCreated then shows a two-column product grid if the
 * node has product forms, or a single-column group list with dividers if it only has children. If
 * it has neither, the list is left empty. Tapping a group pushes a new instance of this fragment
 * for that group through the FragmentHost, while tapping a product opens the product detail
 * activity. The screen and toolbar titles come from a lazily built "name (quantity)" string, which
 * needs menuData to be set first.
 */
package com.jaldara.emea.features.order.innermenu;

import kotlin.Lazy;
import android.content.Intent;
import android.os.Bundle;
import android.os.Parcelable;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.recyclerview.widget.GridLayoutManager;
import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import butterknife.BindView;

import com.jaldara.ar.R;
import com.jaldara.emea.data.vo.order.OrderMenuProductForm;
import com.jaldara.emea.data.vo.order.OrderMenuViewData;
import com.jaldara.emea.features.order.productdetail.presentation.ProductDetailActivity;

import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.Intrinsics;

import org.jetbrains.annotations.NotNull;
import org.jetbrains.annotations.Nullable;

import o.AnalyticsEvent;
import o.AnalyticsLogger;
import o.BaseFragment;
import o.BaseViewModel;
import o.Checks;
import o.DialogResultListener;
import o.EventData;
import o.FragmentHost;
import o.GroupAdapter;
import o.ListDividerDecoration;
import o.ProductAdapter;
import o.SynchronizedLazy;

public final class InnerMenuListFragment extends BaseFragment<FragmentHost> implements ProductAdapter.Listener, GroupAdapter.GroupListener, DialogResultListener {

  /**
   * Bound by the generated view binding; it is null before binding and after unbind.
   */
  @BindView(R.id.featured_list)
  public RecyclerView featuredList;

  private OrderMenuViewData menuData;

  /**
   * Holds the "name (quantity)" title, built on first access and then reused; getScreenName and
   * getToolbarTitle both read it, so neither may run before onCreate sets menuData.
   */
  private final Lazy titleLazy;

  /**
   * Created in the constructor and emptied when the view is destroyed.
   */
  private Map<Integer, View> viewCache;

  @NotNull
  @Override
  public String getScreenName() {
    return (String) titleLazy.getValue();
  }

  @NotNull
  @Override
  public String getToolbarTitle() {
    return (String) titleLazy.getValue();
  }

  @Override
  public void onCreate(@Nullable Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);

    Bundle args = getArguments();
    // This is null when there are no arguments or no arg_inner_menu key, and the null check below
    // then rejects it, so the fragment must be created through newInstance.
    Object obj = (args == null || !args.containsKey("arg_inner_menu")) ? null : args.get("arg_inner_menu");
    Intrinsics.checkNotNullExpressionValue(obj, "");
    this.menuData = (OrderMenuViewData) obj;
  }

  @Nullable
  @Override
  public View onCreateView(@NotNull LayoutInflater inflater, @Nullable ViewGroup container, @Nullable Bundle savedInstanceState) {
    Intrinsics.checkNotNullParameter(inflater, "");
    super.onCreateView(inflater, container, savedInstanceState);
    View view = inflater.inflate(R.layout.fragment_categorygift_overview, container, false);
    return view;
  }

  @Override
  public BaseViewModel getViewModel() {
    return null;
  }

  @Override
  public void onViewCreated(@NotNull View view, @Nullable Bundle savedInstanceState) {
    Intrinsics.checkNotNullParameter(view, "");
    super.onViewCreated(view, savedInstanceState);

    RecyclerView listView = this.featuredList;
    if (listView == null) {
      Checks.throwNull("");
    }
    OrderMenuViewData data = this.menuData;
    if (data == null) {
      Checks.throwNull("");
    }

    // Products take priority over children: a node with both is shown as a product grid, and its
    // children are not listed.
    RecyclerView.Adapter listAdapter;
    List<OrderMenuProductForm> productForms = data.productForms;
    List<OrderMenuViewData> children = data.children;
    if (productForms != null && !productForms.isEmpty()) {
      // Two columns; the product adapter is given viewType 1 here, while the group list below uses
      // viewType 3.
      listView.setLayoutManager(new GridLayoutManager(getContext(), 2));

      ProductAdapter productAdapter = new ProductAdapter();
      productAdapter.listener = this;
      productAdapter.viewType = 1;
      productAdapter.setProducts(productForms);

      listAdapter = productAdapter;
    } else if (children != null && !children.isEmpty()) {
      // The divider decoration is added only for the group list; the product grid gets none.
      listView.addItemDecoration(new ListDividerDecoration(listView.getContext()));
      listView.setLayoutManager(new LinearLayoutManager(getContext()));

      GroupAdapter groupAdapter = new GroupAdapter();
      groupAdapter.groupListener = this;
      // Both listeners point at this fragment, so product events coming from group rows are
      // handled by the same methods as in the grid.
      groupAdapter.productListener = this;
      groupAdapter.setGroups(children);
      groupAdapter.viewType = 3;

      listAdapter = groupAdapter;
    } else {
      // With neither products nor children, no adapter is set and the list stays empty.
      return;
    }

    listView.setAdapter(listAdapter);
  }

  @Override
  public void onGroupClick(@NotNull OrderMenuViewData group) {
    Intrinsics.checkNotNullParameter(group, "");
    if (getHost() instanceof FragmentHost) {
      // Each tap builds a new fragment from the tapped group, so the back stack grows by one level
      // per tap down the tree.
      InnerMenuListFragment fragment = newInstance(group);
      FragmentHost host = (FragmentHost) getHost();
      host.showFragment(fragment);
    }
  }

  @Override
  public void onGroupSelected(@NotNull OrderMenuViewData group) {
    Intrinsics.checkNotNullParameter(group, "");
  }

  @Override
  public void onProductClick(@NotNull OrderMenuProductForm product) {
    Intrinsics.checkNotNullParameter(product, "");

    Intent intent = new Intent(requireContext(), ProductDetailActivity.class);
    intent.putExtra("arg_product_number", product.productNumber);
    intent.putExtra("arg_product_form_code", product.formCode);
    // The detail activity receives the product number and form code as extras, and the launch is
    // tagged with request code 1199.
    startActivityForResult(intent, 1199);
  }

  @Override
  public void onProductLongClick(@NotNull OrderMenuProductForm product) {
    Intrinsics.checkNotNullParameter(product, "");
  }

  @Override
  public void onProductSelected(@NotNull OrderMenuProductForm product) {
    Intrinsics.checkNotNullParameter(product, "");
  }

  @Override
  public void onDialogResult(@NotNull DialogResultListener.Result listener, int requestCode) {
    Intrinsics.checkNotNullParameter(listener, "");
    // Only a result from the e-gift result dialog is logged; any other request code is ignored.
    if (requestCode == R.id.alert_id_egift_result) {
      getContext();
      String egiftPurchaseAction = AnalyticsEvent.EGIFT_PURCHASE_CONFIRMATION_MODAL._action;
      AnalyticsLogger.log(new EventData("Order and Pay", egiftPurchaseAction));
    }
  }

  @Override
  public void onDestroyView() {
    super.onDestroyView();
    // Empties the map when the view goes away so its entries do not outlive the view.
    viewCache.clear();
  }

  @NotNull
  public static final InnerMenuListFragment newInstance(@NotNull OrderMenuViewData menuData) {
    Intrinsics.checkNotNullParameter(menuData, "");

    Bundle bundle = new Bundle();
    // The cast requires menuData to be Parcelable at runtime; onCreate reads it back under the
    // same key.
    bundle.putParcelable("arg_inner_menu", (Parcelable) menuData);
    InnerMenuListFragment fragment = new InnerMenuListFragment();
    fragment.setArguments(bundle);
    return fragment;
  }

  public InnerMenuListFragment() {
    super();

    this.viewCache = new LinkedHashMap<>();
    // Title text: "<name> (<quantity>)"
    Function0 creator = () -> {
      StringBuilder builder = new StringBuilder();
      OrderMenuViewData data = menuData;
      if (data == null) {
        Checks.throwNull("");
        data = null;
      }
      // Example: a name of "Hot Drinks" with quantity 12 gives "Hot Drinks (12)".
      StringBuilder builder1 = builder.append(data.name).append(" (");
      OrderMenuViewData data1 = menuData;
      if (data1 == null) {
        Checks.throwNull("");
        data1 = null;
      }
      String result = builder1.append(data1.quantity).append(')').toString();
      return result;
    };
    Intrinsics.checkNotNullParameter(creator, "");
    // The lambda reads menuData only when the title is first requested, not here, so the
    // constructor does not need the arguments yet.
    this.titleLazy = new SynchronizedLazy<String>(creator);
  }

  public static final class ConstructorMarker {

    private ConstructorMarker() {
      super();
    }
  }

  static {
    new InnerMenuListFragment.ConstructorMarker();
  }
}
