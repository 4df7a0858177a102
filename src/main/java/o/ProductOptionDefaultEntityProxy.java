/*
 * Maps a ProductOptionDefaultEntity onto a native Realm table row with two columns: a list of
 * ProductOptionDefaultSizeEntity and a short primary key "id". The static block builds the
 * expected schema, and ColumnInfo resolves the live column indexes by name. A proxy gets its
 * realm, row and column info from the shared context returned by UserDao_Impl$1.write.get().
 * copyOrUpdate fills that context just before calling the no-argument constructor and clears it
 * afterwards. Every accessor then reads or writes through proxyState.write, which is the row.
 * equals and hashCode identify a proxy by realm path, table name and row index.
 */
package o;

import com.jaldara.emea.data.vo.order.ProductOptionDefaultEntity;
import com.jaldara.emea.data.vo.order.ProductOptionDefaultSizeEntity;

import io.realm.exceptions.RealmException;
import io.realm.internal.OsList;
import io.realm.internal.OsObjectSchemaInfo;
import io.realm.internal.OsSchemaInfo;
import io.realm.internal.Table;
import io.realm.internal.UncheckedRow;
import io.realm.internal.objectstore.OsObjectBuilder;

import java.util.Collections;
import java.util.HashMap;
import java.util.Map;
import java.util.Set;

public final class ProductOptionDefaultEntityProxy extends ProductOptionDefaultEntity implements EGiftCard {
	/**
	 * Built once in the static block and handed out unchanged by getExpectedObjectSchemaInfo.
	 */
	private static final OsObjectSchemaInfo expectedObjectSchemaInfo;
	private ColumnInfo columnInfo;
	/**
	 * Created on the first getDefaultsForSizes call and returned as is on every later call.
	 */
	private AppSettingsMarketContainerVO$1<ProductOptionDefaultSizeEntity> defaultsForSizesRealmList;
	private UserSettings<ProductOptionDefaultEntity> proxyState;

	static {
		// The 2 is the property count and matches the two properties registered below.
		OsObjectSchemaInfo.RemoteActionCompatParcelizer builder = new OsObjectSchemaInfo.RemoteActionCompatParcelizer("ProductOptionDefaultEntity", 2);
		builder.write("defaultsForSizes", AppSettingsMarketVO.LIST, "ProductOptionDefaultSizeEntity");
		// Registers id as an integer column; setId treats it as the primary key and refuses
		// changes once construction has finished.
		builder
				._access$001("id", AppSettingsMarketVO.INTEGER, true, true, true);
		expectedObjectSchemaInfo = builder.RemoteActionCompatParcelizer();
	}

	/**
	 * Must only run while the shared context holds a realm, a row and column info, as copyOrUpdate
	 * arranges.
	 */
	public ProductOptionDefaultEntityProxy() {
		// the proxy state was injected by the super constructor; construction is now finished
		this.proxyState.read = false;
		// The list of field names that setDefaultsForSizes checks is only needed during
		// construction, so it is dropped here.
		this.proxyState.IconCompatParcelizer = null;
	}

	@Override
	public final void RemoteActionCompatParcelizer() {
		if (proxyState != null) {
			return;
		}

		final UserDao_Impl$1.IconCompatParcelizer dynamicRealmObjectContext = (UserDao_Impl$1.IconCompatParcelizer) UserDao_Impl$1.write.get();
		columnInfo = (ColumnInfo) dynamicRealmObjectContext.access$001;
		(proxyState = new UserSettings<>(this)).RemoteActionCompatParcelizer = dynamicRealmObjectContext.IconCompatParcelizer;
		proxyState.write = dynamicRealmObjectContext.write;
		proxyState.access$001 = dynamicRealmObjectContext.read;
		proxyState.IconCompatParcelizer = dynamicRealmObjectContext.RemoteActionCompatParcelizer;
	}

