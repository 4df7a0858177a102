/*
 * Wraps a getElementForView held in the inherited IconCompatParcelizer field, starting from
 * getElementForView.defaultInstance. Setters first check the inherited
 * RemoteActionCompatParcelizer flag; when it is set they call onConfigurationChanged and clear it.
 * They then hand the held object and the argument to a static access$ helper on getElementForView
 * and return this, so calls can be chained. Getters skip that check and read straight from the
 * held object. Some returned lists are wrapped as unmodifiable.
 */
package o;

import java.util.Collections;
import java.util.List;

public final class ViewDescriptor$MethodBackedCSSProperty extends lookup {
    /**
     * Both constructors pass getElementForView.defaultInstance to lookup; this one is private, so
     * code outside the class can only use the package constructor at the end.
     */
    private ViewDescriptor$MethodBackedCSSProperty() {
        super(getElementForView.defaultInstance);
    }

    /**
     * A plain read through the held object's addContentView(); no flag check runs, so reading
     * never triggers onConfigurationChanged.
     */
    public final String IconCompatParcelizer() {
        return ((getElementForView) this.IconCompatParcelizer).addContentView();
    }

    public final ViewDescriptor$MethodBackedCSSProperty IconCompatParcelizer(int i) {
        // Guard shared by the setters: when the flag is set, onConfigurationChanged runs and the
        // flag is cleared, so the following setters skip the call until something sets the flag
        // again.
        if (this.RemoteActionCompatParcelizer) {
            onConfigurationChanged();
            this.RemoteActionCompatParcelizer = false;
        }
        // The field is read only after the guard, so the helper gets whatever object
        // IconCompatParcelizer holds once onConfigurationChanged has run.
        getElementForView.access$2300((getElementForView) this.IconCompatParcelizer, i);
        return this;
    }

    /**
     * The method name, not only the argument type, picks the helper: IconCompatParcelizer(7L)
     * reaches access$4700, while RemoteActionCompatParcelizer(7L) reaches access$5600.
     */
    public final ViewDescriptor$MethodBackedCSSProperty IconCompatParcelizer(long j) {
        if (this.RemoteActionCompatParcelizer) {
            onConfigurationChanged();
            this.RemoteActionCompatParcelizer = false;
        }
        getElementForView.access$4700((getElementForView) this.IconCompatParcelizer, j);
        return this;
    }

    /**
     * access$001 is called in this class with an Iterable, String, int, long,
     * ViewHighlightOverlays$1 or no extra argument. When changing a parameter type, check which
     * access$001 signature the new type resolves to.
     */
    public final ViewDescriptor$MethodBackedCSSProperty IconCompatParcelizer(Iterable iterable) {
        if (this.RemoteActionCompatParcelizer) {
            onConfigurationChanged();
            this.RemoteActionCompatParcelizer = false;
        }
        getElementForView.access$001((getElementForView) this.IconCompatParcelizer, iterable);
        return this;
    }

    /**
     * This String goes to access$001, unlike RemoteActionCompatParcelizer(String), which uses
     * access$2200. Swapping the two method names changes the effect.
     */
    public final ViewDescriptor$MethodBackedCSSProperty IconCompatParcelizer(String str) {
        if (this.RemoteActionCompatParcelizer) {
            onConfigurationChanged();
            this.RemoteActionCompatParcelizer = false;
        }
        getElementForView.access$001((getElementForView) this.IconCompatParcelizer, str);
        return this;
    }

    /**
     * The argument is unwrapped with getSavedStateRegistry and cast to getStyleFromInteger. A
     * different result throws ClassCastException after the guard has already cleared the flag but
     * before the helper runs.
     */
    public final ViewDescriptor$MethodBackedCSSProperty IconCompatParcelizer(getIdStyle getidstyle) {
        if (this.RemoteActionCompatParcelizer) {
            onConfigurationChanged();
            this.RemoteActionCompatParcelizer = false;
        }
        getElementForView.access$2700((getElementForView) this.IconCompatParcelizer, ((getStyleFromInteger) getidstyle.getSavedStateRegistry()));
        return this;
    }

