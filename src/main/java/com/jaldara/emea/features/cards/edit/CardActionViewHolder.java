/*
 * Shows one card action row: an icon, a title, an optional description and an optional button,
 * with the tap forwarded to an OnActionListener. The constructor fills the annotated view fields
 * through ButterKnife, bind fills them from a CardAction and registers the click, and clicks reach
 * the listener through dispatchAction, which handleActionClick wraps.
 */
package com.jaldara.emea.features.cards.edit;

import android.text.TextUtils;
import android.view.View;
import android.widget.Button;
import android.widget.ImageView;
import android.widget.TextView;

import butterknife.BindView;
import butterknife.ButterKnife;
import butterknife.Unbinder;

import com.jaldara.ar.R;

import o.CardAction;
import o.OnActionClick;
import kotlin.Unit;
import o.ViewUtils;

public class CardActionViewHolder {
    /**
     * Returned by ButterKnife.bind; calling unbind on it nulls the four view fields, so bind must
     * not run after that.
     */
    Unbinder unbinder;
    /**
     * May be null, in which case dispatchAction ignores the click.
     */
    OnActionListener listener;
    private View view;

    @BindView(butterknife.R.id.icon)
    ImageView _icon;

    @BindView(R.id.label)
    TextView _label;

    @BindView(R.id.description)
    TextView _description;

    @BindView(R.id.button)
    Button _button;

    CardActionViewHolder(View view, OnActionListener listener) {
        this.unbinder = ButterKnife.bind(this, view);
        this.view = view;
        this.listener = listener;
    }

    public final void bind(final CardAction cardAction) {
        _icon.setImageResource(cardAction.iconRes());
        _label.setText(cardAction.title());
        // TextUtils.isEmpty is true for null and for an empty string, so a missing button text
        // hides the button and makes the whole row the click target instead.
        if (TextUtils.isEmpty(cardAction.buttonText())) {
            _button.setVisibility(View.GONE);
            ViewUtils.setOnClick(view, new OnActionClick(this));
        } else {
            _button.setText(cardAction.buttonText());
            _button.setVisibility(View.VISIBLE);
            ViewUtils.setOnClick(_button, new OnActionClick(this));
        }

        // The description follows the same rule: hidden for null or empty text, otherwise shown
        // with that text.
        if (TextUtils.isEmpty(cardAction.description())) {
            _description.setVisibility(View.GONE);
        } else {
            _description.setVisibility(View.VISIBLE);
            _description.setText(cardAction.description());
        }

    }

    // Invoked by the click callback; forwards the click to the listener, if any.
    public static Unit dispatchAction(CardActionViewHolder holder) {
        OnActionListener listener = holder.listener;
        if (listener != null) {
            listener.onAction();
        }
        // Returning Unit.INSTANCE lets this method serve as the body of a Kotlin function that
        // returns nothing.
        return Unit.INSTANCE;
    }

    /** The row's click function (CardActionFunction) calls it by this name. */
    public static Unit handleActionClick(CardActionViewHolder holder) {
        return dispatchAction(holder);
    }

    public interface OnActionListener {
        void onAction();
    }
}
