/*
 * Turns each remaining row of a database cursor into an EventContext and returns them as a list.
 * Columns 1 to 3 hold backend name, priority code and Base64 extras, and one shared instance
 * serves every query.
 */
package app;

import android.database.Cursor;
import android.util.Base64;

import java.util.ArrayList;
import java.util.List;
import java.util.Objects;

public final class CursorMapper implements EventStoreQueries.CursorFunction {

  public static final CursorMapper instance = new CursorMapper();

  @Override
  public final Object apply(Object input) {
    Cursor cursor = (Cursor) input;
    List<EventContext> events = new ArrayList<>();
    // moveToNext starts from the cursor's current position, so rows already passed are not read;
    // column 0 is never used.
    while (cursor.moveToNext()) {
      EventContextValue.Builder builder = new EventContextValue.Builder();
      EventPriority priority = EventPriority.DEFAULT;
      Objects.requireNonNull(priority, "Null priority");
      builder.priority = priority;
      EventContext.Builder contextBuilder =
          builder
              .setBackendName(cursor.getString(1))
              .setPriority(PriorityCodes.fromCode(cursor.getInt(2)));
      String extras = cursor.getString(3);
      EventContext event =
          contextBuilder
              .setExtras(extras == null ? null : Base64.decode(extras, Base64.DEFAULT))
              .build();
      events.add(event);
    }
    return events;
  }

  private CursorMapper() {}
}