	@Override
	public final AppSettingsMarketContainerVO$1<ProductOptionDefaultSizeEntity> getDefaultsForSizes() {
		// Every accessor calls this on the realm before it touches the row.
		proxyState.RemoteActionCompatParcelizer.read();
		AppSettingsMarketContainerVO$1<ProductOptionDefaultSizeEntity> defaultsForSizesRealmList;
		final AppSettingsMarketContainerVO$1<ProductOptionDefaultSizeEntity> realmList = defaultsForSizesRealmList = this.defaultsForSizesRealmList;
		if (realmList != null) {
			return realmList;
		}
		final Class<ProductOptionDefaultSizeEntity> clazz = ProductOptionDefaultSizeEntity.class;
		// Fetches the native list stored in this row's defaultsForSizes column.
		final OsList list = proxyState.write.write(columnInfo.defaultsForSizesIndex);
		defaultsForSizesRealmList = new AppSettingsMarketContainerVO$1<>(clazz, list,
				proxyState.RemoteActionCompatParcelizer);
		return this.defaultsForSizesRealmList = defaultsForSizesRealmList;
	}

	@Override
	public final void setDefaultsForSizes(AppSettingsMarketContainerVO$1<ProductOptionDefaultSizeEntity> list) {
		// While the object is under construction, the setter acts only if access$001 is set and
		// "defaultsForSizes" is not in the field-name list; otherwise the call is ignored.
		final boolean underConstruction = proxyState.read;
		int i = 0;
		if (underConstruction) {
			if (!proxyState.access$001) {
				return;
			}
			if (proxyState.IconCompatParcelizer.contains("defaultsForSizes")) {
				return;
			}

			// unmanaged elements are copied into the realm first
			if (list != null && !list._access$001()) {
				final UserRegistrationRequest request = (UserRegistrationRequest) proxyState.RemoteActionCompatParcelizer;
				final AppSettingsMarketContainerVO$1<ProductOptionDefaultSizeEntity> list2 = new AppSettingsMarketContainerVO$1<>();

				for (ProductOptionDefaultSizeEntity entity : list) {
					// Null elements and elements that already implement EGiftCard are kept as they
					// are. Any other element is copied into the realm with a fresh empty map.
					if (entity == null || entity instanceof EGiftCard) {
						list2.add(entity);
					} else {
						final UserDao_Impl$8[] array = new UserDao_Impl$8[0];
						if (entity == null) {
							throw new IllegalArgumentException("Null objects cannot be copied into Realm.");
						}
						list2.add(request._access$001_3(entity, false, new HashMap<>(),
								io.realm.internal.Util._access$001_2(array)));
					}
				}

				list = list2;
			}
		}
		proxyState.RemoteActionCompatParcelizer.read();
		final OsList list3 = proxyState.write.write(columnInfo.defaultsForSizesIndex);
		// When the sizes match, the native rows are overwritten in place by index. Otherwise the
		// native list is emptied and rebuilt. For example, a 3-element list over 3 native rows
		// makes three nativeSetRow calls, but over 2 native rows it removes both and adds three. A
		// null list leaves the column empty.
		if (list != null && list.size() == OsList.nativeSize(list3.RemoteActionCompatParcelizer)) {
			for (int size = list.size(); i < size; ++i) {
				final ProductOptionDefaultSizeEntity entity2 = list.get(i);
				// Each element goes through proxyState.IconCompatParcelizer before the EGiftCard
				// cast, whose row index is then stored.
				proxyState.IconCompatParcelizer(entity2);
				final EGiftCard getdefaultForSize = (EGiftCard) entity2;
				OsList.nativeSetRow(list3.RemoteActionCompatParcelizer, i,
						getdefaultForSize.M_().write.write());
			}
		} else {
			OsList.nativeRemoveAll(list3.RemoteActionCompatParcelizer);
			if (list == null) {
				return;
			}

			for (int size2 = list.size(); i < size2; ++i) {
				final ProductOptionDefaultSizeEntity entity3 = list.get(i);
				proxyState.IconCompatParcelizer(entity3);
				final EGiftCard editItemsInGiftCard = (EGiftCard) entity3;
				OsList.nativeAddRow(list3.RemoteActionCompatParcelizer,
						editItemsInGiftCard.M_().write.write());
			}
		}
	}

