package common;

import kotlin.jvm.functions.Function1;
import o.ProductLookup;
import o.SizeLookup;

/**
 * The menu's names as com.jaldara.emea.data.vo.order.OrderMenuViewDataKt.toOrderMenu reads them: a
 * size's name by its size code, and (as a ProductLookup) the products its customizations are looked
 * up in.
 */
public final class MenuNameLookup extends ProductLookup {
    public final Function1<String, Size> sizeNames;

    public MenuNameLookup(Function1<? super Integer, SizeLookup> finder, Function1<String, Size> sizeNames) {
        super((Function1) finder);
        this.sizeNames = sizeNames;
    }

    /** A size as the menu names it. */
    public static final class Size {
        public final String name;

        public Size(String name) {
            this.name = name;
        }
    }
}
