/*
 * Lists the ten DayEntity fields that copyOrUpdate reads from its source; primitive return types
 * mark the non-nullable columns.
 */
package o;

public interface PhysicalCardRequest {

   boolean isOpen();

   boolean isOpen24hours();

    Long getDate();

    String getHolidayCode();

   long getOpenTime();

   long getCloseTime();

   Long getLocalTime();

   boolean isOpenAsOfLocalTime();

    Long getOpensIn();

    Long getClosesIn();
}
