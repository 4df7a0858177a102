/*
 * Captures a back-stack transaction record as a flat, parcelable snapshot and can rebuild a record
 * from it. The record-taking constructor packs each op into six ints in ops. It keeps each op's
 * fragment as its mWho string, and the op's two max states as enum ordinals, in parallel arrays
 * indexed by op position. writeToParcel and the Parcel constructor must handle the fields in the
 * same order. instantiate walks ops six ints at a time, then relinks fragments by looking up each
 * mWho among the manager's active fragments.
 */
package o;

import android.os.Parcel;
import android.os.Parcelable;
import android.text.TextUtils;

import java.util.ArrayList;

final class BackStackState implements Parcelable {
    /**
     * Required by Parcelable; each parcel is read through the Parcel constructor below.
     */
    public static final Parcelable.Creator<BackStackState> CREATOR = new Parcelable.Creator() {
        @Override
        public final Object createFromParcel(Parcel parcel) {
            return new BackStackState(parcel);
        }

        @Override
        public final Object[] newArray(int i) {
            return new BackStackState[i];
        }
    };
    // Six values per op
    final int[] ops;
    /**
     * One entry per op, null where the op had no fragment; position i always belongs to op i.
     */
    final ArrayList<String> fragmentWhos;
    /**
     * LifecycleStates.State ordinals, one per op; they are turned back into states through
     * values(), so they rely on the enum's declaration order staying the same.
     */
    final int[] oldStates;
    final int[] currentStates;
    final int transition;
    final String name;
    final int index;
    final int titleRes;
    final CharSequence titleText;
    final int shortTitleRes;
    final CharSequence shortTitleText;
    final ArrayList<String> sharedElementSourceNames;
    final ArrayList<String> sharedElementTargetNames;
    final boolean reorderingAllowed;

    /**
     * Throws IllegalStateException unless the record was added to the back stack; a record with no
     * ops still passes and yields empty arrays.
     */
    BackStackState(TransactionRecord backStackRecord) {
        int size = backStackRecord.ops.size();
        this.ops = new int[size * 6];
        if (backStackRecord.addToBackStack) {
            this.fragmentWhos = new ArrayList<>(size);
            this.oldStates = new int[size];
            this.currentStates = new int[size];
            int opIndex = 0;
            int pos = 0;
            // Example: with two ops, op 0 fills ops[0..5] and op 1 fills ops[6..11], while opIndex
            // (0, then 1) indexes fragmentWhos, oldStates and currentStates.
            while (opIndex < size) {
                Transaction.Op op = backStackRecord.ops.get(opIndex);
                this.ops[pos++] = op.command;
                this.fragmentWhos.add(op.fragment != null ? op.fragment.mWho : null);
                // The int-only array stores the flag as 1 or 0; instantiate reads it back with !=
                // 0.
                this.ops[pos++] = op.fromExpandedOp ? 1 : 0;
                this.ops[pos++] = op.enterAnim;
                this.ops[pos++] = op.exitAnim;
                this.ops[pos++] = op.popEnterAnim;
                this.ops[pos++] = op.popExitAnim;
                this.oldStates[opIndex] = op.oldMaxState.ordinal();
                this.currentStates[opIndex] = op.currentMaxState.ordinal();
                opIndex++;
            }
            this.transition = backStackRecord.transition;
            this.name = backStackRecord.name;
            this.index = backStackRecord.index;
            this.titleRes = backStackRecord.titleRes;
            this.titleText = backStackRecord.titleText;
            this.shortTitleRes = backStackRecord.shortTitleRes;
            this.shortTitleText = backStackRecord.shortTitleText;
            // The name lists are assigned by reference, so this snapshot and the record share the
            // same list objects.
            this.sharedElementSourceNames = backStackRecord.sharedElementSourceNames;
            this.sharedElementTargetNames = backStackRecord.sharedElementTargetNames;
            this.reorderingAllowed = backStackRecord.reorderingAllowed;
            return;
        }
        // Reached only when addToBackStack is false.
        throw new IllegalStateException("Not on back stack");
    }

