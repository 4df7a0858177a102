/*
 * Wraps a two-button footer. Each constructor inflates the footer layout into this view and binds
 * the green and white buttons. The setters then give a button its text and click handler. All
 * handlers go through one ButtonClickBinder, so detaching from the window releases every click
 * binding at once.
 */
package com.jaldara.emea.ui.widgets;

import android.content.Context;
import android.util.AttributeSet;
import android.view.LayoutInflater;
import android.view.View;
import android.widget.Button;

import butterknife.BindView;
import butterknife.ButterKnife;

import com.jaldara.ar.R;

import o.BaseCustomLayout;
import o.ButtonClickBinder;

public class CustomFooterButtonView extends BaseCustomLayout {
    /**
     * One binder serves both buttons and holds their listeners until onDetachedFromWindow releases
     * them.
     */
    private ButtonClickBinder clickBinder = new ButtonClickBinder();

    @BindView(R.id.green_button)
    public Button _primaryButton;

    @BindView(R.id.white_button)
    Button _secondaryButton;

    public CustomFooterButtonView(final Context context) {
        super(context);
        // Inflating with this view as root attaches the layout and returns this view, so
        // ButterKnife binds the button fields on this instance. The setters below depend on this
        // having run, or the button fields are null.
        ButterKnife.bind(LayoutInflater.from(context).inflate(R.layout.standard_button_footer, this));
    }

    public CustomFooterButtonView(final Context context, final AttributeSet attrs) {
        super(context, attrs);
        ButterKnife.bind(LayoutInflater.from(context).inflate(R.layout.standard_button_footer, this));
    }

    public CustomFooterButtonView(final Context context, final AttributeSet attrs, final int defStyleAttr) {
        super(context, attrs, defStyleAttr);
        ButterKnife.bind(LayoutInflater.from(context).inflate(R.layout.standard_button_footer, this));
    }

    public void setPrimaryButton(final int resourceId, final View.OnClickListener clickLStnr) {
        // Resolves the string resource to text and then takes the same path as the String
        // overload.
        setPrimaryButton(getContext().getString(resourceId), clickLStnr);
    }

    public void setPrimaryButton(final String text, final View.OnClickListener clickLstnr) {
        _primaryButton.setText(text);
        clickBinder.bind(_primaryButton, clickLstnr);
    }

    public void setSecondaryButton(final int resourceId, final View.OnClickListener click) {
        // The secondary button is made visible whenever it gets a handler; nothing in this class
        // hides it again.
        _secondaryButton.setVisibility(View.VISIBLE);
        _secondaryButton.setText(resourceId);
        clickBinder.bind(_secondaryButton, click);
    }

    public void setPrimaryButtonEnableStatus(final boolean isEnabled) {
        _primaryButton.setEnabled(isEnabled);
    }

    @Override
    protected void onDetachedFromWindow() {
        super.onDetachedFromWindow();
        // Drops the listeners bound through clickBinder after the superclass has handled the
        // detach.
        clickBinder.release();
    }
}
