package o;

/** Turns an event's payload into what is sent (datatransport's Transformer). */
public interface PayloadFilter<T, U> {
    U apply(T payload);
}