    /**
     * Same unwrap-and-cast pattern, here to ViewGroupDescriptor; a mismatched result fails with
     * ClassCastException before access$4200 is reached.
     */
    public final ViewDescriptor$MethodBackedCSSProperty IconCompatParcelizer(ViewGroupDescriptorBuilder ischildvisible) {
        if (this.RemoteActionCompatParcelizer) {
            onConfigurationChanged();
            this.RemoteActionCompatParcelizer = false;
        }
        getElementForView.access$4200((getElementForView) this.IconCompatParcelizer, ((ViewGroupDescriptor) ischildvisible.getSavedStateRegistry()));
        return this;
    }

    /**
     * Wraps the held object's getActivityResultRegistry() list as unmodifiable, so callers get
     * UnsupportedOperationException if they try to add or remove through it; no guard runs.
     */
    public final List RemoteActionCompatParcelizer() {
        return Collections.unmodifiableList(((getElementForView) this.IconCompatParcelizer).getActivityResultRegistry());
    }

    /**
     * The boolean goes to access$7400; read(boolean) sends its boolean to access$5000, so the two
     * are not interchangeable.
     */
    public final ViewDescriptor$MethodBackedCSSProperty RemoteActionCompatParcelizer(boolean z) {
        if (this.RemoteActionCompatParcelizer) {
            onConfigurationChanged();
            this.RemoteActionCompatParcelizer = false;
        }
        getElementForView.access$7400((getElementForView) this.IconCompatParcelizer, z);
        return this;
    }

    /**
     * Five methods here take an Iterable, and each reaches its own helper: access$001,
     * access$2500, access$2100, access$4000 and access$4300.
     */
    public final ViewDescriptor$MethodBackedCSSProperty RemoteActionCompatParcelizer(Iterable iterable) {
        if (this.RemoteActionCompatParcelizer) {
            onConfigurationChanged();
            this.RemoteActionCompatParcelizer = false;
        }
        getElementForView.access$2500((getElementForView) this.IconCompatParcelizer, iterable);
        return this;
    }

    /**
     * The string is passed through unchanged; the wrapper does no null or empty checks of its own.
     */
    public final ViewDescriptor$MethodBackedCSSProperty RemoteActionCompatParcelizer(String str) {
        if (this.RemoteActionCompatParcelizer) {
            onConfigurationChanged();
            this.RemoteActionCompatParcelizer = false;
        }
        getElementForView.access$2200((getElementForView) this.IconCompatParcelizer, str);
        return this;
    }

    /**
     * This int goes to access$001, unlike IconCompatParcelizer(int), which uses access$2300.
     */
    public final ViewDescriptor$MethodBackedCSSProperty RemoteActionCompatParcelizer(int i) {
        if (this.RemoteActionCompatParcelizer) {
            onConfigurationChanged();
            this.RemoteActionCompatParcelizer = false;
        }
        getElementForView.access$001((getElementForView) this.IconCompatParcelizer, i);
        return this;
    }

    /**
     * The long goes to access$5600; setLongValue, write(long) and the other long setters each
     * target a different helper.
     */
    public final ViewDescriptor$MethodBackedCSSProperty RemoteActionCompatParcelizer(long j) {
        if (this.RemoteActionCompatParcelizer) {
            onConfigurationChanged();
            this.RemoteActionCompatParcelizer = false;
        }
        getElementForView.access$5600((getElementForView) this.IconCompatParcelizer, j);
        return this;
    }

    /**
     * A read-only view of the held object's getDefaultViewModelCreationExtras() list; no guard
     * runs, like the other getters.
     */
    public final List getExtrasList() {
        return Collections.unmodifiableList(((getElementForView) this.IconCompatParcelizer).getDefaultViewModelCreationExtras());
    }

    /**
     * The int goes to access$7200; the wrapper does not range-check it, so any int, including zero
     * or a negative number, is forwarded.
     */
    public final ViewDescriptor$MethodBackedCSSProperty setIntValue(int i) {
        if (this.RemoteActionCompatParcelizer) {
            onConfigurationChanged();
            this.RemoteActionCompatParcelizer = false;
        }
        getElementForView.access$7200((getElementForView) this.IconCompatParcelizer, i);
        return this;
    }

