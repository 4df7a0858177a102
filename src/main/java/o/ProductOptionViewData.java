package o;

/**
 * An option row of a product's detail (ProductDetailViewData's option lists). Only what its
 * callers read is written: a customizable option's type and its selection's code.
 */
public abstract class ProductOptionViewData {

    public abstract static class Option extends ProductOptionViewData {

        public static final class Customizable extends Option {
            public final Type type;
            public final Selection selection;

            public Customizable(Type type, Selection selection) {
                this.type = type;
                this.selection = selection;
            }

            public enum Type {
                SIZE
            }

            public static final class Selection {
                public final String code;

                public Selection(String code) {
                    this.code = code;
                }
            }
        }
    }
}
