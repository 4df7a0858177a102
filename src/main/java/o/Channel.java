package o;

import android.content.Context;

import java.io.Closeable;
import java.io.IOException;

@Resolution
public abstract class Channel implements Closeable {
   /**
    * Package-private, so only classes in package o can subclass Channel.
    */
   Channel() {
   }

   abstract ChannelResource open();

   // Closing the channel closes the resource it was opened on.
   @Override
   public void close() throws IOException {
      this.open().close();
   }

   public abstract ChannelConfig getConfig();

   interface Opener {
      /**
       * Returns an Opener so configure can be chained before open.
       */
      Channel.Opener configure(Context context);

      Channel open();
   }
}
