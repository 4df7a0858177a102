/*
 * Keeps the onDraw value given at construction in a private field.
 */
package o;

public final class DrawableHolder implements GoogleSignInAccount {
    private onDraw draw;

    public DrawableHolder(onDraw ondraw) {
        this.draw = ondraw;
    }
}
