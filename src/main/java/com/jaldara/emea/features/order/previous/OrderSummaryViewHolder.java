/*
 * Four RecyclerView holders render the rows of an order summary: a VAT number, a store, a product
 * line and a price summary, each taking one variant of OrderSummaryViewData. Every bind first
 * tests whether the data is its own variant and, if it is not, only logs and leaves the row
 * unchanged, so the adapter has to pair each holder with the matching data type. View fields are
 * set by the matching _ViewBinding classes, and each is null-checked through
 * Checks.throwUninitialized before use. Amounts pass through PriceFormatter with the row's
 * context; the price summary also toggles its discount views and rebuilds its tax rows on every
 * bind.
 */
package com.jaldara.emea.features.order.previous;

import android.content.Context;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.TextView;

import butterknife.BindView;

import com.jaldara.ar.R;

import java.util.Iterator;

import kotlin.jvm.internal.Intrinsics;

import o.BindableViewHolder;
import o.Checks;
import o.Logger;
import o.OrderSummaryViewData;
import o.PriceFormatter;
import o.TaxLine;

public abstract class OrderSummaryViewHolder extends BindableViewHolder<OrderSummaryViewData> {
   private final View view;

   private OrderSummaryViewHolder(View view) {
      super(view);
      this.view = view;
   }

   /**
    * Every subclass calls this public constructor with a byte 0; the byte is ignored and the call
    * goes to the private constructor that stores the view.
    */
   public OrderSummaryViewHolder(View view, byte marker) {
      this(view);
   }

   public static final class VatVH extends OrderSummaryViewHolder {
      @BindView(R.id.vatNumber)
      public TextView vatNumberTextView;

      @Override
      public final void bind(OrderSummaryViewData data) {
         // The instanceof test turns a wrong variant into null instead of a ClassCastException,
         // and null goes to the log branch.
         OrderSummaryViewData.Vat vat = data instanceof OrderSummaryViewData.Vat ? (OrderSummaryViewData.Vat)data : null;
         if (vat != null) {
            TextView textView = this.vatNumberTextView;
            if (textView == null) {
               Checks.throwUninitialized("");
            }

            // The VAT number is shown as given, with no formatting.
            textView.setText((CharSequence)vat.number);
         } else {
            Logger.log("Data could not be cast to OrderSummaryViewData.Vat");
         }

      }

      public VatVH(View view) {
         super(view, (byte)0);
         Intrinsics.checkNotNullParameter(view, "");
      }
   }

   public static final class StoreVH extends OrderSummaryViewHolder {
      @BindView(R.id.storeName)
      public TextView storeNameTextView;
      @BindView(R.id.storeAddress)
      public TextView storeAddressTextView;
      @BindView(R.id.orderPreparationTime)
      public TextView orderPreparationTimeTextView;

      @Override
      public final void bind(OrderSummaryViewData data) {
         OrderSummaryViewData.Store store = data instanceof OrderSummaryViewData.Store ? (OrderSummaryViewData.Store)data : null;
         if (store != null) {
            // Name, address and preparation time are copied verbatim, in that order, each after
            // its own null check.
            TextView textView = this.storeNameTextView;
            if (textView == null) {
               Checks.throwUninitialized("");
            }

            textView.setText((CharSequence)store.name);
            textView = this.storeAddressTextView;
            if (textView == null) {
               Checks.throwUninitialized("");
            }

            textView.setText((CharSequence)store.address);
            textView = this.orderPreparationTimeTextView;
            if (textView == null) {
               Checks.throwUninitialized("");
            }

            textView.setText((CharSequence)store.preparationTime);
         } else {
            Logger.log("Data could not be cast to OrderSummaryViewData.Store");
         }

      }

      public StoreVH(View view) {
         super(view, (byte)0);
         Intrinsics.checkNotNullParameter(view, "");
      }
   }

   public static final class ProductVH extends OrderSummaryViewHolder {
      @BindView(R.id.productName)
      public TextView productNameTextView;
      @BindView(R.id.productSize)
      public TextView productSizeTextView;
      @BindView(R.id.productPrice)
      public TextView productPriceTextView;

      @Override
      public final void bind(OrderSummaryViewData data) {
         OrderSummaryViewData.Product product = data instanceof OrderSummaryViewData.Product ? (OrderSummaryViewData.Product)data : null;
         if (product != null) {
            TextView textView = this.productNameTextView;
            if (textView == null) {
               Checks.throwUninitialized("");
            }

            textView.setText((CharSequence)product.name);
            textView = this.productSizeTextView;
            if (textView == null) {
               Checks.throwUninitialized("");
            }

            textView.setText((CharSequence)product.size);
            textView = this.productPriceTextView;
            if (textView == null) {
               Checks.throwUninitialized("");
            }

            // Only the price goes through PriceFormatter, with the item view's context; name and
            // size are set as given.
            View view = this.itemView;
            Context context = view.getContext();
            textView.setText((CharSequence)PriceFormatter.format(context, product.price));
         } else {
            Logger.log("Data could not be cast to OrderSummaryViewData.Product");
         }

      }

