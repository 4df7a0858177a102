/*
 * Dialog that shows its content inside a bottom sheet. Every setContentView variant goes through
 * wrapContent, which builds the sheet layout once through ensureContainer and puts the content in
 * the sheet frame. wrapContent also wires tap-outside cancel, the accessibility dismiss action
 * and, when the theme enables it, edge-to-edge inset handling. The cancelable field is shared by
 * all of these: it sets whether the behavior can hide, whether tapping outside cancels and whether
 * the dismiss action is offered. A sheet reaching state 5 cancels the dialog through
 * bottomSheetCallback.
 */
package o;

import android.content.Context;
import android.content.res.ColorStateList;
import android.content.res.TypedArray;
import android.graphics.Color;
import android.graphics.drawable.ColorDrawable;
import android.os.Build;
import android.os.Bundle;
import android.util.TypedValue;
import android.view.MotionEvent;
import android.view.View;
import android.view.ViewGroup;
import android.view.Window;
import android.widget.FrameLayout;

import androidx.appcompat.app.AppCompatDialog;
import androidx.core.graphics.ColorUtils;
import androidx.core.view.AccessibilityDelegateCompat;
import androidx.core.view.OnApplyWindowInsetsListener;
import androidx.core.view.ViewCompat;
import androidx.core.view.WindowInsetsCompat;
import androidx.core.view.accessibility.AccessibilityNodeInfoCompat;

import com.google.android.material.bottomsheet.BottomSheetBehavior;
import com.google.android.material.shape.MaterialShapeDrawable;
import com.jaldara.ar.R;

public final class SheetDialog extends AppCompatDialog {
    /**
     * Sheet frame that holds the content and carries the BottomSheetBehavior. It is set by
     * ensureContainer.
     */
    FrameLayout container;
    /**
     * Root of the inflated sheet layout, which becomes the real content view. It is null until
     * ensureContainer runs.
     */
    private FrameLayout containerView;
    private androidx.coordinatorlayout.widget.CoordinatorLayout coordinator;
    boolean dismissAnimated;
    BottomSheetBehavior<FrameLayout> behavior;
    /**
     * Starts true and mirrors setCancelable. It is also pushed into the behavior as its hideable
     * flag.
     */
    boolean cancelable = true;
    /**
     * Stays false until setCanceledOnTouchOutside is called or the tap handler reads the theme
     * default. While it is false, canceledOnTouchOutside is not yet settled.
     */
    boolean closeOnTouchOutsideResolved;
    BottomSheetBehavior.BottomSheetCallback bottomSheetCallback;
    boolean canceledOnTouchOutside = true;
    private boolean edgeToEdge;
    /**
     * The insets callback currently on the behavior. It is kept so that a new insets dispatch can
     * remove it before adding a replacement.
     */
    BottomSheetBehavior.BottomSheetCallback edgeToEdgeCallback;

    public SheetDialog(Context context, int i) {
        super(context, resolveTheme(context, i));
        SheetDialog dialog = this;
        // Cancels the dialog when the sheet reports state 5. ensureContainer registers this
        // callback on the behavior.
        this.bottomSheetCallback = new BottomSheetBehavior.BottomSheetCallback() {
            @Override
            public final void onStateChanged(View view, int i) {
                if (i == 5) {
                    dialog.cancel();
                }
            }

            @Override
            public final void onSlide(View view, float f) {
            }
        };
        // no title
        supportRequestWindowFeature(1);
        // Reads the theme's enableEdgeToEdge attribute once; it is false when the attribute is
        // absent.
        this.edgeToEdge = getContext().getTheme().obtainStyledAttributes(new int[]{R.attr.enableEdgeToEdge}).getBoolean(0, false);
    }

    // A theme of 0 is replaced by the context's bottom sheet dialog theme, or the default one.
    private static int resolveTheme(Context context, int i) {
        if (i == 0) {
            TypedValue typedValue = new TypedValue();
            if (context.getTheme().resolveAttribute(R.attr.bottomSheetDialogTheme, typedValue, true)) {
                i = typedValue.resourceId;
            } else {
                i = R.style.Theme_Design_Light_BottomSheetDialog;
            }
        }
        return i;
    }

    @Override
    public final void setContentView(int i) {
        // The layout id is inflated inside wrapContent, with the coordinator as parent.
        super.setContentView(wrapContent(i, null, null));
    }