    /**
     * The long goes to access$4900 unchanged; the wrapper imposes no range limits.
     */
    public final ViewDescriptor$MethodBackedCSSProperty setLongValue(long j) {
        if (this.RemoteActionCompatParcelizer) {
            onConfigurationChanged();
            this.RemoteActionCompatParcelizer = false;
        }
        getElementForView.access$4900((getElementForView) this.IconCompatParcelizer, j);
        return this;
    }

    /**
     * The whole Iterable is handed to access$2100 in one call; this method does not iterate it
     * itself.
     */
    public final ViewDescriptor$MethodBackedCSSProperty addAllValues(Iterable iterable) {
        if (this.RemoteActionCompatParcelizer) {
            onConfigurationChanged();
            this.RemoteActionCompatParcelizer = false;
        }
        getElementForView.access$2100((getElementForView) this.IconCompatParcelizer, iterable);
        return this;
    }

    /**
     * The string goes to access$3800 after the guard, like the other String setters, each with its
     * own helper.
     */
    public final ViewDescriptor$MethodBackedCSSProperty setStringValue(String str) {
        if (this.RemoteActionCompatParcelizer) {
            onConfigurationChanged();
            this.RemoteActionCompatParcelizer = false;
        }
        getElementForView.access$3800((getElementForView) this.IconCompatParcelizer, str);
        return this;
    }

    /**
     * Takes the same access$001 path as
     * read(ViewHighlightOverlays$ViewHighlightOverlaysJellybeanMR2), which passes in an unwrapped
     * ViewHighlightOverlays$1.
     */
    public final ViewDescriptor$MethodBackedCSSProperty addOverlay(ViewHighlightOverlays$1 viewHighlightOverlays$1) {
        if (this.RemoteActionCompatParcelizer) {
            onConfigurationChanged();
            this.RemoteActionCompatParcelizer = false;
        }
        getElementForView.access$001((getElementForView) this.IconCompatParcelizer, viewHighlightOverlays$1);
        return this;
    }

    /**
     * The no-argument addContentView only reads a long from reportFullyDrawn; the int, long and
     * String overloads below are setters that run the guard.
     */
    public final long addContentView() {
        return ((getElementForView) this.IconCompatParcelizer).reportFullyDrawn();
    }

    /**
     * Although it shares a name with the getter above, this overload writes: it runs the guard and
     * passes the int to access$4600.
     */
    public final ViewDescriptor$MethodBackedCSSProperty addContentView(int i) {
        if (this.RemoteActionCompatParcelizer) {
            onConfigurationChanged();
            this.RemoteActionCompatParcelizer = false;
        }
        getElementForView.access$4600((getElementForView) this.IconCompatParcelizer, i);
        return this;
    }

    /**
     * The long goes to access$6200; the name addContentView covers one getter and three setters.
     */
    public final ViewDescriptor$MethodBackedCSSProperty addContentView(long j) {
        if (this.RemoteActionCompatParcelizer) {
            onConfigurationChanged();
            this.RemoteActionCompatParcelizer = false;
        }
        getElementForView.access$6200((getElementForView) this.IconCompatParcelizer, j);
        return this;
    }

    /**
     * The String goes to access$3400 after the guard.
     */
    public final ViewDescriptor$MethodBackedCSSProperty addContentView(String str) {
        if (this.RemoteActionCompatParcelizer) {
            onConfigurationChanged();
            this.RemoteActionCompatParcelizer = false;
        }
        getElementForView.access$3400((getElementForView) this.IconCompatParcelizer, str);
        return this;
    }

    /**
     * No-argument setters such as this one still run the guard, then pass only the held object to
     * their helper, here access$4800.
     */
    public final ViewDescriptor$MethodBackedCSSProperty addMenuProvider() {
        if (this.RemoteActionCompatParcelizer) {
            onConfigurationChanged();
            this.RemoteActionCompatParcelizer = false;
        }
        getElementForView.access$4800((getElementForView) this.IconCompatParcelizer);
        return this;
    }

