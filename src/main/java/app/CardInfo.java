/*
 * Abstract parcelable entity exposing a card's integer id, its name and its credit card type.
 */
package app;

import android.os.Parcelable;
import o.BaseEntity;
import o.CreditCardType;

public abstract class CardInfo
extends BaseEntity
implements Parcelable {
    public abstract int getId();

    public abstract String getName();

    public abstract CreditCardType getType();
}
