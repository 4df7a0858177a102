package o;

import kotlin.Unit;
import kotlin.jvm.internal.Intrinsics;

/**
 * The body of the cards module's CARDS_MAIN scope; nothing shows a definition that lives only in
 * that scope, so it declares none.
 */
final class CardsModule$Definitions$11 extends MenuFavourite$Creator implements CartProduct {
    public static final CardsModule$Definitions$11 INSTANCE = new CardsModule$Definitions$11();

    CardsModule$Definitions$11() {
        super(1);
    }

    @Override
    public final Object invoke(Object scope) {
        Intrinsics.checkNotNull(scope, "");
        return Unit.INSTANCE;
    }
}
