/*
 * Contract for builders that name an event and produce its EventData.
 */
package o;

public abstract class EventBuilder {
    abstract public String getName();

    abstract public EventData write();
}
