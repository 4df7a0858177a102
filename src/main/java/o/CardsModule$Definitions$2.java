package o;

import kotlin.jvm.internal.Intrinsics;

/**
 * Builds the cards module's CardsInteractor.
 */
final class CardsModule$Definitions$2 extends MenuFavourite$Creator implements FavoriteProductDetail {
    public static final CardsModule$Definitions$2 INSTANCE = new CardsModule$Definitions$2();

    CardsModule$Definitions$2() {
        super(2);
    }

    @Override
    public final Object invoke(Object scopeArg, Object parametersArg) {
        Intrinsics.checkNotNull(scopeArg, "");
        Intrinsics.checkNotNull(parametersArg, "");
        return new CardsInteractor();
    }
}
