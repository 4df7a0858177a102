package o;

/** The builder of o.ApplicationDescriptor$ElementContext$Entry (its runtime's request 5). */
public final class EntryBuilder extends lookup {
    EntryBuilder(SwitchMap marker) {
        super(ApplicationDescriptor$ElementContext$Entry.INSTANCE);
    }
}
