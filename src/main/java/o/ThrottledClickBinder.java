/*
 * Binds click handling to views through a zzsv click source wrapped in Gender$Companion with a 500
 * millisecond window, and collects each resulting handle in one AddressDao_Impl$12 container. The
 * two bind overloads differ only in what receives the events; read and IconCompatParcelizer
 * forward to the shared container.
 */
package o;

import android.view.View;

import java.util.Objects;
import java.util.concurrent.TimeUnit;

public final class ThrottledClickBinder implements AddressDao_Impl$14 {
    private AddressDao_Impl$12 disposables = new AddressDao_Impl$12();

    public final void bind(View view, AddressDao_Impl$9<Object> subscribe) {
        AddressDao_Impl$12 disposables = this.disposables;
        // Null view, unit or scheduler throws NullPointerException with its own message before
        // anything is built.
        Objects.requireNonNull(view, "view == null");
        zzsv clicks = new zzsv(view);
        TimeUnit unit = TimeUnit.MILLISECONDS;
        AddressDaoKt scheduler = UserDao_Impl$11.write();
        Objects.requireNonNull(unit, "unit is null");
        Objects.requireNonNull(scheduler, "scheduler is null");
        AccountProfileVO throttled = new Gender$Companion<>(clicks, 500L, unit, scheduler);
        // When UserBirthdate.addOnConfigurationChangedListener is non-null, the Gender$Companion
        // is passed through UserBirthdate.IconCompatParcelizer and that result is used instead.
        AddressDao_Impl$8 onAssembly = UserBirthdate.addOnConfigurationChangedListener;
        disposables.write((onAssembly != null
                ? (AccountProfileVO) UserBirthdate.IconCompatParcelizer(onAssembly, throttled) : throttled)
                ._access$001(subscribe, Beverages.read, Beverages.RemoteActionCompatParcelizer,
                Beverages.RemoteActionCompatParcelizer()));
    }

    public final void bind(View view, View.OnClickListener onClickListener) {
        AddressDao_Impl$12 disposables = this.disposables;
        Objects.requireNonNull(view, "view == null");
        zzsv clicks = new zzsv(view);
        TimeUnit unit = TimeUnit.MILLISECONDS;
        AddressDaoKt scheduler = UserDao_Impl$11.write();
        Objects.requireNonNull(unit, "unit is null");
        Objects.requireNonNull(scheduler, "scheduler is null");
        AccountProfileVO throttled = new Gender$Companion<>(clicks, 500L, unit, scheduler);
        AddressDao_Impl$8 onAssembly = UserBirthdate.addOnConfigurationChangedListener;
        // Same chain as the other overload, except that the listener is wrapped in a
        // ViewClickRunnable so it receives the bound view.
        disposables.write((onAssembly != null
                ? (AccountProfileVO) UserBirthdate.IconCompatParcelizer(onAssembly, throttled) : throttled)
                ._access$001(new ViewClickRunnable(onClickListener, view), Beverages.read,
                Beverages.RemoteActionCompatParcelizer, Beverages.RemoteActionCompatParcelizer()));
    }

    @Override
    public final void read() {
        this.disposables.read();
    }

    @Override
    public final boolean IconCompatParcelizer() {
        return this.disposables.IconCompatParcelizer();
    }
}
