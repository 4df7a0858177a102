/*
 * Immutable value for a rewards button: non-null text plus click listener, with value-based
 * equality and hashing over both fields.
 */
package o;

import android.view.View;

import java.util.Objects;

public final class RewardsButton extends RewardsButtonBase {
    private final String buttonText;
    private final View.OnClickListener buttonClickListener;

    /**
     * A null text or listener throws NullPointerException naming the field, so equals and hashCode
     * can dereference both without checks.
     */
    public RewardsButton(final String buttonText, final View.OnClickListener onClickListener) {
        this.buttonText = Objects.requireNonNull(buttonText, "Null buttonText");
        this.buttonClickListener = Objects.requireNonNull(onClickListener, "Null buttonClickListener");
    }

    @Override
    public final String buttonText() {
        return this.buttonText;
    }

    @Override
    public final View.OnClickListener buttonClickListener() {
        return this.buttonClickListener;
    }

    @Override
    public final String toString() {
        return "RewardsButton{buttonText=" + this.buttonText + ", buttonClickListener=" + this.buttonClickListener + "}";
    }


    @Override
    public final boolean equals(final Object to) {
        if (to == this) {
            return true;
        }
        // Matches any RewardsButtonBase through its accessors, so another subclass with equal text
        // and an equal listener is equal too.
        if (to instanceof RewardsButtonBase) {
            final RewardsButtonBase obj = (RewardsButtonBase)to;
            return this.buttonText.equals(obj.buttonText()) && this.buttonClickListener.equals(obj.buttonClickListener());
        }
        return false;
    }


    @Override
    public final int hashCode() {
        // 0xF4243 is 1000003, the same multiplier that mixes the two hashes.
        return (this.buttonText.hashCode() ^ 0xF4243) * 1000003 ^ this.buttonClickListener.hashCode();
    }
}
