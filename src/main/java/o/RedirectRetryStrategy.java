/*
 * Decides the follow-up to an upload: when the response names a redirect URL, it returns a new
 * request to that URL carrying the previous request's payload and key; with no redirect it returns
 * null.
 */
package o;

import android.util.Log;

import java.net.URL;

public final class RedirectRetryStrategy implements CertCheckInterceptor {
   public static final RedirectRetryStrategy INSTANCE = new RedirectRetryStrategy();

   private RedirectRetryStrategy() {
   }

   @Override
   public final Object apply(Object previous, Object result) {
      UploadBackend.Request request = (UploadBackend.Request)previous;
      UploadBackend.Response response = (UploadBackend.Response)result;
      if (response.redirectUrl != null) {
         URL redirectUrl = response.redirectUrl;
         Log.isLoggable(LogTags.forComponent("CctTransportBackend"), 3);
         URL target = response.redirectUrl;
         return new UploadBackend.Request(target, request.payload, request.key);
      } else {
         return null;
      }
   }
}
