/*
 * Keeps two TreeMaps of CallbackAccumulator keyed by order, one for create callbacks and one for
 * edit callbacks, and register files each accumulator into the map named by its type.
 * dispatchCallbacks wraps the host in one CallbackResultAdapter and runs every edit callback in
 * ascending key order, then every create callback. For each edit callback it first reads the
 * session's current transaction. It asks the host to roll back to that transaction when
 * runCallback returns 2 or -1.
 */
package o;

import java.util.Collections;
import java.util.Set;
import java.util.TreeMap;

public final class CallbackRegistry {

    final TreeMap<Integer, CallbackAccumulator> editCallbacks = new TreeMap<>();

    final TreeMap<Integer, CallbackAccumulator> createCallbacks = new TreeMap<>();

    /** Returns the code of an error result, or -1 for any other result. */
    private static int runCallback(CallbackValue callbackValue, CallbackAccumulator callbackAccumulator, CallbackResult callbackResult) {
        CallbackResult process = callbackAccumulator.process(callbackValue, Collections.singletonList(callbackResult));
        if (!(process instanceof ErrorCallbackResult)) {
            return -1;
        }
        return ResultCodes.toCode(process.getCode());
    }

    public final void register(String name, int order, CallbackAccumulator callbackAccumulator, String type) {
        TreeMap<Integer, CallbackAccumulator> treeMap;
        if ("create".equals(type)) {
            treeMap = this.createCallbacks;
        } else if ("edit".equals(type)) {
            treeMap = this.editCallbacks;
        } else {
            StringBuilder sb = new StringBuilder("Unknown callback type: ");
            sb.append(type);
            throw new IllegalStateException(sb.toString());
        }
        // A taken order is not replaced: the callback goes one past the highest key, so it runs
        // last; e.g. with keys 1 and 5, a new order of 1 is stored at 6.
        if (treeMap.containsKey(Integer.valueOf(order))) {
            order = treeMap.lastKey().intValue() + 1;
        }
        treeMap.put(Integer.valueOf(order), callbackAccumulator);
    }

    public final void dispatchCallbacks(CallbackValue callbackValue, CallbackHost callbackHost) {
        CallbackResultAdapter callbackResultAdapter = new CallbackResultAdapter(callbackHost);
        for (Integer key : (Set<Integer>) this.editCallbacks.keySet()) {
            // Read before the callback runs, so a rollback returns to the transaction as it stood
            // before this callback.
            CallbackTransaction transaction = callbackHost.getSession().getTransaction();
            int result = runCallback(callbackValue, this.editCallbacks.get(key), callbackResultAdapter);
            if (result == 2 || result == -1) {
                callbackHost.rollback(transaction);
            }
        }
        for (Integer key : (Set<Integer>) this.createCallbacks.keySet()) {
            runCallback(callbackValue, this.createCallbacks.get(key), callbackResultAdapter);
        }
    }
}