    /**
     * The int goes to access$5500.
     */
    public final ViewDescriptor$MethodBackedCSSProperty addMenuProvider(int i) {
        if (this.RemoteActionCompatParcelizer) {
            onConfigurationChanged();
            this.RemoteActionCompatParcelizer = false;
        }
        getElementForView.access$5500((getElementForView) this.IconCompatParcelizer, i);
        return this;
    }

    /**
     * The long goes to access$6000.
     */
    public final ViewDescriptor$MethodBackedCSSProperty addMenuProvider(long j) {
        if (this.RemoteActionCompatParcelizer) {
            onConfigurationChanged();
            this.RemoteActionCompatParcelizer = false;
        }
        getElementForView.access$6000((getElementForView) this.IconCompatParcelizer, j);
        return this;
    }

    // Not supported: always ends in a NullPointerException.
    public final ViewDescriptor$MethodBackedCSSProperty addMenuProvider(String str) {
        if (this.RemoteActionCompatParcelizer) {
            onConfigurationChanged();
            this.RemoteActionCompatParcelizer = false;
        }
        getElementForView getelementforview = (getElementForView) this.IconCompatParcelizer;
        int i = getElementForView.fieldNumber;
        throw null;
    }

    /**
     * This no-argument setter runs the guard and then calls access$2800 with just the held object.
     */
    public final ViewDescriptor$MethodBackedCSSProperty addOnConfigurationChangedListener() {
        if (this.RemoteActionCompatParcelizer) {
            onConfigurationChanged();
            this.RemoteActionCompatParcelizer = false;
        }
        getElementForView.access$2800((getElementForView) this.IconCompatParcelizer);
        return this;
    }

    /**
     * The long goes to access$7000.
     */
    public final ViewDescriptor$MethodBackedCSSProperty addOnConfigurationChangedListener(long j) {
        if (this.RemoteActionCompatParcelizer) {
            onConfigurationChanged();
            this.RemoteActionCompatParcelizer = false;
        }
        getElementForView.access$7000((getElementForView) this.IconCompatParcelizer, j);
        return this;
    }

    /**
     * The String goes to access$3300.
     */
    public final ViewDescriptor$MethodBackedCSSProperty addOnConfigurationChangedListener(String str) {
        if (this.RemoteActionCompatParcelizer) {
            onConfigurationChanged();
            this.RemoteActionCompatParcelizer = false;
        }
        getElementForView.access$3300((getElementForView) this.IconCompatParcelizer, str);
        return this;
    }

    /**
     * A getter with no guard, despite its listener-like name; it returns the getStyleFromInteger
     * at index i, the same type IconCompatParcelizer(getIdStyle) and read(int, getIdStyle) pass
     * in.
     */
    public final getStyleFromInteger addOnConfigurationChangedListener(int i) {
        return ((getElementForView) this.IconCompatParcelizer).RemoteActionCompatParcelizer(i);
    }

    /**
     * A long read from ImmLeaksCleaner on the held object; no guard.
     */
    public final long addOnContextAvailableListener() {
        return ((getElementForView) this.IconCompatParcelizer).ImmLeaksCleaner();
    }

    /**
     * The long goes to access$5800.
     */
    public final ViewDescriptor$MethodBackedCSSProperty addOnContextAvailableListener(long j) {
        if (this.RemoteActionCompatParcelizer) {
            onConfigurationChanged();
            this.RemoteActionCompatParcelizer = false;
        }
        getElementForView.access$5800((getElementForView) this.IconCompatParcelizer, j);
        return this;
    }

    /**
     * The String goes to access$5300.
     */
    public final ViewDescriptor$MethodBackedCSSProperty addOnContextAvailableListener(String str) {
        if (this.RemoteActionCompatParcelizer) {
            onConfigurationChanged();
            this.RemoteActionCompatParcelizer = false;
        }
        getElementForView.access$5300((getElementForView) this.IconCompatParcelizer, str);
        return this;
    }

