/*
 * Routes API calls, client connections and telemetry through one handler thread so that per-client
 * state is changed serially. Public entry points such as submit, enqueue, runWithCheck,
 * requestClient and queueTelemetry only wrap their arguments in a message and post it.
 * handleMessage then looks up or creates a ClientState for the request key in the clients map and
 * acts on it. Each queued call carries the generation value read at enqueue time, so calls for a
 * client marked for removal can be failed with SIGN_OUT_STATUS. Registration fields are guarded by
 * LOCK, while telemetry items are batched in pendingBatch and flushed by a delayed message.
 */
package o;

import android.app.ActivityManager;
import android.app.Application;
import android.content.Context;
import android.content.pm.PackageManager;
import android.os.Build;
import android.os.Handler;
import android.os.Looper;
import android.os.Message;
import android.util.Log;

import com.google.android.gms.common.api.Status;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;
import java.util.Map;
import java.util.Set;
import java.util.concurrent.ConcurrentHashMap;
import java.util.concurrent.atomic.AtomicInteger;

import org.checkerframework.checker.initialization.qual.NotOnlyInitialized;

/**
 * The handler built in the constructor is given this instance, and handleMessage returns false for
 * message codes it does not handle.
 */
public final class ApiManager implements Handler.Callback {

  /**
   * Lazily created shared instance.
   */
  private static ApiManager instance;

  /**
   * Status reported to calls that were enqueued under an earlier generation.
   */
  public static final Status SIGN_OUT_STATUS = new Status(4, "Sign-out occurred while this API call was in progress.");
  /**
   * Status for calls that need a signed-in user.
   */
  private static final Status SIGN_IN_REQUIRED_STATUS = new Status(4, "The user must be signed in to make this API call.");
  /**
   * Guards singleton creation and the registration fields currentRegistration and registeredKeys;
   * getLock exposes it so package code can hold the same lock.
   */
  private static final Object LOCK = new Object();

  /**
   * Client-state changes in handleMessage all run on this handler's looper, which is why the
   * public methods post messages instead of touching clients directly.
   */
  @NotOnlyInitialized
  public final Handler handler;

  public final AvailabilityProvider apiAvailability;

  /**
   * Built from the same availability provider; canSkipCheck queries it with a fixed version
   * number.
   */
  private final ServiceStateHolder playServicesChecker;

  /**
   * Created on first use by getApiHelper, which is reached only from message handling, so it needs
   * no lock.
   */
  private ApiHelper apiHelper;

  /**
   * currentDelayMs is the delay for idle-check messages (code 12): 10000 or 300000 depending on
   * message 1, and 300000 after message 6 finds the process in the background.
   */
  private long minDelayMs = 5000L;
  private long maxDelayMs = 120000L;
  private long currentDelayMs = 10000L;

  /**
   * While true, canSkipCheck returns false; suppress sets it and message 19 clears it.
   */
  private boolean suppressChecks = false;
  /**
   * Starts at 1, so nextSequenceNumber hands out 1, 2, 3 and so on, atomically across caller
   * threads.
   */
  private final AtomicInteger sequenceNumber = new AtomicInteger(1);
  /**
   * Read into each ApiMessage when a call is enqueued and compared again in handleMessage to
   * detect calls from an earlier generation.
   */
  private final AtomicInteger generation = new AtomicInteger(0);

  public final Context context;

  /**
   * Written on the handler thread but also read through getClientState and getClients, hence a
   * concurrent map.
   */
  private final Map<UncheckedCallable<?>, ClientState<?>> clients = new ConcurrentHashMap<>(5, 0.75f, 1);

  private ClientRegistration currentRegistration = null;
  /**
   * registeredKeys follows currentRegistration under LOCK; keysToRemove is filled by
   * getOrCreateClientState and drained by message 10.
   */
  private final Set<UncheckedCallable<?>> registeredKeys = new CompactSet<>();
  private final Set<UncheckedCallable<?>> keysToRemove = new CompactSet<>();
  /**
   * Volatile because other threads read it through isEnabled(ApiManager); it is cleared on
   * automotive devices.
   */
  private volatile boolean isEnabled = true;
  /**
   * The open telemetry batch, or null when none is open; it is only created, extended and flushed
   * inside handleMessage.
   */
  private PendingBatch pendingBatch;

