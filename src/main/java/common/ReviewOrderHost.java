package common;

import android.view.View;

import androidx.fragment.app.Fragment;

/** ReviewOrderActivity: owns the footer and stacks the fragments it is asked to show. */
public interface ReviewOrderHost extends FragmentHost {
    void setFooter(View view);

    void removeFooter(View view);

    void addFragmentToBackStack(Fragment fragment);

    /** A screen over the review order (the store picker's map), stacked. */
    default void showFragment(Fragment fragment) {
        addFragmentToBackStack(fragment);
    }
}
