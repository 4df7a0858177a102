package o;

import androidx.fragment.app.FragmentActivity;

/**
 * The activity kind o.Util (the lifecycle helper's wrapper of an activity) tells apart from a plain
 * activity: one that hosts support fragments.
 */
public abstract class HostActivity extends FragmentActivity {
}