  /**
   * Creation happens under LOCK, so concurrent first calls build a single instance. Only the
   * application context is kept, and the context argument of every later call is ignored.
   */
  public static ApiManager getInstance(Context context) {
    synchronized (LOCK) {
      if (instance == null) {
        // All messages are processed one at a time on this shared looper.
        Looper looper = HandlerThreads.getInstance().getLooper();
        instance = new ApiManager(context.getApplicationContext(), looper, AvailabilityProvider.DEFAULT);
      }
      return instance;
    }
  }

  private ApiManager(Context context, Looper looper, AvailabilityProvider apiAvailability) {
    this.context = context;
    handler = new ApiHandler(looper, this);
    this.apiAvailability = apiAvailability;
    playServicesChecker = new ServiceStateHolder(apiAvailability);

    PackageManager manager = context.getPackageManager();
    // The automotive flag is cached process-wide on first construction; below Android O it is
    // false without querying the package manager.
    if (DeviceInfo.isAutomotive == null) {
      boolean isAutomotive =
          Build.VERSION.SDK_INT >= Build.VERSION_CODES.O && manager.hasSystemFeature("android.hardware.type.automotive");
      DeviceInfo.isAutomotive = isAutomotive;
    }

    if (DeviceInfo.isAutomotive) {
      isEnabled = false;
    }

    // Message 6 runs the process-state registration on the handler thread rather than in the
    // caller's thread.
    handler.sendMessage(handler.obtainMessage(6));
  }

  /**
   * When sessionId is nonzero and ClientLookup.find returns a match, that match becomes a
   * completion listener on the task. Using handler::post as the executor makes it run on the
   * handler thread. With sessionId 0 nothing is attached.
   */
  private <T> void attachTask(TaskCompletionSource2<T> taskCompletionSource, int sessionId, ApiRequest<?> request) {
    if (sessionId != 0) {
      ClientLookup bean = ClientLookup.find(this, sessionId, request.getKey());
      if (bean != null) {
        Task2<T> task = taskCompletionSource.task;
        Handler handler = this.handler;
        task.addOnCompleteListener(handler::post, bean);
      }
    }
  }

  private ApiHelper getApiHelper() {
    if (apiHelper == null) {
      apiHelper = new ApiHelperImpl(context, ApiHelperConfig.INSTANCE);
    }
    return apiHelper;
  }

  /**
   * Sends the batch only if its sessionId is positive or canSkipCheck passes, otherwise the items
   * are dropped. pendingBatch is cleared in both cases so the next item opens a fresh batch, for
   * example a batch with sessionId 0 while checks are suppressed is discarded.
   */
  private void flushPendingBatch() {
    PendingBatch batch = pendingBatch;
    if (batch != null) {
      if (batch.sessionId > 0 || canSkipCheck()) {
        getApiHelper().send(batch);
      }
      pendingBatch = null;
    }
  }

  /**
   * The lookup and put are not atomic, so this must run on the handler thread. connect is called
   * on new and existing states alike, and a state that reports needsRemoval has its key queued for
   * removal by message 10.
   */
  private ClientState<?> getOrCreateClientState(ApiRequest<?> request) {
    UncheckedCallable<?> key = request.getKey();
    ClientState<?> state = clients.get(key);
    if (state == null) {
      state = new ClientState<>(this, request);
      clients.put(key, state);
    }
    if (state.needsRemoval()) {
      keysToRemove.add(key);
    }
    state.connect();
    return state;
  }

  final ClientState getClientState(UncheckedCallable<?> key) {
    return clients.get(key);
  }

  /**
   * When the availability provider reports the result as user-resolvable, nothing is posted.
   * Otherwise message 5 carries the session id in arg1 and the result in obj to fail that client's
   * queued calls.
   */
  public final void reportError(v result, int sessionId) {
    if (!apiAvailability.isUserResolvable(context, result, sessionId)) {
      Handler handler = this.handler;
      handler.sendMessage(handler.obtainMessage(5, sessionId, 0, result));
    }
  }

