package o;

import android.view.View;

/**
 * A screen whose toolbar title is a string resource, shown by a host that also holds its footer:
 * the rewards screen in RewardsActivity.
 */
public abstract class BaseTitledFragment extends BaseFragment<BaseTitledFragment.Host> {

    public interface Host {
        void setFooter(View view);

        void removeFooter(View view);

        /** Shows the screen again from the start. */
        void refreshContent();
    }

    public abstract int getTitleRes();

    public boolean showFooter() {
        return false;
    }

    @Override
    protected String getToolbarTitle() {
        return getString(getTitleRes());
    }
}