	@Override
	public final short getId() {
		proxyState.RemoteActionCompatParcelizer.read();
		// The column holds a long that is narrowed to short, so only values in short range come
		// back unchanged; for example, 40000 would read as -25536.
		return (short) (int) proxyState.write.addOnTrimMemoryListener(columnInfo.idIndex);
	}

	@Override
	public final void setId(final short n) {
		// The call is ignored during construction; once construction has finished it throws,
		// because id is the primary key.
		if (proxyState.read) {
			return;
		}
		proxyState.RemoteActionCompatParcelizer.read();
		throw new RealmException("Primary key field 'id' cannot be changed after object was created.");
	}

	public static OsObjectSchemaInfo getExpectedObjectSchemaInfo() {
		return expectedObjectSchemaInfo;
	}

	public static ColumnInfo createColumnInfo(final OsSchemaInfo osSchemaInfo) {
		return new ColumnInfo(osSchemaInfo);
	}

	/**
	 * Copies an entity into realm and returns the managed result. An entity already managed by a
	 * realm at the same path is returned unchanged. The map records source-to-copy pairs, so an
	 * object reached twice yields one row. When b is true, a row with the same id is reused and
	 * overwritten; otherwise a new row is inserted. The set is passed to each OsObjectBuilder.
	 */
	public static ProductOptionDefaultEntity copyOrUpdate(final UserRegistrationRequest realm, final ColumnInfo columnInfo,
	                                                      final ProductOptionDefaultEntity productOptionDefaultEntity, final boolean b,
	                                                      final Map<AppUpgradeContainerVO$1, EGiftCard> map, final Set<UserDao_Impl$8> set) {
		if (productOptionDefaultEntity instanceof EGiftCard) {
			final EGiftCard getdefaultForSize = (EGiftCard) productOptionDefaultEntity;
			if (getdefaultForSize.M_().RemoteActionCompatParcelizer != null) {
				final UserDao_Impl$1 realm2 = getdefaultForSize.M_().RemoteActionCompatParcelizer;
				// An object managed by a realm whose RemoteActionCompatParcelizer differs is
				// rejected outright.
				if (realm2.RemoteActionCompatParcelizer != realm.RemoteActionCompatParcelizer) {
					throw new IllegalArgumentException(
							"Objects which belong to Realm instances in other threads cannot be copied into this Realm instance.");
				}

				// Same realm path means the object is already in this realm, so no copy is made.
				if (realm2.addContentView()
						.equals(realm.addContentView())) {
					return productOptionDefaultEntity;
				}
			}
		}

		final UserDao_Impl$1.IconCompatParcelizer context = (UserDao_Impl$1.IconCompatParcelizer) UserDao_Impl$1.write.get();
		final ProductOptionDefaultEntity productOptionDefaultEntity2 = (ProductOptionDefaultEntity) map
				.get(productOptionDefaultEntity);
		if (productOptionDefaultEntity2 != null) {
			return productOptionDefaultEntity2;
		}

		ProductOptionDefaultEntityProxy productOptionDefaultEntityProxy = null;
		boolean update = false;
		if (b) {
			// look for an existing row with the same primary key
			final Table table = realm.addContentView._access$001_2(ProductOptionDefaultEntity.class);
			final long idIndex = columnInfo.idIndex;
			// The source must implement ProductOptionDefaultEntityAccessor for its id to be read.
			final long id = ((ProductOptionDefaultEntityAccessor) productOptionDefaultEntity)
					.getId();
			final long nativeFindFirstInt = Table.nativeFindFirstInt(table.read, idIndex, id);
			// A result of -1 means no row has this id, so update stays false and control falls
			// through to the insert path.
			if (nativeFindFirstInt != -1L) {
				// The context is filled only while the constructor runs. The finally block clears
				// it even if the constructor throws, so a later construction cannot pick up this
				// row.
				try {
					context.IconCompatParcelizer = realm;
					context.write = UncheckedRow._access$001_6(table.access$001,
							table, nativeFindFirstInt);
					context.access$001 = columnInfo;
					// This value becomes the new proxy's proxyState.access$001.
					context.read = false;
					// An empty list means the new proxy has no field names to skip.
					context.RemoteActionCompatParcelizer = Collections.emptyList();
					final EGiftCard productOptionDefaultEntityProxy2 = new ProductOptionDefaultEntityProxy();
					map.put(productOptionDefaultEntity, productOptionDefaultEntityProxy2);
					productOptionDefaultEntityProxy = (ProductOptionDefaultEntityProxy) productOptionDefaultEntityProxy2;
				} finally {
					context.IconCompatParcelizer = null;
					context.write = null;
					context.access$001 = null;
					context.read = false;
					context.RemoteActionCompatParcelizer = null;
				}
				update = b;
			}
		}
		if (update) {
			final ProductOptionDefaultEntityAccessor productOptionDefaultEntityAccessor = productOptionDefaultEntityProxy;
			final ProductOptionDefaultEntityAccessor productOptionDefaultEntityAccessor2 = (ProductOptionDefaultEntityAccessor) productOptionDefaultEntity;
			final Table table2 = realm.addContentView._access$001_2(ProductOptionDefaultEntity.class);
			final OsObjectBuilder osObjectBuilder = new OsObjectBuilder(table2,
					columnInfo.maxColumnIndex, set);
			// The update path rewrites every column through the builder. A null source list is
			// written as an empty list, which clears the stored one.
			final AppSettingsMarketContainerVO$1<ProductOptionDefaultSizeEntity> list = productOptionDefaultEntityAccessor2
					.getDefaultsForSizes();
			if (list != null) {
				final AppSettingsMarketContainerVO$1<ProductOptionDefaultSizeEntity> list2 = new AppSettingsMarketContainerVO$1<>();

				for (int i = 0; i < list.size(); ++i) {
					final ProductOptionDefaultSizeEntity productOptionDefaultSizeEntity = list
							.get(i);
					final ProductOptionDefaultSizeEntity productOptionDefaultSizeEntity2 = (ProductOptionDefaultSizeEntity) map
							.get(productOptionDefaultSizeEntity);
					if (productOptionDefaultSizeEntity2 != null) {
						list2.add(productOptionDefaultSizeEntity2);
					} else {
						// Nested size entities in the update path are always copied with the
						// update flag set to true.
						list2.add(ProductOptionDefaultSizeProxy.copyOrUpdate(realm,
								(ProductOptionDefaultSizeProxy.ColumnInfo) realm.addContentView
										.RemoteActionCompatParcelizer(ProductOptionDefaultSizeEntity.class),
								productOptionDefaultSizeEntity, true, map, set));
					}
				}
				osObjectBuilder.write(columnInfo.defaultsForSizesIndex, list2);
			} else {
				osObjectBuilder.write(columnInfo.defaultsForSizesIndex, new AppSettingsMarketContainerVO$1<ProductOptionDefaultSizeEntity>());
			}
			final long pkColumnIndex = columnInfo.idIndex;
			final Number number = productOptionDefaultEntityAccessor2.getId();
			// A null id is written as null; any other id is narrowed to short before it is stored.
			if (number == null) {
				OsObjectBuilder.nativeAddNull(osObjectBuilder.IconCompatParcelizer, pkColumnIndex);
			} else {
				OsObjectBuilder.nativeAddInteger(osObjectBuilder.IconCompatParcelizer, pkColumnIndex,
						number.shortValue());
			}
			// Finishes the builder against the existing row, whereas the insert path calls write()
			// to obtain a new row.
			osObjectBuilder.read();
			return productOptionDefaultEntityProxy;
		}

		// Checks again for a copy the map may already hold before a new row is inserted.
		final EGiftCard getdefaultForSize2 = (EGiftCard) map.get(productOptionDefaultEntity);
		if (getdefaultForSize2 != null) {
			return (ProductOptionDefaultEntity) getdefaultForSize2;
		}
		final ProductOptionDefaultEntityAccessor productOptionDefaultEntityAccessor3 = (ProductOptionDefaultEntityAccessor) productOptionDefaultEntity;
		final Table table3 = realm.addContentView._access$001_2(ProductOptionDefaultEntity.class);
		final OsObjectBuilder osObjectBuilder2 = new OsObjectBuilder(table3,
				columnInfo.maxColumnIndex, set);
		final long pkColumnIndex2 = columnInfo.idIndex;
		final Number number2 = productOptionDefaultEntityAccessor3.getId();
		if (number2 == null) {
			OsObjectBuilder.nativeAddNull(osObjectBuilder2.IconCompatParcelizer, pkColumnIndex2);
		} else {
			OsObjectBuilder.nativeAddInteger(osObjectBuilder2.IconCompatParcelizer, pkColumnIndex2,
					number2.shortValue());
		}
		// Creates the row with only the id set; the list is filled in once a proxy exists for the
		// row.
		final UncheckedRow write = osObjectBuilder2.write();
		final UserDao_Impl$1.IconCompatParcelizer context3 = (UserDao_Impl$1.IconCompatParcelizer) UserDao_Impl$1.write.get();
		// The column info here comes from realm.addMenuProvider() rather than from the columnInfo
		// parameter.
		final Asset$Creator columnInfo2 = realm.addMenuProvider()
				.RemoteActionCompatParcelizer(ProductOptionDefaultEntity.class);
		context3.IconCompatParcelizer = realm;
		context3.write = write;
		context3.access$001 = columnInfo2;
		context3.read = false;
		context3.RemoteActionCompatParcelizer = Collections.emptyList();
		final ProductOptionDefaultEntityProxy productOptionDefaultEntityProxy3 = new ProductOptionDefaultEntityProxy();
		context3.IconCompatParcelizer = null;
		context3.write = null;
		context3.access$001 = null;
		context3.read = false;
		context3.RemoteActionCompatParcelizer = null;
		// The map entry is added before the list is copied, so nested references back to this
		// entity resolve to the new proxy.
		map.put(productOptionDefaultEntity, productOptionDefaultEntityProxy3);
		final AppSettingsMarketContainerVO$1<ProductOptionDefaultSizeEntity> list3 = productOptionDefaultEntityAccessor3
				.getDefaultsForSizes();
		if (list3 != null) {
			final AppSettingsMarketContainerVO$1<ProductOptionDefaultSizeEntity> list4 = productOptionDefaultEntityProxy3
					.getDefaultsForSizes();
			// Cleared first so that the stored list ends up holding exactly the source elements,
			// in order.
			list4.clear();

			for (int j = 0; j < list3.size(); ++j) {
				final ProductOptionDefaultSizeEntity productOptionDefaultSizeEntity3 = list3
						.get(j);
				final ProductOptionDefaultSizeEntity productOptionDefaultSizeEntity4 = (ProductOptionDefaultSizeEntity) map
						.get(productOptionDefaultSizeEntity3);
				if (productOptionDefaultSizeEntity4 != null) {
					list4.add(productOptionDefaultSizeEntity4);
				} else {
					// Unlike the update path, the insert path passes b through to the nested
					// copies.
					list4.add(ProductOptionDefaultSizeProxy.copyOrUpdate(realm,
							(ProductOptionDefaultSizeProxy.ColumnInfo) realm.addContentView
									.RemoteActionCompatParcelizer(ProductOptionDefaultSizeEntity.class),
							productOptionDefaultSizeEntity3, b, map, set));
				}
			}
		}
		return productOptionDefaultEntityProxy3;
	}