  /**
   * Message 3 resets and reconnects every known client.
   */
  public final void refreshClients() {
    Handler handler = this.handler;
    handler.sendMessage(handler.obtainMessage(3));
  }

  /**
   * A delayMs of 0 sends the item at once in message 18; otherwise it joins the pending batch.
   */
  final void queueTelemetry(TelemetryItem item, int sessionId, long delayMs, int maxItems) {
    Handler handler = this.handler;
    handler.sendMessage(handler.obtainMessage(18, new TelemetryMessage(item, sessionId, delayMs, maxItems)));
  }

  final boolean isUserResolvable(v result, int sessionId) {
    return apiAvailability.isUserResolvable(context, result, sessionId);
  }

  public final int nextSequenceNumber() {
    return sequenceNumber.getAndIncrement();
  }

  /**
   * The returned task is completed by the CallbackRunner once the wrapped work runs or fails. It
   * is posted as message 8 stamped with the current generation.
   */
  public final <O extends ApiOptionsBase.write> Task2<Void> submit(
      ApiRequest<O> request,
      ApiTask<ApiOptionsBase.BoundClient, ?> apiTask,
      TaskCallbacks<ApiOptionsBase.BoundClient, ?> callbacks,
      Runnable runnable
  ) {
    TaskCompletionSource2<Void> tcs = new TaskCompletionSource2<>();
    attachTask(tcs, apiTask.getSessionId(), request);
    CallbackRunner wrapper = new CallbackRunner(new TaskWrapper(apiTask, callbacks, runnable), tcs);
    Handler handler = this.handler;
    handler.sendMessage(handler.obtainMessage(8, new ApiMessage(wrapper, generation.get(), request)));
    return tcs.task;
  }

  /**
   * A different registration replaces the key set, while the same one merges into it. Example: A
   * with {k1}, then A with {k2}, gives {k1, k2}; B with {k3} then gives {k3}.
   */
  public final void  setRegistration(ClientRegistration registration) {
    synchronized (LOCK) {
      if (currentRegistration != registration) {
        currentRegistration = registration;
        registeredKeys.clear();
      }
      registeredKeys.addAll(registration.getKeys());
    }
  }

  public final void requestClient(ApiRequest<?> request) {
    Handler handler = this.handler;
    handler.sendMessage(handler.obtainMessage(7, request));
  }

