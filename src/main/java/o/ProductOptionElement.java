/*
 * Models the rows of a product-options screen as immutable values: a Header, a Divider, and a
 * ProductOptionCategory whose SubCategory entries each hold a list of OptionItem controls, namely
 * a QuantityPicker, a SwitchItem or a Dropdown. Every ProductOptionElement subtype exposes an id
 * through getId, and each OptionItem also reports a label, a value id, a value string, a display
 * text and whether its selection differs from its default. A selection change never mutates an
 * item: the copy$default helpers and the FavoriteProductDetail fields built in the constructors
 * return a new instance with one field replaced. Each type implements equals, hashCode and
 * toString over its data fields, leaving out the function-object fields, and writes itself to a
 * Parcel in a fixed order that its nested Creator reads back in the same order, with lists
 * prefixed by their size.
 */
package o;

import android.os.Parcel;
import android.os.Parcelable;

import java.util.ArrayList;
import java.util.Iterator;
import java.util.List;

import kotlin.NoWhenBranchMatchedException;
import kotlin.jvm.internal.Intrinsics;

/**
 * Base of every row type. The byte constructor is its only public constructor, and each subtype
 * shown here passes (byte) 0 and implements getId plus the Parcelable contract.
 */
public abstract class ProductOptionElement implements Parcelable {

    /**
     * Private, so construction goes through the byte overload below.
     */
    private ProductOptionElement() {

    }

    /**
     * The byte argument is ignored; it only selects this public overload, which chains to the
     * private no-argument constructor.
     */
    public ProductOptionElement(byte b) {
        this();
    }

    /**
     * For Header, Divider, ProductOptionCategory and each OptionItem subtype, this returns the id
     * passed to the constructor.
     */
    public abstract String getId();

    /**
     * Section title row holding an id, a label and a shouldReset flag; its only behaviour is value
     * equality and parceling.
     */
    public static final class Header extends ProductOptionElement {
        /**
         * Parcel looks up this static field by the name CREATOR when it restores a Header.
         */
        public static final Parcelable.Creator<Header> CREATOR = new HeaderCreator();
        public final String label;
        private final String id;
        public final boolean shouldReset;

        /**
         * Both strings must be non-null. A null id or label fails the Intrinsics check before any
         * field is set, so a Header never holds null text.
         */
        public Header(String id, String label, boolean shouldReset) {
            super((byte) 0);
            Intrinsics.checkNotNullParameter(id, "");
            Intrinsics.checkNotNullParameter(label, "");
            this.id = id;
            this.label = label;
            this.shouldReset = shouldReset;
        }

        public final String toString() {
            return "Header(id=" + this.id + ", label=" + this.label + ", shouldReset=" + this.shouldReset + ')';
        }

        @Override // o.ProductOptionElement
        public final String getId() {
            return this.id;
        }

        @Override // java.lang.Object
        public final int hashCode() {
            // Combines the three fields with multiplier 31, counting the flag as 1 or 0. For id
            // "a" (hash 97), label "b" (hash 98) and shouldReset true, the result is
            // (97*31+98)*31+1 = 96256.
            return (this.id.hashCode() * 31 + this.label.hashCode()) * 31 + (this.shouldReset ? 1 : 0);
        }

        @Override // java.lang.Object
        public final boolean equals(Object obj) {
            // The same instance is equal at once. Otherwise the other object must be a Header, and
            // id, label and shouldReset are checked in turn; the first mismatch returns false.
            if (this != obj) {
                if (obj instanceof Header) {
                    Header header = (Header) obj;
                    // String, list and Option fields throughout this file are compared through
                    // MenuFavouriteProduct.read, while ints, booleans and the Type enum use ==.
                    if (!MenuFavouriteProduct.read((Object) this.id, (Object) header.id)) {
                        return false;
                    }
                    if (!MenuFavouriteProduct.read((Object) this.label, (Object) header.label)) {
                        return false;
                    }
                    if (!(this.shouldReset == header.shouldReset)) {
                        return false;
                    }
                    return true;
                }
                return false;
            }
            return true;
        }

        @Override // android.os.Parcelable
        public final int describeContents() {
            return 0;
        }

        @Override // android.os.Parcelable
        public final void writeToParcel(Parcel parcel, int flags) {
            // Writes id, label and the flag as an int 1 or 0. HeaderCreator reads these three
            // values back in exactly this order, so reordering one side without the other
            // scrambles the fields.
            Intrinsics.checkNotNullParameter(parcel, "");
            parcel.writeString(this.id);
            parcel.writeString(this.label);
            parcel.writeInt(this.shouldReset ? 1 : 0);
        }

        /**
         * Rebuilds a Header from the values written by writeToParcel.
         */
        public static final class HeaderCreator implements Parcelable.Creator<Header> {
            @Override // android.os.Parcelable.Creator
            public final Header createFromParcel(Parcel parcel) {
                boolean shouldReset = false;
                Intrinsics.checkNotNullParameter(parcel, "");
                String id = parcel.readString();
                String label = parcel.readString();
                // Any nonzero int restores true, matching the 1 written for a set flag; 0 leaves
                // the initial false.
                if (parcel.readInt() != 0) {
                    shouldReset = true;
                }
                return new Header(id, label, shouldReset);
            }

            @Override // android.os.Parcelable.Creator
            public final Header[] newArray(int size) {
                // Supplies a typed array of the requested length for Parcel's array reading; its
                // slots start out null.
                return new Header[size];
            }
        }
    }

    /**
     * Selectable control inside a SubCategory. The abstract methods let callers read text, value
     * and change state from any control without knowing whether it is a picker, a switch or a
     * dropdown.
     */
    public abstract static class OptionItem extends ProductOptionElement {
        private OptionItem() {
            super((byte) 0);
        }

        public OptionItem(byte b) {
            this();
        }

        public abstract String getDisplayText();

        /**
         * Each subtype answers this by comparing its current selection with the default it was
         * built with.
         */
        public abstract boolean isChangedFromDefault();

        public abstract boolean isRecipe();

        /**
         * Returns the item id for QuantityPicker and SwitchItem, but the selected option's id for
         * a Dropdown.
         */
        public abstract String getValueId();

        public abstract String getLabel();

        public abstract String getValueString();

