/*
 * Keeps the same day schedule fields with plain getters and setters, with date, localTime, opensIn
 * and closesIn as nullable Long values and openTime and closeTime as primitive long. The public
 * constructor chains through the private byte constructor to the full one, so a new instance
 * starts with every flag false and every number zero rather than null. Each constructor in that
 * chain calls attachContext when the object is a ManagedObject.
 */
package com.jaldara.emea.data.vo.stores;

import common.DayEntityAccessor;
import common.ManagedObject;
import o.AppUpgradeContainerVO;
import o.RealmObjectKey;

public class DayEntity extends AppUpgradeContainerVO implements RealmObjectKey, DayEntityAccessor {
    private Long date;
    private long closeTime;
    private Long closesIn;
    private Long localTime;
    private String holidayCode;
    private boolean open;
    private boolean open24hours;
    private long openTime;
    private boolean openAsOfLocalTime;
    private Long opensIn;

    public DayEntity() {
        // The byte value only selects the private overload; it is not stored.
        this((byte) 0);
        if (this instanceof ManagedObject) {
            ((ManagedObject) this).attachContext();
        }
    }

    /**
     * Only date, holidayCode, localTime, opensIn and closesIn take their argument; the other five
     * parameters are ignored in favor of the fixed values below.
     */
    private DayEntity(boolean open, boolean open24hours, Long date, String holidayCode, long openTime,
        long closeTime, Long localTime, boolean openAsOfLocalTime, Long opensIn,
        Long closesIn) {
        if (this instanceof ManagedObject) {
            ((ManagedObject) this).attachContext();
        }
        // Flags and times always start out false and zero
        this.setOpen(false);
        this.setOpen24hours(false);
        this.setDate(date);
        this.setHolidayCode(holidayCode);
        this.setOpenTime(0L);
        this.setCloseTime(0L);
        this.setLocalTime(localTime);
        this.setOpenAsOfLocalTime(false);
        this.setOpensIn(opensIn);
        this.setClosesIn(closesIn);
    }

    // Fills every field with its default value
    private DayEntity(byte marker) {
        this(false, false, 0L, "", 0L, 0L, 0L, false, 0L, 0L);
        if (this instanceof ManagedObject) {
            ((ManagedObject) this).attachContext();
        }
    }

    @Override
    public long getCloseTime() {
        return this.closeTime;
    }

    public void setOpensIn(Long opensIn) {
        this.opensIn = opensIn;
    }

    public void setOpenAsOfLocalTime(boolean openAsOfLocalTime) {
        this.openAsOfLocalTime = openAsOfLocalTime;
    }

    public void setLocalTime(Long localTime) {
        this.localTime = localTime;
    }

    @Override
    public Long getDate() {
        return this.date;
    }

    @Override
    public boolean isOpen() {
        return this.open;
    }

    @Override
    public Long getOpensIn() {
        return this.opensIn;
    }

    @Override
    public long getOpenTime() {
        return this.openTime;
    }

    @Override
    public boolean isOpenAsOfLocalTime() {
        return this.openAsOfLocalTime;
    }

    @Override
    public Long getClosesIn() {
        return this.closesIn;
    }

    @Override
    public boolean isOpen24hours() {
        return this.open24hours;
    }

    @Override
    public Long getLocalTime() {
        return this.localTime;
    }

    public void setCloseTime(long closeTime) {
        this.closeTime = closeTime;
    }

    public void setClosesIn(Long closesIn) {
        this.closesIn = closesIn;
    }

    public void setOpen(boolean open) {
        this.open = open;
    }

    @Override
    public String getHolidayCode() {
        return this.holidayCode;
    }

    public void setOpenTime(long openTime) {
        this.openTime = openTime;
    }

    public void setDate(Long date) {
        this.date = date;
    }

    public void setHolidayCode(String holidayCode) {
        this.holidayCode = holidayCode;
    }

    public void setOpen24hours(boolean open24hours) {
        this.open24hours = open24hours;
    }
}
