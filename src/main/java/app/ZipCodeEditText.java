/*
 * Provides an edit text for zip codes whose length cap and keyboard type come from app resources.
 * Every constructor chains to the three-argument one, which sets the length filter and chooses
 * numeric or text input.
 */
package app;

import android.content.Context;
import android.text.InputFilter;
import android.text.InputType;
import android.util.AttributeSet;
import android.view.View;

import com.jaldara.ar.R;

import java.util.LinkedHashMap;
import java.util.Map;

public final class ZipCodeEditText extends androidx.appcompat.widget.AppCompatEditText {

	private Map<Integer, View> viewCache = new LinkedHashMap<>();

	public ZipCodeEditText(Context context) {
		// A zero defStyleAttr applies no default style attribute.
		this(context, null, 0);
	}

	public ZipCodeEditText(Context context, AttributeSet attrs) {
		this(context, attrs, 0);
	}

	public ZipCodeEditText(Context context, AttributeSet attrs, int defStyleAttr) {
		super(context, attrs, defStyleAttr);

		final int maxLength = context.getResources().getInteger(R.integer.zipcode_length_limit);
		// This replaces any filters already on the view, including a length limit from XML
		// attributes.
		setFilters(new InputFilter[]{new InputFilter.LengthFilter(maxLength)});
		final boolean isNumeric = context.getResources().getBoolean(R.bool.zipcode_numerical);
		// A true resource gives a number-only keyboard; otherwise plain text input.
		if (isNumeric)
			setInputType(InputType.TYPE_CLASS_NUMBER);
		else
			setInputType(InputType.TYPE_CLASS_TEXT);
	}
}
