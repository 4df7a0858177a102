package o;

/** Builder of o.RecordMessage (its setters are not called anywhere). */
public final class RecordMessageBuilder extends lookup {
    private RecordMessageBuilder() {
        super(RecordMessage.DEFAULT_INSTANCE);
    }

    RecordMessageBuilder(canFlagsBeMappedToString marker) {
        this();
    }
}
