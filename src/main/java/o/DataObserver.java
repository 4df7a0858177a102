package o;

/** An observer of a LiveData value (the name the card and rewards observers use). */
public interface DataObserver<T> extends ChangeObserver<T> {
}
