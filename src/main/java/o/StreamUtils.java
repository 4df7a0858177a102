/*
 * Reads an InputStream fully into a byte array using Volley's pooled buffers. Whether reading
 * succeeds or fails, it then closes the stream and hands the scratch buffer back to the pool.
 * ErrorResult pairs a message with a VolleyError.
 */
package o;

import com.android.volley.VolleyError;
import com.android.volley.VolleyLog;
import com.android.volley.toolbox.ByteArrayPool;
import com.android.volley.toolbox.PoolingByteArrayOutputStream;

import java.io.IOException;
import java.io.InputStream;

final class StreamUtils {
   static byte[] readStream(InputStream stream, int size, ByteArrayPool pool) throws IOException {
      // size is only the starting capacity; the output grows if the stream holds more.
      PoolingByteArrayOutputStream output = new PoolingByteArrayOutputStream(pool, size);
      byte[] buffer = null;

      byte[] result;
      try {
         buffer = pool.getBuf(1024);

         int count;
         while((count = stream.read(buffer)) != -1) {
            output.write(buffer, 0, count);
         }

         result = output.toByteArray();
      } finally {
         if (stream != null) {
            try {
               stream.close();
            } catch (IOException e) {
               // A close failure is only logged, so it cannot replace the result or an exception
               // already in flight.
               VolleyLog.v("Error occurred when closing InputStream");
            }
         }

         pool.returnBuf(buffer);
         output.close();
      }

      return result;
   }

   static final class ErrorResult {
      final String message;
      final VolleyError error;

      private ErrorResult(String message, VolleyError error) {
         this.message = message;
         this.error = error;
      }
   }
}
