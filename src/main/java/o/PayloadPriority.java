package o;

/** How urgently a transport payload is to be sent. */
public enum PayloadPriority {
    DEFAULT,
    VERY_LOW,
    HIGHEST
}