  @Override
  public final boolean handleMessage(Message msg) {
    switch (msg.what) {
      case 1: {
        // A true Boolean selects 10000 ms and false selects 300000 ms. Pending idle checks are
        // cancelled and one is rescheduled per client key with the new delay.
        currentDelayMs = ((Boolean) msg.obj).booleanValue() ? 10000L : 300000L;
        handler.removeMessages(12);
        for (UncheckedCallable<?> key : clients.keySet()) {
          handler.sendMessageDelayed(handler.obtainMessage(12, key), currentDelayMs);
        }
        break;
      }
      case 2: {
        // For each key, a known outcome is reported immediately. Otherwise the request is attached
        // to the client and a connect is started so the result is reported later.
        KeyBatchRequest status = (KeyBatchRequest) msg.obj;
        for (UncheckedCallable key : status.getKeys()) {
          ClientState<?> clientState = clients.get(key);
          if (clientState == null) {
            status.reportResult(key, new v(13), null);
            break;
          }
          if (clientState.isConnected()) {
            status.reportResult(key, v.SUCCESS, clientState.getClientInstance().getSignInResult());
          } else {
            v result = clientState.getConnectionResult();
            if (result != null) {
              status.reportResult(key, result, null);
            } else {
              clientState.attachRequest(status);
              clientState.connect();
            }
          }
        }
        break;
      }
      case 3: {
        for (ClientState<?> clientState : clients.values()) {
          clientState.reset();
          clientState.connect();
        }
        break;
      }
      case 4:
      case 8:
      case 13: {
        // Codes 4, 8 and 13 come from enqueue, submit and runWithCheck respectively and share this
        // path; a missing client is created and connected here.
        ApiMessage apiMessage = (ApiMessage) msg.obj;
        ClientState<?> clientState = clients.get(apiMessage.request.getKey());
        if (clientState == null) {
          clientState = getOrCreateClientState(apiMessage.request);
        }
        // Calls queued under an older generation are failed instead of executed.
        if (clientState.needsRemoval() && generation.get() != apiMessage.generation) {
          apiMessage.callback.run(SIGN_OUT_STATUS);
          clientState.disconnect();
        } else {
          // Reached when the client is not marked for removal or the generations match, so a call
          // stamped 0 while generation is still 0 always executes.
          clientState.execute(apiMessage.callback);
        }
        break;
      }
      case 5: {
        int sessionId = msg.arg1;
        v result = (v) msg.obj;

        ClientState<?> pendingState = null;
        // The first client whose session id equals arg1 is the one whose queued calls are failed.
        for (ClientState<?> s : clients.values()) {
          if (s.getSessionId() == sessionId) {
            pendingState = s;
            break;
          }
        }
        if (pendingState != null) {
          if (result.errorCode == 13) {
            String errorString = apiAvailability.getErrorString(result.errorCode);
            String errorMessage = result.errorMessage;
            // 69 is the length of the fixed prefix (67) plus the ": " separator; the capacity is
            // only a sizing hint.
            StringBuilder sb = new StringBuilder(String.valueOf(errorString).length() + 69 + String.valueOf(errorMessage).length());
            sb.append("Error resolution was canceled by the user, original error message: ");
            sb.append(errorString);
            sb.append(": ");
            sb.append(errorMessage);
            Status status = new Status(17, sb.toString());
            ClientState.failWithStatus(pendingState, status);
          } else {
            Status status = createFailureStatus(ClientState.getKey(pendingState), result);
            ClientState.failWithStatus(pendingState, status);
          }
        } else {
          // 76 is only an initial capacity; the builder grows if the session id needs more digits.
          StringBuilder sb = new StringBuilder(76);
          sb.append("Could not find API instance ");
          sb.append(sessionId);
          sb.append(" while trying to fail enqueued calls.");
          Log.wtf("GoogleApiManager", sb.toString(), new Exception());
        }
        break;
      }
      case 6: {
        // Registration only happens when the application context is an Application instance;
        // otherwise the default delay stays.
        if (context.getApplicationContext() instanceof Application) {
          Application app = (Application) context.getApplicationContext();

          ProcessStateMonitor.init(app);
          ProcessStateListener listener = new ProcessStateListener(this);
          ProcessStateMonitor monitor = ProcessStateMonitor.INSTANCE;

          synchronized (monitor) {
            monitor.listeners.add(listener);
          }

          boolean inForeground;
          ProcessStateMonitor current = ProcessStateMonitor.INSTANCE;
          // checkedOnce.getAndSet lets only the first caller record the process importance. Later
          // callers just read inForeground, and below Jelly Bean the process is treated as
          // foreground.
          if (!current.checkedOnce.get()) {
            boolean apiPlatform = Build.VERSION.SDK_INT >= Build.VERSION_CODES.JELLY_BEAN;
            if (!apiPlatform) {
              inForeground = true;
            } else {
              ActivityManager.RunningAppProcessInfo appProcessInfo = new ActivityManager.RunningAppProcessInfo();
              ActivityManager.getMyMemoryState(appProcessInfo);
              if (!current.checkedOnce.getAndSet(true)) {
                if (appProcessInfo.importance > ActivityManager.RunningAppProcessInfo.IMPORTANCE_FOREGROUND) {
                  current.inForeground.set(true);
                }
              }
              inForeground = current.inForeground.get();
            }
          } else {
            inForeground = current.inForeground.get();
          }

          if (!inForeground) {
            currentDelayMs = 300000L;
          }
        }
        break;
      }
      case 7: {
        getOrCreateClientState((ApiRequest<?>) msg.obj);
        break;
      }
      case 9: {
        // Codes 9, 11 and 12 check containsKey first because the client may have been removed by
        // message 10 after the message was posted.
        if (clients.containsKey(msg.obj)) {
          clients.get(msg.obj).flush();
        }
        break;
      }
      case 10: {
        // Each queued key is removed and its state disconnected; the set is cleared afterwards so
        // keys are not processed twice.
        for (UncheckedCallable<?> key : keysToRemove) {
          ClientState<?> clientState = clients.remove(key);
          if (clientState != null) {
            clientState.disconnect();
          }
        }
        keysToRemove.clear();
        break;
      }
      case 11: {
        if (clients.containsKey(msg.obj)) {
          clients.get(msg.obj).retry();
        }
        break;
      }
      case 12: {
        if (clients.containsKey(msg.obj)) {
          clients.get(msg.obj).checkIdle();
        }
        break;
      }
      case 14: {
        // An unknown key completes the task with false instead of creating a client.
        AvailabilityRequest request = (AvailabilityRequest) msg.obj;
        UncheckedCallable<?> key = request.getKey();
        if (!clients.containsKey(key)) {
          request.getCompletionSource().task.setResult(Boolean.FALSE);
        } else {
          boolean connected = ClientState.isConnectedNow(clients.get(key), false);
          request.getCompletionSource().task.setResult(connected);
        }
        break;
      }
      case 15: {
        ApiStatusEvent event = (ApiStatusEvent) msg.obj;
        if (clients.containsKey(ApiStatusEvent.getKey(event))) {
          ClientState.handleSignOut(clients.get(ApiStatusEvent.getKey(event)), event);
        }
        break;
      }
      case 16: {
        ApiStatusEvent event = (ApiStatusEvent) msg.obj;
        if (clients.containsKey(ApiStatusEvent.getKey(event))) {
          ClientState.handleTimeout(clients.get(ApiStatusEvent.getKey(event)), event);
        }
        break;
      }
      case 17: {
        flushPendingBatch();
        break;
      }
      case 18: {
        TelemetryMessage message = (TelemetryMessage) msg.obj;
        // Example with delayMs 2000 and maxItems 3 in session 5: the first item opens a batch and
        // schedules message 17 in 2000 ms, and items two and three are appended. Item four finds
        // size 3, not below 3, so the timer is cancelled, the batch flushed, and item four opens a
        // new batch with a new timer. An item from another session also forces a flush.
        if (message.delayMs == 0L) {
          PendingBatch batch = new PendingBatch(message.sessionId, Arrays.asList(message.item));
          getApiHelper().send(batch);
        } else {
          PendingBatch batch = pendingBatch;
          if (batch != null) {
            List<TelemetryItem> items = batch.items;
            if (batch.sessionId == message.sessionId && (items == null || items.size() < message.maxItems)) {
              PendingBatch current = pendingBatch;
              if (current.items == null) {
                current.items = new ArrayList<>();
              }
              current.items.add(message.item);
            } else {
              handler.removeMessages(17);
              flushPendingBatch();
            }
          }
          if (pendingBatch == null) {
            ArrayList<TelemetryItem> items = new ArrayList<>();
            items.add(message.item);
            pendingBatch = new PendingBatch(message.sessionId, items);
            handler.sendMessageDelayed(handler.obtainMessage(17), message.delayMs);
          }
        }

        break;
      }
      case 19: {
        suppressChecks = false;
        break;
      }
      default: {
        // Returning false tells the handler this code was not consumed.
        int what = msg.what;
        return false;
      }
    }
    return true;
  }

