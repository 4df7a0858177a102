/*
 * Holds fourteen values: twelve strings, one Double and one AccertifyRiskRequest. Gson maps the
 * private fields to the listed JSON keys, several of them upper case, and Parcelable carries the
 * object between Android components. equals, hashCode and toString all cover the same fourteen
 * fields in constructor order. A change to the field list therefore has to be made in all of them,
 * in writeToParcel and in the nested Creator. The Creator must read the Parcel in exactly the
 * order writeToParcel writes it.
 */
package com.jaldara.emea.data.vo.payment;

import android.os.Parcel;
import android.os.Parcelable;

import com.jaldara.emea.data.vo.iovation.AccertifyRiskRequest;

import kotlin.jvm.internal.Intrinsics;

import o.MenuFavouriteProduct;
import com.google.gson.annotations.SerializedName;

public final class RegisterReloadTransactionRequest implements Parcelable {
    /**
     * The nested Creator, cast from its raw type to the generic Parcelable.Creator.
     */
    public static final Parcelable.Creator<RegisterReloadTransactionRequest> CREATOR = (Parcelable.Creator) new RegisterReloadTransactionRequest.Creator();

    /**
     * JSON keys do not follow the field names' case; for example, codaccion is read and written as
     * "CODACCION".
     */
    @SerializedName("CODACCION")
    private String codaccion;
    @SerializedName("cod_autoriza")
    private String codAutoriza;
    @SerializedName("DSC_COD_ACCION")
    private String dscCodAccion;
    @SerializedName("aliasName")
    private String aliasName;
    @SerializedName("cardTokenUUID")
    private String cardTokenUUID;
    @SerializedName("errorCode")
    private String errorCode;
    @SerializedName("errorMessage")
    private String errorMessage;
    @SerializedName("externalTransactionId")
    private String externalTransactionId;
    /**
     * A boxed Double so it can be null; the Parcel form keeps that null through a presence flag.
     */
    @SerializedName("IMP_AUTORIZADO")
    private Double impAutorizado;
    @SerializedName("numOrden")
    private String numOrden;
    /**
     * risk is the only field here declared public.
     */
    @SerializedName("risk")
    public AccertifyRiskRequest risk;
    @SerializedName("transactionDateTime")
    private String transactionDateTime;
    @SerializedName("transactionUUID")
    private String transactionUUID;
    @SerializedName("userTokenId")
    private String userTokenId;

    /**
     * Stores every argument as given; nothing is checked, so any field may be null.
     */
    public RegisterReloadTransactionRequest(String userTokenId, String transactionUUID, String externalTransactionId, String cardTokenUUID, String numOrden, String errorCode, String errorMessage, String transactionDateTime, String aliasName, String dscCodAccion, String codaccion, Double impAutorizado, String codAutoriza, AccertifyRiskRequest risk) {
        this.userTokenId = userTokenId;
        this.transactionUUID = transactionUUID;
        this.externalTransactionId = externalTransactionId;
        this.cardTokenUUID = cardTokenUUID;
        this.numOrden = numOrden;
        this.errorCode = errorCode;
        this.errorMessage = errorMessage;
        this.transactionDateTime = transactionDateTime;
        this.aliasName = aliasName;
        this.dscCodAccion = dscCodAccion;
        this.codaccion = codaccion;
        this.impAutorizado = impAutorizado;
        this.codAutoriza = codAutoriza;
        this.risk = risk;
    }

    /**
     * The byte argument is ignored; it only gives this constructor a signature distinct from the
     * others. It sets every string to an empty string, impAutorizado to 20.0 and risk to null.
     */
    private RegisterReloadTransactionRequest(byte b) {
        this("", "", "", "", "", "", "", "", "", "", "", Double.valueOf(20.0), "", null);
    }

    /**
     * Delegates to the byte constructor, so an instance built this way, including by Gson, keeps
     * those defaults for any key missing from the JSON.
     */
    public RegisterReloadTransactionRequest() {
        this((byte) 0);
    }

    public final int describeContents() {
        return 0;
    }

