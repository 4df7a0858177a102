package o;

import kotlin.Unit;

/**
 * The body of the "ORDER_MAIN" scope that the view-model module (o.FragmentViewModelSetup) opens:
 * it declares no definition of its own on the scope builder it is given.
 */
final class InstantFormat extends MenuFavourite$Creator implements CartProduct {
    public static final InstantFormat onTimeoutMargin = new InstantFormat();

    InstantFormat() {
        super(1);
    }

    @Override
    public final Object invoke(Object obj) {
        MenuFavouriteProduct.read((isFingerprintAvailable) obj, "");
        return Unit.INSTANCE;
    }
}