    /**
     * Reads the fields in exactly the order writeToParcel writes them; a change to either method
     * must be mirrored in the other, or every later field is read from the wrong place.
     */
    BackStackState(Parcel parcel) {
        this.ops = parcel.createIntArray();
        this.fragmentWhos = parcel.createStringArrayList();
        this.oldStates = parcel.createIntArray();
        this.currentStates = parcel.createIntArray();
        this.transition = parcel.readInt();
        this.name = parcel.readString();
        this.index = parcel.readInt();
        this.titleRes = parcel.readInt();
        // Pairs with TextUtils.writeToParcel, so styled spans in the title survive the round trip.
        this.titleText = TextUtils.CHAR_SEQUENCE_CREATOR.createFromParcel(parcel);
        this.shortTitleRes = parcel.readInt();
        this.shortTitleText = TextUtils.CHAR_SEQUENCE_CREATOR.createFromParcel(parcel);
        this.sharedElementSourceNames = parcel.createStringArrayList();
        this.sharedElementTargetNames = parcel.createStringArrayList();
        this.reorderingAllowed = parcel.readInt() != 0;
    }

    /**
     * Fragments are relinked only if the manager already holds them among its active fragments, so
     * those must be restored before this call; an unknown mWho leaves that op's fragment null.
     */
    public final TransactionRecord instantiate(FragmentHostManager manager) {
        TransactionRecord backStackRecord = new TransactionRecord(manager);
        int pos = 0;
        int opIndex = 0;
        // Each pass consumes six ints and one entry from each state array, so ops.length must be
        // six times the number of entries in oldStates and currentStates.
        while (pos < this.ops.length) {
            Transaction.Op op = new Transaction.Op();
            op.command = this.ops[pos++];
            if (FragmentHostManager.isLoggingEnabled(2)) {
                int nextValue = this.ops[pos];
            }
            op.oldMaxState = LifecycleStates.State.values()[this.oldStates[opIndex]];
            op.currentMaxState = LifecycleStates.State.values()[this.currentStates[opIndex]];
            // The second int of the group is the fromExpandedOp flag stored as 1 or 0.
            op.fromExpandedOp = this.ops[pos++] != 0;
            op.enterAnim = this.ops[pos++];
            op.exitAnim = this.ops[pos++];
            op.popEnterAnim = this.ops[pos++];
            op.popExitAnim = this.ops[pos++];
            // Each pass overwrites these record-level values, so the record ends up with the
            // animations of the last op.
            backStackRecord.enterAnim = op.enterAnim;
            backStackRecord.exitAnim = op.exitAnim;
            backStackRecord.popEnterAnim = op.popEnterAnim;
            backStackRecord.popExitAnim = op.popExitAnim;
            backStackRecord.addOp(op);
            opIndex++;
        }
        backStackRecord.transition = this.transition;
        backStackRecord.name = this.name;
        // Only back-stack records are ever captured, since the capturing constructor throws
        // otherwise, so the rebuilt record is marked as one.
        backStackRecord.addToBackStack = true;
        backStackRecord.titleRes = this.titleRes;
        backStackRecord.titleText = this.titleText;
        backStackRecord.shortTitleRes = this.shortTitleRes;
        backStackRecord.shortTitleText = this.shortTitleText;
        backStackRecord.sharedElementSourceNames = this.sharedElementSourceNames;
        backStackRecord.sharedElementTargetNames = this.sharedElementTargetNames;
        backStackRecord.reorderingAllowed = this.reorderingAllowed;
        backStackRecord.index = this.index;
        int i = 0;
        // addOp appended the ops in order, so op i in the record is the op whose mWho sits at
        // position i.
        while (i < this.fragmentWhos.size()) {
            String who = this.fragmentWhos.get(i);
            if (who != null) {
                Transaction.Op op = backStackRecord.ops.get(i);
                FragmentStateHolder holder = manager.fragmentStore.activeFragments.get(who);
                op.fragment = holder != null ? holder.fragment : null;
            }
            i++;
        }
        backStackRecord.bumpBackStackNesting(1);
        return backStackRecord;
    }

    @Override
    public final int describeContents() {
        // Returns 0 because no file descriptors are written.
        return 0;
    }

    @Override
    public final void writeToParcel(Parcel parcel, int i) {
        parcel.writeIntArray(this.ops);
        parcel.writeStringList(this.fragmentWhos);
        parcel.writeIntArray(this.oldStates);
        parcel.writeIntArray(this.currentStates);
        parcel.writeInt(this.transition);
        parcel.writeString(this.name);
        parcel.writeInt(this.index);
        parcel.writeInt(this.titleRes);
        TextUtils.writeToParcel(this.titleText, parcel, 0);
        parcel.writeInt(this.shortTitleRes);
        TextUtils.writeToParcel(this.shortTitleText, parcel, 0);
        parcel.writeStringList(this.sharedElementSourceNames);
        parcel.writeStringList(this.sharedElementTargetNames);
        // The boolean is written as an int, and the Parcel constructor reads any non-zero value as
        // true.
        parcel.writeInt(this.reorderingAllowed ? 1 : 0);
    }
}
