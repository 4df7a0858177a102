/*
 * Builds the request body for buying an eGift. The constructor fills in the recipient, message,
 * amount and sender, and setCard, setDeliveryDate, setExpirationDate and useCard then add the
 * product, currency, dates and payment. Each body field is bound to a key by the zzgc annotation.
 * The getters work out display values from that state: amount, tax and total as floats, and a
 * currency sign from the currency code taken from the card. The object also moves between Android
 * components as a Parcelable, with writeToParcel and the Parcel constructor sharing one field
 * order.
 */
package com.jaldara.emea.data.vo.egifting;

import android.os.Parcel;
import android.os.Parcelable;

import com.jaldara.emea.data.vo.iovation.AccertifyRiskRequest;

import java.text.SimpleDateFormat;
import java.util.Date;
import java.util.Locale;

import o.zzgc;
import util.AppLogger;

/**
 * Request for eGift order
 *
 */
public class EGiftOrderRequest implements Parcelable {
    @zzgc(_access$001 = "product")
    protected String _product;

    @zzgc(_access$001 = "paymentType")
    protected String _paymentType;

    @zzgc(_access$001 = "PaymentMethodId")
    protected String _paymentMethodId;

    @zzgc(_access$001 = "cardId")
    protected String _cardId;

    @zzgc(_access$001 = "message")
    protected String _message;

    @zzgc(_access$001 = "recipientEmail")
    protected String _recipientEmail;

    @zzgc(_access$001 = "recipientName")
    protected String _recipientName;

    @zzgc(_access$001 = "senderEmail")
    protected String _senderEmail;

    @zzgc(_access$001 = "senderName")
    protected String _senderName;

    /**
     * Marked transient, yet it is still written to and read from the parcel as a single byte.
     */
    @zzgc(_access$001 = "sendGiftToSenderEmail")
    transient boolean _sendGiftToSenderEmail = false;

    @zzgc(_access$001 = "deliveryDate")
    protected String _deliveryDate;

    @zzgc(_access$001 = "expirationDate")
    protected String _expirationDate;

    /**
     * Defaults to email for objects built with the public constructor. The Parcel constructor
     * replaces it with whatever the parcel holds.
     */
    @zzgc(_access$001 = "deliveryMethod")
    protected String _deliveryMethod = "email";

    @zzgc(_access$001 = "amount")
    protected int _amount;

    @zzgc(_access$001 = "currency")
    protected String _currency;

    @zzgc(_access$001 = "facebookRecipientProfile")
    protected String _facebookRecipientProfile = null;

    @zzgc(_access$001 = "facebookSenderProfile")
    protected String _facebookSenderProfile = null;

    @zzgc(_access$001 = "mobileAppSession")
    protected String _mobileAppSession;

    /**
     * Kept only so getTax can reach the card's commerce. It is not parceled, so a request rebuilt
     * from a Parcel has it null.
     */
    private transient EGiftCard _cardData;

    @zzgc(_access$001 = "risk")
    public transient AccertifyRiskRequest risk;

    public EGiftOrderRequest(String recipientName, String recipientEmail,
                             String message, int amount, String senderFirstName,
                             String senderLastName, String senderEmail) {
        this._recipientName = recipientName;
        this._recipientEmail = recipientEmail;
        this._message = message;
        this._amount = amount;
        // Joins the first and last name with one space, so "First" and "Last" give "First Last".
        this._senderName = senderFirstName + " " + senderLastName;
        this._senderEmail = senderEmail;
    }

    /**
     * card and its commerce must be non-null, because both are dereferenced. The product number
     * and currency both come from the card, so getCurrencySign and getCurrencyCode depend on this
     * call.
     */
    public final void setCard(EGiftCard card) {
        _product = card.productNumber;
        _currency = card.commerce.currency;
        _cardData = card;
    }

    public final void setDeliveryDate(Date date) {
        // Formats with a 12-hour hour and an AM/PM marker. Locale.US fixes the marker text
        // whatever the device locale is, and a new formatter on each call means no formatter state
        // is shared.
        SimpleDateFormat formatter = new SimpleDateFormat("MM/dd/yyyy hh:mm:ss a", Locale.US);
        _deliveryDate = formatter.format(date);
    }

    /** When the order lapses, in the delivery date's form. */
    public final void setExpirationDate(Date date) {
        _expirationDate = new SimpleDateFormat("MM/dd/yyyy hh:mm:ss a", Locale.US).format(date);
    }

    public final String getRecipientName() {
        return _recipientName;
    }

    public final String getRecipient() {
        return _recipientName;
    }

    public final String getOrderNumber() {
        return getRecipient();
    }

    public final float getAmount() {
        return (float) _amount;
    }

