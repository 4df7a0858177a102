// In-memory stand-in for Realm's class (Realm's core does not load on a desktop JVM): a collection with
// change listeners; IconCompatParcelizer is Realm's RealmChangeListenerWrapper under a changed name.
package io.realm.internal;

public interface ObservableCollection {
    final class IconCompatParcelizer<T> {
        final o.AppSettingsMarketContainerVO<T> listener;

        public IconCompatParcelizer(o.AppSettingsMarketContainerVO<T> listener) {
            this.listener = listener;
        }

        public void onChange(T results) {
            listener.onChange(results);
        }
    }
}
