package com.talradex.state;

import android.content.BroadcastReceiver;
import android.content.Context;
import android.content.Intent;

import java.lang.reflect.InvocationTargetException;
import java.lang.reflect.Method;

import app.codepoint.CharShifter;

import support.StateManager;
import support.StringDecoder;

public class EventBroadcastReceiver extends BroadcastReceiver {
    // state for the integrity checks below
    static public int checkSeedA = 1;
    static public int checkSeedB = 8, checkResult;
    static public int checkModulus = 2;

    static public int checkSeedValue() {
        return 68;
    }

    static public int checkOffsetValue() {
        return 1;
    }

    private final StateManager stateManager;
    private final EventStore eventStore;

    static public EventBroadcastReceiver initialize(StateManager stateManager, EventStore eventStore) {
        EventBroadcastReceiver instance1;
        instance1 = new EventBroadcastReceiver(stateManager, eventStore);
        if ((checkSeedA + checkSeedB) * checkSeedB % checkModulus != checkResult) {
            checkSeedB = checkSeedValue();
            checkResult = checkSeedValue();
        }
        return instance1;
    }

    EventBroadcastReceiver(StateManager stateManager, EventStore eventStore) {
        this.stateManager = stateManager;

        this.eventStore = eventStore;
    }

    @Override
    public void onReceive(Context context, Intent intent) {
        try {
            final String action = intent.getAction();
            // the expected action and extra names are decoded at runtime through reflection
            Method actionDecoder = StringDecoder.class.getMethod(
                    CharShifter.shiftByIndexInterned("", 'g', '\u0001'), String.class, char.class, char.class);
            String updateAction;
            try {
                updateAction = (String) actionDecoder.invoke(null, "", '\u0005', '\u0003');
            } catch (InvocationTargetException e) {
                throw e.getCause();
            }
            if (updateAction.equalsIgnoreCase(action)) {
                Method extraDecoder = StringDecoder.class.getMethod(
                        CharShifter.shiftByIndexWithKeyInterned("", '6', '\u00e2', '\0'), String.class, char.class, char.class);
                String eventExtra;
                try {
                    eventExtra = (String) extraDecoder.invoke(null, "", '\u0092', '\u0005');
                } catch (InvocationTargetException e) {
                    throw e.getCause();
                }
                this.eventStore.incrementEventCount(intent.getIntExtra(eventExtra, -1));
            }
            if ((checkSeedA + checkSeedB) * checkSeedB % checkModulus != checkResult) {
                checkSeedB = 50;
                checkResult = checkSeedValue();
                if ((checkSeedB + checkOffsetValue()) * checkSeedB % checkModulus != checkResult) {
                    checkSeedB = 37;
                    checkResult = 18;
                }
            }
            this.stateManager.processCounts();
        } catch (Throwable thrown) {
            throw sneakyThrow(thrown);
        }
    }

    // rethrows any throwable without declaring it
    private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
        throw (T) thrown;
    }
}