    @Override
    public final void onCreate(Bundle bundle) {
        super.onCreate(bundle);
        Window window = getWindow();
        if (window != null) {
            if (Build.VERSION.SDK_INT >= 21) {
                // On API 21 and later the status bar color is made fully transparent and window
                // flags are added, with one more flag below API 23.
                window.setStatusBarColor(0);
                window.addFlags(Integer.MIN_VALUE);
                if (Build.VERSION.SDK_INT < 23) {
                    window.addFlags(67108864);
                }
            }
            // Both sizes are -1, match parent, so the window fills the screen in both directions.
            window.setLayout(-1, -1);
        }
    }

    @Override
    public final void setContentView(View view) {
        super.setContentView(wrapContent(0, view, null));
    }

    @Override
    public final void setContentView(View view, ViewGroup.LayoutParams layoutParams) {
        super.setContentView(wrapContent(0, view, layoutParams));
    }

    @Override
    public final void setCancelable(boolean z) {
        super.setCancelable(z);
        // Acts only when the value changes. Before the behavior exists, the value waits in the
        // field and ensureContainer applies it.
        if (this.cancelable != z) {
            this.cancelable = z;
            BottomSheetBehavior bottomSheetBehavior = this.behavior;
            if (bottomSheetBehavior != null) {
                bottomSheetBehavior.setHideable(z);
            }
        }
    }

    @Override
    protected final void onStart() {
        super.onStart();
        BottomSheetBehavior bottomSheetBehavior = this.behavior;
        // A sheet left in state 5 is moved to state 4 on start, so a dialog that is shown again
        // does not open hidden.
        if (bottomSheetBehavior != null && bottomSheetBehavior.getState() == 5) {
            this.behavior.setState(4);
        }
    }

    @Override
    public final void onAttachedToWindow() {
        super.onAttachedToWindow();
        Window window = getWindow();
        if (window != null) {
            boolean z = false;
            if (Build.VERSION.SDK_INT >= 21) {
                // Edge-to-edge applies only when the theme enables it and the navigation bar color
                // is not opaque. An alpha of 128 gives true; 255 gives false.
                if (this.edgeToEdge && Color.alpha(window.getNavigationBarColor()) < 255) {
                    z = true;
                }
                FrameLayout frameLayout = this.containerView;
                if (frameLayout != null) {
                    // When edge-to-edge applies, neither the root nor the coordinator fits system
                    // windows, and the decor view gets visibility flags 768. Otherwise both fit.
                    frameLayout.setFitsSystemWindows(!z);
                }
                androidx.coordinatorlayout.widget.CoordinatorLayout coordinatorLayout = this.coordinator;
                if (coordinatorLayout != null) {
                    coordinatorLayout.setFitsSystemWindows(!z);
                }
                if (z) {
                    window.getDecorView().setSystemUiVisibility(768);
                }
            }
        }
    }

    @Override
    public final void cancel() {
        // Builds the sheet layout if no content has been set yet, so behavior and container exist
        // after cancel.
        if (this.behavior == null) {
            ensureContainer();
        }
        super.cancel();
    }

    @Override
    public final void setCanceledOnTouchOutside(boolean z) {
        super.setCanceledOnTouchOutside(z);
        // Turning tap-outside cancel on also makes the dialog cancelable for the tap and
        // accessibility checks. Turning it off leaves cancelable unchanged.
        if (z && !this.cancelable) {
            this.cancelable = true;
        }
        this.canceledOnTouchOutside = z;
        // Marks the value as set, so the tap handler never replaces it with the theme default.
        this.closeOnTouchOutsideResolved = true;
    }

    /**
     * Safe to call repeatedly. The first call inflates the layout, finds the coordinator and the
     * sheet frame, takes the sheet's behavior, adds bottomSheetCallback and sets hideable from
     * cancelable. Later calls just return the same root, so the callback is added only once.
     */
    final FrameLayout ensureContainer() {
        if (this.containerView == null) {
            this.containerView = (FrameLayout) View.inflate(getContext(), R.layout.design_bottom_sheet_dialog, null);
            this.coordinator = (androidx.coordinatorlayout.widget.CoordinatorLayout) this.containerView.findViewById(R.id.coordinator);
            this.container = (FrameLayout) this.containerView.findViewById(R.id.design_bottom_sheet);
            BottomSheetBehavior bottomSheetBehavior = BottomSheetBehavior.from(this.container);
            this.behavior = bottomSheetBehavior;
            BottomSheetBehavior.BottomSheetCallback callback = this.bottomSheetCallback;
            bottomSheetBehavior.addBottomSheetCallback(callback);
            this.behavior.setHideable(this.cancelable);
        }
        return this.containerView;
    }

