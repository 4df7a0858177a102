package o;

import com.bumptech.glide.util.Util;

import java.util.Queue;

/**
 * The image library's pool queues, under the name the shipped stream code calls.
 */
public final class QueueUtil {
    private QueueUtil() {
    }

    public static <T> Queue<T> createQueue(int size) {
        return Util.createQueue(size);
    }
}
