package o;

import android.view.View;

import androidx.fragment.app.Fragment;

/** The main screen (MainActivity) as the store picker sees it: it holds the picker's footer and shows the store map. */
public interface MainHost {
    void setFooter(View view);

    void removeFooter(View view);

    void showFragment(Fragment fragment);
}
