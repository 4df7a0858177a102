package o;

import android.content.Context;
import android.util.AttributeSet;
import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

/**
 * The cards screen's primary card (PrimaryStarbucksCardView) under the names the screen reads: the
 * refresh button it spins and taps for a balance refresh, the edit (details) button, the card's
 * picture and its nickname, balance and balance date texts.
 */
public class PrimaryCardView extends PrimaryStarbucksCardView {
    public final View cardContainer;
    public final View cardDetailsView;
    public final ImageView cardImage;
    public final TextView nicknameView;
    public final TextView balanceView;
    public final TextView balanceDateView;

    public PrimaryCardView(Context context) {
        this(context, null);
    }

    public PrimaryCardView(Context context, AttributeSet attrs) {
        super(context, attrs);
        cardContainer = refreshBalanceButton;
        cardDetailsView = editButton;
        cardImage = imageView;
        nicknameView = nickname;
        balanceView = amount;
        balanceDateView = asOfLabel;
    }
}
