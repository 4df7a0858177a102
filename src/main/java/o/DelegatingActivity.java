/*
 * Builds an activity that, if a delegate class loads and the theme defines colorPrimary, creates
 * that delegate during onCreate and sends view, menu, title and lifecycle calls through it. If
 * either check fails, holder stays null and every override falls back to the plain Activity
 * behavior. holder is set only in onCreate, so calls made before that also use Activity. On
 * create, the delegate's view factory and onCreate run before super.onCreate. On configuration
 * change, post-create, post-resume, stop and destroy, super runs first and the delegate follows.
 */
package o;

import android.app.Activity;
import android.content.res.Configuration;
import android.content.res.TypedArray;
import android.os.Bundle;
import android.view.MenuInflater;
import android.view.View;
import android.view.ViewGroup;

import com.talradex.R;

public abstract class DelegatingActivity extends BaseActivity
{
    /**
     * Shared by all instances; null until the first check, and then the class lookup is never
     * repeated in this process.
     */
    private static Boolean hasAppCompatLibrary;
    private PendingUrlHolder holder;
    
    // True when the delegate class is present and the theme defines colorPrimary
    private static boolean hasAppCompatLibrary(final Activity activity) {
        if (DelegatingActivity.hasAppCompatLibrary == null) {
            try {
                Class.forName("o.onCreate");
                DelegatingActivity.hasAppCompatLibrary = Boolean.TRUE;
            }
            catch (ClassNotFoundException ex) {
                DelegatingActivity.hasAppCompatLibrary = Boolean.FALSE;
            }
        }
        final Boolean hasAppCompatLibrary = DelegatingActivity.hasAppCompatLibrary;
        boolean result = false;
        // Unboxes the cached result; when the class is missing, the theme is not queried.
        if (!hasAppCompatLibrary) {
            return false;
        }
        // Asks this activity's theme for one attribute, so index 0 is colorPrimary; the TypedArray
        // is recycled before the result is returned.
        final TypedArray obtainStyledAttributes = activity.obtainStyledAttributes(new int[] { R.attr.colorPrimary });
        final boolean hasValue = obtainStyledAttributes.hasValue(0);
        obtainStyledAttributes.recycle();
        if (hasValue) {
            result = true;
        }
        return result;
    }
    
    @Override
    public void addContentView(final View view, final ViewGroup.LayoutParams layoutParams) {
        // Like the other overrides, this goes to the delegate when onCreate created one and
        // otherwise to Activity.
        final PendingUrlHolder holder = this.holder;
        if (holder != null) {
            holder.delegate.addContentView(view, layoutParams);
            return;
        }
        super.addContentView(view, layoutParams);
    }
    
    @Override
    public MenuInflater getMenuInflater() {
        final PendingUrlHolder holder = this.holder;
        if (holder != null) {
            return holder.delegate.getMenuInflater();
        }
        return super.getMenuInflater();
    }
    
    @Override
    public void invalidateOptionsMenu() {
        final PendingUrlHolder holder = this.holder;
        if (holder != null) {
            holder.delegate.invalidateOptionsMenu();
            return;
        }
        super.invalidateOptionsMenu();
    }
    
    @Override
    public void onConfigurationChanged(final Configuration configuration) {
        // The framework handles the change first and the delegate sees it second.
        super.onConfigurationChanged(configuration);
        final PendingUrlHolder holder = this.holder;
        if (holder != null) {
            holder.delegate.onConfigurationChanged(configuration);
        }
    }
    
    @Override
    public void onCreate(final Bundle bundle) {
        // The holder is created only when the check passes.
        if (hasAppCompatLibrary(this)) {
            final PendingUrlHolder holder = new PendingUrlHolder();
            holder.delegate = onCreate.create(this, null);
            this.holder = holder;
        }
        final PendingUrlHolder currentHolder = this.holder;
        if (currentHolder != null) {
            final onCreate delegate = currentHolder.delegate;
            if (delegate != null) {
                // The view factory is installed before the delegate's onCreate, and both happen
                // before super.onCreate.
                delegate.installViewFactory();
                currentHolder.delegate.onCreate(bundle);
            }
        }
        super.onCreate(bundle);
    }
    
    @Override
    public void onDestroy() {
        super.onDestroy();
        final PendingUrlHolder holder = this.holder;
        if (holder != null) {
            holder.delegate.onDestroy();
        }
    }
    
    @Override
    protected void onPostCreate(final Bundle bundle) {
        super.onPostCreate(bundle);
        final PendingUrlHolder holder = this.holder;
        if (holder != null) {
            holder.delegate.onPostCreate(bundle);
        }
    }
    
    @Override
    public void onPostResume() {
        super.onPostResume();
        final PendingUrlHolder holder = this.holder;
        if (holder != null) {
            holder.delegate.onPostResume();
        }
    }
    
    @Override
    protected void onTitleChanged(final CharSequence title, final int color) {
        // Only the title goes to the delegate; the color argument is not forwarded.
        super.onTitleChanged(title, color);
        final PendingUrlHolder holder = this.holder;
        if (holder != null) {
            holder.delegate.setTitle(title);
        }
    }
    
    @Override
    public void setContentView(final int layoutResId) {
        final PendingUrlHolder holder = this.holder;
        if (holder != null) {
            holder.delegate.setContentView(layoutResId);
            return;
        }
        super.setContentView(layoutResId);
    }
    
    @Override
    public void setContentView(final View view) {
        final PendingUrlHolder holder = this.holder;
        if (holder != null) {
            holder.delegate.setContentView(view);
            return;
        }
        super.setContentView(view);
    }
    
    @Override
    public void setContentView(final View view, final ViewGroup.LayoutParams layoutParams) {
        final PendingUrlHolder holder = this.holder;
        if (holder != null) {
            holder.delegate.setContentView(view, layoutParams);
            return;
        }
        super.setContentView(view, layoutParams);
    }
    
    /**
     * Enables home-as-up on the delegate's support action bar when a holder exists. Otherwise it
     * enables home-as-up and the home button on the framework action bar. In both paths nothing
     * happens if there is no action bar.
     */
    protected final void setupActionBar() {
        final PendingUrlHolder holder = this.holder;
        if (holder != null) {
            if (holder.delegate.getSupportActionBar() != null) {
                this.holder.delegate.getSupportActionBar().setDisplayHomeAsUpEnabled(true);
                this.holder.delegate.getSupportActionBar();
            }
        }
        else if (this.getActionBar() != null) {
            this.getActionBar().setDisplayHomeAsUpEnabled(true);
            this.getActionBar().setHomeButtonEnabled(true);
        }
    }
    
    @Override
    public void onStop() {
        // Same order as onDestroy: the framework stops first, then the delegate.
        super.onStop();
        final PendingUrlHolder holder = this.holder;
        if (holder != null) {
            holder.delegate.onStop();
        }
    }
}
