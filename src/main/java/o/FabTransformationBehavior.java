package o;

import com.jaldara.emea.data.vo.order.MenuNewFavouriteProduct;

/**
 * A dependency the ORDER_MAIN scope's factories (o.NativeSessionFactory, o.NativeProviderFactory)
 * resolve from another module of the context; they call no member of it. The product session
 * (o.SessionManager, built by o.SessionTimeoutFactory) saves a favourite through it and gets the
 * new favourite's id.
 */
public interface FabTransformationBehavior extends CartResolver<MenuNewFavouriteProduct, String> {
}