        /**
         * Numeric control with a current quantity, an overall default, optional per-size defaults,
         * an increment and a min/max range. Its value text is the selected quantity.
         */
        public static final class QuantityPicker extends OptionItem {
            public static final Parcelable.Creator<QuantityPicker> CREATOR = new QuantityPickerCreator();
            public final int defaultIncrementQuantity;
            public final int defaultQuantity;
            public final int maxQuantity;
            public final int selectedQuantity;
            public final String label;
            public final String unitOfMeasure;
            /**
             * Per-size default quantities, searched in list order by quantityForSize. An empty
             * list makes every size fall back to defaultQuantity.
             */
            final List<DefaultQuantity> defaultQuantities;
            private final String id;
            private final boolean isRecipe;
            private final int minQuantity;
            /**
             * Maps a size string to a boxed default quantity; its logic is built in the
             * constructor.
             */
            public final CartProduct<String, Integer> quantityForSize;
            /**
             * Takes a size and a quantity and returns a copy whose selectedQuantity is the given
             * quantity; the size is only null-checked.
             */
            private final FavoriteProductDetail<String, Integer, OptionItem> withSelectedQuantity;

            /**
             * Only the four reference parameters are null-checked. The ints are kept as given: the
             * constructor does not test that selectedQuantity or defaultQuantity lies between
             * minQuantity and maxQuantity, nor that the list is non-empty.
             */
            public QuantityPicker(String id, boolean isRecipe, String label, String unitOfMeasure, int selectedQuantity, int defaultQuantity, List<DefaultQuantity> defaultQuantities, int defaultIncrementQuantity, int minQuantity, int maxQuantity) {
                super((byte) 0);
                Intrinsics.checkNotNullParameter(id, "");
                Intrinsics.checkNotNullParameter(label, "");
                Intrinsics.checkNotNullParameter(unitOfMeasure, "");
                Intrinsics.checkNotNullParameter(defaultQuantities, "");
                this.id = id;
                this.isRecipe = isRecipe;
                this.label = label;
                this.unitOfMeasure = unitOfMeasure;
                this.selectedQuantity = selectedQuantity;
                this.defaultQuantity = defaultQuantity;
                this.defaultQuantities = defaultQuantities;
                this.defaultIncrementQuantity = defaultIncrementQuantity;
                this.minQuantity = minQuantity;
                this.maxQuantity = maxQuantity;
                // Default quantity configured for the given size, falling back to the overall default.
                this.quantityForSize = (CartProduct) new CartProduct() {
                    @Override // o.CartProduct
                    public final Object invoke(Object sizeArg) {
                        // The size arrives as Object and is cast to String. A non-String throws
                        // ClassCastException, and a null fails the check below.
                        String size = (String) sizeArg;
                        Intrinsics.checkNotNullParameter(size, "");
                        // Walks defaultQuantities from the front, so when two entries match the
                        // same size the first one wins.
                        Iterator<DefaultQuantity> iterator = QuantityPicker.this.defaultQuantities.iterator();
                        DefaultQuantity match;
                        // The do-while ends either on a match, with match set, or on an exhausted
                        // iterator, where match is set to null so the return line can tell the two
                        // cases apart.
                        do {
                            if (!iterator.hasNext()) {
                                match = null;
                                break;
                            }
                            match = iterator.next();
                        } while (!MenuFavouriteProduct.read((Object) match.size, (Object) size));
                        // Example: with entries (S,1) and (L,3) and defaultQuantity 2, asking for
                        // L gives 3 when read matches the two L strings. Asking for M, or asking
                        // with an empty list, gives 2.
                        return match != null ? match.quantity : QuantityPicker.this.defaultQuantity;
                    }
                };
                // Built per instance and bound to QuantityPicker.this, so every copy carries its
                // own function object reading its own fields.
                this.withSelectedQuantity = (FavoriteProductDetail) new FavoriteProductDetail() {
                    @Override // o.FavoriteProductDetail
                    public final Object invoke(Object sizeArg, Object quantityArg) {
                        String size = (String) sizeArg;
                        // The quantity arrives boxed and is unboxed through Number, so any numeric
                        // box works, but a non-Number argument throws ClassCastException.
                        int quantity = ((Number) quantityArg).intValue();
                        Intrinsics.checkNotNullParameter(size, "");
                        // Mask 1007 copies every field except selectedQuantity.
                        return QuantityPicker.copy$default(QuantityPicker.this, null, false, null, null, quantity, 0, null, 0, 0, 0, 1007);
                    }
                };
            }

            @Override // o.ProductOptionElement.OptionItem
            public final String getLabel() {
                return this.label;
            }

            @Override // o.ProductOptionElement.OptionItem
            public final String getValueString() {
                // Reports the value as plain decimal text; for example, 3 becomes "3".
                return String.valueOf(this.selectedQuantity);
            }

            @Override // o.ProductOptionElement.OptionItem
            public final boolean isChangedFromDefault() {
                // Compares only against the overall defaultQuantity, not the per-size entries. A
                // picker set to a size default of 3 while defaultQuantity is 2 still counts as
                // changed.
                return this.selectedQuantity != this.defaultQuantity;
            }

            @Override // o.ProductOptionElement.OptionItem
            public final String getDisplayText() {
                // An empty unitOfMeasure drops the unit and its space. Quantity 2 with label
                // "Milk" gives "2 Milk", and adding unit "oz" gives "2 oz Milk".
                return this.unitOfMeasure.length() == 0 ? this.selectedQuantity + " " + this.label : this.selectedQuantity + " " + this.unitOfMeasure + " " + this.label;
            }

            @Override // o.ProductOptionElement.OptionItem
            public final String getValueId() {
                return this.id;
            }

            @Override // o.ProductOptionElement.OptionItem
            public final boolean isRecipe() {
                return this.isRecipe;
            }

            @Override // o.ProductOptionElement
            public final String getId() {
                return this.id;
            }

