package o;

public class PathDrawer {
    // Draws a straight edge along the x axis
    public void draw(float length, float center, float fraction, PathBuilder pathBuilder) {
        pathBuilder.lineTo(length, 0.0F);
    }
}
