/*
 * getEnterAnim.read whose write does nothing; TransformHelper installs it on views.
 */
package o;

final class ScrollNoOpListener implements getEnterAnim.read {
    ScrollNoOpListener() {
    }

    @Override // o.getEnterAnim.read
    public final void write(getEnterAnim getenteranim) {
    }
}