    private View wrapContent(int i, View view, ViewGroup.LayoutParams layoutParams) {
        ensureContainer();
        // The same view as the coordinator field, looked up again from the root.
        androidx.coordinatorlayout.widget.CoordinatorLayout coordinatorLayout = (androidx.coordinatorlayout.widget.CoordinatorLayout) this.containerView.findViewById(R.id.coordinator);
        SheetDialog dialog = this;
        // A layout id is used only when no view is given. It is inflated against the coordinator
        // to get layout params, but not attached to it.
        if (i != 0 && view == null) {
            view = getLayoutInflater().inflate(i, coordinatorLayout, false);
        }
        if (this.edgeToEdge) {
            // Each insets dispatch removes the previous EdgeToEdgeCallback and, when the insets
            // are non-null, adds a new one built from them, so at most one is registered at a
            // time.
            ViewCompat.setOnApplyWindowInsetsListener(this.container, new OnApplyWindowInsetsListener() {
                @Override
                public final WindowInsetsCompat onApplyWindowInsets(View view, WindowInsetsCompat windowInsetsCompat) {
                    if (dialog.edgeToEdgeCallback != null) {
                        dialog.behavior.removeBottomSheetCallback(dialog.edgeToEdgeCallback);
                    }
                    if (windowInsetsCompat != null) {
                        dialog.edgeToEdgeCallback = new EdgeToEdgeCallback(dialog.container, windowInsetsCompat);
                        dialog.behavior.addBottomSheetCallback(dialog.edgeToEdgeCallback);
                    }
                    return windowInsetsCompat;
                }
            });
        }
        // Clears earlier content, so each setContentView call replaces it.
        this.container.removeAllViews();
        if (layoutParams == null) {
            this.container.addView(view);
        } else {
            this.container.addView(view, layoutParams);
        }
        // A tap outside the sheet cancels only when the dialog is cancelable and showing. If no
        // explicit setting exists, the first such tap reads windowCloseOnTouchOutside from the
        // theme, defaulting to true, and caches the result.
        coordinatorLayout.findViewById(R.id.touch_outside).setOnClickListener(new View.OnClickListener() {
            @Override
            public final void onClick(View view) {
                if (dialog.cancelable && dialog.isShowing()) {
                    if (!dialog.closeOnTouchOutsideResolved) {
                        TypedArray obtainStyledAttributes = dialog.getContext().obtainStyledAttributes(new int[]{android.R.attr.windowCloseOnTouchOutside});
                        dialog.canceledOnTouchOutside = obtainStyledAttributes.getBoolean(0, true);
                        obtainStyledAttributes.recycle();
                        dialog.closeOnTouchOutsideResolved = true;
                    }
                    if (dialog.canceledOnTouchOutside) {
                        dialog.cancel();
                    }
                }
            }
        });
        // Offers the dismiss action only while the dialog is cancelable, and performing it cancels
        // the dialog. Any other action, or any action on a non-cancelable dialog, goes to the
        // default handling.
        ViewCompat.setAccessibilityDelegate(this.container, new AccessibilityDelegateCompat() {
            @Override
            public final void onInitializeAccessibilityNodeInfo(View view, AccessibilityNodeInfoCompat nodeInfo) {
                super.onInitializeAccessibilityNodeInfo(view, nodeInfo);
                if (dialog.cancelable) {
                    // dismiss action
                    nodeInfo.addAction(1048576);
                    nodeInfo.setDismissable(true);
                    return;
                }
                nodeInfo.setDismissable(false);
            }

            @Override
            public final boolean performAccessibilityAction(View view, int i, Bundle bundle) {
                if (i != 1048576 || !dialog.cancelable) {
                    return super.performAccessibilityAction(view, i, bundle);
                }
                dialog.cancel();
                return true;
            }
        });
        // Consumes every touch on the sheet itself, so a tap on the sheet is not treated as a tap
        // outside it.
        this.container.setOnTouchListener(new View.OnTouchListener() {
            @Override
            public final boolean onTouch(View view, MotionEvent motionEvent) {
                return true;
            }
        });
        return this.containerView;
    }

