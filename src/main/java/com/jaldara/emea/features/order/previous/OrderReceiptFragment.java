/*
 * Shows one past order's receipt as a list: the fragment reads a receipt id from its "data"
 * argument, asks ReceiptViewModel to load that receipt, and feeds each list published in the view
 * model's receipts LiveData into an OrderSummaryAdapter on a RecyclerView. The id and the view
 * model are both Lazy values, so neither is created until first read, which happens in
 * onViewCreated. The recyclerView field is filled by OrderReceiptFragment_ViewBinding and has to
 * be set by the time onViewCreated runs. When the id is missing, the hosting activity is finished
 * instead of loading anything.
 */
package com.jaldara.emea.features.order.previous;

import kotlin.jvm.functions.Function0;
import android.content.Context;
import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.fragment.app.Fragment;
import androidx.lifecycle.LiveData;
import androidx.lifecycle.Observer;
import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import butterknife.BindView;

import com.jaldara.ar.R;

import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;

import kotlin.Lazy;
import kotlin.jvm.internal.Intrinsics;

import o.BaseFragment;
import o.BaseViewModel;
import o.Checks;
import o.FragmentViewModelFactory;
import o.LambdaBase;
import o.LazyImpl;
import o.LoadReceiptBlock;
import o.Logger;
import o.OrderSummaryAdapter;
import o.ReceiptItemDecoration;
import o.ReceiptViewModel;
import o.SuspendBlock;
import o.ViewModelFactories;

public final class OrderReceiptFragment extends BaseFragment {
    /** The fragment's companion, as ReceiptActivity names it. */
    public static final RemoteActionCompatParcelizer IconCompatParcelizer = new RemoteActionCompatParcelizer();

    public static final class RemoteActionCompatParcelizer {
    }

    public static final OrderReceiptFragment.ConstructorMarker MARKER = new OrderReceiptFragment.ConstructorMarker((byte)0);

    @BindView(R.id.receipt_recycler_view)
    public RecyclerView recyclerView;

    /**
     * Lazy String holding the "data" argument, or null when there are no arguments or no such key;
     * it is read once, in onViewCreated.
     */
    private final Lazy receiptId;
    /**
     * Built through FragmentViewModelFactory with the factory from ViewModelFactories;
     * getViewModel and onViewCreated both read this Lazy, so they get the one value it holds once
     * initialized.
     */
    private final Lazy<ReceiptViewModel> viewModel;
    /**
     * Created once per fragment instance rather than per view, so the same adapter is set on each
     * new RecyclerView in onViewCreated.
     */
    private final OrderSummaryAdapter adapter;
    private Map<Integer, View> _$_findViewCache;

    public OrderReceiptFragment() {
        this._$_findViewCache = (Map)(new LinkedHashMap());

        // Reads the receipt id from the "data" argument on first access.
        final class ReceiptIdInitializer extends LambdaBase implements Function0 {
            private OrderReceiptFragment fragment;

            @Override
            public final Object invoke() {
                Bundle arguments = this.fragment.getArguments();
                return arguments != null ? arguments.getString("data") : null;
            }

            ReceiptIdInitializer(OrderReceiptFragment fragment) {
                super(0);
                this.fragment = fragment;
            }
        }
        Function0 receiptIdInitializer = (Function0)(new ReceiptIdInitializer(this));
        Intrinsics.checkNotNullParameter(receiptIdInitializer, "");
        // The initializer runs only on the first receiptId.getValue(), so the arguments are read
        // at view creation and not during construction, before any arguments have been set.
        this.receiptId = (Lazy)(new LazyImpl(receiptIdInitializer));
        this.viewModel = FragmentViewModelFactory.createViewModelLazy((Fragment)this, ReceiptViewModel.class, ViewModelFactories.INSTANCE.factory());
        this.adapter = new OrderSummaryAdapter();
    }

    @Override
    public final View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
        Intrinsics.checkNotNullParameter(inflater, "");
        // attachToRoot is false because the fragment framework adds the returned view to container
        // itself; attaching here would add it twice.
        return inflater.inflate(R.layout.fragment_order_receipt, container, false);
    }

    @Override
    public final void onViewCreated(View view, Bundle savedInstanceState) {
        Intrinsics.checkNotNullParameter(view, "");
        super.onViewCreated(view, savedInstanceState);
        // If the binding has not assigned recyclerView yet, Checks.throwUninitialized is called
        // before any setup is done.
        RecyclerView recyclerView = this.recyclerView;
        if (recyclerView == null) {
            Checks.throwUninitialized("");
        }

        // Layout manager, adapter and decoration are all set before any data arrives, so the first
        // list delivered by the observer below goes to an attached adapter.
        recyclerView.setLayoutManager((RecyclerView.LayoutManager)(new LinearLayoutManager(recyclerView.getContext())));
        recyclerView.setAdapter((RecyclerView.Adapter)this.adapter);
        Context context = recyclerView.getContext();
        recyclerView.addItemDecoration((RecyclerView.ItemDecoration)(new ReceiptItemDecoration(context)));
        String id = (String)this.receiptId.getValue();
        // With an id, a LoadReceiptBlock for it is launched through BaseViewModel.launch$default;
        // the fragment itself reads results only through the receipts LiveData observed below.
        if (id != null) {
            ReceiptViewModel receiptViewModel = (ReceiptViewModel)this.viewModel.getValue();
            Intrinsics.checkNotNullParameter(id, "");
            BaseViewModel.launch$default(receiptViewModel, (SuspendBlock)(new LoadReceiptBlock(receiptViewModel, id, null)), null);
        } else {
            // Without an id there is nothing to load, so the activity is finished; execution still
            // continues and the observer below is registered anyway.
            Logger.log("Receipt id null, finishing OrderReceiptActivity...");
            this.requireActivity().finish();
        }

        ((LiveData)((ReceiptViewModel)this.viewModel.getValue()).receipts).observe(this.getViewLifecycleOwner(), (Observer)(new Observer<List>() {
            // Observed with the view lifecycle owner, so the observer is dropped when the view is
            // destroyed and a recreated view registers a fresh one instead of stacking duplicates;
            // each emitted list replaces the adapter's rows through submitList.
            @Override
            public final void onChanged(List list) {
                Intrinsics.checkNotNullParameter(OrderReceiptFragment.this, "");
                OrderReceiptFragment.this.adapter.submitList(list);
            }
        }));
    }

    @Override
    public final BaseViewModel getViewModel() {
        // Returns the same lazily created ReceiptViewModel, overriding BaseFragment's accessor.
        return (BaseViewModel)this.viewModel.getValue();
    }

    @Override
    public final void onDestroyView() {
        super.onDestroyView();
        // Empties the view cache once the view is torn down, so no views from the destroyed
        // hierarchy stay referenced.
        this._$_findViewCache.clear();
    }

    @Override
    public final String getToolbarTitle() {
        return "Order summary";
    }

    /**
     * Its public constructor takes a byte only to reach the private no-argument constructor;
     * MARKER is the one instance, built with 0.
     */
    public static final class ConstructorMarker {
        private ConstructorMarker() {
        }

        public ConstructorMarker(byte $constructor_marker) {
            this();
        }
    }
}
