/*
 * Backs MenuProductFormEntity objects with rows of a native table. Getters and setters read or
 * write that row's columns through proxyState, using indices from ColumnInfo. The static copy
 * method turns a source entity into a managed proxy. It either reuses the row whose id matches or
 * builds a new row, and it recurses into the sizes list and the availability link through the
 * CardDao and CardBalance copy methods. A proxy is made by filling the thread-local context,
 * constructing the object and then clearing the context, and injectRealm reads that context.
 * equals and hashCode identify a proxy by realm path, table name and row index.
 */
package o;

import com.jaldara.emea.data.vo.order.MenuProductFormAvailabilityEntity;
import com.jaldara.emea.data.vo.order.MenuProductFormEntity;

import io.realm.exceptions.RealmException;
import io.realm.internal.OsList;
import io.realm.internal.OsObjectSchemaInfo;
import io.realm.internal.OsSchemaInfo;
import io.realm.internal.OsSharedRealm;
import io.realm.internal.Table;
import io.realm.internal.UncheckedRow;
import io.realm.internal.Util;
import io.realm.internal.objectstore.OsObjectBuilder;

import java.util.Collections;
import java.util.HashMap;
import java.util.Iterator;
import java.util.List;
import java.util.Map;
import java.util.Set;

/**
 * A proxy of the entity whose state lives in a table row rather than in the inherited fields.
 */
public final class Card$Creator extends MenuProductFormEntity implements EGiftCard {
    /**
     * Built once in the static block and handed out unchanged by getExpectedObjectSchemaInfo.
     */
    private static final OsObjectSchemaInfo expectedObjectSchemaInfo;
    private ColumnInfo columnInfo;
    /**
     * Cache for realmGet$sizes, created on its first call so later calls return the same list
     * object.
     */
    private AppSettingsMarketContainerVO$ModelList<com.jaldara.emea.data.vo.order.MenuProductSizeEntity> sizesList;
    /**
     * Holds the realm, the row and the construction flags; injectRealm fills it from the
     * thread-local context.
     */
    private UserSettings<MenuProductFormEntity> proxyState;

    static {
        // The 4 is the property count and matches the four properties added below.
        OsObjectSchemaInfo.Builder builder = new OsObjectSchemaInfo.Builder("MenuProductFormEntity", 4);
        // Arguments after the type are primary key, indexed and required, so formCode is a
        // required plain string, which is why its setters reject null.
        builder.addPersistedProperty("formCode", AppSettingsMarketVO.STRING, false, false, true);
        builder.addPersistedLinkProperty("sizes", AppSettingsMarketVO.LIST, "MenuProductSizeEntity");
        builder.addPersistedLinkProperty("availability", AppSettingsMarketVO.OBJECT, "MenuProductFormAvailabilityEntity");
        // id is the primary key, indexed and required; copy looks rows up by this value in update
        // mode, and realmSet$id refuses changes once construction ends.
        builder.addPersistedProperty("id", AppSettingsMarketVO.INTEGER, true, true, true);
        expectedObjectSchemaInfo = builder.build();
    }

    public Card$Creator() {
        this.proxyState.underConstruction = false;
        this.proxyState.excludeFields = null;
    }

    @Override // o.EGiftCard
    public final void injectRealm() {
        // Returns early once state exists, so a second call cannot replace the realm or row picked
        // up the first time.
        if (this.proxyState != null) {
            return;
        }
        // The context is only populated inside copy between setting its fields and clearing them,
        // so this must run while a proxy is being constructed there.
        UserDao_Impl$Database.ContextInfo contextInfo = (UserDao_Impl$Database.ContextInfo) UserDao_Impl$Database.objectContext.get();
        this.columnInfo = (ColumnInfo) contextInfo.columnInfo;
        this.proxyState = new UserSettings<>(this);
        this.proxyState.realm = contextInfo.realm;
        this.proxyState.row = contextInfo.row;
        this.proxyState.acceptDefaultValue = contextInfo.acceptDefaultValue;
        this.proxyState.excludeFields = contextInfo.excludeFields;
    }