    /**
     * Returns true for the same instance and false for any other type. Otherwise it passes each of
     * the fourteen field pairs, in constructor order, to MenuFavouriteProduct.read, and returns
     * false at the first pair for which that call returns false.
     */
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof RegisterReloadTransactionRequest)) {
            return false;
        }
        RegisterReloadTransactionRequest registerReloadTransactionRequest = (RegisterReloadTransactionRequest) other;
        if (!MenuFavouriteProduct.read((Object) this.userTokenId, (Object) registerReloadTransactionRequest.userTokenId)) {
            return false;
        }
        if (!MenuFavouriteProduct.read((Object) this.transactionUUID, (Object) registerReloadTransactionRequest.transactionUUID)) {
            return false;
        }
        if (!MenuFavouriteProduct.read((Object) this.externalTransactionId, (Object) registerReloadTransactionRequest.externalTransactionId)) {
            return false;
        }
        if (!MenuFavouriteProduct.read((Object) this.cardTokenUUID, (Object) registerReloadTransactionRequest.cardTokenUUID)) {
            return false;
        }
        if (!MenuFavouriteProduct.read((Object) this.numOrden, (Object) registerReloadTransactionRequest.numOrden)) {
            return false;
        }
        if (!MenuFavouriteProduct.read((Object) this.errorCode, (Object) registerReloadTransactionRequest.errorCode)) {
            return false;
        }
        if (!MenuFavouriteProduct.read((Object) this.errorMessage, (Object) registerReloadTransactionRequest.errorMessage)) {
            return false;
        }
        if (!MenuFavouriteProduct.read((Object) this.transactionDateTime, (Object) registerReloadTransactionRequest.transactionDateTime)) {
            return false;
        }
        if (!MenuFavouriteProduct.read((Object) this.aliasName, (Object) registerReloadTransactionRequest.aliasName)) {
            return false;
        }
        if (!MenuFavouriteProduct.read((Object) this.dscCodAccion, (Object) registerReloadTransactionRequest.dscCodAccion)) {
            return false;
        }
        if (!MenuFavouriteProduct.read((Object) this.codaccion, (Object) registerReloadTransactionRequest.codaccion)) {
            return false;
        }
        if (!MenuFavouriteProduct.read(this.impAutorizado, registerReloadTransactionRequest.impAutorizado)) {
            return false;
        }
        if (!MenuFavouriteProduct.read((Object) this.codAutoriza, (Object) registerReloadTransactionRequest.codAutoriza)) {
            return false;
        }
        if (!MenuFavouriteProduct.read(this.risk, registerReloadTransactionRequest.risk)) {
            return false;
        }
        return true;
    }

    /**
     * Folds the fields in constructor order by adding each field's hash and multiplying by 31,
     * with null counting as 0; int overflow simply wraps. Worked example: with only userTokenId
     * set, to hash h, the result is h * 31^13, because thirteen more fields follow it. With only
     * risk set, the result is just its hash, because it is added last with no multiplication.
     */
    public final int hashCode() {
        String userTokenId = this.userTokenId;
        // Starts at 0 so that a null risk adds nothing.
        int riskHash = 0;
        int userTokenIdHash = (userTokenId == null ? 0 : userTokenId.hashCode()) * 31;
        String transactionUUID = this.transactionUUID;
        int transactionUUIDHash = (userTokenIdHash + (transactionUUID == null ? 0 : transactionUUID.hashCode())) * 31;
        String externalTransactionId = this.externalTransactionId;
        int externalTransactionIdHash = (transactionUUIDHash + (externalTransactionId == null ? 0 : externalTransactionId.hashCode())) * 31;
        String cardTokenUUID = this.cardTokenUUID;
        int cardTokenUUIDHash = (externalTransactionIdHash + (cardTokenUUID == null ? 0 : cardTokenUUID.hashCode())) * 31;
        String numOrden = this.numOrden;
        int numOrdenHash = (cardTokenUUIDHash + (numOrden == null ? 0 : numOrden.hashCode())) * 31;
        String errorCode = this.errorCode;
        int errorCodeHash = (numOrdenHash + (errorCode == null ? 0 : errorCode.hashCode())) * 31;
        String errorMessage = this.errorMessage;
        int errorMessageHash = (errorCodeHash + (errorMessage == null ? 0 : errorMessage.hashCode())) * 31;
        String transactionDateTime = this.transactionDateTime;
        int transactionDateTimeHash = (errorMessageHash + (transactionDateTime == null ? 0 : transactionDateTime.hashCode())) * 31;
        String aliasName = this.aliasName;
        int aliasNameHash = (transactionDateTimeHash + (aliasName == null ? 0 : aliasName.hashCode())) * 31;
        String dscCodAccion = this.dscCodAccion;
        int dscCodAccionHash = (aliasNameHash + (dscCodAccion == null ? 0 : dscCodAccion.hashCode())) * 31;
        String codaccion = this.codaccion;
        int codaccionHash = (dscCodAccionHash + (codaccion == null ? 0 : codaccion.hashCode())) * 31;
        Double impAutorizado = this.impAutorizado;
        int impAutorizadoHash = (codaccionHash + (impAutorizado == null ? 0 : impAutorizado.hashCode())) * 31;
        String codAutoriza = this.codAutoriza;
        int codAutorizaHash = (impAutorizadoHash + (codAutoriza == null ? 0 : codAutoriza.hashCode())) * 31;
        AccertifyRiskRequest accertifyRiskRequest = this.risk;
        if (accertifyRiskRequest != null) {
            riskHash = accertifyRiskRequest.hashCode();
        }
        return codAutorizaHash + riskHash;
    }

    /**
     * Lists all fourteen fields in constructor order; null fields appear as "null" through string
     * concatenation.
     */
    public final String toString() {
        return "RegisterReloadTransactionRequest(userTokenId=" + this.userTokenId + ", transactionUUID=" + this.transactionUUID + ", externalTransactionId=" + this.externalTransactionId + ", cardTokenUUID=" + this.cardTokenUUID + ", numOrden=" + this.numOrden + ", errorCode=" + this.errorCode + ", errorMessage=" + this.errorMessage + ", transactionDateTime=" + this.transactionDateTime + ", aliasName=" + this.aliasName + ", dscCodAccion=" + this.dscCodAccion + ", codaccion=" + this.codaccion + ", impAutorizado=" + this.impAutorizado + ", codAutoriza=" + this.codAutoriza + ", risk=" + this.risk + ')';
    }

    /**
     * Writes the first eleven strings, then the amount as a presence int followed by a double only
     * when present, then codAutoriza and risk. A null parcel makes the Kotlin check throw.
     */
    public final void writeToParcel(Parcel parcel, int i) {
        Intrinsics.checkNotNullParameter(parcel, "");
        parcel.writeString(this.userTokenId);
        parcel.writeString(this.transactionUUID);
        parcel.writeString(this.externalTransactionId);
        parcel.writeString(this.cardTokenUUID);
        parcel.writeString(this.numOrden);
        parcel.writeString(this.errorCode);
        parcel.writeString(this.errorMessage);
        parcel.writeString(this.transactionDateTime);
        parcel.writeString(this.aliasName);
        parcel.writeString(this.dscCodAccion);
        parcel.writeString(this.codaccion);
        // Worked example: 20.0 is written as int 1 and then double 20.0, while null is written as
        // int 0 alone. A reader must check the flag before it reads a double.
        Number impAutorizado = this.impAutorizado;
        if (impAutorizado == null) {
            parcel.writeInt(0);
        } else {
            parcel.writeInt(1);
            parcel.writeDouble(impAutorizado.doubleValue());
        }
        parcel.writeString(this.codAutoriza);
        parcel.writeParcelable((Parcelable) this.risk, i);
    }

    /**
     * Rebuilds an instance from a Parcel by reading values in the same order writeToParcel wrote
     * them.
     */
    public static final class Creator implements Parcelable.Creator {
        public final Object createFromParcel(Parcel parcel) {
            Object impAutorizado;
            Intrinsics.checkNotNullParameter(parcel, "");
            String userTokenId = parcel.readString();
            String transactionUUID = parcel.readString();
            String externalTransactionId = parcel.readString();
            String cardTokenUUID = parcel.readString();
            String numOrden = parcel.readString();
            String errorCode = parcel.readString();
            String errorMessage = parcel.readString();
            String transactionDateTime = parcel.readString();
            String aliasName = parcel.readString();
            String dscCodAccion = parcel.readString();
            String codaccion = parcel.readString();
            // A 0 flag means the amount is null and no double follows; any other value means a
            // double follows.
            if (parcel.readInt() == 0) {
                impAutorizado = null;
            } else {
                impAutorizado = Double.valueOf(parcel.readDouble());
            }
            // Java evaluates arguments left to right, so the codAutoriza string is read before the
            // risk parcelable, matching the write order. Reordering these arguments would shift
            // which value each field receives. risk is loaded with this class's class loader.
            return new RegisterReloadTransactionRequest(userTokenId, transactionUUID, externalTransactionId, cardTokenUUID, numOrden, errorCode, errorMessage, transactionDateTime, aliasName, dscCodAccion, codaccion, (Double) impAutorizado, parcel.readString(), (AccertifyRiskRequest) parcel.readParcelable(RegisterReloadTransactionRequest.class.getClassLoader()));
        }

        /**
         * Returns a typed array of nulls of the requested size.
         */
        public final Object[] newArray(int i) {
            return new RegisterReloadTransactionRequest[i];
        }
    }
}
