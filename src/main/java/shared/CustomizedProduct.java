package shared;

import android.os.Parcelable;

/** The product a customisation starts from, as the product detail screen reads it (o.BaseCustomizedProduct). */
public abstract class CustomizedProduct implements Parcelable {
}
