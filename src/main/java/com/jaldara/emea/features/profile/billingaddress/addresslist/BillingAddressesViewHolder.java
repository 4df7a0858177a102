/*
 * Fills one billing-address row from the BillingAddress given to bind. Name, phone, address lines
 * and postal code/city go into the @BindView fields that the companion binding class attaches. The
 * base holder receives the object first, then every view is reset for this address so a recycled
 * row carries nothing over. Two flags pick the icon and arrow: a default address shows a checkbox
 * that follows isSelected and hides the arrow, while any other address shows the billing icon with
 * the arrow.
 */
package com.jaldara.emea.features.profile.billingaddress.addresslist;

import android.graphics.drawable.Drawable;
import android.text.TextUtils;
import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

import butterknife.BindView;

import com.jaldara.ar.R;

import common.BaseViewHolder;
import common.BillingAddress;
import common.DrawableHelper;
import common.ViewHolderCallbacks;

public class BillingAddressesViewHolder extends BaseViewHolder {
    @BindView(R.id.full_name_label)
    TextView _fullNameLabel;
    @BindView(R.id.phone_number_label)
    TextView _phoneNumberLabel;
    @BindView(R.id.address1_label)
    TextView _address1Label;
    @BindView(R.id.address2_label)
    TextView _address2Label;
    @BindView(R.id.postalcode_city_label)
    TextView _postalcodeCityLabel;
    @BindView(R.id.detail_arrow_image)
    ImageView _arrow;
    @BindView(R.id.billing_address_image)
    ImageView _billingAddressImage;

    public BillingAddressesViewHolder(View itemView, ViewHolderCallbacks.Listener listener) {
        super(itemView, listener);
    }

    @Override
    public final void bind(Object data) {
        // The cast expects the adapter to pass only BillingAddress objects here; any other type
        // throws ClassCastException.
        BillingAddress domainObject = (BillingAddress) data;

        super.bind(domainObject);

        _fullNameLabel.setText(domainObject.fullName());
        _phoneNumberLabel.setText(domainObject.phoneNumber());
        _address1Label.setText(domainObject.address1());
        _arrow.setVisibility(View.VISIBLE);

        // The second address line is shown only when address2 has text, and hidden otherwise so a
        // recycled row does not keep an earlier address's line.
        if (domainObject.address2() != null && !TextUtils.isEmpty(domainObject.address2())) {
            _address2Label.setVisibility(View.VISIBLE);
            _address2Label.setText(domainObject.address2());
        } else {
            _address2Label.setVisibility(View.GONE);
            _address2Label.setText(null);
        }

        _postalcodeCityLabel.setText(domainObject.postalCodeCity());

        // The plain icon is replaced only for a default address; for example, isDefault true with
        // isSelected false gives ic_checkbox_unchecked.
        int imageDrawable = R.drawable.billing_address_icon;
        if (domainObject.isDefault) {
            imageDrawable = domainObject.isSelected ? R.drawable.ic_checkbox_checked : R.drawable.ic_checkbox_unchecked;
            // INVISIBLE, unlike GONE, keeps the arrow's space reserved in the row.
            _arrow.setVisibility(View.INVISIBLE);
        } else {
            _arrow.setVisibility(View.VISIBLE);
        }

        Drawable newDrawable = DrawableHelper.getDrawable(_billingAddressImage.getContext(), imageDrawable);
        _billingAddressImage.setImageDrawable(newDrawable);
    }
}