            /**
             * Copies the picker; each set bit of {@code mask} keeps the existing value of the matching field.
             */
            public static QuantityPicker copy$default(QuantityPicker quantityPicker, String id, boolean isRecipe, String label, String unitOfMeasure, int selectedQuantity, int defaultQuantity, List defaultQuantities, int defaultIncrementQuantity, int minQuantity, int maxQuantity, int mask) {
                // Each line takes the original field when its bit is set and the argument
                // otherwise. Mask 1023 (bits 1 through 512) reproduces the picker, while mask 0
                // builds it entirely from the arguments.
                String newId = (mask & 1) != 0 ? quantityPicker.id : id;
                boolean newIsRecipe = (mask & 2) != 0 ? quantityPicker.isRecipe : isRecipe;
                String newLabel = (mask & 4) != 0 ? quantityPicker.label : label;
                String newUnitOfMeasure = (mask & 8) != 0 ? quantityPicker.unitOfMeasure : unitOfMeasure;
                int newSelectedQuantity = (mask & 16) != 0 ? quantityPicker.selectedQuantity : selectedQuantity;
                int newDefaultQuantity = (mask & 32) != 0 ? quantityPicker.defaultQuantity : defaultQuantity;
                List<DefaultQuantity> newDefaultQuantities = (mask & 64) != 0 ? quantityPicker.defaultQuantities : defaultQuantities;
                int newDefaultIncrementQuantity = (mask & 128) != 0 ? quantityPicker.defaultIncrementQuantity : defaultIncrementQuantity;
                int newMinQuantity = (mask & 256) != 0 ? quantityPicker.minQuantity : minQuantity;
                int newMaxQuantity = (mask & 512) != 0 ? quantityPicker.maxQuantity : maxQuantity;
                // These checks matter when a bit is clear and the caller passed null for a
                // reference field, because the argument then becomes the new value.
                Intrinsics.checkNotNullParameter(newId, "");
                Intrinsics.checkNotNullParameter(newLabel, "");
                Intrinsics.checkNotNullParameter(newUnitOfMeasure, "");
                Intrinsics.checkNotNullParameter(newDefaultQuantities, "");
                return new QuantityPicker(newId, newIsRecipe, newLabel, newUnitOfMeasure, newSelectedQuantity, newDefaultQuantity, newDefaultQuantities, newDefaultIncrementQuantity, newMinQuantity, newMaxQuantity);
            }

            @Override // java.lang.Object
            public final boolean equals(Object obj) {
                if (this != obj) {
                    if (obj instanceof QuantityPicker) {
                        QuantityPicker quantityPicker = (QuantityPicker) obj;
                        if (!MenuFavouriteProduct.read((Object) this.id, (Object) quantityPicker.id)) {
                            return false;
                        }
                        if (!(this.isRecipe == quantityPicker.isRecipe)) {
                            return false;
                        }
                        if (!MenuFavouriteProduct.read((Object) this.label, (Object) quantityPicker.label)) {
                            return false;
                        }
                        if (!MenuFavouriteProduct.read((Object) this.unitOfMeasure, (Object) quantityPicker.unitOfMeasure)) {
                            return false;
                        }
                        if (!(this.selectedQuantity == quantityPicker.selectedQuantity)) {
                            return false;
                        }
                        if (!(this.defaultQuantity == quantityPicker.defaultQuantity)) {
                            return false;
                        }
                        if (!MenuFavouriteProduct.read(this.defaultQuantities, quantityPicker.defaultQuantities)) {
                            return false;
                        }
                        if (!(this.defaultIncrementQuantity == quantityPicker.defaultIncrementQuantity)) {
                            return false;
                        }
                        if (!(this.minQuantity == quantityPicker.minQuantity)) {
                            return false;
                        }
                        if (!(this.maxQuantity == quantityPicker.maxQuantity)) {
                            return false;
                        }
                        return true;
                    }
                    return false;
                }
                return true;
            }

            @Override // java.lang.Object
            public final int hashCode() {
                // Folds all ten data fields left to right with multiplier 31, counting isRecipe as
                // 1 or 0; the function-object fields are left out, as in equals.
                return ((((((((this.id.hashCode() * 31 + (this.isRecipe ? 1 : 0)) * 31 + this.label.hashCode()) * 31 + this.unitOfMeasure.hashCode()) * 31 + this.selectedQuantity) * 31 + this.defaultQuantity) * 31 + this.defaultQuantities.hashCode()) * 31 + this.defaultIncrementQuantity) * 31 + this.minQuantity) * 31 + this.maxQuantity;
            }

            @Override // java.lang.Object
            public final String toString() {
                return "QuantityPicker(id=" + this.id + ", isRecipe=" + this.isRecipe + ", label=" + this.label + ", unitOfMeasure=" + this.unitOfMeasure + ", selectedQuantity=" + this.selectedQuantity + ", defaultQuantity=" + this.defaultQuantity + ", defaultQuantities=" + this.defaultQuantities + ", defaultIncrementQuantity=" + this.defaultIncrementQuantity + ", minQuantity=" + this.minQuantity + ", maxQuantity=" + this.maxQuantity + ')';
            }

            @Override // android.os.Parcelable
            public final int describeContents() {
                return 0;
            }

            @Override // android.os.Parcelable
            public final void writeToParcel(Parcel parcel, int flags) {
                // The field order here defines the parcel layout: id, isRecipe, label, unit,
                // selected and default quantities, the size-prefixed DefaultQuantity list, then
                // increment, min and max.
                Intrinsics.checkNotNullParameter(parcel, "");
                parcel.writeString(this.id);
                parcel.writeInt(this.isRecipe ? 1 : 0);
                parcel.writeString(this.label);
                parcel.writeString(this.unitOfMeasure);
                parcel.writeInt(this.selectedQuantity);
                parcel.writeInt(this.defaultQuantity);
                List<DefaultQuantity> list = this.defaultQuantities;
                // The element count goes first so the reader knows how many DefaultQuantity
                // records to consume before the trailing three ints.
                parcel.writeInt(list.size());
                Iterator<DefaultQuantity> it = list.iterator();
                while (it.hasNext()) {
                    it.next().writeToParcel(parcel, flags);
                }
                parcel.writeInt(this.defaultIncrementQuantity);
                parcel.writeInt(this.minQuantity);
                parcel.writeInt(this.maxQuantity);
            }

