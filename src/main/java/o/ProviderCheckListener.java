package o;

import kotlin.Unit;

public final class ProviderCheckListener implements BooleanCheck {
    public final Provider provider;

    public ProviderCheckListener(Provider provider) {
        Checks.check(provider, "");
        this.provider = provider;
    }

    @Override
    public final Object check(Object obj) {
        // The argument must be a Unit. Each call returns a fresh provider.get().
        Checks.check((Unit) obj, "");
        return this.provider.get();
    }
}
