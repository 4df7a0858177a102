package o;

import kotlin.jvm.internal.Intrinsics;

/**
 * Builds the cards module's CardsResolver.
 */
final class CardsModule$Definitions$6 extends MenuFavourite$Creator implements FavoriteProductDetail {
    public static final CardsModule$Definitions$6 INSTANCE = new CardsModule$Definitions$6();

    CardsModule$Definitions$6() {
        super(2);
    }

    @Override
    public final Object invoke(Object scopeArg, Object parametersArg) {
        Intrinsics.checkNotNull(scopeArg, "");
        Intrinsics.checkNotNull(parametersArg, "");
        return new CardsResolver();
    }
}
