/*
 * Abstract value that names a transport destination by backend name, priority and optional extra
 * bytes, with an abstract Builder for implementations to fill in.
 */
package o;

import android.util.Base64;

import com.google.android.datatransport.Priority;

public abstract class TransportContext {
   @Override
   public final String toString() {
      // Flag 2 is Base64.NO_WRAP, so the encoded extras contain no line breaks; null extras print
      // as an empty string.
      return String.format("TransportContext(%s, %s, %s)", this.getBackendName(), this.getPriority(), this.getExtras() == null ? "" : Base64.encodeToString(this.getExtras(), 2));
   }

   public abstract String getBackendName();

   public abstract byte[] getExtras();

   public abstract Priority getPriority();

   public abstract static class Builder {
      public abstract Builder setBackendName(String backendName);

      public abstract Builder setPriority(Priority priority);

      public abstract Builder setExtras(byte[] extras);

      public abstract TransportContext build();
   }
}