    /**
     * No-argument setter: runs the guard, then calls access$7100.
     */
    public final ViewDescriptor$MethodBackedCSSProperty addOnMultiWindowModeChangedListener() {
        if (this.RemoteActionCompatParcelizer) {
            onConfigurationChanged();
            this.RemoteActionCompatParcelizer = false;
        }
        getElementForView.access$7100((getElementForView) this.IconCompatParcelizer);
        return this;
    }

    /**
     * The String goes to access$5700.
     */
    public final ViewDescriptor$MethodBackedCSSProperty addOnMultiWindowModeChangedListener(String str) {
        if (this.RemoteActionCompatParcelizer) {
            onConfigurationChanged();
            this.RemoteActionCompatParcelizer = false;
        }
        getElementForView.access$5700((getElementForView) this.IconCompatParcelizer, str);
        return this;
    }

    /**
     * No-argument setter calling access$6300 after the guard.
     */
    public final ViewDescriptor$MethodBackedCSSProperty addOnNewIntentListener() {
        if (this.RemoteActionCompatParcelizer) {
            onConfigurationChanged();
            this.RemoteActionCompatParcelizer = false;
        }
        getElementForView.access$6300((getElementForView) this.IconCompatParcelizer);
        return this;
    }

    /**
     * The String goes to access$4100.
     */
    public final ViewDescriptor$MethodBackedCSSProperty addOnNewIntentListener(String str) {
        if (this.RemoteActionCompatParcelizer) {
            onConfigurationChanged();
            this.RemoteActionCompatParcelizer = false;
        }
        getElementForView.access$4100((getElementForView) this.IconCompatParcelizer, str);
        return this;
    }

    /**
     * No-argument setter calling access$3000 after the guard.
     */
    public final ViewDescriptor$MethodBackedCSSProperty addOnPictureInPictureModeChangedListener() {
        if (this.RemoteActionCompatParcelizer) {
            onConfigurationChanged();
            this.RemoteActionCompatParcelizer = false;
        }
        getElementForView.access$3000((getElementForView) this.IconCompatParcelizer);
        return this;
    }

    /**
     * The String goes to access$3100.
     */
    public final ViewDescriptor$MethodBackedCSSProperty addOnPictureInPictureModeChangedListener(String str) {
        if (this.RemoteActionCompatParcelizer) {
            onConfigurationChanged();
            this.RemoteActionCompatParcelizer = false;
        }
        getElementForView.access$3100((getElementForView) this.IconCompatParcelizer, str);
        return this;
    }

    /**
     * No-argument setter calling access$4500 after the guard.
     */
    public final ViewDescriptor$MethodBackedCSSProperty addOnTrimMemoryListener() {
        if (this.RemoteActionCompatParcelizer) {
            onConfigurationChanged();
            this.RemoteActionCompatParcelizer = false;
        }
        getElementForView.access$4500((getElementForView) this.IconCompatParcelizer);
        return this;
    }

    /**
     * The long goes to access$5900.
     */
    public final ViewDescriptor$MethodBackedCSSProperty addOnTrimMemoryListener(long j) {
        if (this.RemoteActionCompatParcelizer) {
            onConfigurationChanged();
            this.RemoteActionCompatParcelizer = false;
        }
        getElementForView.access$5900((getElementForView) this.IconCompatParcelizer, j);
        return this;
    }

    /**
     * The String goes to access$3500.
     */
    public final ViewDescriptor$MethodBackedCSSProperty addOnTrimMemoryListener(String str) {
        if (this.RemoteActionCompatParcelizer) {
            onConfigurationChanged();
            this.RemoteActionCompatParcelizer = false;
        }
        getElementForView.access$3500((getElementForView) this.IconCompatParcelizer, str);
        return this;
    }

    /**
     * No-argument setter calling access$6800 after the guard.
     */
    public final ViewDescriptor$MethodBackedCSSProperty ensureViewModelStore() {
        if (this.RemoteActionCompatParcelizer) {
            onConfigurationChanged();
            this.RemoteActionCompatParcelizer = false;
        }
        getElementForView.access$6800((getElementForView) this.IconCompatParcelizer);
        return this;
    }

