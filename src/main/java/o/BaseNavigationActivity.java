/*
 * Base activity that swaps fragments into a container, tracks which one is on top and drives back
 * navigation. showFragment replaces the container's content and tags it with the fragment's simple
 * class name, either pushing a back stack entry or recording the fragment as the root.
 * currentFragment finds the top fragment from the back stack or from the saved tags, and
 * back-stack changes, fragment attachment and dialog results are routed to it. handleBack reports
 * the back or close event chosen through setNavigation, hides the keyboard, then pops one entry or
 * falls back to onBackPressed.
 */
package o;

import android.os.Bundle;
import android.view.inputmethod.InputMethodManager;

import androidx.fragment.app.Fragment;
import androidx.fragment.app.FragmentManager;
import androidx.fragment.app.FragmentTransaction;

import com.jaldara.ar.R;


public abstract class BaseNavigationActivity extends BaseActivity {
    private String backTag = "";
    /**
     * Fallback tag that currentFragment uses when the back stack is empty and no fragment carries
     * firstFragmentTag; set through setCurrentFragmentTag or restored state.
     */
    private String currentFragmentTag;
    /**
     * Tag of the last fragment shown without a back stack entry, that is the root beneath the
     * stack; restored in onCreate and saved in onSaveInstanceState.
     */
    private String firstFragmentTag;
    /**
     * Chooses which event handleBack sends; null after clearBackAction, in which case neither
     * event is sent.
     */
    private NavigationMode navigationMode = NavigationMode.BACK;

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        Object currentString = null;
        Object firstString;
        // Each tag is restored only when the bundle holds a non-null value under the key
        // onSaveInstanceState writes; otherwise it stays null.
        if (savedInstanceState == null || !savedInstanceState.containsKey("key_firstFragmentTag")
                || (firstString = savedInstanceState.get("key_firstFragmentTag")) == null) {
            firstString = null;
        }
        this.firstFragmentTag = (String) firstString;
        if (savedInstanceState != null && savedInstanceState.containsKey("key_currentFragmentTag")) {
            Object storedString = savedInstanceState.get("key_currentFragmentTag");
            if (storedString != null) {
                currentString = storedString;
            }
        }
        this.currentFragmentTag = (String) currentString;
        FragmentManager fragmentManager = getSupportFragmentManager();
        // Runs after every back-stack change, including the pops from handleBack, and reports the
        // new top fragment to onFragmentChanged; a null top is skipped.
        FragmentManager.OnBackStackChangedListener listener = () -> {
            Fragment current = currentFragment();
            if (current != null) {
                onFragmentChanged(current);
            }
        };
        fragmentManager.addOnBackStackChangedListener(listener);
    }

    public void handleBack() {
        // The event is sent before the pop, so it carries the tag and mode that were set for the
        // screen being left.
        if (this.navigationMode == NavigationMode.BACK) {
            NavigationEvents.onBack(this.backTag);
        } else if (this.navigationMode == NavigationMode.CLOSE) {
            NavigationEvents.onClose(this.backTag);
        }
        // Hides the soft keyboard of the focused view before that screen goes away.
        if (getCurrentFocus() != null) {
            ((InputMethodManager) getSystemService("input_method"))
                    .hideSoftInputFromWindow(getCurrentFocus().getWindowToken(), 0);
        }
        int backStack = getSupportFragmentManager().getBackStackEntryCount();
        if (backStack > 0) {
            // A null name with flags 0 pops only the topmost entry, e.g. a stack of 3 drops to 2;
            // the root fragment is never popped here.
            this.getSupportFragmentManager().popBackStack(null, 0);
            return;
        }
        // With an empty stack, navigation falls to the activity's own back handling.
        onBackPressed();
    }

    @Override
    public void onAttachFragment(Fragment fragment) {
        super.onAttachFragment(fragment);
        // Called for every attached fragment, including ones not on top, on top of the back-stack
        // listener.
        onFragmentChanged(fragment);
    }

    protected final String showFragment(Fragment fragment, boolean addToBackStack) {
        return showFragment(fragment, addToBackStack, R.id.fragment_container);
    }

    /** The card screen's name for showFragment(fragment, addToBackStack). */
    protected final String setContentFragment(Fragment fragment, boolean addToBackStack) {
        return showFragment(fragment, addToBackStack);
    }

    protected final String showFragment(Fragment fragment, boolean addToBackStack, int containerViewId) {
        // The simple class name is both the fragment tag and the back stack entry name, which is
        // how currentFragment finds the top fragment again.
        String className = fragment.getClass().getSimpleName();
        FragmentManager fragmentManager = getSupportFragmentManager();
        FragmentTransaction transaction = fragmentManager.beginTransaction();
        // Checked before anything is added to the transaction, so a zero id commits nothing.
        if (containerViewId == 0) {
            throw new IllegalArgumentException("Must use non-zero containerViewId");
        }
        transaction.replace(containerViewId, fragment, className);
        if (addToBackStack) {
            transaction.addToBackStack(className);
        } else {
            // Without a back stack entry this fragment becomes the root that currentFragment
            // returns when the stack is empty.
            this.firstFragmentTag = className;
        }
        // commit schedules the transaction, so the back stack and currentFragment reflect it only
        // after the fragment manager executes it.
        transaction.commit();
        return className;
    }

    protected final String replaceFragment(Fragment fragment, boolean addToBackStack) {
        return showFragment(fragment, addToBackStack);
    }

    protected final String replaceFragment(Fragment fragment, boolean addToBackStack, int containerViewId) {
        return showFragment(fragment, addToBackStack, containerViewId);
    }

    /**
     * The section and button of the back and close events from now on (setNavigation under the
     * name the tab screens use).
     */
    protected final void navigateTo(String section, NavigationEvents.NavigationDirection direction) {
        // Any direction other than CLOSE maps to BACK.
        setNavigation(section, direction == NavigationEvents.NavigationDirection.CLOSE ? NavigationMode.CLOSE : NavigationMode.BACK);
    }

    @Override
    public void onSaveInstanceState(Bundle outState) {
        super.onSaveInstanceState(outState);
        outState.putString("key_firstFragmentTag", this.firstFragmentTag);
        outState.putString("key_currentFragmentTag", this.currentFragmentTag);
    }

    protected final Fragment currentFragment() {
        int counts = getSupportFragmentManager().getBackStackEntryCount();
        // Empty stack: the fragment tagged firstFragmentTag, else the one tagged
        // currentFragmentTag, else null.
        if (counts == 0) {
            Fragment fragment = getSupportFragmentManager().findFragmentByTag(this.firstFragmentTag);
            return fragment == null ? getSupportFragmentManager().findFragmentByTag(this.currentFragmentTag)
                    : fragment;
        }
        FragmentManager fragmentManager = getSupportFragmentManager();
        // The top entry is the last index, e.g. a count of 2 reads entry 1; its name is the tag
        // given in showFragment.
        counts--;
        String str = fragmentManager.getBackStackEntryAt(counts).getName();
        return getSupportFragmentManager().findFragmentByTag(str);
    }

    /**
     * Registers another listener like the one added in onCreate; each registration makes
     * onFragmentChanged run once more per back-stack change.
     */
    protected final void addFragmentListener() {
        FragmentManager fragmentManager = getSupportFragmentManager();
        FragmentManager.OnBackStackChangedListener listener = () -> {
            Fragment current = currentFragment();
            if (current != null) {
                onFragmentChanged(current);
            }
        };
        fragmentManager.addOnBackStackChangedListener(listener);
    }

    @Override
    public void onDialogResult(DialogResultListener.Result result, int id) {
        super.onDialogResult(result, id);
        Fragment current = currentFragment();
        // Forwarded only when the top fragment implements DialogResultListener; otherwise only the
        // superclass handles the result.
        if (current != null && (current instanceof DialogResultListener)) {
            ((DialogResultListener) current).onDialogResult(result, id);
        }
    }

    /**
     * Hook for subclasses, called from the back-stack listener and onAttachFragment; empty by
     * default.
     */
    protected void onFragmentChanged(Fragment f) {
    }

    public final void setCurrentFragmentTag(String tag) {
        this.currentFragmentTag = tag;
    }

    public final void setNavigation(String backTag, NavigationMode navigationMode) {
        this.backTag = backTag;
        this.navigationMode = navigationMode;
    }

    /** The settings activity's name for setNavigation. */
    public final void logNavigation(String backTag, NavigationMode navigationMode) {
        setNavigation(backTag, navigationMode);
    }

    /** The profile's names: the back tag and mode, and the top fragment. */
    public final void trackEvent(String backTag, NavigationMode navigationMode) {
        setNavigation(backTag, navigationMode);
    }

    public final Fragment getCurrentFragment() {
        return currentFragment();
    }

    public final void clearBackAction() {
        // handleBack then sends no event but still hides the keyboard and navigates back;
        // setNavigation sets a mode again.
        this.navigationMode = null;
    }

    public enum NavigationMode {
        CLOSE,
        BACK
    }
}
