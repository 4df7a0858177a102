/*
 * Turns a broadcast into an event upload. The backend name, Base64 extras and numeric priority
 * come from the data URI's query parameters, and the attempt number from the extras. It
 * initializes the transport runtime and builds the event, then queues an UploadTask on the runtime
 * uploader's executor.
 */
package o;

import android.content.BroadcastReceiver;
import android.content.Context;
import android.content.Intent;
import android.util.Base64;

public class JobReceiver extends BroadcastReceiver {
    @Override // android.content.BroadcastReceiver
    public void onReceive(Context context, Intent intent) {
        String backendName = intent.getData().getQueryParameter("backendName");
        String extras = intent.getData().getQueryParameter("extras");
        // Integer.valueOf throws NumberFormatException when priority is absent or not numeric.
        int intValue = Integer.valueOf(intent.getData().getQueryParameter("priority")).intValue();
        int attemptNumber = intent.getExtras().getInt("attemptNumber");
        // Must run before instance is read below; otherwise the null check throws "Not
        // initialized!".
        TransportRuntimeHolder.initialize(context);
        TransportContext.Builder builder = new TransportContext.Builder();
        Priority priority = Priority.DEFAULT;
        if (priority != null) {
            builder.priority = priority;
            EventInternal.Builder eventBuilder = builder.setBackendName(backendName).setPriority(PriorityMapper.fromValue(intValue));
            if (extras != null) {
                // Flag 0 is Base64.DEFAULT; with no extras the event carries no payload.
                eventBuilder.setPayload(Base64.decode(extras, 0));
            }
            TransportRuntime transportRuntime = TransportRuntimeHolder.instance;
            if (transportRuntime != null) {
                EventUploader uploader = transportRuntime.getComponent().uploader;
                // NoOpRunnable fills the task's Runnable argument, so nothing extra runs when it
                // finishes.
                uploader.executor.execute(new UploadTask(uploader, eventBuilder.build(), attemptNumber, NoOpRunnable.INSTANCE));
                return;
            }
            throw new IllegalStateException("Not initialized!");
        }
        throw new NullPointerException("Null priority");
    }
}