    @Override // com.jaldara.emea.data.vo.order.MenuProductFormEntity
    public final String realmGet$formCode() {
        this.proxyState.realm.checkIfValid();
        return this.proxyState.row.getString(this.columnInfo.formCodeIndex);
    }

    @Override // com.jaldara.emea.data.vo.order.MenuProductFormEntity
    public final void realmSet$formCode(String str) {
        // Outside construction the value goes straight into the row; during construction it is
        // written only when acceptDefaultValue is set and is otherwise silently ignored.
        if (!this.proxyState.underConstruction) {
            this.proxyState.realm.checkIfValid();
            if (str == null) {
                throw new IllegalArgumentException("Trying to set non-nullable field 'formCode' to null.");
            }
            this.proxyState.row.setString(this.columnInfo.formCodeIndex, str);
        } else if (!this.proxyState.acceptDefaultValue) {
        } else {
            EGiftCard$Creator row = this.proxyState.row;
            if (str == null) {
                throw new IllegalArgumentException("Trying to set non-nullable field 'formCode' to null.");
            }
            // During construction the write goes through the row's table with the row index
            // instead of through row.setString.
            row.getTable().IconCompatParcelizer(this.columnInfo.formCodeIndex, row.getIndex(), str);
        }
    }

    @Override // com.jaldara.emea.data.vo.order.MenuProductFormEntity
    public final AppSettingsMarketContainerVO$ModelList<com.jaldara.emea.data.vo.order.MenuProductSizeEntity> realmGet$sizes() {
        this.proxyState.realm.checkIfValid();
        // Returning the cached wrapper means callers share one list object over the same native
        // link list.
        AppSettingsMarketContainerVO$ModelList<com.jaldara.emea.data.vo.order.MenuProductSizeEntity> realmList = this.sizesList;
        if (realmList != null) {
            return realmList;
        }
        OsList osList = this.proxyState.row.getLinkList(this.columnInfo.sizesIndex);
        Class<com.jaldara.emea.data.vo.order.MenuProductSizeEntity> cls = com.jaldara.emea.data.vo.order.MenuProductSizeEntity.class;
        AppSettingsMarketContainerVO$ModelList<com.jaldara.emea.data.vo.order.MenuProductSizeEntity> realmList2 = new AppSettingsMarketContainerVO$1<>(cls, osList, this.proxyState.realm);
        this.sizesList = realmList2;
        return realmList2;
    }

