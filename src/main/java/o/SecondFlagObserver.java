/*
 * An observer that ignores the value, marks its shared Ref.BooleanRef as set and then runs the
 * update callback. The flag is a shared reference, so a holder of the same reference, such as
 * LiveDataCombiner.Combiner with its second flag, can see this source has emitted.
 */
package o;

import androidx.lifecycle.Observer;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Ref;

public final class SecondFlagObserver implements Observer {
    private Ref.BooleanRef flag;
    private Function0<Unit> onUpdate;

    @Override
    public final void onChanged(Object obj) {
        Ref.BooleanRef flag = this.flag;
        Function0<Unit> onUpdate = this.onUpdate;
        Intrinsics.checkNotNullParameter(flag, "");
        Intrinsics.checkNotNullParameter(onUpdate, "");
        // Setting the flag before invoking the callback means a combiner run as the callback
        // already counts this source.
        flag.element = true;
        onUpdate.invoke();
    }

    public SecondFlagObserver(Ref.BooleanRef flag, Function0<Unit> onUpdate) {
        this.flag = flag;
        this.onUpdate = onUpdate;
    }
}