	@Override
	public final String toString() {
		// An object that fails this check is shown only as "Invalid object" and its columns are
		// not read.
		if (!AppUpgradeContainerVO.IconCompatParcelizer(this)) {
			return "Invalid object";
		}
		// The list appears only by its size; its elements are not printed.
		return "ProductOptionDefaultEntity = proxy[" + "{defaultsForSizes:" + "RealmList<ProductOptionDefaultSizeEntity>["
				+ getDefaultsForSizes().size() + "]" + "}" + "," + "{id:" + getId() + "}" + "]";
	}

	@Override
	public final UserSettings<?> M_() {
		return proxyState;
	}

	@Override
	public final int hashCode() {
		// Consistent with equals, because it hashes the same three values: realm path, table name
		// and row index.
		final String path = this.proxyState.RemoteActionCompatParcelizer.addContentView();
		final Table table = this.proxyState.write.IconCompatParcelizer();
		final String nativeGetName = table.nativeGetName(table.read);
		final long index = this.proxyState.write.write();
		int hashCode = 0;
		int hashCode2;
		if (path != null) {
			hashCode2 = path.hashCode();
		} else {
			hashCode2 = 0;
		}
		if (nativeGetName != null) {
			hashCode = nativeGetName.hashCode();
		}
		// Seeded with 17 * 31 = 527, with each null string counting as 0. The row index is folded
		// into 32 bits by XOR of its high and low halves. For example, index 5 adds 5 to
		// ((pathHash + 527) * 31 + nameHash) * 31.
		return ((hashCode2 + 527) * 31 + hashCode) * 31 + (int) (index ^ index >>> 32);
	}

