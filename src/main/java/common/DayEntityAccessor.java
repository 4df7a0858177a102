package common;

/**
 * A stored store day (DayEntity) as its managed proxy reads it.
 */
public interface DayEntityAccessor {
    long getCloseTime();

    Long getDate();

    boolean isOpen();

    Long getOpensIn();

    long getOpenTime();

    boolean isOpenAsOfLocalTime();

    Long getClosesIn();

    boolean isOpen24hours();

    Long getLocalTime();

    String getHolidayCode();
}
