/*
 * Queues and runs view operations for the fragments of one container ViewGroup. enqueue either
 * merges a request into an uncanceled pending operation for the same fragment or adds a new
 * StateManagerOperation. executePendingOperations later cancels what is running, moves the pending
 * batch to the running list, starts each operation and hands the batch to the subclass's
 * executeOperations. When an operation completes, its listeners apply its final view state if it
 * is still pending and drop it from both lists. Both lists are guarded by locking
 * pendingOperations, and a single controller per container is kept as a view tag.
 */
package o;

import android.view.View;
import android.view.ViewGroup;

import androidx.fragment.app.Fragment;

import java.util.ArrayList;
import java.util.HashSet;
import java.util.Iterator;
import java.util.List;

public abstract class ContainerEffectsController {
    /**
     * Operations queued but not yet started; this list is also the lock object for both lists.
     */
    final ArrayList<Operation> pendingOperations = new ArrayList<>();
    /**
     * Operations already started and not yet completed; completion listeners remove entries from
     * it.
     */
    final ArrayList<Operation> runningOperations = new ArrayList<>();
    /**
     * Passed to executeOperations with the next batch and reset to false after each batch or
     * forced completion.
     */
    boolean popDirection = false;
    /**
     * While true, executePendingOperations does nothing; only updatePostponedState sets it.
     */
    boolean containerPostponed = false;
    private final ViewGroup container;

    /**
     * One fragment's wanted end state for its view, plus whether the fragment is being added or
     * removed; it can be canceled and completes at most once.
     */
    static class Operation {
        final List<Runnable> completionListeners = new ArrayList<>();
        /**
         * Cancel signals consulted by cancel(); when the set is empty, canceling completes the
         * operation at once.
         */
        final HashSet<OperationCancelSignal> cancelSignals = new HashSet<>();
        boolean canceled = false;
        boolean completed = false;
        State finalState;
        LifecycleImpact lifecycleImpact;
        final Fragment fragment;

        /**
         * Registering on the signal means canceling the signal from outside cancels this operation
         * too.
         */
        Operation(State state, LifecycleImpact impact, Fragment fragment, OperationCancelSignal signal) {
            this.finalState = state;
            this.lifecycleImpact = impact;
            this.fragment = fragment;
            signal.setOnCancelListener(new OperationCancelSignal.CancelListener() {
                @Override
                public final void onCancel() {
                    Operation.this.cancel();
                }
            });
        }

        @Override
        public String toString() {
            StringBuilder sb = new StringBuilder();
            sb.append("Operation ");
            sb.append("{");
            sb.append(Integer.toHexString(System.identityHashCode(this)));
            sb.append("} ");
            sb.append("{");
            sb.append("mFinalState = ");
            sb.append(this.finalState);
            sb.append("} ");
            sb.append("{");
            sb.append("mLifecycleImpact = ");
            sb.append(this.lifecycleImpact);
            sb.append("} ");
            sb.append("{");
            sb.append("mFragment = ");
            sb.append(this.fragment);
            sb.append("}");
            return sb.toString();
        }

        /**
         * Folds a new request into this operation. ADDING only revives a REMOVED operation, and
         * then as VISIBLE regardless of the state passed. REMOVING always wins. NONE replaces the
         * state unless it is already REMOVED. Example: a pending REMOVED operation merged with
         * (VISIBLE, NONE) stays REMOVED; a later (any, ADDING) turns it into VISIBLE with impact
         * ADDING.
         */
        final void mergeWith(State state, LifecycleImpact impact) {
            switch (impact) {
                case ADDING:
                    if (this.finalState == State.REMOVED) {
                        FragmentCoordinator.isLoggingEnabled(2);
                        this.finalState = State.VISIBLE;
                        this.lifecycleImpact = LifecycleImpact.ADDING;
                    }
                    break;
                case REMOVING:
                    FragmentCoordinator.isLoggingEnabled(2);
                    this.finalState = State.REMOVED;
                    this.lifecycleImpact = LifecycleImpact.REMOVING;
                    break;
                case NONE:
                    if (this.finalState != State.REMOVED) {
                        FragmentCoordinator.isLoggingEnabled(2);
                        this.finalState = state;
                    }
                    break;
                default:
                    break;
            }
        }

