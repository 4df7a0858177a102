package o;

import com.jaldara.emea.data.vo.order.MenuNewFavouriteProduct;
import kotlin.coroutines.Continuation;
import org.koin.java.KoinJavaComponent;

/**
 * A dependency the ORDER_MAIN scope's factories (o.NativeSessionFactory, o.NativeProviderFactory)
 * resolve from another module of the context; they call no member of it. o.FabTransformationBehaviorFactory
 * builds it from the menu store. The product session (o.SessionManager, built by o.SessionTimeoutFactory)
 * saves a favourite through it and gets the new favourite's id from the app's favourites repository.
 */
public class FabTransformationBehavior implements CartResolver<MenuNewFavouriteProduct, String> {
    final EndIconClickListener menuStore;

    FabTransformationBehavior(EndIconClickListener menuStore) {
        this.menuStore = menuStore;
    }

    @Override
    public Object resolve(MenuNewFavouriteProduct product, Continuation<? super String> completion) {
        return KoinJavaComponent.<FavoriteProductRepository>get(FavoriteProductRepository.class).addFavourite(product, completion);
    }
}
