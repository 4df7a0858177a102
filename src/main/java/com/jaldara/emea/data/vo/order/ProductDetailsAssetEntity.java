/*
 * Stores an asset's URI and type as a database record with a short id. It supports cascade
 * deletion. Each construction takes a new id from IdGenerator. The no-argument constructor goes
 * through the private byte constructor, which fills in empty strings, and then injects the object
 * context.
 */
package com.jaldara.emea.data.vo.order;

import common.CascadeDeletable;
import common.Database;
import common.ObjectProxy;
import kotlin.jvm.internal.Intrinsics;

import o.ProductIdentity;
import common.StoredObject;

public class ProductDetailsAssetEntity extends StoredObject implements CascadeDeletable, ProductIdentity {

    private short id;

    private String uri;

    private String type;

    /**
     * The byte parameter only tells this constructor apart from the others; delegating to the
     * two-string constructor means it also takes an id.
     */
    private ProductDetailsAssetEntity(byte ignored) {
        this("", "");
        if (this instanceof ObjectProxy) {
            ((ObjectProxy) this).injectObjectContext();
        }
    }

    /**
     * Deletes the dependent objects, then deletes this object inside a transaction.
     */
    @Override
    public final void cascadeDelete(Database database) {
        Intrinsics.checkNotNull(database, "");
        // Children are removed before the transaction opens, so only this object's own deletion
        // runs inside it.
        deleteChildren(database);
        database.beginTransaction();
        deleteFromDatabase();
        database.commitTransaction();
    }

    public ProductDetailsAssetEntity(
        final String uri,
        final String type
    ) {
        Intrinsics.checkNotNull(uri, "");
        Intrinsics.checkNotNull(type, "");
        if (this instanceof ObjectProxy) {
            ((ObjectProxy) this).injectObjectContext();
        }
        setUri(uri);
        setType(type);
        IdGenerator generator = IdGenerator.INSTANCE;
        // Every instance, including ones made through the no-argument path, takes a fresh id here.
        setId(IdGenerator.nextId());
    }

    public ProductDetailsAssetEntity() {
        // Casts without an instanceof check, so this constructor works only when the instance
        // really is an ObjectProxy; otherwise it throws ClassCastException.
        this((byte) 0);
        ((ObjectProxy) this).injectObjectContext();
    }

    public void setType(String str) {
        this.type = str;
    }

    // An asset has no dependent objects.
    @Override
    public final void deleteChildren(Database database) {
        Intrinsics.checkNotNull(database, "");
    }

    @Override
    public String getType() {
        return this.type;
    }

    public void setUri(String str) {
        this.uri = str;
    }

    @Override
    public String getUri() {
        return this.uri;
    }

    @Override
    public short getId() {
        return this.id;
    }

    public void setId(short s) {
        this.id = s;
    }
}