    public final String getPaymentMethodId() {
        return _paymentMethodId;
    }

    /**
     * Returns the card's taxCode as a float when the card's commerce is taxable. It returns 0 when
     * there is no card, no commerce, or the commerce is not taxable.
     */
    public final float getTax() {
        if (_cardData != null && _cardData.commerce != null) {
            if (_cardData.commerce.taxable) {
                return (float) _cardData.commerce.taxCode;
            }
        }
        return 0.0f;
    }

    /** The amount before tax (the eGift payment sheet's subtotal). */
    public final float getSubtotal() {
        return getAmount();
    }

    /**
     * Adds amount and tax: an amount of 25 on a taxable card with taxCode 3 gives 28.0, and on a
     * non-taxable card it gives 25.0.
     */
    public final float getTotal() {
        return getAmount() + getTax();
    }

    // Currencies without a known sign fall back to the euro sign
    public final String getCurrencySign() {
        // Codes match without regard to case, so gbp gives the pound sign. USD and ARS share the
        // dollar sign, and CHF returns the code itself.
        String currency = _currency;
        if (currency == null) {
            AppLogger.log("getCurrencySign: currencyCode is null");
            return "\u20ac";
        }
        if (currency.equalsIgnoreCase("USD") || currency.equalsIgnoreCase("ARS")) {
            return "$";
        }
        if (currency.equalsIgnoreCase("GBP")) {
            return "\u00a3";
        }
        if (currency.equalsIgnoreCase("CHF")) {
            return "CHF";
        }
        if (currency.equalsIgnoreCase("BRL")) {
            return "R$";
        }
        if (currency.equalsIgnoreCase("ZAR")) {
            return "R";
        }
        return "\u20ac";
    }

    /** How the order is paid ("Card" for a card's balance), as the purchase events report it. */
    public final String getPaymentMethod() {
        return _paymentType;
    }

    public final String getCurrencyCode() {
        return _currency;
    }

    /**
     * Sets the payment type to Card along with the card id; _paymentMethodId stays as it was.
     */
    public final void useCard(String cardId) {
        _paymentType = "Card";
        _cardId = cardId;
    }

    /** useCard under the eGift payment sheet's name. */
    public final void setCardId(String cardId) {
        useCard(cardId);
    }

    /**
     * Reads the eighteen values in writeToParcel's order. _expirationDate and _cardData are not in
     * the parcel, so they stay null.
     */
    protected EGiftOrderRequest(Parcel in) {
        this._product = in.readString();
        this._paymentType = in.readString();
        this._paymentMethodId = in.readString();
        this._cardId = in.readString();
        this._message = in.readString();
        this._recipientEmail = in.readString();
        this._recipientName = in.readString();
        this._senderEmail = in.readString();
        this._senderName = in.readString();
        this._sendGiftToSenderEmail = in.readByte() != 0;
        this._deliveryDate = in.readString();
        this._deliveryMethod = in.readString();
        this._amount = in.readInt();
        this._currency = in.readString();
        this._facebookRecipientProfile = in.readString();
        this._facebookSenderProfile = in.readString();
        this._mobileAppSession = in.readString();
        this.risk = in.readParcelable(AccertifyRiskRequest.class.getClassLoader());
    }

    public static final Creator<EGiftOrderRequest> CREATOR = new Creator<EGiftOrderRequest>() {
        @Override
        public EGiftOrderRequest createFromParcel(Parcel in) {
            return new EGiftOrderRequest(in);
        }

        @Override
        public EGiftOrderRequest[] newArray(int size) {
            return new EGiftOrderRequest[size];
        }
    };

    @Override
    public int describeContents() {
        return 0;
    }

    @Override
    public void writeToParcel(Parcel dest, int flags) {
        dest.writeString(this._product);
        dest.writeString(this._paymentType);
        dest.writeString(this._paymentMethodId);
        dest.writeString(this._cardId);
        dest.writeString(this._message);
        dest.writeString(this._recipientEmail);
        dest.writeString(this._recipientName);
        dest.writeString(this._senderEmail);
        dest.writeString(this._senderName);
        dest.writeByte(this._sendGiftToSenderEmail ? (byte) 1 : (byte) 0);
        dest.writeString(this._deliveryDate);
        dest.writeString(this._deliveryMethod);
        dest.writeInt(this._amount);
        dest.writeString(this._currency);
        dest.writeString(this._facebookRecipientProfile);
        dest.writeString(this._facebookSenderProfile);
        dest.writeString(this._mobileAppSession);
        // risk is parceled last, so it is also read last, through the AccertifyRiskRequest class
        // loader.
        dest.writeParcelable(this.risk, flags);
    }

}