    @Override // com.jaldara.emea.data.vo.order.MenuProductFormEntity
    public final void realmSet$sizes(AppSettingsMarketContainerVO$ModelList<com.jaldara.emea.data.vo.order.MenuProductSizeEntity> realmList) {
        boolean z = this.proxyState.underConstruction;
        int i = 0;
        // During construction nothing is written unless defaults are accepted and "sizes" is not
        // in excludeFields.
        if (z) {
            if (!this.proxyState.acceptDefaultValue) {
                return;
            }
            if (this.proxyState.excludeFields.contains("sizes")) {
                return;
            }
            // An unmanaged list is rebuilt: null entries and existing proxies are kept as they
            // are, and each other entry is copied into the realm with copyOrUpdate (no update,
            // fresh map) so it gains a row index.
            if (realmList != null && !realmList.isManaged()) {
                UserRegistrationRequest userRegistrationRequest = (UserRegistrationRequest) this.proxyState.realm;
                AppSettingsMarketContainerVO$ModelList realmList2 = new AppSettingsMarketContainerVO$ModelList();
                Iterator<com.jaldara.emea.data.vo.order.MenuProductSizeEntity> it = realmList.iterator();
                while (it.hasNext()) {
                    com.jaldara.emea.data.vo.order.MenuProductSizeEntity next = it.next();
                    if (next == null || (next instanceof EGiftCard)) {
                        realmList2.add(next);
                    } else {
                        UserDao_Impl$CopyFlag[] flags = new UserDao_Impl$CopyFlag[0];
                        if (next == null) {
                            throw new IllegalArgumentException("Null objects cannot be copied into Realm.");
                        }
                        realmList2.add(userRegistrationRequest.copyOrUpdate(next, false, new HashMap<>(), Util._access$001_2(flags)));
                    }
                }
                realmList = realmList2;
            }
        }
        this.proxyState.realm.checkIfValid();
        OsList osList = this.proxyState.row.getLinkList(this.columnInfo.sizesIndex);
        // If the new list has as many entries as the stored list, each slot is overwritten in
        // place; for example 3 new items against 3 stored ones sets positions 0 to 2 without
        // removing anything.
        if (realmList != null && realmList.size() == OsList.nativeSize(osList.RemoteActionCompatParcelizer)) {
            int size = realmList.size();
            while (i < size) {
                com.jaldara.emea.data.vo.order.MenuProductSizeEntity menuProductSizeEntity = realmList.get(i);
                // Each element must be a valid managed proxy, because its row index is read
                // through the EGiftCard cast on the next line.
                this.proxyState.checkValidObject(menuProductSizeEntity);
                long targetIndex = ((EGiftCard) menuProductSizeEntity).getSettings().row.getIndex();
                OsList.nativeSetRow(osList.RemoteActionCompatParcelizer, i, targetIndex);
                i++;
            }
            return;
        }
        // Otherwise the stored list is emptied first; a null argument stops here and leaves it
        // empty, and 2 new items against 3 stored end as exactly those 2 appended in order.
        OsList.nativeRemoveAll(osList.RemoteActionCompatParcelizer);
        if (realmList == null) {
            return;
        }
        int size2 = realmList.size();
        while (i < size2) {
            com.jaldara.emea.data.vo.order.MenuProductSizeEntity menuProductSizeEntity2 = realmList.get(i);
            this.proxyState.checkValidObject(menuProductSizeEntity2);
            long targetIndex = ((EGiftCard) menuProductSizeEntity2).getSettings().row.getIndex();
            OsList.nativeAddRow(osList.RemoteActionCompatParcelizer, targetIndex);
            i++;
        }
    }

    @Override // com.jaldara.emea.data.vo.order.MenuProductFormEntity
    public final MenuProductFormAvailabilityEntity realmGet$availability() {
        this.proxyState.realm.checkIfValid();
        // A null link yields null; otherwise a proxy for the linked row is fetched with no
        // excluded fields.
        if (this.proxyState.row.isNullLink(this.columnInfo.availabilityIndex)) {
            return null;
        }
        return this.proxyState.realm.get(MenuProductFormAvailabilityEntity.class, this.proxyState.row.getLink(this.columnInfo.availabilityIndex), Collections.emptyList());
    }

