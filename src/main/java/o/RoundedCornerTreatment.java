package o;

/** A rounded corner of the given radius (-1 while unset). */
public class RoundedCornerTreatment extends CornerTreatment {
    float radius = -1.0f;
}
