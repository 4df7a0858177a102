/*
 * Binds a menu section header whose nested list shows either its child categories or its products,
 * chosen by the viewType fixed at construction. bind sets the title and a see-all label showing a
 * count. When the item has products or children, bind also attaches a header click listener. Type
 * 1 fills a vertical CategoryAdapter with the children. Type 3 fills a horizontal ProductAdapter
 * with the item's own product forms or, when it has none, with those gathered recursively from its
 * children. Any other type throws. Each bind creates a new adapter and attaches the pool supplied
 * at construction.
 */
package com.jaldara.emea.features.order.viewholders;

import kotlin.collections.EmptyList;
import kotlin.jvm.internal.Intrinsics;
import android.view.View;
import android.widget.TextView;

import androidx.recyclerview.widget.LinearLayoutManager;

import butterknife.BindView;

import com.jaldara.ar.R;
import com.jaldara.emea.data.vo.order.OrderMenuProductForm;
import com.jaldara.emea.data.vo.order.OrderMenuViewData;

import java.util.ArrayList;
import java.util.Collection;
import java.util.List;

import o.BaseViewHolder;
import o.CategoryAdapter;
import o.CollectionUtils;
import o.HeaderClickListener;
import o.NullChecks;
import o.ProductAdapter;
import o.RecyclerListView;

public class OrderCategoryViewHolder extends BaseViewHolder {
    /**
     * Public so handleHeaderClick can read it; also copied into each nested CategoryAdapter built
     * for type 1.
     */
    public CategoryAdapter.OnCategoryClickListener listener;
    @BindView(R.id.order_featured_recycler)
    public RecyclerListView orderRecyclerView;
    @BindView(R.id.order_header_root)
    public View orderRootView;
    @BindView(R.id.order_see_all)
    public TextView orderSeeAllBtn;
    @BindView(R.id.order_title)
    public TextView orderTitle;
    /**
     * Pool handed to the nested list on every bind.
     */
    private RecyclerListView.RecycledViewPool recycledViewPool;
    private ProductAdapter.OnProductClickListener productListener;
    /**
     * Decides the nested list in bind: 1 for child categories, 3 for products; any other value
     * makes bind throw.
     */
    private final int viewType;

    /**
     * Only view and pool are checked for null; both listeners may be null.
     */
    public OrderCategoryViewHolder(View view, RecyclerListView.RecycledViewPool recycledViewPool2, CategoryAdapter.OnCategoryClickListener onCategoryClickListener, ProductAdapter.OnProductClickListener onProductClickListener, int i) {
        super(view);
        Intrinsics.checkNotNullParameter(view, "");
        Intrinsics.checkNotNullParameter(recycledViewPool2, "");
        this.recycledViewPool = recycledViewPool2;
        this.listener = onCategoryClickListener;
        this.productListener = onProductClickListener;
        this.viewType = i;
    }