    @Override // com.jaldara.emea.data.vo.order.MenuProductFormEntity
    public final void realmSet$availability(MenuProductFormAvailabilityEntity menuProductFormAvailabilityEntity) {
        // The construction path writes only when defaults are accepted and "availability" is not
        // excluded.
        if (this.proxyState.underConstruction) {
            if (!this.proxyState.acceptDefaultValue) {
                return;
            }
            if (this.proxyState.excludeFields.contains("availability")) {
                return;
            }
            // An unmanaged value is copied into the realm first so it has a row that the link can
            // point at.
            if (menuProductFormAvailabilityEntity != null && !(menuProductFormAvailabilityEntity instanceof EGiftCard)) {
                UserRegistrationRequest userRegistrationRequest = (UserRegistrationRequest) this.proxyState.realm;
                UserDao_Impl$CopyFlag[] flags = new UserDao_Impl$CopyFlag[0];
                if (menuProductFormAvailabilityEntity == null) {
                    throw new IllegalArgumentException("Null objects cannot be copied into Realm.");
                }
                menuProductFormAvailabilityEntity = userRegistrationRequest.copyOrUpdate(menuProductFormAvailabilityEntity, false, new HashMap<>(), Util._access$001_2(flags));
            }
            EGiftCard$Creator row = this.proxyState.row;
            // A null value clears the link instead of pointing it at a row.
            if (menuProductFormAvailabilityEntity == null) {
                row.nullifyLink(this.columnInfo.availabilityIndex);
                return;
            }
            this.proxyState.checkValidObject(menuProductFormAvailabilityEntity);
            Table table = row.getTable();
            long columnIndex = this.columnInfo.availabilityIndex;
            long rowIndex = row.getIndex();
            long targetIndex = ((EGiftCard) menuProductFormAvailabilityEntity).getSettings().row.getIndex();
            OsSharedRealm sharedRealm = table.RemoteActionCompatParcelizer;
            // Table.IconCompatParcelizer() is called when the table has a shared realm that is not
            // inside a transaction, before the link is written.
            if (sharedRealm != null && !OsSharedRealm.nativeIsInTransaction(sharedRealm.IconCompatParcelizer)) {
                Table.IconCompatParcelizer();
            }
            Table.nativeSetLink(table.read, columnIndex, rowIndex, targetIndex, true);
            return;
        }
        // Outside construction the realm is checked and the link is set or cleared directly on the
        // row.
        this.proxyState.realm.checkIfValid();
        if (menuProductFormAvailabilityEntity == null) {
            this.proxyState.row.nullifyLink(this.columnInfo.availabilityIndex);
            return;
        }
        this.proxyState.checkValidObject(menuProductFormAvailabilityEntity);
        this.proxyState.row.setLink(this.columnInfo.availabilityIndex, ((EGiftCard) menuProductFormAvailabilityEntity).getSettings().row.getIndex());
    }

    @Override // com.jaldara.emea.data.vo.order.MenuProductFormEntity
    public final short realmGet$id() {
        this.proxyState.realm.checkIfValid();
        // The stored long is narrowed to a short, so a stored 70000 reads back as 4464 (70000
        // minus 65536).
        return (short) this.proxyState.row.getLong(this.columnInfo.idIndex);
    }

    @Override // com.jaldara.emea.data.vo.order.MenuProductFormEntity
    public final void realmSet$id(short s) {
        // Once construction is over, any call throws; during construction the call is ignored, and
        // the id reaches the row through copy's object builder instead.
        if (!this.proxyState.underConstruction) {
            this.proxyState.realm.checkIfValid();
            throw new RealmException("Primary key field 'id' cannot be changed after object was created.");
        }
    }

    public static OsObjectSchemaInfo getExpectedObjectSchemaInfo() {
        return expectedObjectSchemaInfo;
    }

    public static ColumnInfo createColumnInfo(OsSchemaInfo osSchemaInfo) {
        return new ColumnInfo(osSchemaInfo);
    }

