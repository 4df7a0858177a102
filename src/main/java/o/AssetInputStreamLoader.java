/*
 * Loader that yields an InputStream for a named asset. openAsset delegates to openStream.
 * openStream gets a class from HiddenClasses.load, finds by reflection a static method taking an
 * AssetManager and a String, and invokes it with the manager and the path. closeAsset closes the
 * stream it is given back, and dataType reports InputStream as the produced type.
 */
package o;

import android.content.res.AssetManager;
import android.graphics.Color;
import android.text.TextUtils;
import android.view.View;
import android.widget.ExpandableListView;

import java.io.IOException;
import java.io.InputStream;

/**
 * Opens an {@link InputStream} for an item in the {@code assets/} directory.
 *
 */
public final class AssetInputStreamLoader extends AssetDataLoader {
  /**
   * Both counters are static and shared by every instance, and openStream overwrites branchState
   * on each call.
   */
  private static int branchSeed;
  private static int branchState = 1;

  public AssetInputStreamLoader(AssetManager assetManager, String assetPath) {
    super(assetManager, assetPath);
  }

  @Override protected final Object openAsset(AssetManager assetManager, String assetPath) {
    return openStream(assetManager, assetPath);
  }

  // Opens the asset through a reflectively loaded helper class.
  private static InputStream openStream(AssetManager assetManager, String assetPath) {
    try {
      int seed = branchSeed + 41;
      branchState = seed % 128;
      InputStream stream;
      // The parity of seed picks the branch. For example, branchSeed 0 gives seed 41, which is
      // odd, so this branch runs and branchState becomes 41.
      if (seed % 2 != 0) {
        try {
          Object[] args = new Object[2];
          args[1] = assetPath;
          args[0] = assetManager;
          stream = (InputStream) ((Class) HiddenClasses.load((char) (ExpandableListView.getPackedPositionGroup(0L)
                  + 31983), View.MeasureSpec.makeMeasureSpec(0, 0), TextUtils.getTrimmedLength("") + 6))
                  .getMethod("IconCompatParcelizer", AssetManager.class, String.class).invoke(null, args);
        } catch (Throwable e) {
          // Method.invoke wraps an exception thrown by the target in an InvocationTargetException,
          // so the cause is rethrown to surface the target's own exception; a throwable without a
          // cause is rethrown as is.
          Throwable cause = e.getCause();
          if (cause != null) {
            throw cause;
          }
          throw e;
        }
      } else {
        try {
          Object[] args = new Object[2];
          args[1] = assetPath;
          args[0] = assetManager;
          stream = (InputStream) ((Class) HiddenClasses.load((char) (Color.argb(0, 0, 0, 0)
                  + 31983), TextUtils.getOffsetBefore("", 0), (android.os.Process.myTid() >> 22) + 6))
                  .getMethod("IconCompatParcelizer", AssetManager.class, String.class).invoke(null, args);
        } catch (Throwable e) {
          Throwable cause = e.getCause();
          if (cause != null) {
            throw cause;
          }
          throw e;
        }
        ((AssetInputStreamLoader) null).superHashCode();
      }
      return stream;
    } catch (Throwable thrown) {
      // sneakyThrow never returns; it lets a checked throwable leave without a throws clause, and
      // the throw keyword only satisfies Java's return rules.
      throw sneakyThrow(thrown);
    }
  }

  @Override protected final void closeAsset(Object data) throws IOException {
      InputStream fd = (InputStream) data;
      fd.close();
  }

  @Override
  public final Class<InputStream> dataType() {
    return InputStream.class;
  }

  /**
   * The unchecked cast to T means any throwable, checked or not, is thrown unchanged.
   */
  @SuppressWarnings("unchecked")
  private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
    throw (T) thrown;
  }

  private int superHashCode() {
    return super.hashCode();
  }
}
