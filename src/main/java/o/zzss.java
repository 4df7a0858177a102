package o;

import com.google.android.material.shape.CutCornerTreatment;

/**
 * The cut corner treatment (o.zzxn's corner type 1); material's CutCornerTreatment draws it.
 */
final class zzss extends zztm {
    private final CutCornerTreatment cut = new CutCornerTreatment();

    @Override
    public final void write(zzyg path, float angle, float scale, float radius) {
        cut.getCornerPath(path.path, angle, scale, radius);
    }
}
