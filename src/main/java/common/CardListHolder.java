package common;

/**
 * What lists the cards a screen lets the user choose from.
 */
public interface CardListHolder<T> {
    void setItems(T items);
}
