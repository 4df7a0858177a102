package o;

/** A screen as its presenters see it (o.EGiftOrderListener extends it); it declares nothing here. */
public interface BaseView {
}