        /**
         * The completed flag makes this idempotent, so listeners run only on the first call, in
         * the order they were added.
         */
        public void complete() {
            if (!this.completed) {
                FragmentCoordinator.isLoggingEnabled(2);
                this.completed = true;
                for (Runnable runnable : this.completionListeners) {
                    runnable.run();
                }
            }
        }

        /**
         * Hook called when the operation leaves the pending list; the base version does nothing.
         */
        void onStart() {
        }

        /**
         * Idempotent through the canceled flag. Canceling does not complete the operation unless
         * no cancel signals are registered.
         */
        final void cancel() {
            if (!this.canceled) {
                this.canceled = true;
                if (this.cancelSignals.isEmpty()) {
                    complete();
                    return;
                }
                // Iterating a copy keeps the loop valid if a signal's cancel changes the set.
                Iterator it2 = new ArrayList(this.cancelSignals).iterator();
                while (it2.hasNext()) {
                    ((OperationCancelSignal) it2.next()).cancel();
                }
            }
        }

        enum State {
            REMOVED,
            VISIBLE,
            GONE,
            INVISIBLE;

            /**
             * REMOVED detaches the view only when it has a parent. The other states set the
             * Android visibility constants 0 (VISIBLE), 8 (GONE) and 4 (INVISIBLE).
             */
            final void applyTo(View view) {
                switch (this) {
                    case REMOVED:
                        ViewGroup viewGroup = (ViewGroup) view.getParent();
                        if (viewGroup != null) {
                            FragmentCoordinator.isLoggingEnabled(2);
                            viewGroup.removeView(view);
                        }
                        break;
                    case VISIBLE:
                        FragmentCoordinator.isLoggingEnabled(2);
                        view.setVisibility(0);
                        break;
                    case GONE:
                        FragmentCoordinator.isLoggingEnabled(2);
                        view.setVisibility(8);
                        break;
                    case INVISIBLE:
                        FragmentCoordinator.isLoggingEnabled(2);
                        view.setVisibility(4);
                        break;
                    default:
                        break;
                }
            }

            // A fully transparent visible view counts as invisible
            static State fromView(View view) {
                if (view.getAlpha() == 0.0f && view.getVisibility() == 0) {
                    return INVISIBLE;
                }
                return fromVisibility(view.getVisibility());
            }

            /**
             * Maps the Android visibility constants back to states; any other value throws, for
             * example 3 gives "Unknown visibility 3".
             */
            static State fromVisibility(int i) {
                if (i == 0) {
                    return VISIBLE;
                }
                if (i == 4) {
                    return INVISIBLE;
                }
                if (i == 8) {
                    return GONE;
                }
                StringBuilder sb = new StringBuilder("Unknown visibility ");
                sb.append(i);
                throw new IllegalArgumentException(sb.toString());
            }
        }

        enum LifecycleImpact {
            NONE,
            ADDING,
            REMOVING
        }
    }

    /**
     * Ties an operation to a FragmentStateHolder so that finishing the view work also advances
     * that holder's state.
     */
    static final class StateManagerOperation extends Operation {
        private final FragmentStateHolder stateHolder;

        StateManagerOperation(State state, LifecycleImpact impact, FragmentStateHolder stateHolder, OperationCancelSignal signal) {
            super(state, impact, stateHolder.fragment, signal);
            this.stateHolder = stateHolder;
        }

        /**
         * For ADDING, remembers the focused view, attaches a detached view at the index found by
         * the fragment store, and then restores the fragment's alpha. The view stays hidden
         * through the INVISIBLE flag until executeOperations shows it. For REMOVING, focus is
         * cleared from the outgoing view.
         */
        @Override
        final void onStart() {
            if (this.lifecycleImpact == LifecycleImpact.ADDING) {
                Fragment fragment = this.stateHolder.fragment;
                View focusedView = fragment.mView.findFocus();
                if (focusedView != null) {
                    fragment.setFocusedView(focusedView);
                    FragmentCoordinator.isLoggingEnabled(2);
                }
                View view2 = this.fragment.requireView();
                // Attach a detached view fully transparent until it is shown
                if (view2.getParent() == null) {
                    FragmentStateHolder holder = this.stateHolder;
                    int indexOf = holder.fragmentStore.findIndexInContainer(holder.fragment);
                    holder.fragment.mContainer.addView(holder.fragment.mView, indexOf);
                    view2.setAlpha(0.0f);
                }
                // A visible view with zero alpha gets its flag set to INVISIBLE, so it stays
                // hidden once alpha is restored on the next line.
                if (view2.getAlpha() == 0.0f && view2.getVisibility() == 0) {
                    view2.setVisibility(4);
                }
                view2.setAlpha(fragment.getPostOnViewCreatedAlpha());
                return;
            }
            if (this.lifecycleImpact == LifecycleImpact.REMOVING) {
                View view = this.stateHolder.fragment.requireView();
                if (FragmentCoordinator.isLoggingEnabled(2)) {
                    view.findFocus();
                }
                view.clearFocus();
            }
        }

