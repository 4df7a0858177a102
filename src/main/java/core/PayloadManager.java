package core;

import android.content.Context;
import android.os.Handler;

import com.talradex.AGRequest;
import com.talradex.domain.Config;
import com.talradex.domain.KernelPayloadStore;
import com.talradex.io.KernelPayloadInstance;
import com.talradex.io.PersistenceProvider;
import com.talradex.url_matcher.UriFilter;

import java.lang.reflect.InvocationTargetException;
import java.lang.reflect.Method;
import java.net.MalformedURLException;
import java.net.URL;
import java.util.Map;
import java.util.concurrent.Executors;
import java.util.concurrent.Future;
import java.util.concurrent.ScheduledExecutorService;
import java.util.concurrent.locks.Lock;
import java.util.concurrent.locks.ReentrantReadWriteLock;

import cipher.StringCipher;

public class PayloadManager {

  private final NetworkState networkState;

  private final ConfigSource configSource;

  private final KernelPayloadStore payloadStore = new KernelPayloadStore();

  private final PersistenceProvider persistence;

  private final ScheduledExecutorService scheduler = Executors.newSingleThreadScheduledExecutor();

  private final ReentrantReadWriteLock rwLock = new ReentrantReadWriteLock(false);

  private FetchTask fetchTask;

  private final Lock readLock = rwLock.readLock();

  private final Lock writeLock = rwLock.writeLock();

  private final Context context;

  private long lastFetchTime;

  private Handler handler = HandlerProvider.getHandler();
  private static String lookupResult = "";

  static {
    lookupResult = (String) invokeStatic(StringDecoder.class, StringCipher.decode("", '\u0012', '\u0003'),
        new Class<?>[]{String.class, char.class, char.class}, lookupResult, '\u00a2', '\0');
  }

  public PayloadManager(ConfigSource configSource, NetworkState networkState, Context context) {
    this.networkState = networkState;
    this.configSource = configSource;
    this.persistence = new PersistenceProvider(context);
    this.context = context;
    this.fetchTask = new FetchTask(context, payloadStore, this.configSource);
    this.lastFetchTime = System.currentTimeMillis();
    handler.post(new Runnable() {
      @Override
      public void run() {
        try {
          Object data = persistenceOf(PayloadManager.this).getDataFromPersistence(persistenceOf(PayloadManager.this).getPayloadFD());

          if (data == null || !(data instanceof KernelPayloadInstance))
            return;

          KernelPayloadInstance payloadInstance = (KernelPayloadInstance) data;
          payloadStoreOf(PayloadManager.this).setMinKernelPayload(payloadInstance.minPayload);
          payloadStoreOf(PayloadManager.this).setMaxKernelPayload(payloadInstance.maxPayload);
        } catch (Throwable t) {
          String tag = (String) invokeStatic(StringDecoder.class, StringCipher.decodeKeyed("", '\u00ab', 'y', '\u0002'),
              new Class<?>[]{String.class, char.class, char.class, char.class}, "", '\u00f4', '\u00dc', '\u0002');
          String message = (String) invokeStatic(StringDecoder.class, StringCipher.decode("", 'g', '\u0002'),
              new Class<?>[]{String.class, char.class, char.class, char.class}, "", '\u00a9', '\u00a4', '\0');
          HeaderSender.logError(tag, message);
        }
      }
    });
  }

  public static PersistenceProvider persistenceOf(PayloadManager owner) {
    return owner.persistence;
  }

  public static KernelPayloadStore payloadStoreOf(PayloadManager owner) {
    return owner.payloadStore;
  }

  public String getUpdateHeaderName() {
    Config config = configSource.getConfig2();
    return config.getUpdateHeaderName();
  }

