/*
 * Click listener that switches the owner's read_3 to ViewMode.VIEW_LIST and hides write_3 with
 * View.INVISIBLE (4), ignoring which view was clicked.
 */
package o;

import android.view.View;

public final class ViewListClickListener implements View.OnClickListener {
    private setEndIconVisible owner;

    public ViewListClickListener(setEndIconVisible owner) {
        this.owner = owner;
    }

    @Override
    public final void onClick(View view) {
        owner.read_3.RemoteActionCompatParcelizer(o.ViewMode.VIEW_LIST);
        owner.write_3.setVisibility(4);
    }
}
