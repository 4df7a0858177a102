/*
 * Dispatches broadcasts to listeners keyed by action string. Callers add actions with their
 * listeners, then call register, which hands the built IntentFilter either to
 * LocalBroadcastRegistry or to the context. onReceive routes a normal action to its
 * ActionListener. The fixed error action is instead routed by its originalAction extra to an
 * OriginalActionListener.
 */
package o;

import android.content.BroadcastReceiver;
import android.content.Context;
import android.content.Intent;
import android.content.IntentFilter;

import java.util.HashMap;
import java.util.Iterator;
import java.util.Map;

public class ActionReceiver extends BroadcastReceiver {

    public Map<String, ActionListener> actionListeners = new HashMap<>();
    public Map<String, OriginalActionListener> originalActionListeners = new HashMap<>();

    public boolean useLocalBroadcast = true; //true registers through the in-app broadcast registry, false through the context.

    public Context context;
    private IntentFilter intentFilter;
    /**
     * This action is in the filter from construction, so error broadcasts arrive even when no
     * actions have been added.
     */
    private String errorAction = "com.jaldara.ar.broadcast.error";


    public ActionReceiver(Context context, boolean useLocalBroadcast) {
        this(context);
        this.useLocalBroadcast = useLocalBroadcast;
    }

    public ActionReceiver(Context context) {
        this.context = context;
        this.intentFilter = new IntentFilter(errorAction);
    }

    /**
     * Registration uses the filter as built so far, so addAction calls belong before this call.
     */
    public final void register(){
        if (useLocalBroadcast) {
            LocalBroadcastRegistry.getInstance(context).registerReceiver(this, intentFilter);
        } else {
            context.registerReceiver(this, intentFilter);
        }
    }

    /**
     * A duplicate action throws Error rather than replacing the listener, and the action is also
     * added to the filter.
     */
    public final void addAction(String action, ActionListener listener) {
        if (actionListeners.containsKey(action)) {
            throw (new Error("Action " + action + " already added to map"));
        }
        actionListeners.put(action, listener);
        intentFilter.addAction(action);
    }

    @Override
    public void onReceive(Context context, Intent intent) {
        String action = intent.getAction();

        // For the error action, the listener is chosen by the extra rather than by the action
        // itself.
        if(!action.equals(errorAction)) {
            for (Map.Entry<String, ActionListener> entry : actionListeners.entrySet()) {
                if (entry.getKey().equals(action)) {
                    entry.getValue().onAction(action, intent);
                    break;
                }
            }
        }else{
            String originalAction = intent.getStringExtra("com.jaldara.ar.broadcast.originalAction");
            for (Map.Entry<String, OriginalActionListener> entry : originalActionListeners.entrySet()) {
                if (entry.getKey().equals(originalAction)) {
                    entry.getValue().onOriginalAction(originalAction, intent);
                    break;
                }
            }
        }
    }


    public interface ActionListener {
        void onAction(String action, Intent intent);
    }

    public interface OriginalActionListener {
        void onOriginalAction(String originalAction, Intent intent);
    }
}