      public ProductVH(View view) {
         super(view, (byte)0);
         Intrinsics.checkNotNullParameter(view, "");
      }
   }

   public static final class PriceSummaryVH extends OrderSummaryViewHolder {
      @BindView(R.id.subtotal_amount)
      public TextView subTotal;
      @BindView(R.id.total_amount)
      public TextView total;
      @BindView(R.id.my_card_label)
      public TextView card;
      @BindView(R.id.discounts_amount)
      public TextView discountAmount;
      @BindView(R.id.discounts_label)
      public TextView discountLabel;
      @BindView(R.id.discounts_dashed_line)
      public View discountDashedLine;
      @BindView(R.id.tax_layout)
      public LinearLayout taxLayout;
      /**
       * Created once in the constructor and reused on each bind to inflate one tax row per
       * TaxLine.
       */
      private final LayoutInflater inflater;

      @Override
      public final void bind(OrderSummaryViewData data) {
         OrderSummaryViewData.PriceSummary priceSummary = data instanceof OrderSummaryViewData.PriceSummary ? (OrderSummaryViewData.PriceSummary)data : null;
         if (priceSummary != null) {
            TextView textView = this.subTotal;
            if (textView == null) {
               Checks.throwUninitialized("");
            }

            // Subtotal, total and discount are each formatted with the item view's context; the
            // card label is set as plain text.
            View view = this.itemView;
            Context context = view.getContext();
            textView.setText((CharSequence)PriceFormatter.format(context, priceSummary.subTotal));
            textView = this.total;
            if (textView == null) {
               Checks.throwUninitialized("");
            }

            view = this.itemView;
            context = view.getContext();
            textView.setText((CharSequence)PriceFormatter.format(context, priceSummary.total));
            textView = this.card;
            if (textView == null) {
               Checks.throwUninitialized("");
            }

            textView.setText((CharSequence)priceSummary.card);
            textView = this.discountAmount;
            if (textView == null) {
               Checks.throwUninitialized("");
            }

            view = this.itemView;
            context = view.getContext();
            // The discount amount text is set even when the views are hidden just below.
            textView.setText((CharSequence)PriceFormatter.format(context, priceSummary.discountAmount));
            // Discount views are shown only for a non-zero amount: 0.0 hides amount, label and
            // dashed line, while 2.5 shows all three. A negative amount also counts as non-zero
            // and is shown.
            boolean visible = priceSummary.discountAmount != 0.0;
            textView = this.discountAmount;
            if (textView == null) {
               Checks.throwUninitialized("");
            }

            // 0 and 8 are View.VISIBLE and View.GONE; GONE also removes the space the discount
            // views would take.
            int visibility = visible ? 0 : 8;
            textView.setVisibility(visibility);
            textView = this.discountLabel;
            if (textView == null) {
               Checks.throwUninitialized("");
            }

            visibility = visible ? 0 : 8;
            textView.setVisibility(visibility);
            view = this.discountDashedLine;
            if (view == null) {
               Checks.throwUninitialized("");
            }

            visibility = visible ? 0 : 8;
            view.setVisibility(visibility);
            LinearLayout taxLayout = this.taxLayout;
            if (taxLayout == null) {
               Checks.throwUninitialized("");
            }

            // Holders are recycled, so rows added by an earlier bind are cleared first; without
            // this a reused holder would show the earlier order's taxes as well as the new ones.
            taxLayout.removeAllViews();
            Iterator taxIterator = priceSummary.taxes.iterator();

            while(taxIterator.hasNext()) {
               TaxLine item = (TaxLine)taxIterator.next();
               TextView taxText;
               // Inflated with no parent, so the row root's layout_ attributes are not applied and
               // addView gives it the LinearLayout's default parameters. Two TaxLines produce two
               // rows, added in iteration order.
               view = this.inflater.inflate(R.layout.review_order_pricing_tax, (ViewGroup)null);
               taxText = (TextView)view.findViewById(R.id.tax_label);
               taxText.setText((CharSequence)item.name);
               taxText = (TextView)view.findViewById(R.id.tax_amount);
               Context taxContext = view.getContext();
               taxText.setText((CharSequence)PriceFormatter.format(taxContext, item.amount));
               taxLayout = this.taxLayout;
               if (taxLayout == null) {
                  Checks.throwUninitialized("");
               }

               taxLayout.addView(view);
            }

            taxLayout = this.taxLayout;
            if (taxLayout == null) {
               Checks.throwUninitialized("");
            }

            // invalidate asks the container to redraw after its rows changed; with no taxes the
            // container is simply left empty.
            taxLayout.invalidate();
         } else {
            Logger.log("Data could not be cast to OrderSummaryViewData.Vat");
         }

      }

      public PriceSummaryVH(View view) {
         super(view, (byte)0);
         Intrinsics.checkNotNullParameter(view, "");
         // One inflater per holder, built from the item view's context, which the tax rows then
         // inflate with.
         LayoutInflater layoutInflater = LayoutInflater.from(view.getContext());
         this.inflater = layoutInflater;
      }
   }
}