    /**
     * z selects update mode, map pairs each source object already handled with its proxy so shared
     * or cyclic references resolve to one proxy, and set carries the copy flags passed to each
     * OsObjectBuilder.
     */
    public static com.jaldara.emea.data.vo.order.MenuProductFormEntity copy(UserRegistrationRequest userRegistrationRequest, ColumnInfo columnInfo, com.jaldara.emea.data.vo.order.MenuProductFormEntity menuProductFormEntity, boolean z, Map<AppUpgradeContainerVO$Model, EGiftCard> map, Set<UserDao_Impl$CopyFlag> set) {
        boolean z2;
        if (menuProductFormEntity instanceof EGiftCard) {
            EGiftCard eGiftCard = (EGiftCard) menuProductFormEntity;
            if (eGiftCard.getSettings().realm != null) {
                UserDao_Impl$Database sourceRealm = eGiftCard.getSettings().realm;
                // A managed source from another thread's realm is rejected; one from a realm with
                // the same path is returned unchanged, and any other managed source is copied.
                if (sourceRealm.threadId != userRegistrationRequest.threadId) {
                    throw new IllegalArgumentException("Objects which belong to Realm instances in other threads cannot be copied into this Realm instance.");
                }
                if (sourceRealm.getPath().equals(userRegistrationRequest.getPath())) {
                    return menuProductFormEntity;
                }
            }
        }
        UserDao_Impl$Database.ContextInfo contextInfo = (UserDao_Impl$Database.ContextInfo) UserDao_Impl$Database.objectContext.get();
        // An object already copied earlier in the same call tree returns the proxy recorded for
        // it.
        EGiftCard eGiftCard2 = map.get(menuProductFormEntity);
        if (eGiftCard2 != null) {
            return (com.jaldara.emea.data.vo.order.MenuProductFormEntity) eGiftCard2;
        }
        Card$Creator card$Creator = null;
        // Update mode looks for an existing row whose id column equals the source id.
        if (z) {
            Table table = userRegistrationRequest.schema.getTable(com.jaldara.emea.data.vo.order.MenuProductFormEntity.class);
            long j = columnInfo.idIndex;
            long j2 = ((CardBalanceVO) menuProductFormEntity).realmGet$id();
            long nativeFindFirstInt = Table.nativeFindFirstInt(table.read, j, j2);
            // -1 means no row matched, so z2 turns false and the source is inserted as a new row
            // below.
            if (nativeFindFirstInt == -1) {
                z2 = false;
            } else {
                try {
                    UncheckedRow row = UncheckedRow._access$001_6(table.access$001, table, nativeFindFirstInt);
                    // The context is filled just long enough for the constructor and injectRealm
                    // to bind the found row; the finally block clears it even if construction
                    // throws.
                    contextInfo.realm = userRegistrationRequest;
                    contextInfo.row = row;
                    contextInfo.columnInfo = columnInfo;
                    contextInfo.acceptDefaultValue = false;
                    contextInfo.excludeFields = Collections.emptyList();
                    card$Creator = new Card$Creator();
                    // The proxy is recorded before any field is copied so nested objects that
                    // refer back to this form resolve to it.
                    map.put(menuProductFormEntity, card$Creator);
                    z2 = z;
                } finally {
                    contextInfo.realm = null;
                    contextInfo.row = null;
                    contextInfo.columnInfo = null;
                    contextInfo.acceptDefaultValue = false;
                    contextInfo.excludeFields = null;
                }
            }
        } else {
            z2 = z;
        }
        // Reached only when a matching row exists; all four fields of the source are loaded into a
        // builder for that row.
        if (z2) {
            CardBalanceVO vo = (CardBalanceVO) card$Creator;
            CardBalanceVO vo2 = (CardBalanceVO) menuProductFormEntity;
            Table table2 = userRegistrationRequest.schema.getTable(com.jaldara.emea.data.vo.order.MenuProductFormEntity.class);
            OsObjectBuilder osObjectBuilder = new OsObjectBuilder(table2, columnInfo.maxColumnIndex, set);
            long formCodeIndex = columnInfo.formCodeIndex;
            String formCode = vo2.realmGet$formCode();
            if (formCode == null) {
                OsObjectBuilder.nativeAddNull(osObjectBuilder.IconCompatParcelizer, formCodeIndex);
            } else {
                OsObjectBuilder.nativeAddString(osObjectBuilder.IconCompatParcelizer, formCodeIndex, formCode);
            }
            AppSettingsMarketContainerVO$ModelList<com.jaldara.emea.data.vo.order.MenuProductSizeEntity> sizes = vo2.realmGet$sizes();
            if (sizes != null) {
                // Each size comes from map when already copied and otherwise from a recursive
                // CardDao.copy in update mode; a null source list is written as an empty list.
                AppSettingsMarketContainerVO$ModelList realmList = new AppSettingsMarketContainerVO$ModelList();
                for (int i = 0; i < sizes.size(); i++) {
                    com.jaldara.emea.data.vo.order.MenuProductSizeEntity menuProductSizeEntity = sizes.get(i);
                    com.jaldara.emea.data.vo.order.MenuProductSizeEntity menuProductSizeEntity2 = (com.jaldara.emea.data.vo.order.MenuProductSizeEntity) map.get(menuProductSizeEntity);
                    if (menuProductSizeEntity2 != null) {
                        realmList.add(menuProductSizeEntity2);
                    } else {
                        realmList.add(CardDao.copy(userRegistrationRequest, (CardDao.ColumnInfo) userRegistrationRequest.schema.getColumnInfo(com.jaldara.emea.data.vo.order.MenuProductSizeEntity.class), menuProductSizeEntity, true, map, set));
                    }
                }
                osObjectBuilder.write(columnInfo.sizesIndex, realmList);
            } else {
                osObjectBuilder.write(columnInfo.sizesIndex, new AppSettingsMarketContainerVO$ModelList());
            }
            MenuProductFormAvailabilityEntity availability = vo2.realmGet$availability();
            if (availability == null) {
                long availabilityIndex = columnInfo.availabilityIndex;
                OsObjectBuilder.nativeAddNull(osObjectBuilder.IconCompatParcelizer, availabilityIndex);
            } else {
                // availability follows the same rule: an already copied value is reused, otherwise
                // CardBalance.copy runs in update mode.
                MenuProductFormAvailabilityEntity menuProductFormAvailabilityEntity = (MenuProductFormAvailabilityEntity) map.get(availability);
                if (menuProductFormAvailabilityEntity != null) {
                    osObjectBuilder.RemoteActionCompatParcelizer(columnInfo.availabilityIndex, menuProductFormAvailabilityEntity);
                } else {
                    osObjectBuilder.RemoteActionCompatParcelizer(columnInfo.availabilityIndex, CardBalance.copy(userRegistrationRequest, (CardBalance.ColumnInfo) userRegistrationRequest.schema.getColumnInfo(MenuProductFormAvailabilityEntity.class), availability, true, map, set));
                }
            }
            long j3 = columnInfo.idIndex;
            Number id = vo2.realmGet$id();
            if (id == null) {
                OsObjectBuilder.nativeAddNull(osObjectBuilder.IconCompatParcelizer, j3);
            } else {
                OsObjectBuilder.nativeAddInteger(osObjectBuilder.IconCompatParcelizer, j3, id.shortValue());
            }
            // The filled builder is finished with read() and the proxy over the existing row is
            // returned.
            osObjectBuilder.read();
            return card$Creator;
        }
        // Insert path: the map is checked again, because one of the branches above may have
        // recorded this source.
        EGiftCard eGiftCard3 = map.get(menuProductFormEntity);
        if (eGiftCard3 != null) {
            return (com.jaldara.emea.data.vo.order.MenuProductFormEntity) eGiftCard3;
        }
        // Only formCode and id are written before the row exists; the links are set afterwards
        // through the new proxy, once their targets have been copied.
        CardBalanceVO vo3 = (CardBalanceVO) menuProductFormEntity;
        Table table3 = userRegistrationRequest.schema.getTable(com.jaldara.emea.data.vo.order.MenuProductFormEntity.class);
        OsObjectBuilder osObjectBuilder2 = new OsObjectBuilder(table3, columnInfo.maxColumnIndex, set);
        long formCodeIndex2 = columnInfo.formCodeIndex;
        String formCode2 = vo3.realmGet$formCode();
        if (formCode2 == null) {
            OsObjectBuilder.nativeAddNull(osObjectBuilder2.IconCompatParcelizer, formCodeIndex2);
        } else {
            OsObjectBuilder.nativeAddString(osObjectBuilder2.IconCompatParcelizer, formCodeIndex2, formCode2);
        }
        long j4 = columnInfo.idIndex;
        Number id2 = vo3.realmGet$id();
        if (id2 == null) {
            OsObjectBuilder.nativeAddNull(osObjectBuilder2.IconCompatParcelizer, j4);
        } else {
            OsObjectBuilder.nativeAddInteger(osObjectBuilder2.IconCompatParcelizer, j4, id2.shortValue());
        }
        // write() creates the new row from the builder, and that row backs the proxy built below.
        UncheckedRow newRow = osObjectBuilder2.write();
        // Same fill, construct and clear sequence as the update path, here without a try/finally
        // around the constructor.
        UserDao_Impl$Database.ContextInfo contextInfo2 = (UserDao_Impl$Database.ContextInfo) UserDao_Impl$Database.objectContext.get();
        Asset$Creator column = userRegistrationRequest.getSchema().getColumnInfo(com.jaldara.emea.data.vo.order.MenuProductFormEntity.class);
        List<String> emptyList = Collections.emptyList();
        contextInfo2.realm = userRegistrationRequest;
        contextInfo2.row = newRow;
        contextInfo2.columnInfo = column;
        contextInfo2.acceptDefaultValue = false;
        contextInfo2.excludeFields = emptyList;
        com.jaldara.emea.data.vo.order.MenuProductFormEntity newEntity = new Card$Creator();
        contextInfo2.realm = null;
        contextInfo2.row = null;
        contextInfo2.columnInfo = null;
        contextInfo2.acceptDefaultValue = false;
        contextInfo2.excludeFields = null;
        ((Map) map).put(menuProductFormEntity, newEntity);
        // The map entry added above lets sizes that refer back to this form reuse the new proxy
        // instead of copying it again.
        AppSettingsMarketContainerVO$ModelList<com.jaldara.emea.data.vo.order.MenuProductSizeEntity> sourceSizes = vo3.realmGet$sizes();
        if (sourceSizes != null) {
            // The target list is cleared and then refilled in source order, with map hits reused
            // and other sizes copied by CardDao.copy using the caller's z.
            AppSettingsMarketContainerVO$ModelList<com.jaldara.emea.data.vo.order.MenuProductSizeEntity> targetSizes = newEntity.realmGet$sizes();
            targetSizes.clear();
            for (int i2 = 0; i2 < sourceSizes.size(); i2++) {
                com.jaldara.emea.data.vo.order.MenuProductSizeEntity menuProductSizeEntity3 = sourceSizes.get(i2);
                com.jaldara.emea.data.vo.order.MenuProductSizeEntity menuProductSizeEntity4 = (com.jaldara.emea.data.vo.order.MenuProductSizeEntity) map.get(menuProductSizeEntity3);
                if (menuProductSizeEntity4 != null) {
                    targetSizes.add(menuProductSizeEntity4);
                } else {
                    targetSizes.add(CardDao.copy(userRegistrationRequest, (CardDao.ColumnInfo) userRegistrationRequest.schema.getColumnInfo(com.jaldara.emea.data.vo.order.MenuProductSizeEntity.class), menuProductSizeEntity3, z, map, set));
                }
            }
        }
        MenuProductFormAvailabilityEntity availability2 = vo3.realmGet$availability();
        if (availability2 == null) {
            // The proxy is no longer under construction, so these realmSet$availability calls take
            // the direct setLink or nullifyLink path.
            newEntity.realmSet$availability(null);
        } else {
            MenuProductFormAvailabilityEntity menuProductFormAvailabilityEntity2 = (MenuProductFormAvailabilityEntity) map.get(availability2);
            if (menuProductFormAvailabilityEntity2 != null) {
                newEntity.realmSet$availability(menuProductFormAvailabilityEntity2);
            } else {
                newEntity.realmSet$availability(CardBalance.copy(userRegistrationRequest, (CardBalance.ColumnInfo) userRegistrationRequest.schema.getColumnInfo(MenuProductFormAvailabilityEntity.class), availability2, z, map, set));
            }
        }
        return newEntity;
    }

