package o;

import com.google.android.material.shape.CornerTreatment;
import com.google.android.material.shape.ShapePath;

/**
 * A corner treatment (material's CornerTreatment) under the name o.zzxn and o.zzxu use: the corner
 * path is drawn through write on the shape's path.
 */
public abstract class zztm extends CornerTreatment {
    public abstract void write(zzyg path, float angle, float scale, float radius);

    @Override
    public void getCornerPath(ShapePath shapePath, float angle, float interpolation, float radius) {
        write(new zzyg(shapePath), angle, interpolation, radius);
    }
}