            /**
             * Restores a QuantityPicker by reading the writeToParcel layout in the same sequence.
             */
            public static final class QuantityPickerCreator implements Parcelable.Creator<QuantityPicker> {
                @Override // android.os.Parcelable.Creator
                public final QuantityPicker createFromParcel(Parcel parcel) {
                    Intrinsics.checkNotNullParameter(parcel, "");
                    String id = parcel.readString();
                    boolean isRecipe = parcel.readInt() != 0;
                    String label = parcel.readString();
                    String unitOfMeasure = parcel.readString();
                    int selectedQuantity = parcel.readInt();
                    int defaultQuantity = parcel.readInt();
                    // A negative count makes the ArrayList constructor throw
                    // IllegalArgumentException; zero yields an empty list and skips the loop.
                    int count = parcel.readInt();
                    ArrayList<DefaultQuantity> defaultQuantities = new ArrayList<>(count);
                    for (int i = 0; i != count; i++) {
                        // Each element is read with DefaultQuantity's own creator, mirroring its
                        // writeToParcel call on the write side.
                        defaultQuantities.add(DefaultQuantity.CREATOR.createFromParcel(parcel));
                    }
                    // Java evaluates arguments left to right, so the three trailing readInt calls
                    // fill defaultIncrementQuantity, minQuantity and maxQuantity in the order they
                    // were written.
                    return new QuantityPicker(id, isRecipe, label, unitOfMeasure, selectedQuantity, defaultQuantity, defaultQuantities, parcel.readInt(), parcel.readInt(), parcel.readInt());
                }

                @Override // android.os.Parcelable.Creator
                public final QuantityPicker[] newArray(int size) {
                    return new QuantityPicker[size];
                }
            }

            /**
             * One size-to-quantity pair from a picker's per-size defaults; the size string must be
             * non-null.
             */
            public static final class DefaultQuantity implements Parcelable {
                public static final Parcelable.Creator<DefaultQuantity> CREATOR = new DefaultQuantityCreator();
                final int quantity;
                final String size;

                public DefaultQuantity(String size, int quantity) {
                    Intrinsics.checkNotNullParameter(size, "");
                    this.size = size;
                    this.quantity = quantity;
                }

                public final String toString() {
                    return "DefaultQuantity(size=" + this.size + ", quantity=" + this.quantity + ')';
                }

                @Override // java.lang.Object
                public final int hashCode() {
                    // For size "S" (hash 83) and quantity 2, the hash is 83*31+2 = 2575.
                    return (this.size.hashCode() * 31) + this.quantity;
                }

                @Override // java.lang.Object
                public final boolean equals(Object obj) {
                    // Equal when it is the same instance, or another DefaultQuantity whose size
                    // passes the read check and whose quantity is identical.
                    if (this != obj) {
                        if (obj instanceof DefaultQuantity) {
                            DefaultQuantity defaultQuantity = (DefaultQuantity) obj;
                            if (!MenuFavouriteProduct.read((Object) this.size, (Object) defaultQuantity.size)) {
                                return false;
                            }
                            if (!(this.quantity == defaultQuantity.quantity)) {
                                return false;
                            }
                            return true;
                        }
                        return false;
                    }
                    return true;
                }

                @Override // android.os.Parcelable
                public final int describeContents() {
                    return 0;
                }

                @Override // android.os.Parcelable
                public final void writeToParcel(Parcel parcel, int flags) {
                    // Writes size then quantity, the order the creator below reads them.
                    Intrinsics.checkNotNullParameter(parcel, "");
                    parcel.writeString(this.size);
                    parcel.writeInt(this.quantity);
                }

                public static final class DefaultQuantityCreator implements Parcelable.Creator<DefaultQuantity> {
                    @Override // android.os.Parcelable.Creator
                    public final DefaultQuantity createFromParcel(Parcel parcel) {
                        Intrinsics.checkNotNullParameter(parcel, "");
                        // The size read happens before the quantity read because arguments are
                        // evaluated left to right.
                        return new DefaultQuantity(parcel.readString(), parcel.readInt());
                    }

                    @Override // android.os.Parcelable.Creator
                    public final DefaultQuantity[] newArray(int size) {
                        return new DefaultQuantity[size];
                    }
                }
            }
        }

        /**
         * On/off control whose value text is "1" or "0" and whose display text is just its label.
         */
        public static final class SwitchItem extends OptionItem {
            public static final Parcelable.Creator<SwitchItem> CREATOR = new SwitchItemCreator();
            public final boolean defaultValue;
            private final String id;
            public final boolean isRecipeFlag;
            public final String label;
            /**
             * Function object that yields a new SwitchItem rather than changing this one; its
             * first argument is only null-checked.
             */
            private final FavoriteProductDetail<String, Integer, OptionItem> noticeabilityScore;
            public final boolean selectedValue;

            /**
             * id and label must be non-null. The two booleans are stored unchanged, so a switch
             * may start in a state that differs from its default.
             */
            public SwitchItem(String id, boolean isRecipeFlag, String label, boolean selectedValue, boolean defaultValue) {
                super((byte) 0);
                Intrinsics.checkNotNullParameter(id, "");
                Intrinsics.checkNotNullParameter(label, "");
                this.id = id;
                this.isRecipeFlag = isRecipeFlag;
                this.label = label;
                this.selectedValue = selectedValue;
                this.defaultValue = defaultValue;
                // A value of 1 switches the item on, anything else switches it off.
                this.noticeabilityScore = (FavoriteProductDetail) new FavoriteProductDetail() {
                    @Override // o.FavoriteProductDetail
                    public final Object invoke(Object idArg, Object valueArg) {
                        String optionId = (String) idArg;
                        // Example: invoking with ("x", 1) returns a copy that is on, while ("x",
                        // 0) or ("x", 2) returns a copy that is off.
                        int value = ((Number) valueArg).intValue();
                        Intrinsics.checkNotNullParameter(optionId, "");
                        // The copy is built from SwitchItem.this, and its own constructor creates
                        // a fresh function object bound to the copy.
                        return SwitchItem.copy$default(SwitchItem.this, value == 1);
                    }
                };
            }

            /**
             * Keeps id, isRecipeFlag, label and defaultValue and replaces only selectedValue.
             * Passing the current value yields a new object with the same field values.
             */
            public static SwitchItem copy$default(SwitchItem switchItem, boolean selectedValue) {
                String id = switchItem.id;
                boolean isRecipeFlag = switchItem.isRecipeFlag;
                String label = switchItem.label;
                boolean defaultValue = switchItem.defaultValue;
                Intrinsics.checkNotNullParameter(id, "");
                Intrinsics.checkNotNullParameter(label, "");
                return new SwitchItem(id, isRecipeFlag, label, selectedValue, defaultValue);
            }

            @Override // o.ProductOptionElement.OptionItem
            public final String getLabel() {
                return this.label;
            }

            @Override // o.ProductOptionElement.OptionItem
            public final String getValueString() {
                // Encodes the flag as "1" for on and "0" for off.
                boolean selected = this.selectedValue;
                if (selected) {
                    return "1";
                }
                if (!selected) {
                    return "0";
                }
                // Never reached, because the two branches above cover both boolean values.
                throw new NoWhenBranchMatchedException();
            }

