/*
 * Hosts the review-order screen. On a fresh start it inflates the layout, configures the activity
 * and adds the first ReviewOrderFragment to reviewOrderContainer; after a restore it adds nothing.
 * An attached ReviewOrderFragment or StoreFragmentTemp gets this activity as its FragmentHost.
 * Through the ReviewOrderHost methods, those fragments can push more fragments onto the back stack
 * and place or clear a single footer view in footerContainer. footerContainer is set by
 * ReviewOrderActivity_ViewBinding, so the footer methods fail while it is still null.
 */
package com.jaldara.emea.features.order.revieworder;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;
import android.view.ViewGroup;

import androidx.fragment.app.Fragment;

import butterknife.BindView;

import com.jaldara.ar.R;
import com.jaldara.emea.features.order.productdetail.presentation.StoreFragmentTemp;

import java.util.LinkedHashMap;
import java.util.Map;

import kotlin.jvm.internal.Intrinsics;

import common.ActivityUtils;
import common.BackStackTransaction;
import common.BaseActivity;
import o.Checks;
import common.FragmentHost;
import androidx.fragment.app.FragmentManager;
import common.FragmentTransaction;
import common.ReviewOrderHost;

public final class ReviewOrderActivity extends BaseActivity implements ReviewOrderHost {
    @BindView(R.id.reviewOrderFooterContainer)
    public ViewGroup footerContainer;
    private String tag;
    private Map<Integer, View> viewCache;

    public ReviewOrderActivity() {
        super();
        this.tag = "";
        this.viewCache = new LinkedHashMap<>();
    }

    @Override
    public final void onAttachFragment(final Fragment fragment) {
        Intrinsics.checkNotNull(fragment, "");
        super.onAttachFragment(fragment);
        // Only the two fragment types checked here get the host; any other attached fragment is
        // left untouched.
        if (fragment instanceof ReviewOrderFragment) {
            ((ReviewOrderFragment)fragment).setFragmentHost((FragmentHost)this);
            return;
        }
        if (fragment instanceof StoreFragmentTemp) {
            ((StoreFragmentTemp)fragment).setFragmentHost((FragmentHost)this);
        }
    }

    @Override
    public final void onCreate(final Bundle bundle) {
        super.onCreate(bundle);
        this.setContentView(R.layout.activity_review_order);
        ActivityUtils.configure((Activity)this);
        // A non-null bundle means the activity is being recreated, and the fragment manager
        // restores the earlier fragments itself; adding another here would stack a duplicate
        // ReviewOrderFragment.
        if (bundle != null) {
            return;
        }
        final ReviewOrderFragment fragment = new ReviewOrderFragment();
        final FragmentManager supportFragmentManager = this.getSupportFragmentManager();
        final BackStackTransaction backStackTransaction = new BackStackTransaction(supportFragmentManager);
        // The first fragment goes in under a fixed tag and gets no back-stack entry, unlike
        // fragments added through addFragmentToBackStack.
        backStackTransaction.doAddOp(R.id.reviewOrderContainer, (Fragment)fragment, "review_order_fragment", 1);
        backStackTransaction.commit();
    }

    /**
     * The passed view is ignored: every child of footerContainer is removed, whatever footer it
     * is.
     */
    @Override
    public final void removeFooter(final View view) {
        ViewGroup footerContainer;
        if ((footerContainer = this.footerContainer) == null) {
            Checks.throwUninitialized("");
            footerContainer = null;
        }
        footerContainer.removeAllViews();
    }

    @Override
    public final void addFragmentToBackStack(final Fragment fragment) {
        Intrinsics.checkNotNull(fragment, "");
        Intrinsics.checkNotNull(fragment, "");
        // The fragment's simple class name is both its tag and its back-stack entry name, so two
        // fragments of one class share a name.
        final String simpleName = fragment.getClass().getSimpleName();
        final FragmentManager supportFragmentManager = this.getSupportFragmentManager();
        final BackStackTransaction backStackTransaction = new BackStackTransaction(supportFragmentManager);
        backStackTransaction.doAddOp(R.id.reviewOrderContainer, fragment, simpleName, 2);
        final FragmentTransaction fragmentTransaction = backStackTransaction;
        Intrinsics.checkNotNullExpressionValue(fragmentTransaction, "");
        // If the transaction does not allow a back-stack entry, this throws IllegalStateException;
        // otherwise the entry is flagged and the transaction committed.
        if (fragmentTransaction.mAllowAddToBackStack) {
            fragmentTransaction.mAddToBackStack = true;
            fragmentTransaction.mName = simpleName;
            backStackTransaction.commit();
            return;
        }
        throw new IllegalStateException("This FragmentTransaction is not allowed to be added to the back stack.");
    }

    /**
     * Ignores null; otherwise it swaps the current footer for the given view, so footerContainer
     * holds exactly this one view afterwards.
     */
    @Override
    public final void setFooter(final View view) {
        if (view == null) {
            return;
        }
        // Clearing first keeps repeated setFooter calls from piling footers on top of each other.
        this.removeFooter(null);
        ViewGroup footerContainer;
        if ((footerContainer = this.footerContainer) == null) {
            Checks.throwUninitialized("");
            footerContainer = null;
        }
        footerContainer.addView(view);
    }

    static {
        new ConstructorMarker((byte) 0);
    }

    public static final class ConstructorMarker
    {
        private ConstructorMarker() {
        }

        public ConstructorMarker(byte b) {
            this();
        }
    }
}
