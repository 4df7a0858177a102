package o;

import android.content.Context;
import android.util.AttributeSet;

import androidx.appcompat.widget.AppCompatImageView;

/**
 * The image of a product in the menu, favourite, receipt and cart rows; Glide loads into it.
 */
public class ProductImageView extends AppCompatImageView {

    public ProductImageView(Context context) {
        super(context);
    }

    public ProductImageView(Context context, AttributeSet attrs) {
        super(context, attrs);
    }
}
