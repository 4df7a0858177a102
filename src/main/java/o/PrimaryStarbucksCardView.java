/*
 * Inflates a card layout into this FrameLayout and exposes its child views as final fields, so
 * callers can fill in the nickname, amount, as-of text and image and attach listeners to the
 * refresh and edit buttons. Each of the three constructors repeats the same inflate-then-look-up
 * sequence, so any change to the layout's ids must be made in all three.
 */
package o;

import android.content.Context;
import android.util.AttributeSet;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.FrameLayout;
import android.widget.ImageButton;
import android.widget.ImageView;
import android.widget.TextView;

import com.jaldara.ar.R;

import java.util.LinkedHashMap;
import java.util.Map;

public class PrimaryStarbucksCardView extends FrameLayout {
    private Map<Integer, View> viewCache = new LinkedHashMap<Integer, View>();

    public final TextView amount;
    public final ImageButton refreshBalanceButton;
    public final TextView asOfLabel;
    public final Button editButton;
    public final ImageView imageView;
    private final ViewGroup root;
    public final TextView nickname;

    public PrimaryStarbucksCardView(Context context) {
        super(context);
        // Passing this as the root attaches the layout's views as children of this FrameLayout;
        // the findViewById calls below depend on that, since they search only views already under
        // this one.
        inflate(getContext(), R.layout.view_primary_starbucks_card, this);
        // Each cast assumes the layout gives that id the matching widget type. A different type
        // throws ClassCastException during construction, and a missing id leaves the field null.
        this.root = (ViewGroup) findViewById(R.id.primaryStarbucksCardRoot);
        this.nickname = (TextView) findViewById(R.id.primaryStarbucksCardNickname);
        this.amount = (TextView) findViewById(R.id.primaryStarbucksCardAmount);
        this.refreshBalanceButton = (ImageButton) findViewById(R.id.primaryStarbucksCardRefreshBalanceButton);
        this.asOfLabel = (TextView) findViewById(R.id.primaryStarbucksCardAsOfLabel);
        this.editButton = (Button) findViewById(R.id.primaryStarbucksCardEditButton);
        this.imageView = (ImageView) findViewById(R.id.primaryStarbucksCardImageView);
    }

    /**
     * Used when the view is declared in XML; attrs go to FrameLayout, and the body matches the
     * one-argument constructor.
     */
    public PrimaryStarbucksCardView(Context context, AttributeSet attrs) {
        super(context, attrs);
        inflate(getContext(), R.layout.view_primary_starbucks_card, this);
        this.root = (ViewGroup) findViewById(R.id.primaryStarbucksCardRoot);
        this.nickname = (TextView) findViewById(R.id.primaryStarbucksCardNickname);
        this.amount = (TextView) findViewById(R.id.primaryStarbucksCardAmount);
        this.refreshBalanceButton = (ImageButton) findViewById(R.id.primaryStarbucksCardRefreshBalanceButton);
        this.asOfLabel = (TextView) findViewById(R.id.primaryStarbucksCardAsOfLabel);
        this.editButton = (Button) findViewById(R.id.primaryStarbucksCardEditButton);
        this.imageView = (ImageView) findViewById(R.id.primaryStarbucksCardImageView);
    }

    /**
     * Adds a default style attribute from the theme; otherwise it is identical to the other
     * constructors.
     */
    public PrimaryStarbucksCardView(Context context, AttributeSet attrs, int defStyleAttr) {
        super(context, attrs, defStyleAttr);
        inflate(getContext(), R.layout.view_primary_starbucks_card, this);
        this.root = (ViewGroup) findViewById(R.id.primaryStarbucksCardRoot);
        this.nickname = (TextView) findViewById(R.id.primaryStarbucksCardNickname);
        this.amount = (TextView) findViewById(R.id.primaryStarbucksCardAmount);
        this.refreshBalanceButton = (ImageButton) findViewById(R.id.primaryStarbucksCardRefreshBalanceButton);
        this.asOfLabel = (TextView) findViewById(R.id.primaryStarbucksCardAsOfLabel);
        this.editButton = (Button) findViewById(R.id.primaryStarbucksCardEditButton);
        this.imageView = (ImageView) findViewById(R.id.primaryStarbucksCardImageView);
    }
}