  /**
   * Works like submit but posts message 13, takes the session id explicitly and yields a Boolean
   * task.
   */
  public final <O extends ApiOptionsBase.write> Task2<Boolean> runWithCheck(
      ApiRequest<O> request,
      TaskHolder.ApiTask2 apiTask,
      int sessionId
  ) {
    TaskCompletionSource2<Boolean> tcs = new TaskCompletionSource2<>();
    attachTask(tcs, sessionId, request);
    WaitableRunner runnable = new WaitableRunner(apiTask, tcs);
    Handler handler = this.handler;
    handler.sendMessage(handler.obtainMessage(13, new ApiMessage(runnable, generation.get(), request)));
    return tcs.task;
  }

  /**
   * Clears only if the given registration is still current, so a late clear of a replaced
   * registration leaves the newer one intact.
   */
  final void clearRegistration(ClientRegistration registration) {
    synchronized (LOCK) {
      if (currentRegistration == registration) {
        currentRegistration = null;
        registeredKeys.clear();
      }
    }
  }

  /**
   * Posted as message 4 with the caller's completion source, so the caller keeps its own task
   * rather than receiving a new one.
   */
  public final <O extends ApiOptionsBase.write, ResultT> void
      enqueue(
          ApiRequest<O> request,
          int requestId,
          ApiTaskWithResult<ApiOptionsBase.BoundClient, ResultT> apiTask,
          TaskCompletionSource2<ResultT> tcs,
          ApiFinisher finisher
  ) {
    attachTask(tcs, apiTask.getSessionId(), request);
    ApiCallTask task = new ApiCallTask<>(requestId, apiTask, tcs, finisher);
    Handler handler = this.handler;
    handler.sendMessage(handler.obtainMessage(
            4,
            new ApiMessage(
                task,
                generation.get(),
                request
            )
    ));
  }

