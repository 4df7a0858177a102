/*
 * Stores a record with an id, creation and modification times, a locale and one optional detail
 * entity. It uses the same accessor pattern as the detail class: public getters and setters
 * delegate to realmGet$/realmSet$ methods over plain fields. Equality depends on the id alone.
 * Encoding writes the nested detail first, if there is one, and then this record's own object
 * block.
 */
package com.jaldara.emea.data.vo.order;

import java.util.Date;
import java.util.UUID;

import o.BaseEntity;
import o.Checks;
import o.Encodable;
import o.Encoder;
import o.FavoriteProductRecord;
import o.Initializable;

public class FavoriteProductEntity extends BaseEntity implements Encodable, FavoriteProductRecord {

    private String id;
    private long createDate;
    private long modifiedDate;
    private String locale;
    private FavoriteProductDetailEntity item;

    // Each set bit of mask makes the matching argument take its default value.
    public FavoriteProductEntity(String id, long createDate, long modifiedDate, String locale,
                                 FavoriteProductDetailEntity item, int mask) {
        // Bits are 1 id, 2 createDate, 4 modifiedDate, 8 locale and 0x10 item. A defaulted id is a
        // fresh random UUID string and a defaulted createDate is the current time in epoch
        // milliseconds, so two objects built with the same mask differ in both. modifiedDate
        // defaults to 0, locale to "" and item to null.
        this((mask & 1) != 0 ? UUID.randomUUID().toString() : id,
                (mask & 2) != 0 ? new Date().getTime() : createDate,
                (mask & 4) != 0 ? 0L : modifiedDate,
                (mask & 8) == 0 ? locale : "",
                (mask & 0x10) != 0 ? null : item);
        if (this instanceof Initializable) {
            ((Initializable) this).initialize();
        }
    }

    public FavoriteProductEntity(String id,
                                 long createDate, long modifiedDate,
                                 String locale, FavoriteProductDetailEntity item) {
        if (this instanceof Initializable) {
            ((Initializable) this).initialize();
        }
        setId(id);
        setCreateDate(createDate);
        setModifiedDate(modifiedDate);
        setLocale(locale);
        setItem(item);
    }

    public FavoriteProductEntity() {
        // With mask 31 all the null and 0 arguments are replaced, so every no-argument instance
        // gets a new UUID id and the time of its own construction as createDate.
        this(null, 0L, 0L, null, null, 31);
        ((Initializable) this).initialize();
    }

    @Override
    public final void encode(Encoder encoder) {
        // encodeChildren runs before beginObject, so the detail's whole object reaches the encoder
        // ahead of this record's object, not inside it.
        encodeChildren(encoder);
        encoder.beginObject();
        onEncode();
        encoder.endObject();
    }

    @Override
    public final void encodeChildren(Encoder encoder) {
        FavoriteProductDetailEntity item = getItem();
        // A null item writes nothing, and null is also the default that mask bit 0x10 produces.
        if (item != null) {
            item.encode(encoder);
        }
    }

    @Override
    public boolean equals(Object obj) {
        // Two records with the same id are equal even when their dates, locale or item differ. Any
        // object that is not a FavoriteProductEntity, including null, fails the instanceof test
        // and is unequal.
        return (obj instanceof FavoriteProductEntity)
                && Checks.areEqual(((FavoriteProductEntity) obj).getId(), getId());
    }

    @Override
    public String getId() {
        return realmGet$id();
    }

    public void setItem(FavoriteProductDetailEntity item) {
        realmSet$item(item);
    }

    @Override
    public String getLocale() {
        return realmGet$locale();
    }

    public void setModifiedDate(long modifiedDate) {
        realmSet$modifiedDate(modifiedDate);
    }

    public void setLocale(String locale) {
        realmSet$locale(locale);
    }

    @Override
    public FavoriteProductDetailEntity getItem() {
        return realmGet$item();
    }

    @Override
    public long getModifiedDate() {
        return realmGet$modifiedDate();
    }

    public void setId(String id) {
        realmSet$id(id);
    }

    @Override
    public long getCreateDate() {
        return realmGet$createDate();
    }

    public void setCreateDate(long createDate) {
        realmSet$createDate(createDate);
    }

    // the fields themselves; the managed proxy (o.ActionTypeConverter) overrides these with its row's columns
    @Override
    public String realmGet$id() {
        return this.id;
    }

    public void realmSet$id(String id) {
        this.id = id;
    }

    @Override
    public long realmGet$createDate() {
        return this.createDate;
    }

    public void realmSet$createDate(long createDate) {
        this.createDate = createDate;
    }

    @Override
    public long realmGet$modifiedDate() {
        return this.modifiedDate;
    }

    public void realmSet$modifiedDate(long modifiedDate) {
        this.modifiedDate = modifiedDate;
    }

    @Override
    public String realmGet$locale() {
        return this.locale;
    }

    public void realmSet$locale(String locale) {
        this.locale = locale;
    }

    @Override
    public FavoriteProductDetailEntity realmGet$item() {
        return this.item;
    }

    public void realmSet$item(FavoriteProductDetailEntity item) {
        this.item = item;
    }

}
