package o;

import com.jaldara.ar.R;

/** The swipe handler's attributes (the app's OnSwipe styleable) under the names o.TransformHelper reads them by. */
final class ResourceConstants {
    private ResourceConstants() {
    }

    static final int[] getExitTransition = R.styleable.OnSwipe;
    static final int getSharedElementSourceNames = R.styleable.OnSwipe_touchAnchorId;
    static final int getSharedElementTargetNames = R.styleable.OnSwipe_touchAnchorSide;
    static final int getLoaderManager = R.styleable.OnSwipe_dragDirection;
    static final int getPopEnterAnim = R.styleable.OnSwipe_maxVelocity;
    static final int getHost = R.styleable.OnSwipe_maxAcceleration;
    static final int getParentFragmentManager = R.styleable.OnSwipe_moveWhenScrollAtTop;
    static final int getFragmentManager = R.styleable.OnSwipe_dragScale;
    static final int getLayoutInflater = R.styleable.OnSwipe_dragThreshold;
    static final int getSharedElementEnterTransition = R.styleable.OnSwipe_touchRegionId;
    static final int getNextTransition = R.styleable.OnSwipe_onTouchUp;
    static final int getParentFragment = R.styleable.OnSwipe_nestedScrollFlags;
    static final int getId = R.styleable.OnSwipe_limitBoundsTo;
    static final int getPopDirection = R.styleable.OnSwipe_rotationCenterId;
    static final int getRetainInstance = R.styleable.OnSwipe_springDamping;
    static final int getPostOnViewCreatedAlpha = R.styleable.OnSwipe_springMass;
    static final int getPopExitAnim = R.styleable.OnSwipe_springStiffness;
    static final int getReenterTransition = R.styleable.OnSwipe_springStopThreshold;
    static final int getReturnTransition = R.styleable.OnSwipe_springBoundary;
    static final int getFocusedView = R.styleable.OnSwipe_autoCompleteMode;
}
