package o;

import com.jaldara.emea.data.vo.order.ProductDetailsEntity;
import com.jaldara.emea.data.vo.order.ProductFormEntity;

import io.realm.exceptions.RealmException;
import io.realm.internal.OsList;
import io.realm.internal.OsObjectSchemaInfo;
import io.realm.internal.OsSchemaInfo;
import io.realm.internal.Table;
import io.realm.internal.UncheckedRow;
import io.realm.internal.objectstore.OsObjectBuilder;

import java.util.ArrayList;
import java.util.Collections;
import java.util.List;
import java.util.Map;
import java.util.Set;

/**
 * Managed proxy for ProductDetailsEntity (a product's stored details and its forms), in the shape of
 * the other menu proxies: every accessor reads or writes the bound row; the product number is the
 * primary key. The products mediator, the menu product and product option proxies copy details
 * through it (TokenVO calls it CardDao_Impl$16).
 */
public final class ProductDetailsRealmProxy extends ProductDetailsEntity implements EGiftCard {
    private static final OsObjectSchemaInfo expectedObjectSchemaInfo;
    private ProductDetailsColumnInfo columnInfo;
    private UserSettings<ProductDetailsEntity> proxyState;
    private common.EntityList<ProductFormEntity> formsList;

    static {
        OsObjectSchemaInfo.RemoteActionCompatParcelizer builder = new OsObjectSchemaInfo.RemoteActionCompatParcelizer("ProductDetailsEntity", 7);
        builder._access$001("productNumber", AppSettingsMarketVO.INTEGER, true, true, true);
        builder._access$001("dateModified", AppSettingsMarketVO.INTEGER, false, false, true);
        builder._access$001("productType", AppSettingsMarketVO.STRING, false, false, false);
        builder._access$001("name", AppSettingsMarketVO.STRING, false, false, false);
        builder._access$001("desc", AppSettingsMarketVO.STRING, false, false, false);
        builder.write("forms", AppSettingsMarketVO.LIST, "ProductFormEntity");
        builder._access$001("categoryNumber", AppSettingsMarketVO.INTEGER, false, false, true);
        expectedObjectSchemaInfo = builder.RemoteActionCompatParcelizer();
    }

    public ProductDetailsRealmProxy() {
        proxyState.underConstruction = false;
        proxyState.excludeFields = null;
    }

    @Override
    public void injectObjectContext() {
        if (proxyState != null) {
            return;
        }
        RealmObjectContext.ObjectContext context = (RealmObjectContext.ObjectContext) RealmObjectContext.objectContext.get();
        columnInfo = (ProductDetailsColumnInfo) context.columnInfo;
        proxyState = new UserSettings<ProductDetailsEntity>(this);
        proxyState.realm = context.realm;
        proxyState.row = context.row;
        proxyState.acceptDefaultValue = context.acceptDefaultValue;
        proxyState.excludeFields = context.excludeFields;
    }

    @Override
    public UserSettings<?> getSettings() {
        return proxyState;
    }

    @Override
    public int getProductNumber() {
        proxyState.realm.checkIfValid();
        return (int) proxyState.row.getLong(columnInfo.productNumberIndex);
    }

    @Override
    public void setProductNumber(int value) {
        if (proxyState.underConstruction) {
            return;
        }
        proxyState.realm.checkIfValid();
        throw new RealmException("Primary key field 'productNumber' cannot be changed after object was created.");
    }

    @Override
    public long getDateModified() {
        proxyState.realm.checkIfValid();
        return proxyState.row.getLong(columnInfo.dateModifiedIndex);
    }

    @Override
    public void setDateModified(long value) {
        if (proxyState.underConstruction) {
            return;
        }
        proxyState.realm.checkIfValid();
        proxyState.row.setLong(columnInfo.dateModifiedIndex, value);
    }

    @Override
    public String getProductType() {
        proxyState.realm.checkIfValid();
        return proxyState.row.getString(columnInfo.productTypeIndex);
    }

    @Override
    public void setProductType(String value) {
        setString(columnInfo.productTypeIndex, value);
    }

    @Override
    public String getName() {
        proxyState.realm.checkIfValid();
        return proxyState.row.getString(columnInfo.nameIndex);
    }

