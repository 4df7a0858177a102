package shared;

import android.content.Context;
import android.util.AttributeSet;

/** The product detail layout's nutrition table (o.NutritionTableView). */
public class NutritionTableView extends o.NutritionTableView {
    public NutritionTableView(Context context) {
        super(context);
    }

    public NutritionTableView(Context context, AttributeSet attrs) {
        super(context, attrs);
    }

    public NutritionTableView(Context context, AttributeSet attrs, int defStyleAttr) {
        super(context, attrs, defStyleAttr);
    }
}
