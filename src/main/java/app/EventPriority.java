package app;

/** How urgently an event goes out (datatransport's Priority). */
public enum EventPriority {
    DEFAULT,
    VERY_LOW,
    HIGHEST
}