    /**
     * This long goes to access$001, unlike most long setters here, which use their own numbered
     * helper.
     */
    public final ViewDescriptor$MethodBackedCSSProperty ensureViewModelStore(long j) {
        if (this.RemoteActionCompatParcelizer) {
            onConfigurationChanged();
            this.RemoteActionCompatParcelizer = false;
        }
        getElementForView.access$001((getElementForView) this.IconCompatParcelizer, j);
        return this;
    }

    /**
     * The String goes to access$6400.
     */
    public final ViewDescriptor$MethodBackedCSSProperty ensureViewModelStore(String str) {
        if (this.RemoteActionCompatParcelizer) {
            onConfigurationChanged();
            this.RemoteActionCompatParcelizer = false;
        }
        getElementForView.access$6400((getElementForView) this.IconCompatParcelizer, str);
        return this;
    }

    /**
     * Despite sharing its name with the held object's list getter read in
     * RemoteActionCompatParcelizer(), this is a setter: it runs the guard and calls access$6500.
     */
    public final ViewDescriptor$MethodBackedCSSProperty getActivityResultRegistry() {
        if (this.RemoteActionCompatParcelizer) {
            onConfigurationChanged();
            this.RemoteActionCompatParcelizer = false;
        }
        getElementForView.access$6500((getElementForView) this.IconCompatParcelizer);
        return this;
    }

    /**
     * The String goes to access$3200.
     */
    public final ViewDescriptor$MethodBackedCSSProperty getActivityResultRegistry(String str) {
        if (this.RemoteActionCompatParcelizer) {
            onConfigurationChanged();
            this.RemoteActionCompatParcelizer = false;
        }
        getElementForView.access$3200((getElementForView) this.IconCompatParcelizer, str);
        return this;
    }

    /**
     * Also a setter, even though getExtrasList reads a list through the held object's method of
     * the same name; it calls access$6100 after the guard.
     */
    public final ViewDescriptor$MethodBackedCSSProperty getDefaultViewModelCreationExtras() {
        if (this.RemoteActionCompatParcelizer) {
            onConfigurationChanged();
            this.RemoteActionCompatParcelizer = false;
        }
        getElementForView.access$6100((getElementForView) this.IconCompatParcelizer);
        return this;
    }

    /**
     * No-argument setter calling access$5100 after the guard.
     */
    public final ViewDescriptor$MethodBackedCSSProperty getDefaultViewModelProviderFactory() {
        if (this.RemoteActionCompatParcelizer) {
            onConfigurationChanged();
            this.RemoteActionCompatParcelizer = false;
        }
        getElementForView.access$5100((getElementForView) this.IconCompatParcelizer);
        return this;
    }

    /**
     * No-argument setter calling access$6600 after the guard.
     */
    public final ViewDescriptor$MethodBackedCSSProperty getLastCustomNonConfigurationInstance() {
        if (this.RemoteActionCompatParcelizer) {
            onConfigurationChanged();
            this.RemoteActionCompatParcelizer = false;
        }
        getElementForView.access$6600((getElementForView) this.IconCompatParcelizer);
        return this;
    }

    /**
     * The String goes to access$3600.
     */
    public final ViewDescriptor$MethodBackedCSSProperty getLastCustomNonConfigurationInstance(String str) {
        if (this.RemoteActionCompatParcelizer) {
            onConfigurationChanged();
            this.RemoteActionCompatParcelizer = false;
        }
        getElementForView.access$3600((getElementForView) this.IconCompatParcelizer, str);
        return this;
    }

    /**
     * Uses the no-extra-argument form of access$001 after the guard.
     */
    public final ViewDescriptor$MethodBackedCSSProperty getLifecycle() {
        if (this.RemoteActionCompatParcelizer) {
            onConfigurationChanged();
            this.RemoteActionCompatParcelizer = false;
        }
        getElementForView.access$001((getElementForView) this.IconCompatParcelizer);
        return this;
    }

