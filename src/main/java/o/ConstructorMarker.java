package o;

/** Marks the package constructors of o.MemoryAccessor's two kinds. */
public final class ConstructorMarker {
    private ConstructorMarker() {
    }
}
