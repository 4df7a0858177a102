package o;

import kotlin.jvm.internal.Intrinsics;

/**
 * Builds the cards module's CardsFormatter.
 */
final class CardsModule$Definitions$19 extends MenuFavourite$Creator implements FavoriteProductDetail {
    public static final CardsModule$Definitions$19 INSTANCE = new CardsModule$Definitions$19();

    CardsModule$Definitions$19() {
        super(2);
    }

    @Override
    public final Object invoke(Object scopeArg, Object parametersArg) {
        Intrinsics.checkNotNull(scopeArg, "");
        Intrinsics.checkNotNull(parametersArg, "");
        return new CardsFormatter();
    }
}
