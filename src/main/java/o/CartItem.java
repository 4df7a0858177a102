/*
 * Stores a fixed arity for a Continuation-based base class and picks its string form by whether a
 * completion is set.
 */
package o;

import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Reflection;
import kotlin.coroutines.Continuation;

public abstract class CartItem
extends BasketItemSummary
implements MenuCategoryEntity {

        private final int arity;

        public CartItem(int arity, Continuation<Object> pack) {
                super(pack);
                this.arity = arity;
        }

        @Override
        public int getArity() {
                return this.arity;
        }

        @Override
        public String toString() {
                CharSequence typedCs;
                final Object completion = this.getCompletion();

                // Without a completion, the text comes from Kotlin's
                // Reflection.renderLambdaToString for this object. With one, the superclass text
                // is used.
                if (completion == null) {
                        String typed = Reflection.renderLambdaToString((MenuCategoryEntity) this);
                        Intrinsics.checkNotNullExpressionValue(typed, "");
                        typedCs = typed;
                } else {
                        typedCs = super.toString();
                }

                return (String) typedCs;
        }
}
