/*
 * Maps ProductOptionEntity onto a Realm table with three columns: an integer productNumber, a link
 * to ProductDetailsEntity, and the primary key id. The static block declares the expected schema,
 * and ProductOptionColumnInfo resolves each column's index from the live schema. Each proxy reads
 * and writes its bound row through ProxyState using those indexes. A proxy takes its realm, row
 * and column info from the thread-local object context, which copyOrUpdate fills just before
 * constructing a proxy and clears just after. copyOrUpdate inserts an unmanaged object as a new
 * row, or overwrites the row with the same id when update is set, recursing into the linked
 * details.
 */
package o;

import com.jaldara.emea.data.vo.order.ProductDetailsEntity;
import com.jaldara.emea.data.vo.order.ProductOptionEntity;

import io.realm.exceptions.RealmException;
import io.realm.internal.OsObjectSchemaInfo;
import io.realm.internal.OsSchemaInfo;
import io.realm.internal.OsSharedRealm;
import io.realm.internal.Table;
import io.realm.internal.UncheckedRow;
import io.realm.internal.Util;
import io.realm.internal.objectstore.OsObjectBuilder;

import java.util.Collections;
import java.util.HashMap;
import java.util.List;
import java.util.Map;
import java.util.Set;

public final class ProductOptionRealmProxy extends ProductOptionEntity
		implements RealmObjectProxy {
	/**
	 * Built once when the class loads and handed out unchanged by getExpectedObjectSchemaInfo.
	 */
	private static final OsObjectSchemaInfo expectedObjectSchemaInfo;
	private ProductOptionColumnInfo columnInfo;
	private ProxyState<ProductOptionEntity> proxyState;

	static {
		OsObjectSchemaInfo.Builder builder = new OsObjectSchemaInfo.Builder(
				"ProductOptionEntity", 3);
		builder._access$001("productNumber", RealmFieldType.INTEGER, false,
				false, true);
		builder.write("productDetails", RealmFieldType.OBJECT,
				"ProductDetailsEntity");
		// id is the primary key (setId refuses changes to it), so its flags differ from
		// productNumber's.
		builder._access$001("id", RealmFieldType.INTEGER, true, true, true);
		expectedObjectSchemaInfo = builder.RemoteActionCompatParcelizer();
	}

	public ProductOptionRealmProxy() {
		proxyState.underConstruction = false;
		proxyState.excludeFields = null;
	}

	@Override
	public final void realm$injectObjectContext() {
		// A proxy that already has its state keeps it, so a second call cannot rebind it to
		// another row.
		if (proxyState != null)
			return;
		// These values are only present while copyOrUpdate has filled the thread-local context
		// around a constructor call; read at any other time they are null.
		BaseRealm.RealmObjectContext context = (BaseRealm.RealmObjectContext) BaseRealm.objectContext
				.get();
		columnInfo = (ProductOptionColumnInfo) context.columnInfo;
		proxyState = new ProxyState<ProductOptionEntity>(this);
		proxyState.realm = context.realm;
		proxyState.row = context.row;
		proxyState.acceptDefaultValue = context.acceptDefaultValue;
		proxyState.excludeFields = context.excludeFields;
	}

	@Override
	public final int getProductNumber() {
		// The column holds a long; the int cast keeps only the low 32 bits, so a stored 4294967297
		// reads back as 1.
		proxyState.realm.read();
		return (int) proxyState.row
				.addOnTrimMemoryListener(columnInfo.productNumberIndex);
	}

	@Override
	public final void setProductNumber(int value) {
		// During construction a value is written only if the context accepts default values, so
		// values set while the entity is being built do not overwrite the row otherwise.
		if (proxyState.underConstruction) {
			if (!proxyState.acceptDefaultValue)
				return;
			Row row = proxyState.row;
			Table table = row.IconCompatParcelizer();
			long columnIndex = this.columnInfo.productNumberIndex;
			long rowIndex = row.write();
			long longValue = value;
			OsSharedRealm sharedRealm = table.RemoteActionCompatParcelizer;
			// Writing outside of a transaction is rejected.
			if (sharedRealm == null
					|| OsSharedRealm.nativeIsInTransaction(sharedRealm.IconCompatParcelizer) ? false : true)
				Table.IconCompatParcelizer();
			Table.nativeSetLong(table.read, columnIndex, rowIndex, longValue,
					true);
		} else {
			proxyState.realm.read();
			// Outside construction the value goes straight to the bound row at the cached
			// productNumber column index.
			proxyState.row._access$001_5(this.columnInfo.productNumberIndex,
					value);
		}
	}

	@Override
	public final ProductDetailsEntity getProductDetails() {
		proxyState.realm.read();
		// An empty link column yields null instead of a proxy.
		if (proxyState.row.IconCompatParcelizer(columnInfo.productDetailsIndex))
			return null;
		// The linked row index is wrapped as a ProductDetailsEntity through the realm, with no
		// excluded fields.
		return (ProductDetailsEntity) proxyState.realm
				.IconCompatParcelizer(ProductDetailsEntity.class, proxyState.row
						.addOnMultiWindowModeChangedListener(columnInfo.productDetailsIndex),
						Collections.emptyList());
	}

	@Override
	public final void setProductDetails(ProductDetailsEntity entity) {
		if (proxyState.underConstruction) {
			if (!proxyState.acceptDefaultValue)
				return;
			// A field named in excludeFields is left alone while the object is under construction.
			if (proxyState.excludeFields.contains("productDetails"))
				return;
			// Unmanaged objects are copied into the realm before linking.
			if (entity != null && !(entity instanceof RealmObjectProxy)) {
				Realm realm = (Realm) proxyState.realm;
				ImportFlag[] flags = new ImportFlag[0];
				if (entity == null)
					throw new IllegalArgumentException(
							"Null objects cannot be copied into Realm.");
				entity = realm
						._access$001_3(
								entity,
								false,
								new HashMap<RealmModel, RealmObjectProxy>(),
								Util._access$001_2(flags));
			}
			// From here entity is either null or a managed proxy whose row can be linked.
			Row row = proxyState.row;
			if (entity == null) {
				// A null entity clears the link column rather than storing a target.
				row.addOnPictureInPictureModeChangedListener(columnInfo.productDetailsIndex);
				return;
			}
			// The entity is checked before its row index is stored as the link target.
			proxyState.checkValidObject(entity);
			Table table = row.IconCompatParcelizer();
			long columnIndex = this.columnInfo.productDetailsIndex;
			long rowIndex = row.write();
			// The link stores the target proxy's row index, so the target must already be a row in
			// this realm.
			long targetIndex = ((RealmObjectProxy) entity).realmGet$proxyState().row.write();
			OsSharedRealm sharedRealm = table.RemoteActionCompatParcelizer;
			if (sharedRealm == null
					|| OsSharedRealm.nativeIsInTransaction(sharedRealm.IconCompatParcelizer) ? false : true)
				Table.IconCompatParcelizer();
			Table.nativeSetLink(table.read, columnIndex, rowIndex, targetIndex,
					true);
		} else {
			proxyState.realm.read();
			// As during construction, null clears the link instead of storing one.
			if (entity == null) {
				proxyState.row.addOnPictureInPictureModeChangedListener(columnInfo.productDetailsIndex);
				return;
			}
			proxyState.checkValidObject(entity);
			proxyState.row.write(this.columnInfo.productDetailsIndex,
					((RealmObjectProxy) entity).realmGet$proxyState().row.write());
		}
	}

	@Override
	public final short getId() {
		proxyState.realm.read();
		// The short cast keeps the low 16 bits, so a stored 40000 would read back as -25536.
		return (short) proxyState.row
				.addOnTrimMemoryListener(columnInfo.idIndex);
	}

	@Override
	public final void setId(short value) {
		// While under construction the call is ignored, because copyOrUpdate has already put id
		// into the builder. Afterwards every call throws.
		if (proxyState.underConstruction)
			return;
		proxyState.realm.read();
		throw new RealmException(
				"Primary key field 'id' cannot be changed after object was created.");
	}

	public static OsObjectSchemaInfo getExpectedObjectSchemaInfo() {
		return expectedObjectSchemaInfo;
	}

	/**
	 * Column indexes are resolved against the schema passed in, not against
	 * expectedObjectSchemaInfo.
	 */
	public static ProductOptionColumnInfo createColumnInfo(
			OsSchemaInfo info) {
		return new ProductOptionColumnInfo(info);
	}

	// Copies the object into the realm; with update set, an existing row with the same id is overwritten.
	public static ProductOptionEntity copyOrUpdate(Realm realm,
			ProductOptionColumnInfo columnInfo, ProductOptionEntity object,
			boolean update, Map<RealmModel, RealmObjectProxy> cache,
			Set<ImportFlag> importFlags) {
		// For a managed object, differing values of that realm field cause the cross-thread
		// exception. If both realms return the same string, which hashCode treats as the realm
		// path, the object is already stored there and is returned unchanged.
		if (object instanceof RealmObjectProxy) {
			RealmObjectProxy proxy = (RealmObjectProxy) object;
			if (proxy.realmGet$proxyState().realm != null) {
				BaseRealm existingRealm = proxy.realmGet$proxyState().realm;
				if (existingRealm.RemoteActionCompatParcelizer != realm.RemoteActionCompatParcelizer)
					throw new IllegalArgumentException(
							"Objects which belong to Realm instances in other threads cannot be copied into this Realm instance.");
				if (existingRealm.addContentView().equals(
						realm.addContentView()))
					return object;
			}
		}
		BaseRealm.RealmObjectContext context = (BaseRealm.RealmObjectContext) BaseRealm.objectContext
				.get();
		// The cache maps each source object to the proxy made for it during this copy, so an
		// object reached twice in one graph yields one row.
		RealmObjectProxy cached = cache.get(object);
		if (cached != null)
			return (ProductOptionEntity) cached;
		ProductOptionRealmProxy proxy = null;
		boolean updateExisting = update;
		// With update set, the table is searched for the object's id; -1 means no such row, and
		// the insert path below is taken.
		if (update) {
			Table table = realm.addContentView._access$001_2(ProductOptionEntity.class);
			long idIndex = columnInfo.idIndex;
			// Example: if id 7 is found at row index 3, the proxy created here is bound to row 3.
			long id = ((ProductDetailsProvider) object).getId();
			long foundIndex = Table.nativeFindFirstInt(table.read, idIndex, id);
			if (foundIndex == -1) {
				updateExisting = false;
			} else {
				// The finally clears the context even if construction throws, so a later proxy on
				// this thread cannot pick up this row.
				try {
					UncheckedRow row = UncheckedRow._access$001_6(table.access$001, table,
							foundIndex);
					List<String> excludeFields = Collections.emptyList();
					context.realm = realm;
					context.row = row;
					context.columnInfo = columnInfo;
					context.acceptDefaultValue = false;
					context.excludeFields = excludeFields;
					proxy = new ProductOptionRealmProxy();
					cache.put(object, proxy);
				} finally {
					context.realm = null;
					context.row = null;
					context.columnInfo = null;
					context.acceptDefaultValue = false;
					context.excludeFields = null;
				}
			}
		}
		// The builder collects values for all three columns. The link is taken from the cache, or
		// from a recursive copyOrUpdate of the details with update true. builder.read() is called
		// before the proxy bound to the found row is returned.
		if (updateExisting) {
			ProductDetailsProvider updateProxy = (ProductDetailsProvider) proxy;
			ProductDetailsProvider updateObject = (ProductDetailsProvider) object;
			Table table = realm.addContentView._access$001_2(ProductOptionEntity.class);
			OsObjectBuilder builder = new OsObjectBuilder(table,
					columnInfo.readIndex, importFlags);
			long productNumberIndex = columnInfo.productNumberIndex;
			Number productNumber = updateObject.getProductNumber();
			if (productNumber == null) {
				OsObjectBuilder.nativeAddNull(builder.IconCompatParcelizer, productNumberIndex);
			} else {
				OsObjectBuilder.nativeAddInteger(builder.IconCompatParcelizer, productNumberIndex,
						productNumber.intValue());
			}
			ProductDetailsEntity details = updateObject.getProductDetails();
			if (details == null) {
				long productDetailsIndex = columnInfo.productDetailsIndex;
				OsObjectBuilder.nativeAddNull(builder.IconCompatParcelizer, productDetailsIndex);
			} else {
				ProductDetailsEntity existingDetails = (ProductDetailsEntity) cache
						.get(details);
				if (existingDetails != null) {
					builder.RemoteActionCompatParcelizer(columnInfo.productDetailsIndex, existingDetails);
				} else
					builder.RemoteActionCompatParcelizer(
							columnInfo.productDetailsIndex,
							ProductDetailsRealmProxy.copyOrUpdate(realm,
									(ProductDetailsRealmProxy.ProductDetailsColumnInfo) realm.addContentView.RemoteActionCompatParcelizer(ProductDetailsEntity.class),
									details, true, cache, importFlags));
			}
			long idIndex = columnInfo.idIndex;
			Number id = updateObject.getId();
			if (id == null) {
				OsObjectBuilder.nativeAddNull(builder.IconCompatParcelizer, idIndex);
			} else {
				OsObjectBuilder.nativeAddInteger(builder.IconCompatParcelizer, idIndex,
						id.shortValue());
			}
			builder.read();
			return proxy;
		}
		RealmObjectProxy cached1 = cache.get(object);
		if (cached1 != null) {
			return (ProductOptionEntity) cached1;
		}
		// Insert path: the scalar columns go into the builder first, builder.write() produces the
		// new row, and the link is set afterwards through the new proxy's setter.
		ProductDetailsProvider objectProxy = (ProductDetailsProvider) object;
		Table table = realm.addContentView._access$001_2(ProductOptionEntity.class);
		OsObjectBuilder builder = new OsObjectBuilder(table,
				columnInfo.readIndex, importFlags);
		long productNumberIndex = columnInfo.productNumberIndex;
		Number productNumber = objectProxy.getProductNumber();
		if (productNumber == null) {
			OsObjectBuilder.nativeAddNull(builder.IconCompatParcelizer, productNumberIndex);
		} else {
			OsObjectBuilder.nativeAddInteger(builder.IconCompatParcelizer, productNumberIndex,
					productNumber.intValue());
		}
		long idIndex = columnInfo.idIndex;
		Number id = objectProxy.getId();
		if (id == null) {
			OsObjectBuilder.nativeAddNull(builder.IconCompatParcelizer, idIndex);
		} else {
			OsObjectBuilder.nativeAddInteger(builder.IconCompatParcelizer, idIndex,
					id.shortValue());
		}
		UncheckedRow row = builder.write();
		// The context is filled only around the constructor, so the new proxy binds to the freshly
		// written row.
		BaseRealm.RealmObjectContext context1 = (BaseRealm.RealmObjectContext) BaseRealm.objectContext
				.get();
		ColumnInfo creator = realm.addMenuProvider()
				.RemoteActionCompatParcelizer(ProductOptionEntity.class);
		List<String> excludeFields = Collections.emptyList();
		context1.realm = realm;
		context1.row = row;
		context1.columnInfo = creator;
		context1.acceptDefaultValue = false;
		context1.excludeFields = excludeFields;
		ProductOptionEntity copy = new ProductOptionRealmProxy();
		context1.realm = null;
		context1.row = null;
		context1.columnInfo = null;
		context1.acceptDefaultValue = false;
		context1.excludeFields = null;
		// The copy is cached before its details are processed. A details graph that leads back to
		// this object therefore reuses this proxy instead of copying it again.
		cache.put(object, (RealmObjectProxy) copy);
		ProductDetailsEntity details = objectProxy.getProductDetails();
		if (details == null) {
			copy.setProductDetails(null);
		} else {
			ProductDetailsEntity existingDetails = (ProductDetailsEntity) cache
					.get(details);
			if (existingDetails != null) {
				copy.setProductDetails(existingDetails);
			} else
				copy.setProductDetails(ProductDetailsRealmProxy.copyOrUpdate(
						realm,
						(ProductDetailsRealmProxy.ProductDetailsColumnInfo) realm.addContentView.RemoteActionCompatParcelizer(ProductDetailsEntity.class),
						details, update, cache, importFlags));
		}
		return copy;
	}

	@Override
	public final String toString() {
		// An invalid proxy returns fixed text without touching its row.
		if (!RealmObjectUtils.isValid(this))
			return "Invalid object";
		return "ProductOptionEntity = proxy[" + "{productNumber:"
				+ getProductNumber() + "}"
				+ ","
				+ "{productDetails:"
				+ (getProductDetails() != null ? "ProductDetailsEntity" : "null")
				+ "}" + "," + "{id:" + getId() + "}" + "]";
	}

	@Override
	public final ProxyState<?> realmGet$proxyState() {
		return proxyState;
	}

	@Override
	public final int hashCode() {
		// The hash combines realm path, table name and row index, the same three values equals
		// compares, so proxies of one row hash alike.
		String realmPath = proxyState.realm.addContentView();
		Table table = proxyState.row.IconCompatParcelizer();
		String tableName = table.nativeGetName(table.read);
		long rowIndex = proxyState.row.write();
		int result = 17;
		result = 31 * result
				+ (realmPath != null ? realmPath.hashCode() : 0);
		result = 31 * result
				+ (tableName != null ? tableName.hashCode() : 0);
		// Folds the 64-bit row index into an int; for a small index such as 5 it contributes just
		// 5.
		result = 31 * result + (int) (rowIndex ^ rowIndex >>> 32);
		return result;
	}

	@Override
	public final boolean equals(Object other) {
		if (this == other)
			return true;
		// Only another ProductOptionRealmProxy can be equal, so an unmanaged ProductOptionEntity
		// never equals a proxy.
		if (other == null || getClass() != other.getClass())
			return false;
		ProductOptionRealmProxy otherProxy = (ProductOptionRealmProxy) other;
		String realmPath = proxyState.realm.addContentView();
		String otherRealmPath = otherProxy.proxyState.realm
				.addContentView();
		if (realmPath != null ? !realmPath.equals(otherRealmPath)
				: otherRealmPath != null)
			return false;
		Table table = proxyState.row.IconCompatParcelizer();
		String tableName = table.nativeGetName(table.read);
		Table otherTable = otherProxy.proxyState.row.IconCompatParcelizer();
		String otherTableName = otherTable.nativeGetName(otherTable.read);
		if (tableName != null ? !tableName.equals(otherTableName)
				: otherTableName != null)
			return false;
		// Equality means same realm path, same table name and same row index.
		return proxyState.row.write() == otherProxy.proxyState.row
				.write();
	}

	/**
	 * Column indexes looked up by property name in the realm's actual schema when the column info
	 * is created.
	 */
	public static final class ProductOptionColumnInfo extends ColumnInfo {
		long productNumberIndex;
		long productDetailsIndex;
		long idIndex;
		/**
		 * The schema's maximum column index, passed to each OsObjectBuilder in copyOrUpdate.
		 */
		long readIndex;

		ProductOptionColumnInfo(OsSchemaInfo info) {
			// The 3 matches the three properties looked up below.
			super(3);
			OsObjectSchemaInfo objectSchemaInfo = new OsObjectSchemaInfo(
					OsSchemaInfo.nativeGetObjectSchemaInfo(info.RemoteActionCompatParcelizer,
							"ProductOptionEntity"));
			this.productNumberIndex = this.read("productNumber",
					"productNumber", objectSchemaInfo);
			this.productDetailsIndex = this.read("productDetails",
					"productDetails", objectSchemaInfo);
			this.idIndex = this.read("id", "id", objectSchemaInfo);
			readIndex = OsObjectSchemaInfo
					.nativeGetMaxColumnIndex(objectSchemaInfo.write);
		}
	}
}
