/*
 * Holds a fixed fraction and turns it into a size proportional to a rectangle's height, comparing
 * and hashing by that fraction alone.
 */
package o;

import android.graphics.RectF;

import java.util.Arrays;

public final class zzxv implements zzuj {
  private final float RemoteActionCompatParcelizer;

  @Override
  public final float read(RectF bounds) {
    return this.RemoteActionCompatParcelizer * bounds.height();
  }

  @Override
  public final boolean equals(Object other) {
    if (this == other) {
      return true;
    } else if (!(other instanceof zzxv)) {
      return false;
    } else {
      zzxv that = (zzxv)other;
      // Compares with float ==, so two instances are equal only when their fractions are exactly
      // equal.
      return this.RemoteActionCompatParcelizer == that.RemoteActionCompatParcelizer;
    }
  }

  @Override
  public final int hashCode() {
    return Arrays.hashCode(new Object[]{this.RemoteActionCompatParcelizer});
  }

  public zzxv(float ratio) {
    this.RemoteActionCompatParcelizer = ratio;
  }
}