    @Override
    public final String toString() {
        // A proxy that fails AppUpgradeContainerVO.isValid prints fixed text and never touches its
        // row.
        if (!AppUpgradeContainerVO.isValid(this)) {
            return "Invalid object";
        }
        // A form with code A, two sizes, no availability and id 7 prints MenuProductFormEntity =
        // proxy[{formCode:A},{sizes:RealmList<MenuProductSizeEntity>[2]},{availability:null},{id:7}].
        StringBuilder sb = new StringBuilder("MenuProductFormEntity = proxy[");
        sb.append("{formCode:");
        sb.append(realmGet$formCode());
        sb.append("}");
        sb.append(",");
        sb.append("{sizes:");
        sb.append("RealmList<MenuProductSizeEntity>[");
        sb.append(realmGet$sizes().size());
        sb.append("]");
        sb.append("}");
        sb.append(",");
        sb.append("{availability:");
        sb.append(realmGet$availability() != null ? "MenuProductFormAvailabilityEntity" : "null");
        sb.append("}");
        sb.append(",");
        sb.append("{id:");
        sb.append((int) realmGet$id());
        sb.append("}");
        sb.append("]");
        return sb.toString();
    }

    @Override // o.EGiftCard
    public final UserSettings<?> getSettings() {
        return this.proxyState;
    }

