/*
 * Footer view with a primary and a secondary button, inflated from the standard_button_footer
 * layout. Each constructor inflates the layout into this view and binds both button fields, so the
 * setters can run only after construction. Click listeners are attached through a per-instance
 * ClickBinder, and clear is called on it when the view detaches from its window.
 */
package com.jaldara.emea.ui.widgets.common;

import android.content.Context;
import android.util.AttributeSet;
import android.view.LayoutInflater;
import android.view.View;
import android.widget.Button;

import butterknife.BindView;
import butterknife.ButterKnife;

import com.jaldara.ar.R;

import support.BaseLayout;
import support.ClickBinder;

public class CustomFooterButtonView extends BaseLayout {
    /**
     * Receives every listener binding made by the setters and is cleared in onDetachedFromWindow.
     */
    private ClickBinder clickBinder = new ClickBinder();
    @BindView(R.id.green_button)
    Button _primaryButton;
    @BindView(R.id.white_button)
    Button _secondaryButton;

    public CustomFooterButtonView(Context context) {
        super(context);
        ButterKnife.bind(LayoutInflater.from(context).inflate(R.layout.standard_button_footer, this));
    }

    public CustomFooterButtonView(Context context, AttributeSet attributeSet) {
        super(context, attributeSet);
        ButterKnife.bind(LayoutInflater.from(context).inflate(R.layout.standard_button_footer, this));
    }

    public CustomFooterButtonView(Context context, AttributeSet attributeSet, int defStyleAttr) {
        super(context, attributeSet, defStyleAttr);
        ButterKnife.bind(LayoutInflater.from(context).inflate(R.layout.standard_button_footer, this));
    }

    public void setPrimaryButton(int textResId, View.OnClickListener onClickListener) {
        // Resolves the string resource through the view's context and then defers to the String
        // overload, so both overloads set the text and the listener the same way.
        setPrimaryButton(getContext().getString(textResId), onClickListener);
    }

    public void setPrimaryButton(String text, View.OnClickListener onClickListener) {
        this._primaryButton.setText(text);
        this.clickBinder.bind(this._primaryButton, onClickListener);
    }

    public void setSecondaryButton(int textResId, View.OnClickListener onClickListener) {
        // The secondary button is only shown once it is given a label and listener.
        this._secondaryButton.setVisibility(View.VISIBLE);
        // Unlike the primary setter, this passes the resource id straight to the button instead of
        // resolving it first.
        this._secondaryButton.setText(textResId);
        this.clickBinder.bind(this._secondaryButton, onClickListener);
    }

    public void setPrimaryButtonEnableStatus(boolean enabled) {
        this._primaryButton.setEnabled(enabled);
    }

    @Override
    protected void onDetachedFromWindow() {
        // The superclass handles detachment first, and only then are the click bindings cleared.
        super.onDetachedFromWindow();
        this.clickBinder.clear();
    }
}