            @Override // o.ProductOptionElement.OptionItem
            public final boolean isChangedFromDefault() {
                // Example: selectedValue true with defaultValue false reports a change; both true
                // or both false do not.
                return this.selectedValue != this.defaultValue;
            }

            @Override // o.ProductOptionElement.OptionItem
            public final String getDisplayText() {
                // The text omits the on/off state, so it reads the same whether the switch is on
                // or off.
                return this.label;
            }

            @Override // o.ProductOptionElement.OptionItem
            public final String getValueId() {
                return this.id;
            }

            @Override // o.ProductOptionElement.OptionItem
            public final boolean isRecipe() {
                return this.isRecipeFlag;
            }

            @Override // o.ProductOptionElement
            public final String getId() {
                return this.id;
            }

            @Override // java.lang.Object
            public final boolean equals(Object obj) {
                if (this != obj) {
                    if (obj instanceof SwitchItem) {
                        SwitchItem switchItem = (SwitchItem) obj;
                        if (!MenuFavouriteProduct.read((Object) this.id, (Object) switchItem.id)) {
                            return false;
                        }
                        if (!(this.isRecipeFlag == switchItem.isRecipeFlag)) {
                            return false;
                        }
                        if (!MenuFavouriteProduct.read((Object) this.label, (Object) switchItem.label)) {
                            return false;
                        }
                        if (!(this.selectedValue == switchItem.selectedValue)) {
                            return false;
                        }
                        if (!(this.defaultValue == switchItem.defaultValue)) {
                            return false;
                        }
                        return true;
                    }
                    return false;
                }
                return true;
            }

            @Override // java.lang.Object
            public final int hashCode() {
                return (((this.id.hashCode() * 31 + (this.isRecipeFlag ? 1 : 0)) * 31 + this.label.hashCode()) * 31 + (this.selectedValue ? 1 : 0)) * 31 + (this.defaultValue ? 1 : 0);
            }

            @Override // java.lang.Object
            public final String toString() {
                // The text starts with "Switch(" rather than the class name.
                return "Switch(id=" + this.id + ", isRecipe=" + this.isRecipeFlag + ", label=" + this.label + ", selectedValue=" + this.selectedValue + ", defaultValue=" + this.defaultValue + ')';
            }

            @Override // android.os.Parcelable
            public final int describeContents() {
                return 0;
            }

            @Override // android.os.Parcelable
            public final void writeToParcel(Parcel parcel, int flags) {
                Intrinsics.checkNotNullParameter(parcel, "");
                parcel.writeString(this.id);
                parcel.writeInt(this.isRecipeFlag ? 1 : 0);
                parcel.writeString(this.label);
                parcel.writeInt(this.selectedValue ? 1 : 0);
                parcel.writeInt(this.defaultValue ? 1 : 0);
            }

            public static final class SwitchItemCreator implements Parcelable.Creator<SwitchItem> {
                @Override // android.os.Parcelable.Creator
                public final SwitchItem createFromParcel(Parcel parcel) {
                    // defaultValue starts false and becomes true only if the last int read is
                    // nonzero; the other flags use the same nonzero rule inline.
                    boolean defaultValue = false;
                    Intrinsics.checkNotNullParameter(parcel, "");
                    String id = parcel.readString();
                    boolean isRecipe = parcel.readInt() != 0;
                    String label = parcel.readString();
                    boolean selectedValue = parcel.readInt() != 0;
                    if (parcel.readInt() != 0) {
                        defaultValue = true;
                    }
                    return new SwitchItem(id, isRecipe, label, selectedValue, defaultValue);
                }

                @Override // android.os.Parcelable.Creator
                public final SwitchItem[] newArray(int size) {
                    return new SwitchItem[size];
                }
            }
        }

        /**
         * Single-choice control holding its list of options, the selected one, the default one and
         * a Type that steers the display text.
         */
        public static final class Dropdown extends OptionItem {
            public static final Parcelable.Creator<Dropdown> CREATOR = new DropdownCreator();
            public final boolean isRecipe;
            public final String label;
            /**
             * Candidates searched by optionResolver. The constructor does not require
             * selectedOption or defaultOption to be members of this list.
             */
            public final List<Option> options;
            public final Option selectedOption;
            public final Type type;
            private final String id;
            /**
             * Function object yielding a new Dropdown; its Integer argument is never read.
             */
            private final FavoriteProductDetail<String, Integer, OptionItem> optionResolver;
            final Option defaultOption;

            /**
             * All six reference parameters must be non-null; a null selectedOption, defaultOption,
             * options list or type fails the Intrinsics check.
             */
            public Dropdown(String id, boolean isRecipe, String label, Option selectedOption, Option defaultOption, List<Option> options, Type type) {
                super((byte) 0);
                Intrinsics.checkNotNullParameter(id, "");
                Intrinsics.checkNotNullParameter(label, "");
                Intrinsics.checkNotNullParameter(selectedOption, "");
                Intrinsics.checkNotNullParameter(defaultOption, "");
                Intrinsics.checkNotNullParameter(options, "");
                Intrinsics.checkNotNullParameter(type, "");
                this.id = id;
                this.isRecipe = isRecipe;
                this.label = label;
                this.selectedOption = selectedOption;
                this.defaultOption = defaultOption;
                this.options = options;
                this.type = type;
                // Selects the option with the given id; an unknown id keeps the current selection.
                this.optionResolver = (FavoriteProductDetail) new FavoriteProductDetail() {
                    @Override // o.FavoriteProductDetail
                    public final Object invoke(Object idArg, Object quantityArg) {
                        String optionId = (String) idArg;
                        Intrinsics.checkNotNullParameter(optionId, "");
                        // Walks options in list order, so the first option whose id passes the
                        // read check is chosen, even if later options share that id.
                        Iterator<Option> iterator = Dropdown.this.options.iterator();
                        Option match;
                        do {
                            if (!iterator.hasNext()) {
                                match = null;
                                break;
                            }
                            match = iterator.next();
                        } while (!MenuFavouriteProduct.read((Object) match.id, (Object) optionId));
                        // Even when no option matches, a fresh copy is returned rather than this
                        // instance.
                        Option option = match == null ? Dropdown.this.selectedOption : match;
                        return Dropdown.copy$default(Dropdown.this, option);
                    }
                };
            }

