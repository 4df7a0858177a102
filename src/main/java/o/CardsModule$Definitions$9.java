package o;

import kotlin.jvm.internal.Intrinsics;

/**
 * Builds the cards module's CardsController.
 */
final class CardsModule$Definitions$9 extends MenuFavourite$Creator implements FavoriteProductDetail {
    public static final CardsModule$Definitions$9 INSTANCE = new CardsModule$Definitions$9();

    CardsModule$Definitions$9() {
        super(2);
    }

    @Override
    public final Object invoke(Object scopeArg, Object parametersArg) {
        Intrinsics.checkNotNull(scopeArg, "");
        Intrinsics.checkNotNull(parametersArg, "");
        return new CardsController();
    }
}
