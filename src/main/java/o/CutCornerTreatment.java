package o;

/** A cut corner of the given size (-1 while unset). */
public class CutCornerTreatment extends CornerTreatment {
    float size = -1.0f;
}
