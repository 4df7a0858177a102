/*
 * Use case that forwards a card reload payment to the repository. execute unpacks a Param into its
 * payment details and card id and passes them, with the caller's continuation, to the repository's
 * RemoteActionCompatParcelizer, returning that result unchanged. Param is a small value holder
 * whose equality and hash cover both fields.
 */
package o;

import kotlin.coroutines.Continuation;
import kotlin.jvm.internal.Intrinsics;
import com.jaldara.emea.data.vo.payment.ReloadPaymentVO;

public final class ReloadPaymentUseCase implements FlowUseCase {
    private final setLineSpacingAdd repository;

    public ReloadPaymentUseCase(setLineSpacingAdd repository) {
        Intrinsics.checkNotNullParameter(repository, "");
        this.repository = repository;
    }

    @Override
    public final Object execute(Object obj, Continuation creator) throws Throwable {
        // The argument must be a Param, otherwise the cast throws ClassCastException; a null
        // argument fails on the field reads.
        Param param = (Param) obj;
        return this.repository.RemoteActionCompatParcelizer(param.reloadPaymentVO, param.cardId, creator);
    }

    public static final class Param {
        /**
         * There is no constructor, so callers assign these package-private fields directly.
         */
        String cardId;
        ReloadPaymentVO reloadPaymentVO;

        @Override
        public final boolean equals(Object obj) {
            if (this == obj) {
                return true;
            }
            if (!(obj instanceof Param)) {
                return false;
            }
            Param param = (Param) obj;
            if (!MenuFavouriteProduct.read((Object) this.reloadPaymentVO, (Object) param.reloadPaymentVO)) {
                return false;
            }
            if (!MenuFavouriteProduct.read((Object) this.cardId, (Object) param.cardId)) {
                return false;
            }
            return true;
        }

        @Override
        public final int hashCode() {
            // Dereferences both fields, so hashing requires that both have been set.
            return (this.reloadPaymentVO.hashCode() * 31) + this.cardId.hashCode();
        }

        @Override
        public final String toString() {
            return "Param(reloadPaymentVO=" + this.reloadPaymentVO + ", cardId=" + this.cardId + ')';
        }
    }
}