  /**
   * Returns false when checks are suppressed, or when SessionInfo holds a state that is not
   * enabled. Otherwise it asks the checker and accepts only the codes -1 and 0.
   */
  final boolean canSkipCheck() {

    if (suppressChecks) {
      return false;
    } else {
      ServiceState state = SessionInfo.getInstance().isSupported;
      if (state != null && !state.isEnabled) {
        return false;
      } else {
        int errorCode = playServicesChecker.check(context, 203400000);
        return errorCode == -1 || errorCode == 0;
      }
    }
  }

  /**
   * For an API named Foo the text is "API: Foo is not available on this device. Connection failed
   * with: " followed by String.valueOf(result); 63 is the combined length of the two literals.
   */
  static Status createFailureStatus(UncheckedCallable<?> key, v result) {
    String apiName = key.api.name;
    String errorString = String.valueOf(result);
    StringBuilder sb = new StringBuilder(String.valueOf(apiName).length() + 63 + String.valueOf(errorString).length());
    sb.append("API: ");
    sb.append(apiName);
    sb.append(" is not available on this device. Connection failed with: ");
    sb.append(errorString);
    return new Status(result, sb.toString());
  }

  /**
   * These static accessors expose fields to package code. getRegisteredKeys and getClients return
   * the live collections, so readers of registeredKeys should hold LOCK like setRegistration does.
   */
  static Object getLock() {
    return LOCK;
  }

  static boolean isEnabled(ApiManager instance) {
    return instance.isEnabled;
  }

  static Context getContext(ApiManager instance) {
    return instance.context;
  }

  static long getMinDelayMs(ApiManager instance) {
    return instance.minDelayMs;
  }

  static ClientRegistration getCurrentRegistration(ApiManager instance) {
    return instance.currentRegistration;
  }

  static Handler getHandler(ApiManager instance) {
    return instance.handler;
  }

  static AvailabilityProvider getApiAvailability(ApiManager instance) {
    return instance.apiAvailability;
  }

  static ServiceStateHolder getPlayServicesChecker(ApiManager instance) {
    return instance.playServicesChecker;
  }

  static Set getRegisteredKeys(ApiManager instance) {
    return instance.registeredKeys;
  }

  static Map getClients(ApiManager instance) {
    return instance.clients;
  }

  static long getMaxDelayMs(ApiManager instance) {
    return instance.maxDelayMs;
  }

  static long getCurrentDelayMs(ApiManager instance) {
    return instance.currentDelayMs;
  }

  static Status getSignInRequiredStatus() {
    return SIGN_IN_REQUIRED_STATUS;
  }

  /**
   * Sets suppressChecks so canSkipCheck returns false until message 19 clears it.
   */
  static void suppress(ApiManager instance, boolean shouldSuppress) {
    instance.suppressChecks = true;
  }
}
