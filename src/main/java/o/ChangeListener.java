/*
 * Callback that ignores its argument, calls onItemChanged on the stored adapter, and always
 * returns null.
 */
package o;

public final class ChangeListener implements setInitialActivityCount {
    public final setAccessibilityDelegateCompat adapter;

    public ChangeListener(setAccessibilityDelegateCompat setaccessibilitydelegatecompat) {
        this.adapter = setaccessibilitydelegatecompat;
    }

    @Override // o.setInitialActivityCount
    public final Object read(Object obj) {
        this.adapter.onItemChanged();
        return null;
    }
}