    @Override
    public void setName(String value) {
        setString(columnInfo.nameIndex, value);
    }

    @Override
    public String getDesc() {
        proxyState.realm.checkIfValid();
        return proxyState.row.getString(columnInfo.descIndex);
    }

    @Override
    public void setDesc(String value) {
        setString(columnInfo.descIndex, value);
    }

    @Override
    public int getCategoryNumber() {
        proxyState.realm.checkIfValid();
        return (int) proxyState.row.getLong(columnInfo.categoryNumberIndex);
    }

    @Override
    public void setCategoryNumber(int value) {
        if (proxyState.underConstruction) {
            return;
        }
        proxyState.realm.checkIfValid();
        proxyState.row.setLong(columnInfo.categoryNumberIndex, value);
    }

    @Override
    public common.EntityList<ProductFormEntity> getForms() {
        proxyState.realm.checkIfValid();
        if (formsList == null) {
            OsList osList = proxyState.row.getModelList(columnInfo.formsIndex);
            formsList = new common.EntityList<ProductFormEntity>(ProductFormEntity.class, osList, proxyState.realm);
        }
        return formsList;
    }

    /** A managed product's forms are replaced by the given ones (each copied into this realm). */
    @Override
    @SuppressWarnings({"unchecked", "rawtypes"})
    public void setForms(common.EntityList value) {
        if (proxyState.underConstruction) {
            return;
        }
        proxyState.realm.checkIfValid();
        List<ProductFormEntity> forms = value == null ? Collections.<ProductFormEntity>emptyList() : new ArrayList<>(value);
        common.EntityList<ProductFormEntity> managed = getForms();
        managed.clear();
        for (ProductFormEntity form : forms) {
            managed.add(form instanceof EGiftCard ? form
                    : ((Realm) proxyState.realm).copyOrUpdate(form, true, new java.util.HashMap<>(), Collections.emptySet()));
        }
    }

    private void setString(long columnIndex, String value) {
        if (proxyState.underConstruction) {
            return;
        }
        proxyState.realm.checkIfValid();
        if (value == null) {
            proxyState.row.setNull(columnIndex);
        } else {
            proxyState.row.setString(columnIndex, value);
        }
    }

    public static OsObjectSchemaInfo getExpectedObjectSchemaInfo() {
        return expectedObjectSchemaInfo;
    }

    public static ProductDetailsColumnInfo createColumnInfo(OsSchemaInfo schemaInfo) {
        return new ProductDetailsColumnInfo(schemaInfo);
    }

    /**
     * Copies the details into the realm, or with update writes them onto the row with the same product
     * number; the forms are copied through the realm's mediator. The cache maps each source to its copy.
     */
    @SuppressWarnings({"unchecked", "rawtypes"})
    public static ProductDetailsEntity copyOrUpdate(Realm realm, ProductDetailsColumnInfo columnInfo,
            ProductDetailsEntity object, boolean update, Map<?, ?> cache, Set<?> flags) {
        if (object instanceof EGiftCard && ((EGiftCard) object).getSettings().realm != null) {
            RealmObjectContext source = ((EGiftCard) object).getSettings().realm;
            if (source.threadId != realm.threadId) {
                throw new IllegalArgumentException("Objects which belong to Realm instances in other threads cannot be copied into this Realm instance.");
            }
            if (source.getPath().equals(realm.getPath())) {
                return object;
            }
        }
        Map<Object, Object> copies = (Map) cache;
        Object cached = copies.get(object);
        if (cached != null) {
            return (ProductDetailsEntity) cached;
        }
        Table table = realm.schema.getTable(ProductDetailsEntity.class);
        OsObjectBuilder builder = new OsObjectBuilder(table, columnInfo.maxColumnIndex, flags);
        OsObjectBuilder.nativeAddInteger(builder.IconCompatParcelizer, columnInfo.productNumberIndex, object.getProductNumber());
        OsObjectBuilder.nativeAddInteger(builder.IconCompatParcelizer, columnInfo.dateModifiedIndex, object.getDateModified());
        addString(builder, columnInfo.productTypeIndex, object.getProductType());
        addString(builder, columnInfo.nameIndex, object.getName());
        addString(builder, columnInfo.descIndex, object.getDesc());
        OsObjectBuilder.nativeAddInteger(builder.IconCompatParcelizer, columnInfo.categoryNumberIndex, object.getCategoryNumber());
        long rowKey = update ? Table.nativeFindFirstInt(table.read, columnInfo.productNumberIndex, object.getProductNumber()) : -1L;
        UncheckedRow row;
        if (rowKey == -1L) {
            row = builder.write();
        } else {
            builder.read();
            row = table.getUncheckedRow(rowKey);
        }
        RealmObjectContext.ObjectContext context = (RealmObjectContext.ObjectContext) RealmObjectContext.objectContext.get();
        ProductDetailsRealmProxy copy;
        try {
            context.realm = realm;
            context.row = row;
            context.columnInfo = columnInfo;
            context.acceptDefaultValue = false;
            context.excludeFields = Collections.<String>emptyList();
            copy = new ProductDetailsRealmProxy();
        } finally {
            context.realm = null;
            context.row = null;
            context.columnInfo = null;
            context.excludeFields = null;
        }
        copies.put(object, copy);
        common.EntityList<ProductFormEntity> forms = object.getForms();
        if (forms != null) {
            common.EntityList<ProductFormEntity> managed = copy.getForms();
            managed.clear();
            for (ProductFormEntity form : forms) {
                Object formCopy = copies.get(form);
                managed.add(formCopy != null ? (ProductFormEntity) formCopy : realm.copyOrUpdate(form, update, cache, flags));
            }
        }
        return copy;
    }