            /**
             * Keeps every other field and replaces only selectedOption, which must be non-null.
             */
            public static Dropdown copy$default(Dropdown dropdown, Option selectedOption) {
                String id = dropdown.id;
                boolean isRecipe = dropdown.isRecipe;
                String label = dropdown.label;
                Option defaultOption = dropdown.defaultOption;
                List<Option> options = dropdown.options;
                Type type = dropdown.type;
                Intrinsics.checkNotNullParameter(id, "");
                Intrinsics.checkNotNullParameter(label, "");
                Intrinsics.checkNotNullParameter(selectedOption, "");
                Intrinsics.checkNotNullParameter(defaultOption, "");
                Intrinsics.checkNotNullParameter(options, "");
                Intrinsics.checkNotNullParameter(type, "");
                return new Dropdown(id, isRecipe, label, selectedOption, defaultOption, options, type);
            }

            @Override // o.ProductOptionElement.OptionItem
            public final String getLabel() {
                return this.label;
            }

            @Override // o.ProductOptionElement.OptionItem
            public final String getValueString() {
                // Always "1", whichever option is chosen; the choice itself is carried by
                // getValueId, which returns the selected option's id.
                return "1";
            }

            @Override // o.ProductOptionElement.OptionItem
            public final boolean isChangedFromDefault() {
                // True when read does not accept the selected and default options as matching;
                // equals applies the same check to these two fields.
                return !MenuFavouriteProduct.read(this.selectedOption, this.defaultOption);
            }

            @Override // o.ProductOptionElement.OptionItem
            public final String getDisplayText() {
                // Cases in order: a MODIFIER whose selected label is "Regular" shows only the
                // dropdown label, and any other MODIFIER prefixes the selected label, so "Extra"
                // with label "Cheese" gives "Extra Cheese". For SIZE and ONE, the selected label
                // is shown when the selection differs from the default, or when it equals the
                // default and isRecipe is true. An unchanged non-recipe dropdown shows "".
                return this.type == Type.MODIFIER && MenuFavouriteProduct.read((Object) this.selectedOption.label, (Object) "Regular") ? this.label
                        : this.type == Type.MODIFIER && !MenuFavouriteProduct.read((Object) this.selectedOption.label, (Object) "Regular")
                        ? this.selectedOption.label + ' ' + this.label
                        : this.isRecipe && MenuFavouriteProduct.read(this.selectedOption, this.defaultOption)
                        || !MenuFavouriteProduct.read(this.selectedOption, this.defaultOption)
                        ? this.selectedOption.label : "";
            }

            @Override // o.ProductOptionElement.OptionItem
            public final String getValueId() {
                // The value id comes from the selected option, not from the dropdown's own id,
                // which getId still returns.
                return this.selectedOption.id;
            }

            @Override // o.ProductOptionElement.OptionItem
            public final boolean isRecipe() {
                return this.isRecipe;
            }

            @Override // o.ProductOptionElement
            public final String getId() {
                return this.id;
            }

            /**
             * Checks id, isRecipe, label, the selected and default options, the options list and
             * type, in that order; optionResolver is not compared.
             */
            @Override // java.lang.Object
            public final boolean equals(Object obj) {
                if (this != obj) {
                    if (obj instanceof Dropdown) {
                        Dropdown dropdown = (Dropdown) obj;
                        if (!MenuFavouriteProduct.read((Object) this.id, (Object) dropdown.id)) {
                            return false;
                        }
                        if (!(this.isRecipe == dropdown.isRecipe)) {
                            return false;
                        }
                        if (!MenuFavouriteProduct.read((Object) this.label, (Object) dropdown.label)) {
                            return false;
                        }
                        if (!MenuFavouriteProduct.read(this.selectedOption, dropdown.selectedOption)) {
                            return false;
                        }
                        if (!MenuFavouriteProduct.read(this.defaultOption, dropdown.defaultOption)) {
                            return false;
                        }
                        if (!MenuFavouriteProduct.read(this.options, dropdown.options)) {
                            return false;
                        }
                        if (!(this.type == dropdown.type)) {
                            return false;
                        }
                        return true;
                    }
                    return false;
                }
                return true;
            }

            @Override // java.lang.Object
            public final int hashCode() {
                // Folds the seven compared fields with multiplier 31, using each Option's own
                // hashCode, the list's hashCode and the enum's hashCode.
                return (((((this.id.hashCode() * 31 + (this.isRecipe ? 1 : 0)) * 31 + this.label.hashCode()) * 31 + this.selectedOption.hashCode()) * 31 + this.defaultOption.hashCode()) * 31 + this.options.hashCode()) * 31 + this.type.hashCode();
            }

            @Override // java.lang.Object
            public final String toString() {
                return "Dropdown(id=" + this.id + ", isRecipe=" + this.isRecipe + ", label=" + this.label + ", selectedOption=" + this.selectedOption + ", defaultOption=" + this.defaultOption + ", options=" + this.options + ", type=" + this.type + ')';
            }

            @Override // android.os.Parcelable
            public final int describeContents() {
                return 0;
            }

            @Override // android.os.Parcelable
            public final void writeToParcel(Parcel parcel, int flags) {
                Intrinsics.checkNotNullParameter(parcel, "");
                parcel.writeString(this.id);
                parcel.writeInt(this.isRecipe ? 1 : 0);
                parcel.writeString(this.label);
                this.selectedOption.writeToParcel(parcel, flags);
                this.defaultOption.writeToParcel(parcel, flags);
                List<Option> list = this.options;
                parcel.writeInt(list.size());
                Iterator<Option> it = list.iterator();
                while (it.hasNext()) {
                    it.next().writeToParcel(parcel, flags);
                }
                // The type travels as its constant name, so renaming a Type constant makes parcels
                // written under the old name fail in valueOf.
                parcel.writeString(this.type.name());
            }

            public static final class DropdownCreator implements Parcelable.Creator<Dropdown> {
                @Override // android.os.Parcelable.Creator
                public final Dropdown createFromParcel(Parcel parcel) {
                    Intrinsics.checkNotNullParameter(parcel, "");
                    String id = parcel.readString();
                    boolean isRecipe = parcel.readInt() != 0;
                    String label = parcel.readString();
                    // The selected and default options are read as separate Option records before
                    // the list, so a selected option that is also in the list is restored as a
                    // distinct object.
                    Option selectedOption = Option.CREATOR.createFromParcel(parcel);
                    Option defaultOption = Option.CREATOR.createFromParcel(parcel);
                    int count = parcel.readInt();
                    ArrayList arrayList = new ArrayList(count);
                    for (int i = 0; i != count; i++) {
                        arrayList.add(Option.CREATOR.createFromParcel(parcel));
                    }
                    // Type.valueOf throws IllegalArgumentException for a name that matches no
                    // constant.
                    return new Dropdown(id, isRecipe, label, selectedOption, defaultOption, arrayList, Type.valueOf(parcel.readString()));
                }

