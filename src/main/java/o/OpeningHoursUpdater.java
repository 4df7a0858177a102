/*
 * On update, walks the given collection and, for each element, calls read on the object that the
 * provider's IconCompatParcelizer returns, passing the element's read field and two nulls.
 */
package o;

import java.util.Collection;
import java.util.Iterator;

public final class OpeningHoursUpdater {
    public Integer pending;
    public final ProviderFactory<OpeningHours$Builder> provider;
    public final String key;

    public OpeningHoursUpdater(ProviderFactory<OpeningHours$Builder> provider, String key) {
        this.provider = provider;
        this.key = key;
        this.pending = null;
    }

    public void update(Collection<OpeningHours$Builder.IconCompatParcelizer> openingHoursList) {
        Iterator<OpeningHours$Builder.IconCompatParcelizer> it = openingHoursList.iterator();
        while (it.hasNext()) {
            this.provider.IconCompatParcelizer().read(it.next().read, null, null);
        }
    }
}
