/*
 * A persisted availability record holding a flag, start and end dates, and a short id taken from
 * IdGenerator.nextStatusId(). The private constructor requires both dates to be non-null. The
 * public four-argument constructor replaces arguments with defaults according to a bit mask before
 * delegating to it. The no-arg constructor uses every default. There are no nested records, so
 * writeTo emits a single object.
 */
package com.jaldara.emea.data.vo.order;

import java.util.Date;
import java.util.concurrent.TimeUnit;

import kotlin.jvm.internal.Intrinsics;

import o.BaseRecord;
import o.ManagedEntity;
import o.ObjectWriter;
import o.ProductAvailabilityGetters;
import o.RealmProxy;

public class ProductAvailabilityStatusEntity extends BaseRecord implements ManagedEntity, ProductAvailabilityGetters {
    private Date availabilityEndDate;
    private Date availabilityStartDate;
    private short id;
    private boolean isAvailable;

    /**
     * The null checks on both dates happen here, after any defaults have been substituted. The id
     * comes from nextStatusId, not the nextId used by ProductAvailabilityEntity.
     */
    private ProductAvailabilityStatusEntity(boolean isAvailable, Date availabilityStartDate, Date availabilityEndDate) {
        Intrinsics.checkNotNullParameter(availabilityStartDate, "");
        Intrinsics.checkNotNullParameter(availabilityEndDate, "");
        if (this instanceof RealmProxy) {
            ((RealmProxy) this).injectContext();
        }
        setAvailable(isAvailable);
        setAvailabilityStartDate(availabilityStartDate);
        setAvailabilityEndDate(availabilityEndDate);
        IdGenerator idGenerator = IdGenerator.INSTANCE;
        short nextId = IdGenerator.nextStatusId();
        setId(nextId);
    }

    // Set bits of defaultsMask replace arguments with defaults: 1 = not available, 2 = epoch start, 4 = end in ten years.
    public ProductAvailabilityStatusEntity(boolean isAvailable, Date availabilityStartDate, Date availabilityEndDate, int defaultsMask) {
        // Example: mask 6 keeps the caller's flag, starts at the epoch, and ends 3650 days after
        // the current clock reading. Mask 0 passes the arguments through unchanged, so a null date
        // then fails the private constructor's check. The default end date depends on when the
        // object is built.
        this((defaultsMask & 1) != 0 ? false : isAvailable, (defaultsMask & 2) != 0 ? new Date(0) : availabilityStartDate, (defaultsMask & 4) != 0 ? new Date(System.currentTimeMillis() + TimeUnit.DAYS.toMillis(3650)) : availabilityEndDate);
        if (this instanceof RealmProxy) {
            ((RealmProxy) this).injectContext();
        }
    }

    @Override
    public final void writeTo(ObjectWriter writer) {
        Intrinsics.checkNotNullParameter(writer, "");
        writeChildren(writer);
        writer.beginObject();
        ((BaseRecord) this).writeFields();
        writer.endObject();
    }

    public ProductAvailabilityStatusEntity() {
        // Mask 7 selects all three defaults, so the null dates passed here are replaced before the
        // non-null checks run.
        this(false, (Date) null, (Date) null, 7);
        ((RealmProxy) this).injectContext();
    }

    @Override
    public final void writeChildren(ObjectWriter writer) {
        Intrinsics.checkNotNullParameter(writer, "");
    }

    public void setAvailable(boolean isAvailable) {
        this.isAvailable = isAvailable;
    }

    /** The dates under the names the product mapping (ProductEntitiesKt) writes them with. */
    public void setStartDate(Date startDate) {
        // Both setStartDate here and setEndDate below store into the same fields as the
        // availability setters.
        setAvailabilityStartDate(startDate);
    }

    public void setEndDate(Date endDate) {
        setAvailabilityEndDate(endDate);
    }

    public void setAvailabilityStartDate(Date availabilityStartDate) {
        this.availabilityStartDate = availabilityStartDate;
    }

    public void setAvailabilityEndDate(Date availabilityEndDate) {
        this.availabilityEndDate = availabilityEndDate;
    }

    public void setId(short id) {
        this.id = id;
    }

    @Override
    public boolean isAvailable() {
        return this.isAvailable;
    }

    @Override
    public Date getAvailabilityStartDate() {
        return this.availabilityStartDate;
    }

    @Override
    public Date getAvailabilityEndDate() {
        return this.availabilityEndDate;
    }

    @Override
    public short getId() {
        return this.id;
    }
}
