/*
 * Queues Volley requests. add attaches each request to this queue, records it and gives it an
 * increasing sequence number. It then sends the request to the cache queue, or straight to the
 * network queue if the request opts out of caching. Both are priority blocking queues, so they are
 * safe to use across threads.
 */
package o;

import android.os.Handler;
import android.os.Looper;

import com.android.volley.Request;

import java.util.ArrayList;
import java.util.HashSet;
import java.util.List;
import java.util.Set;
import java.util.concurrent.PriorityBlockingQueue;
import java.util.concurrent.atomic.AtomicInteger;

public class RequestQueue {
    public final RequestCache cache;
    public CacheStore cacheStore;
    /**
     * Starts at zero, so the first request added gets sequence 1. It is atomic so that concurrent
     * add calls never share a number.
     */
    private final AtomicInteger sequenceGenerator = new AtomicInteger();
    public final PriorityBlockingQueue<Request<?>> networkQueue = new PriorityBlockingQueue<>();
    /**
     * Sized by the constructor, four by default; every slot starts as null.
     */
    public final RequestDispatcher[] dispatchers;
    public final RequestNetwork network;
    public final ResultDelivery delivery;
    /**
     * Every added request is recorded here. Access is synchronized on the set itself because a
     * HashSet is not thread safe.
     */
    public final Set<Request<?>> currentRequests = new HashSet();
    public final PriorityBlockingQueue<Request<?>> cacheQueue = new PriorityBlockingQueue<>();
    public final List<RequestFilter> requestFilters = new ArrayList();
    private final List<RequestFinishedListener> requestFinishedListeners = new ArrayList<>();

    @Deprecated
    public interface RequestFilter<T> {
    }

    public interface RequestFinishedListener {
    }

    private RequestQueue(RequestCache requestCache, RequestNetwork requestNetwork, int i, ResultDelivery resultDelivery) {
        this.cache = requestCache;
        this.network = requestNetwork;
        this.dispatchers = new RequestDispatcher[i];
        this.delivery = resultDelivery;
    }

    private RequestQueue(RequestCache requestCache, RequestNetwork requestNetwork, byte b) {
        // Defaults are four dispatcher slots and a delivery that posts through a handler bound to
        // the main looper.
        this(requestCache, requestNetwork, 4, new HandlerResultDelivery(new Handler(Looper.getMainLooper())));
    }

    public RequestQueue(RequestCache requestCache, RequestNetwork requestNetwork) {
        this(requestCache, requestNetwork, (byte) 0);
    }

    public final <T> Request<T> add(Request<T> request) {
        // The queue is attached before the request is enqueued, so whatever takes the request from
        // a queue can reach back to this one.
        request.setRequestQueue(this);
        synchronized (this.currentRequests) {
            this.currentRequests.add(request);
        }
        request.setSequence(this.sequenceGenerator.incrementAndGet());
        request.addMarker("add-to-queue");
        notifyListeners();
        // Requests that opt out of caching skip the cache queue and go directly to the network
        // queue.
        if (!request.shouldCache()) {
            this.networkQueue.add(request);
            return request;
        }
        this.cacheQueue.add(request);
        return request;
    }

    public final void notifyListeners() {
        synchronized (this.requestFinishedListeners) {
            for (RequestFinishedListener requestFinishedListener : this.requestFinishedListeners) {
            }
        }
    }
}
