/*
 * A persisted record holding a status string and three nested ProductAvailabilityStatusEntity
 * children, plus a short id taken from IdGenerator.nextId() at construction. writeTo first
 * serialises the nested children through writeChildren. It then wraps this record's own fields
 * between beginObject and endObject, so child objects reach the ObjectWriter before their parent.
 * Getters implement DefaultAvailabilityStatusProvider, and setters store values directly.
 */
package com.jaldara.emea.data.vo.order;

import kotlin.jvm.internal.Intrinsics;

import o.BaseRecord;
import o.DefaultAvailabilityStatusProvider;
import o.ManagedEntity;
import o.ObjectWriter;
import o.RealmProxy;

public class ProductAvailabilityEntity extends BaseRecord implements ManagedEntity, DefaultAvailabilityStatusProvider {
    private ProductAvailabilityStatusEntity catalogAvailability;
    private short id;
    private ProductAvailabilityStatusEntity publishedAvailability;
    private ProductAvailabilityStatusEntity purchaseAvailability;
    private String status;

    /**
     * Used only by the public no-arg constructor. It fills an empty status and null children
     * through the main constructor, so even a default-built record gets an id.
     */
    private ProductAvailabilityEntity(byte unused) {
        this("", (ProductAvailabilityStatusEntity) null, (ProductAvailabilityStatusEntity) null, (ProductAvailabilityStatusEntity) null);
        if (this instanceof RealmProxy) {
            ((RealmProxy) this).injectContext();
        }
    }

    @Override
    public final void writeTo(ObjectWriter writer) {
        Intrinsics.checkNotNullParameter(writer, "");
        // Children are written before beginObject so that every nested record precedes the object
        // that refers to it.
        writeChildren(writer);
        writer.beginObject();
        ((BaseRecord) this).writeFields();
        writer.endObject();
    }

    /**
     * Values go in through the setters rather than direct field writes. The id is set last, after
     * status and children.
     */
    public ProductAvailabilityEntity(String status, ProductAvailabilityStatusEntity publishedAvailability, ProductAvailabilityStatusEntity catalogAvailability, ProductAvailabilityStatusEntity purchaseAvailability) {
        Intrinsics.checkNotNullParameter(status, "");
        if (this instanceof RealmProxy) {
            ((RealmProxy) this).injectContext();
        }
        setStatus(status);
        setPublishedAvailability(publishedAvailability);
        setCatalogAvailability(catalogAvailability);
        setPurchaseAvailability(purchaseAvailability);
        IdGenerator idGenerator = IdGenerator.INSTANCE;
        // Each call to this constructor takes a new value from IdGenerator.nextId(). That includes
        // the no-arg path, which runs new ProductAvailabilityEntity() then this((byte) 0) then
        // this("", null, null, null).
        setId(IdGenerator.nextId());
    }

    // Writes the nested entities before this entity's own object.
    @Override
    public final void writeChildren(ObjectWriter writer) {
        Intrinsics.checkNotNullParameter(writer, "");
        // For each present child, the pattern matches the child's own writeTo: grandchildren
        // first, then the child's fields inside beginObject/endObject, giving a depth-first,
        // children-first output. Null children are skipped entirely.
        ManagedEntity published = getPublishedAvailability();
        if (published != null) {
            Intrinsics.checkNotNullParameter(writer, "");
            published.writeChildren(writer);
            writer.beginObject();
            ((BaseRecord) published).writeFields();
            writer.endObject();
        }
        ManagedEntity catalog = getCatalogAvailability();
        if (catalog != null) {
            Intrinsics.checkNotNullParameter(writer, "");
            catalog.writeChildren(writer);
            writer.beginObject();
            ((BaseRecord) catalog).writeFields();
            writer.endObject();
        }
        ManagedEntity publishedAgain = getPublishedAvailability();
        if (publishedAgain != null) {
            Intrinsics.checkNotNullParameter(writer, "");
            publishedAgain.writeChildren(writer);
            writer.beginObject();
            ((BaseRecord) publishedAgain).writeFields();
            writer.endObject();
        }
    }

    /**
     * Runs the byte constructor, which reaches the main constructor with defaults, and then
     * injects the proxy context.
     */
    public ProductAvailabilityEntity() {
        this((byte) 0);
        ((RealmProxy) this).injectContext();
    }

    public void setStatus(String status) {
        this.status = status;
    }

    public void setPublishedAvailability(ProductAvailabilityStatusEntity publishedAvailability) {
        this.publishedAvailability = publishedAvailability;
    }

    public void setCatalogAvailability(ProductAvailabilityStatusEntity catalogAvailability) {
        this.catalogAvailability = catalogAvailability;
    }

    public void setPurchaseAvailability(ProductAvailabilityStatusEntity purchaseAvailability) {
        this.purchaseAvailability = purchaseAvailability;
    }

    public void setId(short id) {
        this.id = id;
    }

    @Override
    public String getStatus() {
        return this.status;
    }

    @Override
    public ProductAvailabilityStatusEntity getPublishedAvailability() {
        return this.publishedAvailability;
    }

    @Override
    public ProductAvailabilityStatusEntity getCatalogAvailability() {
        return this.catalogAvailability;
    }

    @Override
    public short getId() {
        return this.id;
    }

    @Override
    public ProductAvailabilityStatusEntity getPurchaseAvailability() {
        return this.purchaseAvailability;
    }
}
