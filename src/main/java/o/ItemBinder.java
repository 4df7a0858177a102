/*
 * Abstract base holding two integers fixed at construction; subclasses implement bind for a given
 * BindTarget.
 */
package o;

public abstract class ItemBinder {
    public final int firstValue;

    public final int secondValue;

    public ItemBinder(int firstValue, int secondValue) {
        this.firstValue = firstValue;
        this.secondValue = secondValue;
    }

    public abstract void bind(BindTarget easeOutOverShootInterpolator);
}