  public void applyPayloadHeaders(AGRequest req) {
    try {
      if (!shouldSignUrl(req.getUrl())) {
        String tag = (String) invokeStatic(StringDecoder.class, StringCipher.decode("", ']', '\u0003'),
            new Class<?>[]{String.class, char.class, char.class}, "", '\u009d', '\u0002');
        String message = (String) invokeStatic(StringDecoder.class, StringCipher.decode("", ',', '\0'),
            new Class<?>[]{String.class, char.class, char.class, char.class}, "", '\u00f3', ',', '\u0001');
        HeaderSender.logVerbose(tag, message);
        return;
      }

      addSignatureHeader(req);

      // State 1 selects the full payload, anything else the minimal one
      Map<String, String> payload = networkState.getState() == 1
          ? payloadStore.getMaxPayload()
          : payloadStore.getMinPayload();

      for (Map.Entry<String, String> e : payload.entrySet()) {
        req.addHeader(e.getKey(), e.getValue());
      }
    } catch (Throwable t) {
      String tag = (String) invokeStatic(StringDecoder.class, StringCipher.decodeKeyed("", '`', 'L', '\u0003'),
          new Class<?>[]{String.class, char.class, char.class}, "", '\u00ac', '\0');
      String message = (String) invokeStatic(StringDecoder.class, StringCipher.decode("", '\u008b', '\u0005'),
          new Class<?>[]{String.class, char.class, char.class, char.class}, "", 'L', '\u008b', '\0');
      HeaderSender.logError(tag, message);
    }
  }

  public boolean shouldSignUrl(final String url) {
    Config config = configSource.getConfig2();

    boolean containedInWhiteList = true;
    boolean containedInBypassUri2 = false;

    try {
      URL urlObj = new URL(url);
      UriFilter uriFilter2 = config.getUriFilter2();
      boolean matches = (uriFilter2 == null || !uriFilter2.hasMatchers()) || uriFilter2.matches(urlObj);
      UriFilter bypassFilter2 = config.getBypassFilter2();
      if (bypassFilter2 != null) {
        if (bypassFilter2.hasMatchers()) {
          containedInBypassUri2 = bypassFilter2.matches(urlObj);
        }
      }

      if (containedInWhiteList && matches && !containedInBypassUri2) {
        return true;
      }

      return false;
    } catch (MalformedURLException e) {
      String tag = (String) invokeStatic(StringDecoder.class, StringCipher.decodeKeyed("", '\u00f4', '\u00dc', '\u0002'),
          new Class<?>[]{String.class, char.class, char.class, char.class}, "", 'O', '\u00d7', '\0');
      String message = (String) invokeStatic(StringDecoder.class, StringCipher.decodeKeyed("", '\u00a9', '\u00a4', '\0'),
          new Class<?>[]{String.class, char.class, char.class}, "", '\u00da', '\u0005');
      HeaderSender.logError(tag, message);
    }
    return false;
  }

  public KernelPayloadStore getPayloadStore() {
    return payloadStore;
  }

  public void addSignatureHeader(AGRequest r) {
    try {
      readLock.lock();
      // The signature is computed by a SignatureBuilder method resolved by its encoded name
      String elt = (String) invokeStatic(SignatureBuilder.class, StringCipher.decodeKeyed("", 'c', '!', '\u0003'),
          new Class<?>[]{Context.class, Config.class, KernelPayloadStore.class, long.class, AGRequest.class, int.class},
          context,
          configSource.getConfig2(),
          payloadStore,
          lastFetchTime,
          r,
          this.networkState.getState());
      r.addHeader(configSource.getConfig2().getNativeSignalHeaderPrefix()
          + (String) invokeStatic(StringDecoder.class, StringCipher.decodeKeyed("", '\u00f4', 'z', '\u0001'),
              new Class<?>[]{String.class, char.class, char.class}, "", 'B', '\u0005'), elt);
    } catch (Throwable t) {
      String tag = (String) invokeStatic(StringDecoder.class, StringCipher.decodeKeyed("", '\u001f', '\u00f6', '\u0003'),
          new Class<?>[]{String.class, char.class, char.class}, "", '!', '\0');
      String message = (String) invokeStatic(StringDecoder.class, StringCipher.decodeKeyed("", '\u008f', '(', '\u0002'),
          new Class<?>[]{String.class, char.class, char.class}, "", '\u0095', '\u0002');
      HeaderSender.logError(tag, message);
    } finally {
      readLock.unlock();
    }
  }