    @Override
    public final void bind(Object obj) {
        Object obj2;
        OrderMenuViewData orderMenuViewData = (OrderMenuViewData) obj;
        Intrinsics.checkNotNullParameter(orderMenuViewData, "");
        List<OrderMenuProductForm> list = orderMenuViewData.productForms;
        // z ends true only when both productForms and children are null or empty, and then the
        // see-all label is hidden.
        boolean z = true;
        boolean z2 = list != null && !list.isEmpty();
        List<OrderMenuViewData> list2 = orderMenuViewData.children;
        boolean z3 = list2 != null && !list2.isEmpty();
        List<OrderMenuViewData> list3 = orderMenuViewData.children;
        if (list3 == null) {
            list3 = (List) EmptyList.INSTANCE;
        }
        // With no children the label shows the number of product forms, so 4 forms and no children
        // give "4". With children it shows quantity, and the product list is ignored for the
        // count.
        if (list3.isEmpty()) {
            List<OrderMenuProductForm> list4 = orderMenuViewData.productForms;
            if (list4 == null) {
                list4 = (List) EmptyList.INSTANCE;
            }
            obj2 = String.valueOf(list4.size());
        } else {
            obj2 = String.valueOf(orderMenuViewData.quantity);
        }
        TextView textView = this.orderSeeAllBtn;
        if (textView == null) {
            NullChecks.throwNpe("");
            textView = null;
        }
        if (z2 || z3) {
            z = false;
        }
        // 8 is View.GONE and 0 is View.VISIBLE. Example: productForms null and one child make z3
        // true, so the label is visible.
        textView.setVisibility(z ? 8 : 0);
        // The header gets a click listener only when there is something to open.
        if (z2 || z3) {
            View view = this.orderRootView;
            if (view == null) {
                NullChecks.throwNpe("");
                view = null;
            }
            view.setOnClickListener(new HeaderClickListener(this, orderMenuViewData));
        }
        TextView textView2 = this.orderSeeAllBtn;
        if (textView2 == null) {
            NullChecks.throwNpe("");
            textView2 = null;
        }
        TextView textView3 = this.orderSeeAllBtn;
        if (textView3 == null) {
            NullChecks.throwNpe("");
            textView3 = null;
        }
        // The count string is the format argument of the section header string.
        textView2.setText(textView3.getContext().getString(R.string.MOP_MenuSectionHeader_Title, obj2));
        TextView textView4 = this.orderTitle;
        if (textView4 == null) {
            NullChecks.throwNpe("");
            textView4 = null;
        }
        textView4.setText(orderMenuViewData.name);
        RecyclerListView recyclerView = this.orderRecyclerView;
        if (recyclerView == null) {
            NullChecks.throwNpe("");
            recyclerView = null;
        }
        int i = this.viewType;
        // Example: viewType 3 lays products out horizontally (orientation 0) with ProductAdapter
        // viewType 1, while viewType 1 lays children out vertically (orientation 1) with
        // CategoryAdapter viewType 2.
        if (i != 1) {
            if (i == 3) {
                recyclerView.getContext();
                recyclerView.setLayoutManager(new LinearLayoutManager(recyclerView.getContext(), 0, false));
                ProductAdapter productAdapter = new ProductAdapter();
                productAdapter.listener = this.productListener;
                productAdapter.viewType = 1;
                List<OrderMenuProductForm> list5 = orderMenuViewData.productForms;
                // The item's own products win. Children are searched only when that list is null
                // or empty, and null children leave the adapter with no items set.
                if (list5 != null && (!list5.isEmpty())) {
                    productAdapter.setItems(list5);
                } else {
                    List<OrderMenuViewData> list6 = orderMenuViewData.children;
                    if (list6 != null) {
                        productAdapter.setItems(collectProductForms(list6));
                    }
                }
                recyclerView.setAdapter(productAdapter);
            } else {
                throw new IllegalStateException("MENU_ITEM should be handled in another adapter");
            }
        } else {
            recyclerView.getContext();
            recyclerView.setLayoutManager(new LinearLayoutManager(recyclerView.getContext(), 1, false));
            CategoryAdapter categoryAdapter = new CategoryAdapter();
            categoryAdapter.listener = this.listener;
            List<OrderMenuViewData> list7 = orderMenuViewData.children;
            if (list7 != null) {
                categoryAdapter.setItems(list7);
            }
            categoryAdapter.viewType = 2;
            recyclerView.setAdapter(categoryAdapter);
        }
        // Runs after either branch; the pool from the constructor replaces the nested list's
        // previous pool.
        recyclerView.setItemAnimator(null);
        recyclerView.setRecycledViewPool(this.recycledViewPool);
    }

    @Override
    public final void recycle() {
        this.listener = null;
    }

    /**
     * Works depth-first: for each child, its own product forms come first, then those of its
     * descendants, in list order. One list is built per child, and the list of these is passed to
     * CollectionUtils.flatten. Example: child A (forms a1, a2; child B with b1) and child C (c1)
     * give per-child lists [a1, a2, b1] and [c1]. Recursion is as deep as the children tree.
     */
    private final List<OrderMenuProductForm> collectProductForms(List<OrderMenuViewData> list) {
        Intrinsics.checkNotNullParameter(list, "");
        ArrayList arrayList = new ArrayList(list instanceof Collection ? ((Collection) list).size() : 10);
        for (OrderMenuViewData orderMenuViewData : list) {
            ArrayList arrayList2 = new ArrayList();
            List<OrderMenuProductForm> list2 = orderMenuViewData.productForms;
            if (list2 != null) {
                arrayList2.addAll(list2);
            }
            List<OrderMenuViewData> list3 = orderMenuViewData.children;
            if (list3 != null) {
                arrayList2.addAll(collectProductForms(list3));
            }
            arrayList.add(arrayList2);
        }
        return CollectionUtils.flatten(arrayList);
    }

    /**
     * Static entry for header taps; forwards to onSeeAllClick and does nothing when listener is
     * null.
     */
    public static void handleHeaderClick(OrderCategoryViewHolder orderCategoryViewHolder, OrderMenuViewData orderMenuViewData) {
        Intrinsics.checkNotNullParameter(orderCategoryViewHolder, "");
        Intrinsics.checkNotNullParameter(orderMenuViewData, "");
        CategoryAdapter.OnCategoryClickListener onCategoryClickListener = orderCategoryViewHolder.listener;
        if (onCategoryClickListener != null) {
            onCategoryClickListener.onSeeAllClick(orderMenuViewData);
        }
    }
}
