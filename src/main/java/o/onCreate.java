package o;

import android.app.Activity;
import android.content.res.Configuration;
import android.os.Bundle;
import android.view.MenuInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.appcompat.app.ActionBar;
import androidx.appcompat.app.AppCompatCallback;
import androidx.appcompat.app.AppCompatDelegate;

/**
 * The app-compat delegate of a plain activity, under the name its callers use: each call hands on
 * to the library's AppCompatDelegate.
 */
public final class onCreate {
    private final AppCompatDelegate delegate;

    private onCreate(AppCompatDelegate delegate) {
        this.delegate = delegate;
    }

    public static onCreate create(Activity activity, AppCompatCallback callback) {
        return new onCreate(AppCompatDelegate.create(activity, callback));
    }

    public void installViewFactory() {
        delegate.installViewFactory();
    }

    public void onCreate(Bundle savedInstanceState) {
        delegate.onCreate(savedInstanceState);
    }

    public void onPostCreate(Bundle savedInstanceState) {
        delegate.onPostCreate(savedInstanceState);
    }

    public void onConfigurationChanged(Configuration configuration) {
        delegate.onConfigurationChanged(configuration);
    }

    public void onPostResume() {
        delegate.onPostResume();
    }

    public void onStop() {
        delegate.onStop();
    }

    public void onDestroy() {
        delegate.onDestroy();
    }

    public void setTitle(CharSequence title) {
        delegate.setTitle(title);
    }

    public void setContentView(int layoutResId) {
        delegate.setContentView(layoutResId);
    }

    public void setContentView(View view) {
        delegate.setContentView(view);
    }

    public void setContentView(View view, ViewGroup.LayoutParams layoutParams) {
        delegate.setContentView(view, layoutParams);
    }

    public void addContentView(View view, ViewGroup.LayoutParams layoutParams) {
        delegate.addContentView(view, layoutParams);
    }

    public MenuInflater getMenuInflater() {
        return delegate.getMenuInflater();
    }

    public void invalidateOptionsMenu() {
        delegate.invalidateOptionsMenu();
    }

    public ActionBar getSupportActionBar() {
        return delegate.getSupportActionBar();
    }
}