        @Override
        public final void complete() {
            // The base listeners run first, applying the view state and removing the operation
            // from both lists, before the holder moves to its target state.
            super.complete();
            this.stateHolder.moveToTargetState();
        }
    }

    /**
     * Subclass hook that gets the batch just started and the current pop direction.
     */
    abstract void executeOperations(List<Operation> list, boolean z);

    ContainerEffectsController(ViewGroup viewGroup) {
        this.container = viewGroup;
    }

    public final ViewGroup getContainer() {
        return this.container;
    }

    /**
     * Refreshes ADDING states, then scans pending operations from the newest. The first one aiming
     * for VISIBLE whose view is not visible yet decides the flag through its fragment's
     * isPostponed(). Example: a newest operation targeting VISIBLE whose view has alpha 0 reads as
     * INVISIBLE, so the flag becomes that fragment's postponed status. If no operation matches,
     * the flag stays false.
     */
    public final void updatePostponedState() {
        synchronized (this.pendingOperations) {
            updateAddingOperationStates();
            this.containerPostponed = false;
            for (int size = this.pendingOperations.size() - 1; size >= 0; size--) {
                Operation operation = this.pendingOperations.get(size);
                Operation.State viewState = Operation.State.fromView(operation.fragment.mView);
                if (operation.finalState == Operation.State.VISIBLE && viewState != Operation.State.VISIBLE) {
                    this.containerPostponed = operation.fragment.isPostponed();
                    return;
                }
            }
        }
    }

    public final void executePendingOperations() {
        if (!this.containerPostponed) {
            // A container that is not attached to a window gets its operations forced to
            // completion instead of being run.
            if (!ViewCompatHelper.isAttachedToWindow(this.container)) {
                forceCompleteAllOperations();
                this.popDirection = false;
                return;
            }
            synchronized (this.pendingOperations) {
                if (!this.pendingOperations.isEmpty()) {
                    // Running operations are canceled first. Only those still not completed
                    // afterwards, for example ones waiting on cancel signals, are put back into
                    // the running list.
                    ArrayList running = new ArrayList(this.runningOperations);
                    this.runningOperations.clear();
                    Iterator it2 = ((ArrayList) running).iterator();
                    while (it2.hasNext()) {
                        Operation operation = (Operation) it2.next();
                        FragmentCoordinator.isLoggingEnabled(2);
                        operation.cancel();
                        if (!operation.completed) {
                            this.runningOperations.add(operation);
                        }
                    }
                    updateAddingOperationStates();
                    ArrayList pending = new ArrayList(this.pendingOperations);
                    this.pendingOperations.clear();
                    // The batch joins the running list before onStart, so completion listeners
                    // fired during start or execution find and remove it.
                    this.runningOperations.addAll(pending);
                    FragmentCoordinator.isLoggingEnabled(2);
                    Iterator it3 = ((ArrayList) pending).iterator();
                    while (it3.hasNext()) {
                        ((Operation) it3.next()).onStart();
                    }
                    executeOperations(pending, this.popDirection);
                    this.popDirection = false;
                    FragmentCoordinator.isLoggingEnabled(2);
                }
            }
        }
    }