    @Override
    public final int hashCode() {
        // The hash mixes realm path, table name and row index, the same three values equals
        // compares, so equal proxies always hash alike.
        String path = this.proxyState.realm.getPath();
        Table table = this.proxyState.row.getTable();
        String nativeGetName = table.nativeGetName(table.read);
        long index = this.proxyState.row.getIndex();
        int i = 0;
        int hashCode = path != null ? path.hashCode() : 0;
        if (nativeGetName != null) {
            i = nativeGetName.hashCode();
        }
        // 527 is 17 times 31; with path hash p, table hash t and row 5 the result is ((p + 527) *
        // 31 + t) * 31 + 5, the index folding its high 32 bits into the low ones by XOR.
        return ((((hashCode + 527) * 31) + i) * 31) + ((int) ((index >>> 32) ^ index));
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        // Only another instance of this exact class can be equal; subclasses and unmanaged
        // entities are not.
        if (obj == null || getClass() != obj.getClass()) {
            return false;
        }
        Card$Creator card$Creator = (Card$Creator) obj;
        String path = this.proxyState.realm.getPath();
        String otherPath = card$Creator.proxyState.realm.getPath();
        // Paths must match, with two null paths counting as equal and one null path as different.
        if (path != null) {
            if (!path.equals(otherPath)) {
                return false;
            }
        } else if (otherPath != null) {
            return false;
        }
        Table table = this.proxyState.row.getTable();
        String nativeGetName = table.nativeGetName(table.read);
        Table otherTable = card$Creator.proxyState.row.getTable();
        String nativeGetName2 = otherTable.nativeGetName(otherTable.read);
        if (nativeGetName != null) {
            if (!nativeGetName.equals(nativeGetName2)) {
                return false;
            }
        } else if (nativeGetName2 != null) {
            return false;
        }
        // After path and table agree, two proxies are equal exactly when they point at the same
        // row index.
        return this.proxyState.row.getIndex() == card$Creator.proxyState.row.getIndex();
    }