    /**
     * No-argument setter calling access$5400 after the guard.
     */
    public final ViewDescriptor$MethodBackedCSSProperty getOnBackPressedDispatcher() {
        if (this.RemoteActionCompatParcelizer) {
            onConfigurationChanged();
            this.RemoteActionCompatParcelizer = false;
        }
        getElementForView.access$5400((getElementForView) this.IconCompatParcelizer);
        return this;
    }

    /**
     * The no-argument form is a getter returning removeOnMultiWindowModeChangedListener() from the
     * held object; the long and String overloads are setters.
     */
    public final int initViewTreeOwners() {
        return ((getElementForView) this.IconCompatParcelizer).removeOnMultiWindowModeChangedListener();
    }

    /**
     * The long goes to access$6700.
     */
    public final ViewDescriptor$MethodBackedCSSProperty initViewTreeOwners(long j) {
        if (this.RemoteActionCompatParcelizer) {
            onConfigurationChanged();
            this.RemoteActionCompatParcelizer = false;
        }
        getElementForView.access$6700((getElementForView) this.IconCompatParcelizer, j);
        return this;
    }

    /**
     * The String goes to access$2900.
     */
    public final ViewDescriptor$MethodBackedCSSProperty initViewTreeOwners(String str) {
        if (this.RemoteActionCompatParcelizer) {
            onConfigurationChanged();
            this.RemoteActionCompatParcelizer = false;
        }
        getElementForView.access$2900((getElementForView) this.IconCompatParcelizer, str);
        return this;
    }

    /**
     * A getter: returns the ViewHighlightOverlays$1 at index i via getOverlay, the same type that
     * addOverlay and read(int, ViewHighlightOverlays$1) store.
     */
    public final ViewHighlightOverlays$1 initViewTreeOwners(int i) {
        return ((getElementForView) this.IconCompatParcelizer).getOverlay(i);
    }

    /**
     * A String getter reading ComponentActivity$5 on the held object; the read overloads with
     * arguments are all setters.
     */
    public final String read() {
        return ((getElementForView) this.IconCompatParcelizer).ComponentActivity$5();
    }

    /**
     * The int goes to access$6900.
     */
    public final ViewDescriptor$MethodBackedCSSProperty read(int i) {
        if (this.RemoteActionCompatParcelizer) {
            onConfigurationChanged();
            this.RemoteActionCompatParcelizer = false;
        }
        getElementForView.access$6900((getElementForView) this.IconCompatParcelizer, i);
        return this;
    }

    /**
     * Passes both the index and the element to access$2400, so the pair stays together. For
     * example, read(0, x) hands 0 and x in one call.
     */
    public final ViewDescriptor$MethodBackedCSSProperty read(int i, ViewHighlightOverlays$1 viewHighlightOverlays$1) {
        if (this.RemoteActionCompatParcelizer) {
            onConfigurationChanged();
            this.RemoteActionCompatParcelizer = false;
        }
        getElementForView.access$2400((getElementForView) this.IconCompatParcelizer, i, viewHighlightOverlays$1);
        return this;
    }

    /**
     * The indexed form of the getIdStyle setter: it unwraps and casts to getStyleFromInteger
     * before calling access$3900 with the index. A mismatched type fails after the guard.
     */
    public final ViewDescriptor$MethodBackedCSSProperty read(int i, getIdStyle getidstyle) {
        if (this.RemoteActionCompatParcelizer) {
            onConfigurationChanged();
            this.RemoteActionCompatParcelizer = false;
        }
        getElementForView.access$3900((getElementForView) this.IconCompatParcelizer, i, ((getStyleFromInteger) getidstyle.getSavedStateRegistry()));
        return this;
    }

    /**
     * The long goes to access$5200.
     */
    public final ViewDescriptor$MethodBackedCSSProperty read(long j) {
        if (this.RemoteActionCompatParcelizer) {
            onConfigurationChanged();
            this.RemoteActionCompatParcelizer = false;
        }
        getElementForView.access$5200((getElementForView) this.IconCompatParcelizer, j);
        return this;
    }

