package common;

import java.util.Date;

/**
 * What a dashboard tile shows of an inbox message.
 */
public interface TileData {
    String getTitle();

    Date getStartDate();
}
