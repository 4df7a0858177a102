package o;

import kotlin.jvm.internal.Intrinsics;

/**
 * Builds the cards module's CardsValidator.
 */
final class CardsModule$Definitions$18 extends MenuFavourite$Creator implements FavoriteProductDetail {
    public static final CardsModule$Definitions$18 INSTANCE = new CardsModule$Definitions$18();

    CardsModule$Definitions$18() {
        super(2);
    }

    @Override
    public final Object invoke(Object scopeArg, Object parametersArg) {
        Intrinsics.checkNotNull(scopeArg, "");
        Intrinsics.checkNotNull(parametersArg, "");
        return new CardsValidator();
    }
}
