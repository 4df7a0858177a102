/*
 * Combines three LiveData sources into a MediatorLiveData of Triple values. Combiner holds the
 * sources, one Ref.BooleanRef per source and the output. Observers such as FirstFlagObserver set
 * their flag and then invoke it. It then reads all three current values and publishes a Triple
 * only when the gate allows.
 */
package o;

import androidx.lifecycle.LiveData;
import androidx.lifecycle.MediatorLiveData;

import kotlin.Triple;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.Lambda;
import kotlin.jvm.internal.Ref;

public final class LiveDataCombiner {
    public static final class Combiner extends Lambda<Unit> implements Function0<Unit> {
        private LiveData first;
        private LiveData second;
        private LiveData third;
        private Ref.BooleanRef firstFlag;
        private Ref.BooleanRef secondFlag;
        private Ref.BooleanRef thirdFlag;
        private MediatorLiveData output;

        public Combiner(LiveData liveData, LiveData liveData2, LiveData liveData3, Ref.BooleanRef firstFlag, Ref.BooleanRef secondFlag, Ref.BooleanRef thirdFlag, MediatorLiveData output) {
            // super(0) sets the Lambda arity to zero, matching Function0.
            super(0);
            this.first = liveData;
            this.second = liveData2;
            this.third = liveData3;
            this.firstFlag = firstFlag;
            this.secondFlag = secondFlag;
            this.thirdFlag = thirdFlag;
            this.output = output;
        }

        // Emits the three latest values once every source has emitted and none is null.
        @Override
        public final Unit invoke() {
            Object t1 = this.first.getValue();
            Object t2 = this.second.getValue();
            Object t3 = this.third.getValue();
            // Example: if only the first and second sources have emitted, thirdFlag is false and
            // output keeps its previous value. A source whose current value is null also blocks
            // emission even after its flag is set.
            if (this.firstFlag.element && this.secondFlag.element && this.thirdFlag.element && t1 != null && t2 != null && t3 != null) {
                // As with any LiveData setValue, this must run on the main thread.
                this.output.setValue(new Triple<>(t1, t2, t3));
            }
            return Unit.INSTANCE;
        }
    }
}
