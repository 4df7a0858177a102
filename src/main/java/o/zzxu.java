/*
 * Writes one quarter-circle corner, scaled by scale, into a zzyg path.
 */
package o;

public final class zzxu extends zztm {

  public zzxu() {
  }

  @Override
  public final void write(zzyg path, float angle, float scale, float radius) {
    path._access$001(0.0F, radius * scale, 180.0F, 90.0F);
    float size = radius * 2.0F * scale;
    path.write(0.0F, 0.0F, size, size, 180.0F, 90.0F);
  }

  float RemoteActionCompatParcelizer = -1.0F;
}