                @Override // android.os.Parcelable.Creator
                public final Dropdown[] newArray(int size) {
                    return new Dropdown[size];
                }
            }

            /**
             * getDisplayText tests only for MODIFIER; SIZE and ONE take the same path there.
             */
            public enum Type {
                SIZE,
                MODIFIER,
                ONE
            }

            /**
             * An id/label pair offered by a Dropdown; both strings must be non-null.
             */
            public static final class Option implements Parcelable {
                public static final Parcelable.Creator<Option> CREATOR = new OptionCreator();
                public final String id;
                public final String label;

                public Option(String id, String label) {
                    Intrinsics.checkNotNullParameter(id, "");
                    Intrinsics.checkNotNullParameter(label, "");
                    this.id = id;
                    this.label = label;
                }

                public final String toString() {
                    return "Option(id=" + this.id + ", label=" + this.label + ')';
                }

                @Override // java.lang.Object
                public final int hashCode() {
                    // For id "a" (hash 97) and label "b" (hash 98), the hash is 97*31+98 = 3105.
                    return (this.id.hashCode() * 31) + this.label.hashCode();
                }

                @Override // java.lang.Object
                public final boolean equals(Object obj) {
                    if (this != obj) {
                        if (obj instanceof Option) {
                            Option option = (Option) obj;
                            if (!MenuFavouriteProduct.read((Object) this.id, (Object) option.id)) {
                                return false;
                            }
                            if (!MenuFavouriteProduct.read((Object) this.label, (Object) option.label)) {
                                return false;
                            }
                            return true;
                        }
                        return false;
                    }
                    return true;
                }

                @Override // android.os.Parcelable
                public final int describeContents() {
                    return 0;
                }

                @Override // android.os.Parcelable
                public final void writeToParcel(Parcel parcel, int flags) {
                    Intrinsics.checkNotNullParameter(parcel, "");
                    // Writes id then label, the order OptionCreator reads them.
                    parcel.writeString(this.id);
                    parcel.writeString(this.label);
                }

                public static final class OptionCreator implements Parcelable.Creator<Option> {
                    @Override // android.os.Parcelable.Creator
                    public final Option createFromParcel(Parcel parcel) {
                        Intrinsics.checkNotNullParameter(parcel, "");
                        // The first readString fills id and the second fills label, since
                        // arguments are evaluated left to right.
                        return new Option(parcel.readString(), parcel.readString());
                    }

                    @Override // android.os.Parcelable.Creator
                    public final Option[] newArray(int size) {
                        return new Option[size];
                    }
                }
            }
        }
    }

    /**
     * Top-level group with an id, a title and a list of SubCategory sections, through which the
     * OptionItem controls are reached.
     */
    public static final class ProductOptionCategory extends ProductOptionElement {
        public static final Parcelable.Creator<ProductOptionCategory> CREATOR = new ProductOptionCategoryCreator();
        public final String id;
        public final String title;
        public final List<SubCategory> subCategories;

        /**
         * The list reference is stored as given; the constructor neither copies it nor checks its
         * elements.
         */
        public ProductOptionCategory(String id, String title, List<SubCategory> subCategories) {
            super((byte) 0);
            Intrinsics.checkNotNullParameter(id, "");
            Intrinsics.checkNotNullParameter(title, "");
            Intrinsics.checkNotNullParameter(subCategories, "");
            this.id = id;
            this.title = title;
            this.subCategories = subCategories;
        }

        /**
         * Keeps id and title and replaces subCategories with list, which must be non-null. The raw
         * List type means its element type is not checked at compile time.
         */
        public static ProductOptionCategory copy$default(ProductOptionCategory productOptionCategory, List list) {
            String id = productOptionCategory.id;
            String title = productOptionCategory.title;
            Intrinsics.checkNotNullParameter(id, "");
            Intrinsics.checkNotNullParameter(title, "");
            Intrinsics.checkNotNullParameter(list, "");
            return new ProductOptionCategory(id, title, list);
        }

        public final String toString() {
            return "ProductOptionCategory(id=" + this.id + ", title=" + this.title + ", subCategories=" + this.subCategories + ')';
        }

        @Override // o.ProductOptionElement
        public final String getId() {
            return this.id;
        }

        @Override // java.lang.Object
        public final int hashCode() {
            // Folds the id, title and list hashes with multiplier 31; the list's hash depends on
            // every SubCategory in it.
            return (this.id.hashCode() * 31 + this.title.hashCode()) * 31 + this.subCategories.hashCode();
        }

        @Override // java.lang.Object
        public final boolean equals(Object obj) {
            if (this != obj) {
                if (obj instanceof ProductOptionCategory) {
                    ProductOptionCategory productOptionCategory = (ProductOptionCategory) obj;
                    if (!MenuFavouriteProduct.read((Object) this.id, (Object) productOptionCategory.id)) {
                        return false;
                    }
                    if (!MenuFavouriteProduct.read((Object) this.title, (Object) productOptionCategory.title)) {
                        return false;
                    }
                    if (!MenuFavouriteProduct.read(this.subCategories, productOptionCategory.subCategories)) {
                        return false;
                    }
                    return true;
                }
                return false;
            }
            return true;
        }

        @Override // android.os.Parcelable
        public final int describeContents() {
            return 0;
        }

        @Override // android.os.Parcelable
        public final void writeToParcel(Parcel parcel, int flags) {
            // The layout is id, title, then the SubCategory count followed by each SubCategory
            // written directly by its own writeToParcel, with no class name recorded.
            Intrinsics.checkNotNullParameter(parcel, "");
            parcel.writeString(this.id);
            parcel.writeString(this.title);
            List<SubCategory> list = this.subCategories;
            parcel.writeInt(list.size());
            Iterator<SubCategory> it = list.iterator();
            while (it.hasNext()) {
                it.next().writeToParcel(parcel, flags);
            }
        }

