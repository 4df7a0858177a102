package shared;

import android.view.View;

import androidx.fragment.app.Fragment;

/**
 * The review order fragment's host (ReviewOrderActivity): the footer, and the screens it stacks
 * over the review, such as the store picker.
 */
public interface ReviewOrderComponent extends o.ScreenViewModel {
    void setFooter(View view);

    void removeFooter(View view);

    void addFragmentToBackStack(Fragment fragment);
}