	@Override
	public final boolean equals(final Object o) {
		if (this == o) {
			return true;
		}
		if (o == null) {
			return false;
		}
		// Requires exactly the same class, so a subclass instance is never equal.
		if (this.getClass() != o.getClass()) {
			return false;
		}
		final ProductOptionDefaultEntityProxy productOptionDefaultEntityProxy = (ProductOptionDefaultEntityProxy) o;
		final String path = this.proxyState.RemoteActionCompatParcelizer.addContentView();
		final String path2 = productOptionDefaultEntityProxy.proxyState.RemoteActionCompatParcelizer.addContentView();
		if (path != null) {
			if (!path.equals(path2)) {
				return false;
			}
		} else if (path2 != null) {
			return false;
		}
		final Table table = this.proxyState.write.IconCompatParcelizer();
		final String nativeGetName = table.nativeGetName(table.read);
		final Table table2 = productOptionDefaultEntityProxy.proxyState.write.IconCompatParcelizer();
		final String nativeGetName2 = table2.nativeGetName(table2.read);
		if (nativeGetName != null) {
			if (!nativeGetName.equals(nativeGetName2)) {
				return false;
			}
		} else if (nativeGetName2 != null) {
			return false;
		}
		// Same realm path and table, so the proxies are equal only when they point at the same row
		// index.
		return this.proxyState.write.write() == productOptionDefaultEntityProxy.proxyState.write.write();
	}

	/**
	 * Holds the column indexes resolved by name from the realm's schema for
	 * "ProductOptionDefaultEntity"; super(2) matches the two columns.
	 */
	public static final class ColumnInfo extends Asset$Creator {
		long defaultsForSizesIndex;
		long idIndex;
		long maxColumnIndex;

		ColumnInfo(final OsSchemaInfo osSchemaInfo) {
			super(2);
			final OsObjectSchemaInfo osObjectSchemaInfo = new OsObjectSchemaInfo(OsSchemaInfo.nativeGetObjectSchemaInfo(osSchemaInfo.RemoteActionCompatParcelizer, "ProductOptionDefaultEntity"));
			defaultsForSizesIndex = read("defaultsForSizes", "defaultsForSizes", osObjectSchemaInfo);
			idIndex = read("id", "id", osObjectSchemaInfo);
			// Used to size each OsObjectBuilder in copyOrUpdate.
			maxColumnIndex = OsObjectSchemaInfo.nativeGetMaxColumnIndex(osObjectSchemaInfo.write);
		}
	}
}