        public static final class ProductOptionCategoryCreator implements Parcelable.Creator<ProductOptionCategory> {
            @Override // android.os.Parcelable.Creator
            public final ProductOptionCategory createFromParcel(Parcel parcel) {
                Intrinsics.checkNotNullParameter(parcel, "");
                String id = parcel.readString();
                String title = parcel.readString();
                int count = parcel.readInt();
                ArrayList arrayList = new ArrayList(count);
                for (int i = 0; i != count; i++) {
                    arrayList.add(SubCategory.CREATOR.createFromParcel(parcel));
                }
                return new ProductOptionCategory(id, title, arrayList);
            }

            @Override // android.os.Parcelable.Creator
            public final ProductOptionCategory[] newArray(int size) {
                return new ProductOptionCategory[size];
            }
        }

        /**
         * Titled group of OptionItem controls inside a ProductOptionCategory. It is not a
         * ProductOptionElement, and getId is not available on it.
         */
        public static final class SubCategory implements Parcelable {
            public static final Parcelable.Creator<SubCategory> CREATOR = new SubCategoryCreator();
            public final List<OptionItem> options;
            private final String id;
            final String title;

            public SubCategory(String id, String title, List<? extends OptionItem> options) {
                Intrinsics.checkNotNullParameter(id, "");
                Intrinsics.checkNotNullParameter(title, "");
                Intrinsics.checkNotNullParameter(options, "");
                this.id = id;
                this.title = title;
                // The wildcard list is narrowed with an unchecked cast to the same list object, so
                // any later change to that object shows through options.
                this.options = (List<OptionItem>) options;
            }

            /**
             * Keeps id and title and replaces options; all three must be non-null.
             */
            public static SubCategory copy$default(SubCategory subCategory, List list) {
                String id = subCategory.id;
                String title = subCategory.title;
                Intrinsics.checkNotNullParameter(id, "");
                Intrinsics.checkNotNullParameter(title, "");
                Intrinsics.checkNotNullParameter(list, "");
                return new SubCategory(id, title, list);
            }

            public final String toString() {
                return "SubCategory(id=" + this.id + ", title=" + this.title + ", options=" + this.options + ')';
            }

            @Override // java.lang.Object
            public final int hashCode() {
                // Folds the id, the title and the options list's hash with multiplier 31, so the
                // result depends on every contained item.
                return (this.id.hashCode() * 31 + this.title.hashCode()) * 31 + this.options.hashCode();
            }

            @Override // java.lang.Object
            public final boolean equals(Object obj) {
                if (this != obj) {
                    if (obj instanceof SubCategory) {
                        SubCategory subCategory = (SubCategory) obj;
                        if (!MenuFavouriteProduct.read((Object) this.id, (Object) subCategory.id)) {
                            return false;
                        }
                        if (!MenuFavouriteProduct.read((Object) this.title, (Object) subCategory.title)) {
                            return false;
                        }
                        if (!MenuFavouriteProduct.read(this.options, subCategory.options)) {
                            return false;
                        }
                        return true;
                    }
                    return false;
                }
                return true;
            }

            @Override // android.os.Parcelable
            public final int describeContents() {
                return 0;
            }

            @Override // android.os.Parcelable
            public final void writeToParcel(Parcel parcel, int flags) {
                // Writes id, title and the option count, then each item through writeParcelable.
                // That call records the item's class name before its fields, so the reader can
                // tell a QuantityPicker from a SwitchItem or a Dropdown.
                Intrinsics.checkNotNullParameter(parcel, "");
                parcel.writeString(this.id);
                parcel.writeString(this.title);
                List<OptionItem> list = this.options;
                parcel.writeInt(list.size());
                Iterator<OptionItem> it = list.iterator();
                while (it.hasNext()) {
                    parcel.writeParcelable(it.next(), flags);
                }
            }

            public static final class SubCategoryCreator implements Parcelable.Creator<SubCategory> {
                @Override // android.os.Parcelable.Creator
                public final SubCategory createFromParcel(Parcel parcel) {
                    Intrinsics.checkNotNullParameter(parcel, "");
                    String id = parcel.readString();
                    String title = parcel.readString();
                    int count = parcel.readInt();
                    ArrayList arrayList = new ArrayList(count);
                    for (int i = 0; i != count; i++) {
                        // readParcelable uses this class's loader to find each item's class by the
                        // recorded name and then its CREATOR, so every OptionItem subtype needs
                        // its public static CREATOR field.
                        arrayList.add(parcel.readParcelable(SubCategory.class.getClassLoader()));
                    }
                    return new SubCategory(id, title, arrayList);
                }

                @Override // android.os.Parcelable.Creator
                public final SubCategory[] newArray(int size) {
                    return new SubCategory[size];
                }
            }
        }
    }

    /**
     * Separator row whose only data is its id.
     */
    public static final class Divider extends ProductOptionElement {
        public static final Parcelable.Creator<Divider> CREATOR = new DividerCreator();
        private final String id;

        public Divider(String id) {
            super((byte) 0);
            Intrinsics.checkNotNullParameter(id, "");
            this.id = id;
        }

        public final String toString() {
            return "Divider(id=" + this.id + ')';
        }

        @Override // o.ProductOptionElement
        public final String getId() {
            return this.id;
        }

        @Override // java.lang.Object
        public final int hashCode() {
            // The hash is just the id's hash, in line with equals, which compares only the id.
            return this.id.hashCode();
        }

        @Override // java.lang.Object
        public final boolean equals(Object obj) {
            if (this != obj) {
                if (obj instanceof Divider) {
                    if (!MenuFavouriteProduct.read((Object) this.id, (Object) ((Divider) obj).id)) {
                        return false;
                    }
                    return true;
                }
                return false;
            }
            return true;
        }

        @Override // android.os.Parcelable
        public final int describeContents() {
            return 0;
        }

        @Override // android.os.Parcelable
        public final void writeToParcel(Parcel parcel, int flags) {
            Intrinsics.checkNotNullParameter(parcel, "");
            // The id is the whole parcel payload, and DividerCreator reads it back.
            parcel.writeString(this.id);
        }

        public static final class DividerCreator implements Parcelable.Creator<Divider> {
            @Override // android.os.Parcelable.Creator
            public final Divider createFromParcel(Parcel parcel) {
                Intrinsics.checkNotNullParameter(parcel, "");
                return new Divider(parcel.readString());
            }

            @Override // android.os.Parcelable.Creator
            public final Divider[] newArray(int size) {
                return new Divider[size];
            }
        }
    }

}
