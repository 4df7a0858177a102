/*
 * Hosts a product detail screen. On first creation it reads the Intent extras to choose one of
 * four ways to build a ProductDetailFragment, then adds that fragment to productDetailContainer.
 * The extras are read lazily through five LazyValue fields, each backed by an inner initializer
 * that reads one key from the Intent's extras bundle. Attached ProductDetailFragment and
 * StoreFragmentTemp instances get this activity as their host. They call showFragment to push
 * further screens onto the back stack, and setFooter or removeFooter to swap the footer view.
 * Views are bound in onCreate, and the footer methods depend on that binding having happened.
 */
package com.jaldara.emea.features.order.productdetail.presentation;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;
import android.os.Parcelable;
import android.view.View;
import android.view.ViewGroup;

import androidx.fragment.app.Fragment;

import butterknife.BindView;

import com.jaldara.ar.R;

import java.util.LinkedHashMap;
import java.util.Map;

import kotlin.jvm.internal.Intrinsics;

import o.ArityLambda;
import shared.BackStackTransaction;
import shared.BaseActivity;
import shared.CustomizedProduct;
import shared.FooterFragmentHost;
import shared.FragmentHost;
import shared.LazyValue;
import shared.LazyValueImpl;
import o.NullChecks;
import shared.PendingTransaction;
import androidx.fragment.app.FragmentManager;
import o.ValueInitializer;
import shared.ViewBinder;

public final class ProductDetailActivity extends BaseActivity implements FooterFragmentHost {
    /**
     * Set by ProductDetailActivity_ViewBinding during ViewBinder.bind in onCreate and cleared on
     * unbind; the footer methods call NullChecks.throwUninitialized when it is null.
     */
    @BindView(R.id.productDetailFooterContainer)
    public ViewGroup footerContainer;
    private String label = "";
    private Map<Integer, View> viewCache = new LinkedHashMap();
    // Intent extras, read lazily on first access
    private final LazyValue productNumber = new LazyValueImpl<>((ValueInitializer) new ProductNumberArg(this));
    private final LazyValue productFormCode = new LazyValueImpl<>((ValueInitializer) new ProductFormCodeArg(this));
    private final LazyValue productCartId = new LazyValueImpl<>((ValueInitializer) new ProductCartIdArg(this));
    private final LazyValue productFavouriteId = new LazyValueImpl<>((ValueInitializer) new ProductFavouriteIdArg(this));
    private final LazyValue baseCustomizedProduct = new LazyValueImpl<>((ValueInitializer) new BaseCustomizedProductArg(this));

