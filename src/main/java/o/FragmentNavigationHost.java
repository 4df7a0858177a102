package o;

import androidx.fragment.app.Fragment;

/** A host the order menu pages open a menu category in (the main screen shows it as its content). */
public interface FragmentNavigationHost extends FragmentHost {
    default void navigateTo(Fragment fragment) {
        showFragment(fragment);
    }
}
