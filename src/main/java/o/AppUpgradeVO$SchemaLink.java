/*
 * Adapts a TokenKeyVO to the SchemaAccess interface by resolving class names to Asset$Creator
 * values through the source's columnIndices. Each name is cached in that object's byName map, so
 * the schema's classes are scanned only on a cache miss. Callers can use hasColumnIndex to check
 * for the state that write needs before calling it.
 */
package o;

import io.realm.exceptions.RealmException;

import java.util.Iterator;
import java.util.Locale;

public final class AppUpgradeVO$SchemaLink implements EGiftCardsVO$FieldLookup.SchemaAccess {
	private final TokenKeyVO source;

	public AppUpgradeVO$SchemaLink(TokenKeyVO vo) {
		this.source = vo;
	}

	@Override
	public final boolean hasColumnIndex() {
		return source.columnIndices != null;
	}

	@Override
	public final Asset$Creator write(String name) {
		if (!((source.columnIndices != null) ? true : false)) {
			throw new IllegalStateException("Attempt to use column index before set.");
		}
		AssetEntity assetEntity = source.columnIndices;
		Asset$Creator creator = assetEntity.byName.get(name);
		if (creator == null) {
			// Not cached yet: search the schema's classes for one with this name
			Iterator iterator = assetEntity.schema.classes().iterator();
			while (iterator.hasNext()) {
				Class cls = (Class) iterator.next();
				if (assetEntity.schema.nameOf(cls).equals(name)) {
					creator = assetEntity.write(cls);
					// Caching the result lets a second lookup of the same name skip the scan.
					assetEntity.byName.put(name, creator);
					break;
				}
			}
			if (creator == null) {
				// An unknown name throws here, so write never returns null.
				throw new RealmException(String.format(Locale.US, "'%s' doesn't exist in current schema.", new Object[]{name}));
			}
		}
		return creator;
	}

	@Override
	public final long read(String name) {
		return source.getEntry(name).addMenuProvider();
	}
}