  public boolean startFetch() {
    FetchTask _fetchTask = new FetchTask(context, payloadStore, configSource);
    boolean res;
    try {
      FetchTask.Result r;
      res = ((r = _fetchTask.startKernel().get()) == null || r.ready);
    } catch (Exception ex) {
      res = false;
    }

    if (!res) {
      _fetchTask.release();
      return false;
    }
    writeLock.lock();
    try {
      FetchTask _prevFetchTask = fetchTask;
      fetchTask = _fetchTask;
      lastFetchTime = System.currentTimeMillis();
      _prevFetchTask.release();
    } finally {
      writeLock.unlock();
    }
    return true;
  }

  public void schedulePersist() {
    Runnable doPersist = new Runnable() {
      public void run() {
        try {
          persistPayload();
        } catch (Throwable t) {
          String tag = (String) invokeStatic(StringDecoder.class, StringCipher.decode("", '\u0085', '\u0001'),
              new Class<?>[]{String.class, char.class, char.class}, "", '\u0012', '\u0003');
          String message = (String) invokeStatic(StringDecoder.class, StringCipher.decode("", '\u00b1', '\u0003'),
              new Class<?>[]{String.class, char.class, char.class}, "", 'g', '\u0002');
          HeaderSender.logError(tag, message);
        }
      }
    };
    handler.post(doPersist);
  }

  public boolean persistPayload() {
    boolean b;
    if (!this.payloadStore.isPayloadPersisted() && (payloadStoreOf(PayloadManager.this).getMinPayload() != null || payloadStoreOf(PayloadManager.this).getMaxPayload() != null)) {
      b = persistenceOf(PayloadManager.this).persistData(persistenceOf(PayloadManager.this).getPayloadFD(), new KernelPayloadInstance(payloadStoreOf(PayloadManager.this).getMinPayload(), payloadStoreOf(PayloadManager.this).getMaxPayload()));
      if (!b) {
        String tag = (String) invokeStatic(StringDecoder.class, StringCipher.decode("", '\u00da', '\u0005'),
            new Class<?>[]{String.class, char.class, char.class, char.class}, "", '\u001f', '\u00f6', '\u0003');
        String message = (String) invokeStatic(StringDecoder.class, StringCipher.decodeKeyed("", 'O', '\u00d7', '\0'),
            new Class<?>[]{String.class, char.class, char.class, char.class}, "", '\u008f', '(', '\u0002');
        HeaderSender.logWarning(tag, message);
      }
    } else {
      // Already persisted or nothing to persist
      return true;
    }
    this.payloadStore.setPayloadPersisted(b);

    return b;
  }

  public Future<FetchTask.Result> startFetchAsync() {
    Future<FetchTask.Result> result;
    readLock.lock();
    try {
      result = fetchTask.startKernel();
    } finally {
      readLock.unlock();
    }
    return result;
  }

  public ConfigSource getConfigSource() {
    return configSource;
  }

  // Calls a static method looked up by name, passing on whatever the method itself throws
  private static Object invokeStatic(Class<?> owner, String name, Class<?>[] parameterTypes, Object... args) {
    try {
      Method method = owner.getMethod(name, parameterTypes);
      try {
        return method.invoke(null, args);
      } catch (InvocationTargetException e) {
        throw e.getCause();
      }
    } catch (Throwable t) {
      throw rethrow(t);
    }
  }

  @SuppressWarnings("unchecked")
  private static <T extends Throwable> RuntimeException rethrow(Throwable thrown) throws T {
    throw (T) thrown;
  }
}