    /**
     * On API 23 and later, sets or clears bit 8192 of the view's system UI visibility and keeps
     * the other bits. For example, 768 becomes 8960 when z is true, and 8960 becomes 768 when z is
     * false.
     */
    public static void setLightStatusBar(View view, boolean z) {
        if (Build.VERSION.SDK_INT >= 23) {
            int systemUiVisibility = view.getSystemUiVisibility();
            view.setSystemUiVisibility(z ? systemUiVisibility | 8192 : systemUiVisibility & -8193);
        }
    }

    /**
     * Keeps the sheet's top padding and bit 8192 in step with the sheet's position, using the
     * insets it was built with. lightStatusBar records whether the view had bit 8192 set, and
     * lightBackground whether the sheet's background color is light; both are worked out once, in
     * the constructor. Every state change or slide reruns updatePadding.
     */
    static final class EdgeToEdgeCallback extends BottomSheetBehavior.BottomSheetCallback {
        private final WindowInsetsCompat insets;
        private final boolean lightBackground;
        private final boolean lightStatusBar;

        private EdgeToEdgeCallback(View view, WindowInsetsCompat windowInsetsCompat) {
            boolean z = false;
            this.insets = windowInsetsCompat;
            // Bit 8192 is read only on API 23 and later; on earlier versions it counts as unset.
            boolean z2 = Build.VERSION.SDK_INT >= 23 && (view.getSystemUiVisibility() & 8192) != 0;
            this.lightStatusBar = z2;
            MaterialShapeDrawable background = view.getBackground() instanceof MaterialShapeDrawable ? (MaterialShapeDrawable) view.getBackground() : null;
            // The MaterialShapeDrawable fill color is preferred; otherwise the view's background
            // tint list is used.
            ColorStateList colorStateList = background != null ? background.getFillColor() : ViewCompat.getBackgroundTintList(view);
            if (colorStateList != null) {
                int defaultColor = colorStateList.getDefaultColor();
                // A color counts as light when it is nonzero and its luminance is above 0.5.
                // White, at 1.0, is light; black and color 0 are not.
                if (defaultColor != 0 && ColorUtils.calculateLuminance(defaultColor) > 0.5d) {
                    z = true;
                }
                this.lightBackground = z;
                return;
            }
            if (view.getBackground() instanceof ColorDrawable) {
                int color = ((ColorDrawable) view.getBackground()).getColor();
                if (color != 0 && ColorUtils.calculateLuminance(color) > 0.5d) {
                    z = true;
                }
                this.lightBackground = z;
                return;
            }
            // When no color source is found, the background is treated as light exactly when bit
            // 8192 was set.
            this.lightBackground = this.lightStatusBar;
        }

        @Override
        public final void onStateChanged(View view, int i) {
            updatePadding(view);
        }

        @Override
        public final void onSlide(View view, float f) {
            updatePadding(view);
        }

        /**
         * Runs the same padding update on demand, outside the behavior's callbacks.
         */
        public final void read(View view) {
            updatePadding(view);
        }

        private void updatePadding(View view) {
            // While the sheet's top lies above the top inset, the gap becomes top padding and bit
            // 8192 follows the background; for example, an inset of 48 and a top of 20 give
            // padding 28. Once the top reaches the inset, the padding returns to 0 and the bit
            // returns to its value at creation. A top of 0 at or past the inset changes nothing.
            if (view.getTop() < this.insets.getSystemWindowInsetTop()) {
                SheetDialog.setLightStatusBar(view, this.lightBackground);
                view.setPadding(view.getPaddingLeft(), this.insets.getSystemWindowInsetTop() - view.getTop(), view.getPaddingRight(), view.getPaddingBottom());
            } else if (view.getTop() != 0) {
                SheetDialog.setLightStatusBar(view, this.lightStatusBar);
                view.setPadding(view.getPaddingLeft(), 0, view.getPaddingRight(), view.getPaddingBottom());
            }
        }
    }
}
