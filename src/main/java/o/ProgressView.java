package o;

/** A screen that shows progress (o.EGiftOrderListener extends it); it declares nothing here. */
public interface ProgressView {
}
