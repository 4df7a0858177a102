/*
 * Callback contract through which layout code stores and fetches child views by index, measures
 * them, places them into LayoutRow lists and reads integer values.
 */
package o;

import android.view.View;

import java.util.List;

public interface UrlMatcherConfig {
    void putView(int index, View view);

    void addToRow(View view, LayoutRow row);

    int measure(View view);

    View getViewAt(int index);

    int computeSize(int first, int second);

    List<LayoutRow> addContentView();

    int addMenuProvider();

    int addOnContextAvailableListener();

    int addOnMultiWindowModeChangedListener();

    boolean addOnNewIntentListener();

    int getActivityResultRegistry();

    int getDefaultViewModelCreationExtras();

    int getDefaultViewModelProviderFactory();

    int getLastCustomNonConfigurationInstance();

    int getLifecycle();

    int getSavedStateRegistry();

    int initViewTreeOwners();

    int read();

    int write();

    int write(int first, int second);

    int write(View view);
}
