package o;

import kotlin.jvm.internal.Intrinsics;

/**
 * Builds the cards module's CardsNavigator.
 */
final class CardsModule$Definitions$1 extends MenuFavourite$Creator implements FavoriteProductDetail {
    public static final CardsModule$Definitions$1 INSTANCE = new CardsModule$Definitions$1();

    CardsModule$Definitions$1() {
        super(2);
    }

    @Override
    public final Object invoke(Object scopeArg, Object parametersArg) {
        Intrinsics.checkNotNull(scopeArg, "");
        Intrinsics.checkNotNull(parametersArg, "");
        return new CardsNavigator();
    }
}