    private static void addString(OsObjectBuilder builder, long columnIndex, String value) {
        if (value == null) {
            OsObjectBuilder.nativeAddNull(builder.IconCompatParcelizer, columnIndex);
        } else {
            OsObjectBuilder.nativeAddString(builder.IconCompatParcelizer, columnIndex, value);
        }
    }

    @Override
    public String toString() {
        if (!AppUpgradeContainerVO.IconCompatParcelizer(this)) {
            return "Invalid object";
        }
        return "ProductDetailsEntity = proxy[{productNumber:" + getProductNumber() + "},{name:" + getName()
                + "},{forms:RealmList<ProductFormEntity>[" + getForms().size() + "]}]";
    }

    @Override
    public int hashCode() {
        String path = proxyState.realm.getPath();
        long rowKey = proxyState.row.getObjectKey();
        return (31 * 17 + (path != null ? path.hashCode() : 0)) * 31 + (int) (rowKey ^ (rowKey >>> 32));
    }

    @Override
    public boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (other == null || getClass() != other.getClass()) {
            return false;
        }
        ProductDetailsRealmProxy that = (ProductDetailsRealmProxy) other;
        return proxyState.realm.getPath().equals(that.proxyState.realm.getPath())
                && proxyState.row.getObjectKey() == that.proxyState.row.getObjectKey();
    }

    /** The column keys of the open schema, looked up by property name. */
    public static final class ProductDetailsColumnInfo extends CardDao_Impl$16.ProductDetailsColumnInfo {
        long productNumberIndex;
        long dateModifiedIndex;
        long productTypeIndex;
        long nameIndex;
        long descIndex;
        long formsIndex;
        long categoryNumberIndex;
        long maxColumnIndex;

        ProductDetailsColumnInfo(OsSchemaInfo schemaInfo) {
            super(7);
            OsObjectSchemaInfo objectSchemaInfo = schemaInfo.getObjectSchemaInfo("ProductDetailsEntity");
            productNumberIndex = addColumnDetails("productNumber", "productNumber", objectSchemaInfo);
            dateModifiedIndex = addColumnDetails("dateModified", "dateModified", objectSchemaInfo);
            productTypeIndex = addColumnDetails("productType", "productType", objectSchemaInfo);
            nameIndex = addColumnDetails("name", "name", objectSchemaInfo);
            descIndex = addColumnDetails("desc", "desc", objectSchemaInfo);
            formsIndex = addColumnDetails("forms", "forms", objectSchemaInfo);
            categoryNumberIndex = addColumnDetails("categoryNumber", "categoryNumber", objectSchemaInfo);
            maxColumnIndex = objectSchemaInfo.getMaxColumnIndex();
        }
    }
}
