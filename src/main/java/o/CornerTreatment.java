package o;

/** How a shape's corner is drawn (o.RoundedCornerTreatment, o.CutCornerTreatment). */
public class CornerTreatment {
}
