package o;

import kotlin.jvm.internal.Intrinsics;

/**
 * Builds the cards module's CardsMapper.
 */
final class CardsModule$Definitions$16 extends MenuFavourite$Creator implements FavoriteProductDetail {
    public static final CardsModule$Definitions$16 INSTANCE = new CardsModule$Definitions$16();

    CardsModule$Definitions$16() {
        super(2);
    }

    @Override
    public final Object invoke(Object scopeArg, Object parametersArg) {
        Intrinsics.checkNotNull(scopeArg, "");
        Intrinsics.checkNotNull(parametersArg, "");
        return new CardsMapper();
    }
}
