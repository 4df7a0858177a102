package common;

import androidx.lifecycle.ViewModelProvider;

import o.ViewModelFactories;

/** The screens' view-model factories by screen. */
public enum ViewModelKeys {
    HISTORY;

    public ViewModelProvider.Factory key() {
        return ViewModelFactories.INSTANCE.getFactory();
    }
}