    /**
     * The Iterable goes to access$4000 in one call.
     */
    public final ViewDescriptor$MethodBackedCSSProperty read(Iterable iterable) {
        if (this.RemoteActionCompatParcelizer) {
            onConfigurationChanged();
            this.RemoteActionCompatParcelizer = false;
        }
        getElementForView.access$4000((getElementForView) this.IconCompatParcelizer, iterable);
        return this;
    }

    /**
     * The String goes to access$4400.
     */
    public final ViewDescriptor$MethodBackedCSSProperty read(String str) {
        if (this.RemoteActionCompatParcelizer) {
            onConfigurationChanged();
            this.RemoteActionCompatParcelizer = false;
        }
        getElementForView.access$4400((getElementForView) this.IconCompatParcelizer, str);
        return this;
    }

    /**
     * Unwraps the argument with getSavedStateRegistry and casts to ViewHighlightOverlays$1, then
     * follows the same access$001 path as addOverlay. A different result throws
     * ClassCastException.
     */
    public final ViewDescriptor$MethodBackedCSSProperty read(ViewHighlightOverlays$ViewHighlightOverlaysJellybeanMR2 viewHighlightOverlays$ViewHighlightOverlaysJellybeanMR2) {
        if (this.RemoteActionCompatParcelizer) {
            onConfigurationChanged();
            this.RemoteActionCompatParcelizer = false;
        }
        getElementForView.access$001((getElementForView) this.IconCompatParcelizer, (ViewHighlightOverlays$1) viewHighlightOverlays$ViewHighlightOverlaysJellybeanMR2.getSavedStateRegistry());
        return this;
    }

    /**
     * The boolean goes to access$5000.
     */
    public final ViewDescriptor$MethodBackedCSSProperty read(boolean z) {
        if (this.RemoteActionCompatParcelizer) {
            onConfigurationChanged();
            this.RemoteActionCompatParcelizer = false;
        }
        getElementForView.access$5000((getElementForView) this.IconCompatParcelizer, z);
        return this;
    }

    /**
     * The no-argument write is a getter returning an int from registerForActivityResult; the write
     * overloads with an argument are setters.
     */
    public final int write() {
        return ((getElementForView) this.IconCompatParcelizer).registerForActivityResult();
    }

    /**
     * The int goes to access$3700.
     */
    public final ViewDescriptor$MethodBackedCSSProperty write(int i) {
        if (this.RemoteActionCompatParcelizer) {
            onConfigurationChanged();
            this.RemoteActionCompatParcelizer = false;
        }
        getElementForView.access$3700((getElementForView) this.IconCompatParcelizer, i);
        return this;
    }

    /**
     * The long goes to access$7300.
     */
    public final ViewDescriptor$MethodBackedCSSProperty write(long j) {
        if (this.RemoteActionCompatParcelizer) {
            onConfigurationChanged();
            this.RemoteActionCompatParcelizer = false;
        }
        getElementForView.access$7300((getElementForView) this.IconCompatParcelizer, j);
        return this;
    }

    /**
     * The Iterable goes to access$4300 in one call.
     */
    public final ViewDescriptor$MethodBackedCSSProperty write(Iterable iterable) {
        if (this.RemoteActionCompatParcelizer) {
            onConfigurationChanged();
            this.RemoteActionCompatParcelizer = false;
        }
        getElementForView.access$4300((getElementForView) this.IconCompatParcelizer, iterable);
        return this;
    }

    /**
     * The String goes to access$2600.
     */
    public final ViewDescriptor$MethodBackedCSSProperty write(String str) {
        if (this.RemoteActionCompatParcelizer) {
            onConfigurationChanged();
            this.RemoteActionCompatParcelizer = false;
        }
        getElementForView.access$2600((getElementForView) this.IconCompatParcelizer, str);
        return this;
    }

    /**
     * The canFlagsBeMappedToString argument is ignored; the held object still starts as
     * getElementForView.defaultInstance.
     */
    ViewDescriptor$MethodBackedCSSProperty(canFlagsBeMappedToString canflagsbemappedtostring) {
        super(getElementForView.defaultInstance);
    }
}
