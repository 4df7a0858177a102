/*
 * AssetLoader that opens an asset path as a ParcelFileDescriptor through AssetManager.openFd and
 * closes that descriptor directly.
 */
package o;

import android.content.res.AssetManager;
import android.os.ParcelFileDescriptor;

import java.io.IOException;

public final class ParcelFileDescriptorLoader extends AssetLoader {
   @Override
   protected final void close(Object descriptor) throws IOException {
      ((ParcelFileDescriptor)descriptor).close();
   }

   public ParcelFileDescriptorLoader(AssetManager manager, String path) {
      super(manager, path);
   }

   @Override
   public final Class<ParcelFileDescriptor> getResourceClass() {
      return ParcelFileDescriptor.class;
   }

   @Override
   protected final Object open(AssetManager manager, String path) throws IOException {
      // openFd works only for assets stored uncompressed in the package; otherwise it throws, as
      // an IOException.
      return manager.openFd(path).getParcelFileDescriptor();
   }
}