    /**
     * Starts every pending operation, then cancels all running and then all pending ones. Any
     * operation without cancel signals completes on the spot. Pending ones still in the list then
     * have their final state applied to the view.
     */
    final void forceCompleteAllOperations() {
        FragmentCoordinator.isLoggingEnabled(2);
        ViewCompatHelper.isAttachedToWindow(this.container);
        synchronized (this.pendingOperations) {
            updateAddingOperationStates();
            Iterator it2 = this.pendingOperations.iterator();
            while (it2.hasNext()) {
                ((Operation) it2.next()).onStart();
            }
            // Copies are iterated because completion listeners remove operations from these lists
            // during cancel.
            Iterator it3 = new ArrayList(this.runningOperations).iterator();
            while (it3.hasNext()) {
                Operation operation = (Operation) it3.next();
                FragmentCoordinator.isLoggingEnabled(2);
                operation.cancel();
            }
            Iterator it4 = new ArrayList(this.pendingOperations).iterator();
            while (it4.hasNext()) {
                Operation operation = (Operation) it4.next();
                FragmentCoordinator.isLoggingEnabled(2);
                operation.cancel();
            }
        }
    }

    /**
     * For each pending ADDING operation, merges the view's current visibility with impact NONE.
     * Unless the operation is REMOVED, its final state then follows the view; for example, a view
     * set to GONE makes the final state GONE. Every caller holds the pendingOperations lock.
     */
    private void updateAddingOperationStates() {
        Iterator it2 = this.pendingOperations.iterator();
        while (it2.hasNext()) {
            Operation operation = (Operation) it2.next();
            if (operation.lifecycleImpact == Operation.LifecycleImpact.ADDING) {
                operation.mergeWith(Operation.State.fromVisibility(operation.fragment.requireView().getVisibility()), Operation.LifecycleImpact.NONE);
            }
        }
    }

    /**
     * Merges into an uncanceled pending operation for the same fragment when one exists. Otherwise
     * it queues a new operation with two completion listeners. The listener that applies the state
     * runs before the one that removes the operation from the lists, because it checks
     * pendingOperations.contains first.
     */
    final void enqueue(Operation.State state, Operation.LifecycleImpact impact, final FragmentStateHolder stateHolder) {
        synchronized (this.pendingOperations) {
            OperationCancelSignal signal = new OperationCancelSignal();
            Operation existing = findPendingOperation(stateHolder.fragment);
            if (existing != null) {
                existing.mergeWith(state, impact);
                return;
            }
            final StateManagerOperation operation = new StateManagerOperation(state, impact, stateHolder, signal);
            this.pendingOperations.add(operation);
            operation.completionListeners.add(new Runnable() {
                @Override
                public final void run() {
                    if (ContainerEffectsController.this.pendingOperations.contains(operation)) {
                        operation.finalState.applyTo(operation.fragment.mView);
                    }
                }
            });
            final ContainerEffectsController controller = ContainerEffectsController.this;
            operation.completionListeners.add(new Runnable() {
                @Override
                public final void run() {
                    controller.pendingOperations.remove(operation);
                    controller.runningOperations.remove(operation);
                }
            });
        }
    }

    /**
     * Returns the first pending operation whose fragment equals the given one and that is not
     * canceled, or null; enqueue calls it while holding the lock.
     */
    final Operation findPendingOperation(Fragment fragment) {
        Iterator it2 = this.pendingOperations.iterator();
        while (it2.hasNext()) {
            Operation operation = (Operation) it2.next();
            if (operation.fragment.equals(fragment) && !operation.canceled) {
                return operation;
            }
        }
        return null;
    }

    /**
     * Uses the coordinator's controller factory, so all callers for one container share the cached
     * controller.
     */
    public static ContainerEffectsController from(ViewGroup viewGroup, FragmentCoordinator coordinator) {
        return fromFactory(viewGroup, coordinator.getControllerFactory());
    }

    // The controller is cached as a tag on its container
    static ContainerEffectsController fromFactory(ViewGroup viewGroup, EffectsControllerFactory factory) {
        Object tag = viewGroup.getTag(com.jaldara.ar.R.id.special_effects_controller_view_tag);
        if (tag instanceof ContainerEffectsController) {
            return (ContainerEffectsController) tag;
        }
        // A missing tag, or a tag that is not a controller, causes a new controller to be created
        // and stored, so later lookups for this container return that same instance.
        ContainerEffectsController controller = factory.createController(viewGroup);
        viewGroup.setTag(com.jaldara.ar.R.id.special_effects_controller_view_tag, controller);
        return controller;
    }
}