    @Override
    public final void onCreate(Bundle savedInstanceState) {
        ProductDetailFragment fragment;
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_product_detail);
        ViewBinder.bind((Activity) this);
        // On recreation the fragment manager restores the fragment it already holds, so adding one
        // again would stack a duplicate; source selection runs only on first creation.
        if (savedInstanceState != null) {
            return;
        }
        FragmentManager supportFragmentManager = getSupportFragmentManager();
        PendingTransaction transaction = new BackStackTransaction(supportFragmentManager);
        // Sources are checked in a fixed order: product number plus form code, then cart id, then
        // favourite id, then base customized product, and the first match wins. For example, an
        // Intent carrying arg_product_cart_id 7 and a favourite id yields Cart(7). A product
        // number without a form code falls through to the cart check.
        if (((Integer) this.productNumber.get()) != null && this.productFormCode.get() != null) {
            ProductDetailFragment.Companion companion = ProductDetailFragment.Companion;
            Number number = (Integer) this.productNumber.get();
            NullChecks.checkNotNull(number);
            int intValue = number.intValue();
            String str = (String) this.productFormCode.get();
            NullChecks.checkNotNull(str);
            // This path and the customized-product path build the fragment and its arguments
            // bundle here rather than through newInstance, so the bundle keys must match what
            // ProductDetailFragment reads.
            Intrinsics.checkNotNullParameter(str, "");
            Fragment productDetailFragment = new ProductDetailFragment();
            Bundle bundle = new Bundle();
            bundle.putInt("arg_product_number", intValue);
            bundle.putString("arg_product_form_code", str);
            productDetailFragment.setArguments(bundle);
            fragment = (ProductDetailFragment) productDetailFragment;
        } else if (((Integer) this.productCartId.get()) != null) {
            Number number2 = (Integer) this.productCartId.get();
            NullChecks.checkNotNull(number2);
            ProductDetailFragment.Companion.Source.Cart cartSource = new ProductDetailFragment.Companion.Source.Cart(number2.intValue());
            ProductDetailFragment.Companion companion2 = ProductDetailFragment.Companion;
            fragment = ProductDetailFragment.Companion.newInstance(cartSource);
        } else if (this.productFavouriteId.get() != null) {
            String str2 = (String) this.productFavouriteId.get();
            NullChecks.checkNotNull(str2);
            ProductDetailFragment.Companion.Source.Favourite favouriteSource = new ProductDetailFragment.Companion.Source.Favourite(str2);
            ProductDetailFragment.Companion companion3 = ProductDetailFragment.Companion;
            fragment = ProductDetailFragment.Companion.newInstance(favouriteSource);
        } else {
            // Reached when none of the four extras is present, including when the Intent or its
            // extras are null; onCreate then throws and no fragment is added.
            if ((CustomizedProduct) this.baseCustomizedProduct.get() == null) {
                throw new IllegalStateException(((Object) "Error").toString());
            }
            ProductDetailFragment.Companion companion4 = ProductDetailFragment.Companion;
            CustomizedProduct customizedProduct = (CustomizedProduct) this.baseCustomizedProduct.get();
            NullChecks.checkNotNull(customizedProduct);
            Intrinsics.checkNotNullParameter(customizedProduct, "");
            Fragment productDetailFragment2 = new ProductDetailFragment();
            Bundle bundle2 = new Bundle();
            bundle2.putParcelable("arg_base_customized_product", (Parcelable) customizedProduct);
            productDetailFragment2.setArguments(bundle2);
            fragment = (ProductDetailFragment) productDetailFragment2;
        }
        // The initial fragment gets a fixed tag and is not put on the back stack, unlike fragments
        // pushed through showFragment, which use operation code 2.
        transaction.addOperation(R.id.productDetailContainer, fragment, "product_detail_fragment_tag", 1);
        transaction.commit();
    }

    @Override
    public final void onAttachFragment(Fragment f) {
        Intrinsics.checkNotNullParameter(f, "");
        super.onAttachFragment(f);
        if (f instanceof ProductDetailFragment) {
            ProductDetailFragment productDetailFragment = (ProductDetailFragment) f;
            productDetailFragment.setFragmentHost((FragmentHost) this);
        } else if (f instanceof StoreFragmentTemp) {
            StoreFragmentTemp storeFragmentTemp = (StoreFragmentTemp) f;
            storeFragmentTemp.setFragmentHost((FragmentHost) this);
        }
    }

    @Override // shared.FooterFragmentHost
    public final void showFragment(Fragment fragment) {
        Intrinsics.checkNotNullParameter(fragment, "");
        Intrinsics.checkNotNullParameter(fragment, "");
        String simpleName = fragment.getClass().getSimpleName();
        FragmentManager supportFragmentManager = getSupportFragmentManager();
        PendingTransaction transaction = new BackStackTransaction(supportFragmentManager);
        transaction.addOperation(R.id.productDetailContainer, fragment, simpleName, 2);
        Intrinsics.checkNotNullExpressionValue(transaction, "");
        // Mirrors FragmentTransaction.addToBackStack, which refuses transactions marked as not
        // allowed on the back stack.
        if (!transaction.allowAddToBackStack) {
            throw new IllegalStateException("This FragmentTransaction is not allowed to be added to the back stack.");
        }
        transaction.addToBackStack = true;
        transaction.backStackName = simpleName;
        transaction.commit();
    }

    @Override // shared.FooterFragmentHost
    public final void setFooter(View view) {
        if (view == null) {
            return;
        }
        removeFooter(null);
        ViewGroup footerContainer = this.footerContainer;
        if (footerContainer == null) {
            NullChecks.throwUninitialized("");
            footerContainer = null;
        }
        footerContainer.addView(view);
    }

    @Override // shared.FooterFragmentHost
    public final void removeFooter(View view) {
        ViewGroup footerContainer = this.footerContainer;
        if (footerContainer == null) {
            NullChecks.throwUninitialized("");
            footerContainer = null;
        }
        footerContainer.removeAllViews();
    }

    /**
     * Reads arg_product_number, and together with the form code it selects the first source in
     * onCreate. All five initializers share this shape: they return null when the Intent or its
     * extras are missing, and otherwise cast whatever is stored under their key.
     */
    final class ProductNumberArg extends ArityLambda implements ValueInitializer {
        private ProductDetailActivity activity;

        ProductNumberArg(ProductDetailActivity productDetailActivity) {
            super(0);
            this.activity = productDetailActivity;
        }

        @Override // shared.ValueInitializer
        public final Object invoke() {
            Bundle extras;
            Intent intent = this.activity.getIntent();
            if (intent == null || (extras = intent.getExtras()) == null) {
                return null;
            }
            // Bundle.get returns null for a missing key, so an absent extra yields null. onCreate
            // treats that as "not this source". A value of another type stored under the key fails
            // the cast on first access.
            return (Integer) extras.get("arg_product_number");
        }
    }

    /**
     * Supplies arg_product_form_code, which is needed together with the product number for the
     * first source in onCreate.
     */
    final class ProductFormCodeArg extends ArityLambda implements ValueInitializer {
        private ProductDetailActivity activity;

        ProductFormCodeArg(ProductDetailActivity productDetailActivity) {
            super(0);
            this.activity = productDetailActivity;
        }

        @Override // shared.ValueInitializer
        public final Object invoke() {
            Bundle extras;
            Intent intent = this.activity.getIntent();
            if (intent == null || (extras = intent.getExtras()) == null) {
                return null;
            }
            return (String) extras.get("arg_product_form_code");
        }
    }

    /**
     * Supplies arg_product_cart_id, which selects the Cart source when the product number or form
     * code is missing.
     */
    final class ProductCartIdArg extends ArityLambda implements ValueInitializer {
        private ProductDetailActivity activity;

        ProductCartIdArg(ProductDetailActivity productDetailActivity) {
            super(0);
            this.activity = productDetailActivity;
        }

        @Override // shared.ValueInitializer
        public final Object invoke() {
            Bundle extras;
            Intent intent = this.activity.getIntent();
            if (intent == null || (extras = intent.getExtras()) == null) {
                return null;
            }
            return (Integer) extras.get("arg_product_cart_id");
        }
    }

    /**
     * Supplies arg_product_favourite_id, which is checked only after both the product-number and
     * cart sources fail.
     */
    final class ProductFavouriteIdArg extends ArityLambda implements ValueInitializer {
        private ProductDetailActivity activity;

        ProductFavouriteIdArg(ProductDetailActivity productDetailActivity) {
            super(0);
            this.activity = productDetailActivity;
        }

        @Override // shared.ValueInitializer
        public final Object invoke() {
            Bundle extras;
            Intent intent = this.activity.getIntent();
            if (intent == null || (extras = intent.getExtras()) == null) {
                return null;
            }
            return (String) extras.get("arg_product_favourite_id");
        }
    }

    /**
     * Supplies arg_base_customized_product, the last source checked; when it is null as well,
     * onCreate throws.
     */
    final class BaseCustomizedProductArg extends ArityLambda implements ValueInitializer {
        private ProductDetailActivity activity;

        BaseCustomizedProductArg(ProductDetailActivity productDetailActivity) {
            super(0);
            this.activity = productDetailActivity;
        }

        @Override // shared.ValueInitializer
        public final Object invoke() {
            Bundle extras;
            Intent intent = this.activity.getIntent();
            if (intent == null || (extras = intent.getExtras()) == null) {
                return null;
            }
            return (CustomizedProduct) extras.get("arg_base_customized_product");
        }
    }
}
