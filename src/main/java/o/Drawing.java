package o;

/**
 * What a MapFrameHolder holds to draw.
 */
public interface Drawing {
}