    /**
     * Resolves the column index of each field by name in the live schema; every accessor and copy
     * reads its columns through these fields.
     */
    public static final class ColumnInfo extends MenuProductFormRealmProxy.MenuProductFormColumnInfo {
        long formCodeIndex;
        long sizesIndex;
        long availabilityIndex;
        long idIndex;
        long maxColumnIndex;

        ColumnInfo(OsSchemaInfo osSchemaInfo) {
            // 4 is the number of columns registered below.
            super(4);
            // Looks up the stored schema of the MenuProductFormEntity class by its name.
            OsObjectSchemaInfo osObjectSchemaInfo = new OsObjectSchemaInfo(OsSchemaInfo.nativeGetObjectSchemaInfo(osSchemaInfo.RemoteActionCompatParcelizer, "MenuProductFormEntity"));
            this.formCodeIndex = addColumnDetails("formCode", "formCode", osObjectSchemaInfo);
            this.sizesIndex = addColumnDetails("sizes", "sizes", osObjectSchemaInfo);
            this.availabilityIndex = addColumnDetails("availability", "availability", osObjectSchemaInfo);
            this.idIndex = addColumnDetails("id", "id", osObjectSchemaInfo);
            // maxColumnIndex sets the size of each OsObjectBuilder that copy creates for this
            // table.
            this.maxColumnIndex = OsObjectSchemaInfo.nativeGetMaxColumnIndex(osObjectSchemaInfo.write);
        }
    }
}
