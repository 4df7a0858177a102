package o;

/**
 * The event an EndedAtListener receives when something it watches has ended.
 */
public class EndedEvent {
}
