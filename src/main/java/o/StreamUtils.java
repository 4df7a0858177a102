package o;

import com.android.volley.VolleyError;

import java.io.IOException;
import java.io.InputStream;

final class StreamUtils {
   /**
    * Reads the stream to its end into one array. The stream is closed and the buffer returned to
    * the pool even when reading throws.
    */
   static byte[] readStream(InputStream stream, int size, bind pool) throws IOException {
      OnFocusChange output = new OnFocusChange(pool, size);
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
               // A failed close is only logged, so the bytes already read are still returned.
               BindFloat.log("Error occurred when closing InputStream");
            }
         }

         pool.write(buffer);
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
