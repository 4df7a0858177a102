package o;

import android.view.View;

public class ViewListBottomSheet extends ViewListSheet {
    public ViewListBottomSheet(View view, StoreListCallback onViewList) {
        super(view, onViewList);
    }
}
