/*
 * Builds a StatusBarScrim from 32 values, each taken from the owner's scope in a fixed order and
 * passed to the constructor in that same order. invoke is the only entry point, and INSTANCE holds
 * a ready instance. For each value, invoke reads owner.scope again, passes the Kotlin class of the
 * wanted type to write, and casts the non-null result. A null scope raises the "Scope is closed"
 * error, and a null result raises the error naming the owner. The third value is a TextEndPadding,
 * the type that the other definition in this document builds.
 */
package o;

import kotlin.jvm.internal.Intrinsics;

final class ConfirmPasswordStatusBarDefinition extends MenuFavourite$Creator<StatusBarScrim> implements FavoriteProductDetail<ScopeOwner, getToolbarTitle, StatusBarScrim> {
    /**
     * The class has no instance fields, so this one instance can serve every call.
     */
    public static final ConfirmPasswordStatusBarDefinition INSTANCE = new ConfirmPasswordStatusBarDefinition();

    ConfirmPasswordStatusBarDefinition() {
        super(2);
    }

    // Resolves every dependency from the owner's scope in turn and builds the StatusBarScrim from them.
    @Override // o.FavoriteProductDetail
    public final StatusBarScrim invoke(ScopeOwner owner, getToolbarTitle parameters) {
        // Both arguments must be non-null, and the call fails here before any lookup is made.
        Intrinsics.checkNotNullParameter(owner, "");
        Intrinsics.checkNotNullParameter(parameters, "");
        // owner.scope is read into a fresh local before each of the 32 lookups rather than once,
        // so each null check covers only the lookup that follows it.
        StoreSelectionState sharedScope = owner.scope;
        if (sharedScope != null) {
            // Step 1 of 32. Every lookup passes the Kotlin class of the wanted type, two nulls in
            // the same slots and the owner, and only the class changes from step to step.
            Object resolvedShared = sharedScope.write(MenuProductForm$Creator.kotlinClassOf(SharedDependency.class), null, owner, null);
            if (resolvedShared != null) {
                // The cast comes after the null test, so a missing value reaches the
                // IllegalStateException at the bottom. A value of another type would fail here
                // with ClassCastException instead.
                SharedDependency sharedDependency = (SharedDependency) resolvedShared;
                StoreSelectionState minLinesScope = owner.scope;
                if (minLinesScope != null) {
                    // Step 2 resolves MinLines, the second constructor argument. If it comes back
                    // null, the SharedDependency from step 1 lives only in a local and is dropped
                    // when the exception is thrown.
                    Object resolvedMinLines = minLinesScope.write(MenuProductForm$Creator.kotlinClassOf(MinLines.class), null, owner, null);
                    if (resolvedMinLines != null) {
                        MinLines minLines = (MinLines) resolvedMinLines;
                        StoreSelectionState textEndPaddingScope = owner.scope;
                        if (textEndPaddingScope != null) {
                            // Step 3 resolves TextEndPadding by class as a finished value. The
                            // other definition in this document returns that type, built from a
                            // LineSpacingAdd and a SharedDependency.
                            Object resolvedTextEndPadding = textEndPaddingScope.write(MenuProductForm$Creator.kotlinClassOf(TextEndPadding.class), null, owner, null);
                            if (resolvedTextEndPadding != null) {
                                TextEndPadding textEndPadding = (TextEndPadding) resolvedTextEndPadding;
                                StoreSelectionState showMotionSpecScope = owner.scope;
                                if (showMotionSpecScope != null) {
                                    // Step 4 resolves ShowMotionSpec. Three write calls have
                                    // succeeded by now, so a null answer here makes this the
                                    // fourth and last call of this invoke.
                                    Object resolvedShowMotionSpec = showMotionSpecScope.write(MenuProductForm$Creator.kotlinClassOf(ShowMotionSpec.class), null, owner, null);
                                    if (resolvedShowMotionSpec != null) {
                                        ShowMotionSpec showMotionSpec = (ShowMotionSpec) resolvedShowMotionSpec;
                                        StoreSelectionState chipSpacingScope = owner.scope;
                                        if (chipSpacingScope != null) {
                                            // Step 5 resolves ChipSpacing. Each lookup sits inside
                                            // the success branch of the one before it, so the
                                            // steps always run one after another in this order.
                                            Object resolvedChipSpacing = chipSpacingScope.write(MenuProductForm$Creator.kotlinClassOf(ChipSpacing.class), null, owner, null);
                                            if (resolvedChipSpacing != null) {
                                                ChipSpacing chipSpacing = (ChipSpacing) resolvedChipSpacing;
                                                StoreSelectionState chipSpacingHorizontalScope = owner.scope;
                                                if (chipSpacingHorizontalScope != null) {
                                                    // Step 6 resolves ChipSpacingHorizontal.
                                                    // ChipSpacingHorizontalResource is a separate type
                                                    // fetched at step 12, and each must stay in its own
                                                    // constructor position, 6 and 12.
                                                    Object resolvedChipSpacingHorizontal = chipSpacingHorizontalScope.write(MenuProductForm$Creator.kotlinClassOf(ChipSpacingHorizontal.class), null, owner, null);
                                                    if (resolvedChipSpacingHorizontal != null) {
                                                        ChipSpacingHorizontal chipSpacingHorizontal = (ChipSpacingHorizontal) resolvedChipSpacingHorizontal;
                                                        StoreSelectionState hideMotionSpecResourceScope = owner.scope;
                                                        if (hideMotionSpecResourceScope != null) {
                                                            // Step 7 resolves HideMotionSpecResource.
                                                            // ShowMotionSpecResource comes at step 27, so the
                                                            // pair sits twenty positions apart in the
                                                            // constructor call.
                                                            Object resolvedHideMotionSpecResource = hideMotionSpecResourceScope.write(MenuProductForm$Creator.kotlinClassOf(HideMotionSpecResource.class), null, owner, null);
                                                            if (resolvedHideMotionSpecResource != null) {
                                                                HideMotionSpecResource hideMotionSpecResource = (HideMotionSpecResource) resolvedHideMotionSpecResource;
                                                                StoreSelectionState closeIconListenerScope = owner.scope;
                                                                if (closeIconListenerScope != null) {
                                                                    // Step 8 takes the OnCloseIconClickListener from the
                                                                    // scope, so the listener passed on is whatever the
                                                                    // scope supplies, not one created here.
                                                                    Object resolvedCloseIconListener = closeIconListenerScope.write(MenuProductForm$Creator.kotlinClassOf(OnCloseIconClickListener.class), null, owner, null);
                                                                    if (resolvedCloseIconListener != null) {
                                                                        OnCloseIconClickListener closeIconListener = (OnCloseIconClickListener) resolvedCloseIconListener;
                                                                        StoreSelectionState checkedChangeListenerScope = owner.scope;
                                                                        if (checkedChangeListenerScope != null) {
                                                                            // Step 9 resolves InternalOnCheckedChangeListener. A
                                                                            // failure here drops the eight values held so far,
                                                                            // including the step 8 listener.
                                                                            Object resolvedCheckedChangeListener = checkedChangeListenerScope.write(MenuProductForm$Creator.kotlinClassOf(InternalOnCheckedChangeListener.class), null, owner, null);
                                                                            if (resolvedCheckedChangeListener != null) {
                                                                                InternalOnCheckedChangeListener checkedChangeListener = (InternalOnCheckedChangeListener) resolvedCheckedChangeListener;
                                                                                StoreSelectionState iconEndPaddingResourceScope = owner.scope;
                                                                                if (iconEndPaddingResourceScope != null) {
                                                                                    // Step 10 resolves IconEndPaddingResource.
                                                                                    // IconStartPadding follows at step 14, so the start
                                                                                    // and end icon values are not next to each other in
                                                                                    // the argument list.
                                                                                    Object resolvedIconEndPaddingResource = iconEndPaddingResourceScope.write(MenuProductForm$Creator.kotlinClassOf(IconEndPaddingResource.class), null, owner, null);
                                                                                    if (resolvedIconEndPaddingResource != null) {
                                                                                        IconEndPaddingResource iconEndPaddingResource = (IconEndPaddingResource) resolvedIconEndPaddingResource;
                                                                                        StoreSelectionState textStartPaddingScope = owner.scope;
                                                                                        if (textStartPaddingScope != null) {
                                                                                            // Step 11 resolves TextStartPadding. TextEndPadding
                                                                                            // was taken at step 3, and TextEndPaddingResource
                                                                                            // will be taken at step 22.
                                                                                            Object resolvedTextStartPadding = textStartPaddingScope.write(MenuProductForm$Creator.kotlinClassOf(TextStartPadding.class), null, owner, null);
                                                                                            if (resolvedTextStartPadding != null) {
                                                                                                TextStartPadding textStartPadding = (TextStartPadding) resolvedTextStartPadding;
                                                                                                StoreSelectionState chipSpacingHorizontalResourceScope = owner.scope;
                                                                                                if (chipSpacingHorizontalResourceScope != null) {
                                                                                                    // Step 12 resolves ChipSpacingHorizontalResource.
                                                                                                    // Reaching this line means eleven lookups succeeded.
                                                                                                    // A null here raises the message naming the owner,
                                                                                                    // not the scope message.
                                                                                                    Object resolvedChipSpacingHorizontalResource = chipSpacingHorizontalResourceScope.write(MenuProductForm$Creator.kotlinClassOf(ChipSpacingHorizontalResource.class), null, owner, null);
                                                                                                    if (resolvedChipSpacingHorizontalResource != null) {
                                                                                                        ChipSpacingHorizontalResource chipSpacingHorizontalResource = (ChipSpacingHorizontalResource) resolvedChipSpacingHorizontalResource;
                                                                                                        StoreSelectionState boxBackgroundModeScope = owner.scope;
                                                                                                        if (boxBackgroundModeScope != null) {
                                                                                                            // Step 13 resolves BoxBackgroundMode. Like every
                                                                                                            // resolved value, it stays in a local until the
                                                                                                            // final constructor call, which is the only place
                                                                                                            // any of them is used.
                                                                                                            Object resolvedBoxBackgroundMode = boxBackgroundModeScope.write(MenuProductForm$Creator.kotlinClassOf(BoxBackgroundMode.class), null, owner, null);
                                                                                                            if (resolvedBoxBackgroundMode != null) {
                                                                                                                BoxBackgroundMode boxBackgroundMode = (BoxBackgroundMode) resolvedBoxBackgroundMode;
                                                                                                                StoreSelectionState iconStartPaddingScope = owner.scope;
                                                                                                                if (iconStartPaddingScope != null) {
                                                                                                                    // Step 14 resolves IconStartPadding, the last named
                                                                                                                    // type before the numbered run of steps 15 to 18.
                                                                                                                    Object resolvedIconStartPadding = iconStartPaddingScope.write(MenuProductForm$Creator.kotlinClassOf(IconStartPadding.class), null, owner, null);
                                                                                                                    if (resolvedIconStartPadding != null) {
                                                                                                                        IconStartPadding iconStartPadding = (IconStartPadding) resolvedIconStartPadding;
                                                                                                                        StoreSelectionState fifteenthScope = owner.scope;
                                                                                                                        if (fifteenthScope != null) {
                                                                                                                            // Step 15 resolves FifteenthScrimDependency. Each
                                                                                                                            // numbered type's name matches its step and
                                                                                                                            // constructor position: 15 to 18, 21, 23 to 25 and
                                                                                                                            // 29 to 32.
                                                                                                                            Object resolvedFifteenth = fifteenthScope.write(MenuProductForm$Creator.kotlinClassOf(FifteenthScrimDependency.class), null, owner, null);
                                                                                                                            if (resolvedFifteenth != null) {
                                                                                                                                FifteenthScrimDependency fifteenthDependency = (FifteenthScrimDependency) resolvedFifteenth;
                                                                                                                                StoreSelectionState sixteenthScope = owner.scope;
                                                                                                                                if (sixteenthScope != null) {
                                                                                                                                    // Step 16 resolves SixteenthScrimDependency.
                                                                                                                                    // Inserting or moving any earlier step would put the
                                                                                                                                    // numbered names out of line with their positions.
                                                                                                                                    Object resolvedSixteenth = sixteenthScope.write(MenuProductForm$Creator.kotlinClassOf(SixteenthScrimDependency.class), null, owner, null);
                                                                                                                                    if (resolvedSixteenth != null) {
                                                                                                                                        SixteenthScrimDependency sixteenthDependency = (SixteenthScrimDependency) resolvedSixteenth;
                                                                                                                                        StoreSelectionState seventeenthScope = owner.scope;
                                                                                                                                        if (seventeenthScope != null) {
                                                                                                                                            // Step 17 resolves SeventeenthScrimDependency. A
                                                                                                                                            // null here is thrown after sixteen successful
                                                                                                                                            // lookups.
                                                                                                                                            Object resolvedSeventeenth = seventeenthScope.write(MenuProductForm$Creator.kotlinClassOf(SeventeenthScrimDependency.class), null, owner, null);
                                                                                                                                            if (resolvedSeventeenth != null) {
                                                                                                                                                SeventeenthScrimDependency seventeenthDependency = (SeventeenthScrimDependency) resolvedSeventeenth;
                                                                                                                                                StoreSelectionState eighteenthScope = owner.scope;
                                                                                                                                                if (eighteenthScope != null) {
                                                                                                                                                    // Step 18 resolves EighteenthScrimDependency and
                                                                                                                                                    // closes the first run of four numbered lookups.
                                                                                                                                                    Object resolvedEighteenth = eighteenthScope.write(MenuProductForm$Creator.kotlinClassOf(EighteenthScrimDependency.class), null, owner, null);
                                                                                                                                                    if (resolvedEighteenth != null) {
                                                                                                                                                        EighteenthScrimDependency eighteenthDependency = (EighteenthScrimDependency) resolvedEighteenth;
                                                                                                                                                        StoreSelectionState singleLineScope = owner.scope;
                                                                                                                                                        if (singleLineScope != null) {
                                                                                                                                                            // Step 19 resolves SingleLine, and step 20 takes
                                                                                                                                                            // Lines. MinLines was taken at step 2, so the three
                                                                                                                                                            // line-related values sit at positions 2, 19 and 20.
                                                                                                                                                            Object resolvedSingleLine = singleLineScope.write(MenuProductForm$Creator.kotlinClassOf(SingleLine.class), null, owner, null);
                                                                                                                                                            if (resolvedSingleLine != null) {
                                                                                                                                                                SingleLine singleLine = (SingleLine) resolvedSingleLine;
                                                                                                                                                                StoreSelectionState linesScope = owner.scope;
                                                                                                                                                                if (linesScope != null) {
                                                                                                                                                                    // Step 20 resolves Lines, which leaves
                                                                                                                                                                    // TwentyFirstScrimDependency at step 21, in line
                                                                                                                                                                    // with its name.
                                                                                                                                                                    Object resolvedLines = linesScope.write(MenuProductForm$Creator.kotlinClassOf(Lines.class), null, owner, null);
                                                                                                                                                                    if (resolvedLines != null) {
                                                                                                                                                                        Lines lines = (Lines) resolvedLines;
                                                                                                                                                                        StoreSelectionState twentyFirstScope = owner.scope;
                                                                                                                                                                        if (twentyFirstScope != null) {
                                                                                                                                                                            // Step 21 resolves TwentyFirstScrimDependency.
                                                                                                                                                                            // Twenty earlier values are held in locals at this
                                                                                                                                                                            // point.
                                                                                                                                                                            Object resolvedTwentyFirst = twentyFirstScope.write(MenuProductForm$Creator.kotlinClassOf(TwentyFirstScrimDependency.class), null, owner, null);
                                                                                                                                                                            if (resolvedTwentyFirst != null) {
                                                                                                                                                                                TwentyFirstScrimDependency twentyFirstDependency = (TwentyFirstScrimDependency) resolvedTwentyFirst;
                                                                                                                                                                                StoreSelectionState textEndPaddingResourceScope = owner.scope;
                                                                                                                                                                                if (textEndPaddingResourceScope != null) {
                                                                                                                                                                                    // Step 22 resolves TextEndPaddingResource. This is a
                                                                                                                                                                                    // different type from the TextEndPadding of step 3,
                                                                                                                                                                                    // and both are passed, at positions 3 and 22.
                                                                                                                                                                                    Object resolvedTextEndPaddingResource = textEndPaddingResourceScope.write(MenuProductForm$Creator.kotlinClassOf(TextEndPaddingResource.class), null, owner, null);
                                                                                                                                                                                    if (resolvedTextEndPaddingResource != null) {
                                                                                                                                                                                        TextEndPaddingResource textEndPaddingResource = (TextEndPaddingResource) resolvedTextEndPaddingResource;
                                                                                                                                                                                        StoreSelectionState twentyThirdScope = owner.scope;
                                                                                                                                                                                        if (twentyThirdScope != null) {
                                                                                                                                                                                            // Step 23 resolves TwentyThirdScrimDependency, which
                                                                                                                                                                                            // starts a run of three numbered lookups ending at
                                                                                                                                                                                            // step 25.
                                                                                                                                                                                            Object resolvedTwentyThird = twentyThirdScope.write(MenuProductForm$Creator.kotlinClassOf(TwentyThirdScrimDependency.class), null, owner, null);
                                                                                                                                                                                            if (resolvedTwentyThird != null) {
                                                                                                                                                                                                TwentyThirdScrimDependency twentyThirdDependency = (TwentyThirdScrimDependency) resolvedTwentyThird;
                                                                                                                                                                                                StoreSelectionState twentyFourthScope = owner.scope;
                                                                                                                                                                                                if (twentyFourthScope != null) {
                                                                                                                                                                                                    // Step 24 resolves TwentyFourthScrimDependency. With
                                                                                                                                                                                                    // 32 steps in all, eight lookups remain after this
                                                                                                                                                                                                    // one.
                                                                                                                                                                                                    Object resolvedTwentyFourth = twentyFourthScope.write(MenuProductForm$Creator.kotlinClassOf(TwentyFourthScrimDependency.class), null, owner, null);
                                                                                                                                                                                                    if (resolvedTwentyFourth != null) {
                                                                                                                                                                                                        TwentyFourthScrimDependency twentyFourthDependency = (TwentyFourthScrimDependency) resolvedTwentyFourth;
                                                                                                                                                                                                        StoreSelectionState twentyFifthScope = owner.scope;
                                                                                                                                                                                                        if (twentyFifthScope != null) {
                                                                                                                                                                                                            // Step 25 resolves TwentyFifthScrimDependency and
                                                                                                                                                                                                            // ends the run begun at step 23.
                                                                                                                                                                                                            Object resolvedTwentyFifth = twentyFifthScope.write(MenuProductForm$Creator.kotlinClassOf(TwentyFifthScrimDependency.class), null, owner, null);
                                                                                                                                                                                                            if (resolvedTwentyFifth != null) {
                                                                                                                                                                                                                TwentyFifthScrimDependency twentyFifthDependency = (TwentyFifthScrimDependency) resolvedTwentyFifth;
                                                                                                                                                                                                                StoreSelectionState boxStrokeErrorColorScope = owner.scope;
                                                                                                                                                                                                                if (boxStrokeErrorColorScope != null) {
                                                                                                                                                                                                                    // Step 26 resolves BoxStrokeErrorColor. Like
                                                                                                                                                                                                                    // BoxBackgroundMode at step 13, it is requested by
                                                                                                                                                                                                                    // its own class.
                                                                                                                                                                                                                    Object resolvedBoxStrokeErrorColor = boxStrokeErrorColorScope.write(MenuProductForm$Creator.kotlinClassOf(BoxStrokeErrorColor.class), null, owner, null);
                                                                                                                                                                                                                    if (resolvedBoxStrokeErrorColor != null) {
                                                                                                                                                                                                                        BoxStrokeErrorColor boxStrokeErrorColor = (BoxStrokeErrorColor) resolvedBoxStrokeErrorColor;
                                                                                                                                                                                                                        StoreSelectionState showMotionSpecResourceScope = owner.scope;
                                                                                                                                                                                                                        if (showMotionSpecResourceScope != null) {
                                                                                                                                                                                                                            // Step 27 resolves ShowMotionSpecResource, twenty
                                                                                                                                                                                                                            // steps after HideMotionSpecResource at step 7 and
                                                                                                                                                                                                                            // twenty-three after ShowMotionSpec at step 4.
                                                                                                                                                                                                                            Object resolvedShowMotionSpecResource = showMotionSpecResourceScope.write(MenuProductForm$Creator.kotlinClassOf(ShowMotionSpecResource.class), null, owner, null);
                                                                                                                                                                                                                            if (resolvedShowMotionSpecResource != null) {
                                                                                                                                                                                                                                ShowMotionSpecResource showMotionSpecResource = (ShowMotionSpecResource) resolvedShowMotionSpecResource;
                                                                                                                                                                                                                                StoreSelectionState activeIndicatorEnabledScope = owner.scope;
                                                                                                                                                                                                                                if (activeIndicatorEnabledScope != null) {
                                                                                                                                                                                                                                    // Step 28 resolves ActiveIndicatorEnabled, the last
                                                                                                                                                                                                                                    // named type. The four steps after it are all
                                                                                                                                                                                                                                    // numbered.
                                                                                                                                                                                                                                    Object resolvedActiveIndicatorEnabled = activeIndicatorEnabledScope.write(MenuProductForm$Creator.kotlinClassOf(ActiveIndicatorEnabled.class), null, owner, null);
                                                                                                                                                                                                                                    if (resolvedActiveIndicatorEnabled != null) {
                                                                                                                                                                                                                                        ActiveIndicatorEnabled activeIndicatorEnabled = (ActiveIndicatorEnabled) resolvedActiveIndicatorEnabled;
                                                                                                                                                                                                                                        StoreSelectionState twentyNinthScope = owner.scope;
                                                                                                                                                                                                                                        if (twentyNinthScope != null) {
                                                                                                                                                                                                                                            // Step 29 resolves TwentyNinthScrimDependency. A
                                                                                                                                                                                                                                            // null here drops the 28 values already resolved.
                                                                                                                                                                                                                                            Object resolvedTwentyNinth = twentyNinthScope.write(MenuProductForm$Creator.kotlinClassOf(TwentyNinthScrimDependency.class), null, owner, null);
                                                                                                                                                                                                                                            if (resolvedTwentyNinth != null) {
                                                                                                                                                                                                                                                TwentyNinthScrimDependency twentyNinthDependency = (TwentyNinthScrimDependency) resolvedTwentyNinth;
                                                                                                                                                                                                                                                StoreSelectionState thirtiethScope = owner.scope;
                                                                                                                                                                                                                                                if (thirtiethScope != null) {
                                                                                                                                                                                                                                                    // Step 30 resolves ThirtiethScrimDependency, with
                                                                                                                                                                                                                                                    // two lookups left.
                                                                                                                                                                                                                                                    Object resolvedThirtieth = thirtiethScope.write(MenuProductForm$Creator.kotlinClassOf(ThirtiethScrimDependency.class), null, owner, null);
                                                                                                                                                                                                                                                    if (resolvedThirtieth != null) {
                                                                                                                                                                                                                                                        ThirtiethScrimDependency thirtiethDependency = (ThirtiethScrimDependency) resolvedThirtieth;
                                                                                                                                                                                                                                                        StoreSelectionState thirtyFirstScope = owner.scope;
                                                                                                                                                                                                                                                        if (thirtyFirstScope != null) {
                                                                                                                                                                                                                                                            // Step 31 resolves ThirtyFirstScrimDependency, the
                                                                                                                                                                                                                                                            // last value stored in a typed local before the
                                                                                                                                                                                                                                                            // constructor call.
                                                                                                                                                                                                                                                            Object resolvedThirtyFirst = thirtyFirstScope.write(MenuProductForm$Creator.kotlinClassOf(ThirtyFirstScrimDependency.class), null, owner, null);
                                                                                                                                                                                                                                                            if (resolvedThirtyFirst != null) {
                                                                                                                                                                                                                                                                ThirtyFirstScrimDependency thirtyFirstDependency = (ThirtyFirstScrimDependency) resolvedThirtyFirst;
                                                                                                                                                                                                                                                                StoreSelectionState thirtySecondScope = owner.scope;
                                                                                                                                                                                                                                                                if (thirtySecondScope != null) {
                                                                                                                                                                                                                                                                    // Step 32 resolves ThirtySecondScrimDependency.
                                                                                                                                                                                                                                                                    // Unlike the other 31 values, its result is cast
                                                                                                                                                                                                                                                                    // straight into the last constructor argument
                                                                                                                                                                                                                                                                    // instead of a local.
                                                                                                                                                                                                                                                                    Object resolvedThirtySecond = thirtySecondScope.write(MenuProductForm$Creator.kotlinClassOf(ThirtySecondScrimDependency.class), null, owner, null);
                                                                                                                                                                                                                                                                    if (resolvedThirtySecond != null) {
                                                                                                                                                                                                                                                                        // All 32 values are passed by position in lookup
                                                                                                                                                                                                                                                                        // order. To add, remove or reorder a step, change
                                                                                                                                                                                                                                                                        // its lookup, its argument here and its pair of
                                                                                                                                                                                                                                                                        // throws below together.
                                                                                                                                                                                                                                                                        return new StatusBarScrim(sharedDependency, minLines, textEndPadding, showMotionSpec, chipSpacing, chipSpacingHorizontal, hideMotionSpecResource, closeIconListener, checkedChangeListener, iconEndPaddingResource, textStartPadding, chipSpacingHorizontalResource, boxBackgroundMode, iconStartPadding, fifteenthDependency, sixteenthDependency, seventeenthDependency, eighteenthDependency, singleLine, lines, twentyFirstDependency, textEndPaddingResource, twentyThirdDependency, twentyFourthDependency, twentyFifthDependency, boxStrokeErrorColor, showMotionSpecResource, activeIndicatorEnabled, twentyNinthDependency, thirtiethDependency, thirtyFirstDependency, (ThirtySecondScrimDependency) resolvedThirtySecond);
                                                                                                                                                                                                                                                                    }
                                                                                                                                                                                                                                                                    // The throws from here down close the nesting in
                                                                                                                                                                                                                                                                    // reverse, two per step: first the null-result case,
                                                                                                                                                                                                                                                                    // then the null-scope case, from step 32 up to step
                                                                                                                                                                                                                                                                    // 1 at the bottom. This one fires when step 32 gets
                                                                                                                                                                                                                                                                    // null after 31 successes.
                                                                                                                                                                                                                                                                    throw new IllegalStateException(new StringBuilder().append(owner).append(" is not registered - Koin is null").toString().toString());
                                                                                                                                                                                                                                                                }
                                                                                                                                                                                                                                                                // Step 32 found owner.scope null on re-reading it,
                                                                                                                                                                                                                                                                // although it was non-null for step 31, so no lookup
                                                                                                                                                                                                                                                                // was made for this step.
                                                                                                                                                                                                                                                                throw new IllegalStateException("Scope is closed or not yet registered with any Koin context".toString());
                                                                                                                                                                                                                                                            }
                                                                                                                                                                                                                                                            // Step 31 (ThirtyFirstScrimDependency) returned null
                                                                                                                                                                                                                                                            // after 30 values had been resolved. The message
                                                                                                                                                                                                                                                            // includes the owner's string form.
                                                                                                                                                                                                                                                            throw new IllegalStateException(new StringBuilder().append(owner).append(" is not registered - Koin is null").toString().toString());
                                                                                                                                                                                                                                                        }
                                                                                                                                                                                                                                                        // Step 31 found the scope field null, although it
                                                                                                                                                                                                                                                        // was non-null for step 30. The scope message does
                                                                                                                                                                                                                                                        // not name the owner.
                                                                                                                                                                                                                                                        throw new IllegalStateException("Scope is closed or not yet registered with any Koin context".toString());
                                                                                                                                                                                                                                                    }
                                                                                                                                                                                                                                                    // Step 30 (ThirtiethScrimDependency) returned null,
                                                                                                                                                                                                                                                    // and the 29 values resolved so far are dropped.
                                                                                                                                                                                                                                                    throw new IllegalStateException(new StringBuilder().append(owner).append(" is not registered - Koin is null").toString().toString());
                                                                                                                                                                                                                                                }
                                                                                                                                                                                                                                                // Step 30 found owner.scope null after step 29 had
                                                                                                                                                                                                                                                // read it as non-null.
                                                                                                                                                                                                                                                throw new IllegalStateException("Scope is closed or not yet registered with any Koin context".toString());
                                                                                                                                                                                                                                            }
                                                                                                                                                                                                                                            // Step 29 (TwentyNinthScrimDependency) returned null
                                                                                                                                                                                                                                            // after 28 successes.
                                                                                                                                                                                                                                            throw new IllegalStateException(new StringBuilder().append(owner).append(" is not registered - Koin is null").toString().toString());
                                                                                                                                                                                                                                        }
                                                                                                                                                                                                                                        // Step 29 saw a null scope, so the field changed
                                                                                                                                                                                                                                        // after step 28 read it.
                                                                                                                                                                                                                                        throw new IllegalStateException("Scope is closed or not yet registered with any Koin context".toString());
                                                                                                                                                                                                                                    }
                                                                                                                                                                                                                                    // Step 28 (ActiveIndicatorEnabled) returned null,
                                                                                                                                                                                                                                    // and 27 resolved values are dropped.
                                                                                                                                                                                                                                    throw new IllegalStateException(new StringBuilder().append(owner).append(" is not registered - Koin is null").toString().toString());
                                                                                                                                                                                                                                }
                                                                                                                                                                                                                                // Step 28 found owner.scope null. Only four lookups
                                                                                                                                                                                                                                // were left.
                                                                                                                                                                                                                                throw new IllegalStateException("Scope is closed or not yet registered with any Koin context".toString());
                                                                                                                                                                                                                            }
                                                                                                                                                                                                                            // Step 27 (ShowMotionSpecResource) returned null
                                                                                                                                                                                                                            // after 26 successes.
                                                                                                                                                                                                                            throw new IllegalStateException(new StringBuilder().append(owner).append(" is not registered - Koin is null").toString().toString());
                                                                                                                                                                                                                        }
                                                                                                                                                                                                                        // Step 27 saw the scope field null after step 26 had
                                                                                                                                                                                                                        // used it.
                                                                                                                                                                                                                        throw new IllegalStateException("Scope is closed or not yet registered with any Koin context".toString());
                                                                                                                                                                                                                    }
                                                                                                                                                                                                                    // Step 26 (BoxStrokeErrorColor) returned null, with
                                                                                                                                                                                                                    // 25 values already held.
                                                                                                                                                                                                                    throw new IllegalStateException(new StringBuilder().append(owner).append(" is not registered - Koin is null").toString().toString());
                                                                                                                                                                                                                }
                                                                                                                                                                                                                // Step 26 found owner.scope null, after 25 non-null
                                                                                                                                                                                                                // reads.
                                                                                                                                                                                                                throw new IllegalStateException("Scope is closed or not yet registered with any Koin context".toString());
                                                                                                                                                                                                            }
                                                                                                                                                                                                            // Step 25 (TwentyFifthScrimDependency) returned null
                                                                                                                                                                                                            // after 24 successes.
                                                                                                                                                                                                            throw new IllegalStateException(new StringBuilder().append(owner).append(" is not registered - Koin is null").toString().toString());
                                                                                                                                                                                                        }
                                                                                                                                                                                                        // Step 25 saw a null scope, so the field changed
                                                                                                                                                                                                        // after step 24 read it.
                                                                                                                                                                                                        throw new IllegalStateException("Scope is closed or not yet registered with any Koin context".toString());
                                                                                                                                                                                                    }
                                                                                                                                                                                                    // Step 24 (TwentyFourthScrimDependency) returned
                                                                                                                                                                                                    // null, and 23 resolved values are dropped.
                                                                                                                                                                                                    throw new IllegalStateException(new StringBuilder().append(owner).append(" is not registered - Koin is null").toString().toString());
                                                                                                                                                                                                }
                                                                                                                                                                                                // Step 24 found owner.scope null, with nine lookups
                                                                                                                                                                                                // still to go.
                                                                                                                                                                                                throw new IllegalStateException("Scope is closed or not yet registered with any Koin context".toString());
                                                                                                                                                                                            }
                                                                                                                                                                                            // Step 23 (TwentyThirdScrimDependency) returned null
                                                                                                                                                                                            // after 22 successes.
                                                                                                                                                                                            throw new IllegalStateException(new StringBuilder().append(owner).append(" is not registered - Koin is null").toString().toString());
                                                                                                                                                                                        }
                                                                                                                                                                                        // Step 23 saw the scope field null after step 22 had
                                                                                                                                                                                        // used it.
                                                                                                                                                                                        throw new IllegalStateException("Scope is closed or not yet registered with any Koin context".toString());
                                                                                                                                                                                    }
                                                                                                                                                                                    // Step 22 (TextEndPaddingResource) returned null,
                                                                                                                                                                                    // with 21 values held, including the TextEndPadding
                                                                                                                                                                                    // from step 3.
                                                                                                                                                                                    throw new IllegalStateException(new StringBuilder().append(owner).append(" is not registered - Koin is null").toString().toString());
                                                                                                                                                                                }
                                                                                                                                                                                // Step 22 found owner.scope null, after 21 non-null
                                                                                                                                                                                // reads.
                                                                                                                                                                                throw new IllegalStateException("Scope is closed or not yet registered with any Koin context".toString());
                                                                                                                                                                            }
                                                                                                                                                                            // Step 21 (TwentyFirstScrimDependency) returned null
                                                                                                                                                                            // after 20 successes.
                                                                                                                                                                            throw new IllegalStateException(new StringBuilder().append(owner).append(" is not registered - Koin is null").toString().toString());
                                                                                                                                                                        }
                                                                                                                                                                        // Step 21 saw a null scope, so the field changed
                                                                                                                                                                        // after step 20 read it.
                                                                                                                                                                        throw new IllegalStateException("Scope is closed or not yet registered with any Koin context".toString());
                                                                                                                                                                    }
                                                                                                                                                                    // Step 20 (Lines) returned null, and the 19 values
                                                                                                                                                                    // resolved so far are dropped.
                                                                                                                                                                    throw new IllegalStateException(new StringBuilder().append(owner).append(" is not registered - Koin is null").toString().toString());
                                                                                                                                                                }
                                                                                                                                                                // Step 20 found owner.scope null, with thirteen
                                                                                                                                                                // lookups still to go.
                                                                                                                                                                throw new IllegalStateException("Scope is closed or not yet registered with any Koin context".toString());
                                                                                                                                                            }
                                                                                                                                                            // Step 19 (SingleLine) returned null after 18
                                                                                                                                                            // successes.
                                                                                                                                                            throw new IllegalStateException(new StringBuilder().append(owner).append(" is not registered - Koin is null").toString().toString());
                                                                                                                                                        }
                                                                                                                                                        // Step 19 saw the scope field null after step 18 had
                                                                                                                                                        // used it.
                                                                                                                                                        throw new IllegalStateException("Scope is closed or not yet registered with any Koin context".toString());
                                                                                                                                                    }
                                                                                                                                                    // Step 18 (EighteenthScrimDependency) returned null,
                                                                                                                                                    // with 17 values held.
                                                                                                                                                    throw new IllegalStateException(new StringBuilder().append(owner).append(" is not registered - Koin is null").toString().toString());
                                                                                                                                                }
                                                                                                                                                // Step 18 found owner.scope null, after 17 non-null
                                                                                                                                                // reads.
                                                                                                                                                throw new IllegalStateException("Scope is closed or not yet registered with any Koin context".toString());
                                                                                                                                            }
                                                                                                                                            // Step 17 (SeventeenthScrimDependency) returned null
                                                                                                                                            // after 16 successes.
                                                                                                                                            throw new IllegalStateException(new StringBuilder().append(owner).append(" is not registered - Koin is null").toString().toString());
                                                                                                                                        }
                                                                                                                                        // Step 17 saw a null scope, so the field changed
                                                                                                                                        // after step 16 read it.
                                                                                                                                        throw new IllegalStateException("Scope is closed or not yet registered with any Koin context".toString());
                                                                                                                                    }
                                                                                                                                    // Step 16 (SixteenthScrimDependency) returned null,
                                                                                                                                    // and 15 resolved values are dropped.
                                                                                                                                    throw new IllegalStateException(new StringBuilder().append(owner).append(" is not registered - Koin is null").toString().toString());
                                                                                                                                }
                                                                                                                                // Step 16 found owner.scope null. This is the
                                                                                                                                // halfway point of the 32 lookups.
                                                                                                                                throw new IllegalStateException("Scope is closed or not yet registered with any Koin context".toString());
                                                                                                                            }
                                                                                                                            // Step 15 (FifteenthScrimDependency) returned null
                                                                                                                            // after 14 successes.
                                                                                                                            throw new IllegalStateException(new StringBuilder().append(owner).append(" is not registered - Koin is null").toString().toString());
                                                                                                                        }
                                                                                                                        // Step 15 saw the scope field null after step 14 had
                                                                                                                        // used it.
                                                                                                                        throw new IllegalStateException("Scope is closed or not yet registered with any Koin context".toString());
                                                                                                                    }
                                                                                                                    // Step 14 (IconStartPadding) returned null, with 13
                                                                                                                    // values held, including IconEndPaddingResource from
                                                                                                                    // step 10.
                                                                                                                    throw new IllegalStateException(new StringBuilder().append(owner).append(" is not registered - Koin is null").toString().toString());
                                                                                                                }
                                                                                                                // Step 14 found owner.scope null, after 13 non-null
                                                                                                                // reads.
                                                                                                                throw new IllegalStateException("Scope is closed or not yet registered with any Koin context".toString());
                                                                                                            }
                                                                                                            // Step 13 (BoxBackgroundMode) returned null after 12
                                                                                                            // successes.
                                                                                                            throw new IllegalStateException(new StringBuilder().append(owner).append(" is not registered - Koin is null").toString().toString());
                                                                                                        }
                                                                                                        // Step 13 saw a null scope, so the field changed
                                                                                                        // after step 12 read it.
                                                                                                        throw new IllegalStateException("Scope is closed or not yet registered with any Koin context".toString());
                                                                                                    }
                                                                                                    // Step 12 (ChipSpacingHorizontalResource) returned
                                                                                                    // null, and 11 resolved values are dropped,
                                                                                                    // including ChipSpacingHorizontal from step 6.
                                                                                                    throw new IllegalStateException(new StringBuilder().append(owner).append(" is not registered - Koin is null").toString().toString());
                                                                                                }
                                                                                                // Step 12 found owner.scope null, with twenty-one
                                                                                                // lookups still to go.
                                                                                                throw new IllegalStateException("Scope is closed or not yet registered with any Koin context".toString());
                                                                                            }
                                                                                            // Step 11 (TextStartPadding) returned null after 10
                                                                                            // successes.
                                                                                            throw new IllegalStateException(new StringBuilder().append(owner).append(" is not registered - Koin is null").toString().toString());
                                                                                        }
                                                                                        // Step 11 saw the scope field null after step 10 had
                                                                                        // used it.
                                                                                        throw new IllegalStateException("Scope is closed or not yet registered with any Koin context".toString());
                                                                                    }
                                                                                    // Step 10 (IconEndPaddingResource) returned null,
                                                                                    // with 9 values held.
                                                                                    throw new IllegalStateException(new StringBuilder().append(owner).append(" is not registered - Koin is null").toString().toString());
                                                                                }
                                                                                // Step 10 found owner.scope null, after 9 non-null
                                                                                // reads.
                                                                                throw new IllegalStateException("Scope is closed or not yet registered with any Koin context".toString());
                                                                            }
                                                                            // Step 9 (InternalOnCheckedChangeListener) returned
                                                                            // null after 8 successes.
                                                                            throw new IllegalStateException(new StringBuilder().append(owner).append(" is not registered - Koin is null").toString().toString());
                                                                        }
                                                                        // Step 9 saw a null scope, so the field changed
                                                                        // after step 8 read it.
                                                                        throw new IllegalStateException("Scope is closed or not yet registered with any Koin context".toString());
                                                                    }
                                                                    // Step 8 (OnCloseIconClickListener) returned null,
                                                                    // and 7 resolved values are dropped.
                                                                    throw new IllegalStateException(new StringBuilder().append(owner).append(" is not registered - Koin is null").toString().toString());
                                                                }
                                                                // Step 8 found owner.scope null, with twenty-five
                                                                // lookups still to go.
                                                                throw new IllegalStateException("Scope is closed or not yet registered with any Koin context".toString());
                                                            }
                                                            // Step 7 (HideMotionSpecResource) returned null
                                                            // after 6 successes.
                                                            throw new IllegalStateException(new StringBuilder().append(owner).append(" is not registered - Koin is null").toString().toString());
                                                        }
                                                        // Step 7 saw the scope field null after step 6 had
                                                        // used it.
                                                        throw new IllegalStateException("Scope is closed or not yet registered with any Koin context".toString());
                                                    }
                                                    // Step 6 (ChipSpacingHorizontal) returned null, with
                                                    // 5 values held.
                                                    throw new IllegalStateException(new StringBuilder().append(owner).append(" is not registered - Koin is null").toString().toString());
                                                }
                                                // Step 6 found owner.scope null, after 5 non-null
                                                // reads.
                                                throw new IllegalStateException("Scope is closed or not yet registered with any Koin context".toString());
                                            }
                                            // Step 5 (ChipSpacing) returned null after 4
                                            // successes.
                                            throw new IllegalStateException(new StringBuilder().append(owner).append(" is not registered - Koin is null").toString().toString());
                                        }
                                        // Step 5 saw a null scope, so the field changed after step
                                        // 4 read it.
                                        throw new IllegalStateException("Scope is closed or not yet registered with any Koin context".toString());
                                    }
                                    // Step 4 (ShowMotionSpec) returned null, and 3 resolved values
                                    // are dropped.
                                    throw new IllegalStateException(new StringBuilder().append(owner).append(" is not registered - Koin is null").toString().toString());
                                }
                                // Step 4 found owner.scope null, although the three lookups before
                                // it had a scope.
                                throw new IllegalStateException("Scope is closed or not yet registered with any Koin context".toString());
                            }
                            // Step 3 (TextEndPadding) returned null after 2 successes,
                            // SharedDependency and MinLines.
                            throw new IllegalStateException(new StringBuilder().append(owner).append(" is not registered - Koin is null").toString().toString());
                        }
                        // Step 3 saw the scope field null after step 2 had used it.
                        throw new IllegalStateException("Scope is closed or not yet registered with any Koin context".toString());
                    }
                    // Step 2 (MinLines) returned null, and only the SharedDependency from step 1
                    // is dropped.
                    throw new IllegalStateException(new StringBuilder().append(owner).append(" is not registered - Koin is null").toString().toString());
                }
                // Step 2 found owner.scope null, although it was non-null for step 1, so the field
                // changed between the first two reads.
                throw new IllegalStateException("Scope is closed or not yet registered with any Koin context".toString());
            }
            // Step 1 (SharedDependency) returned null, so nothing had been resolved and write was
            // called once.
            throw new IllegalStateException(new StringBuilder().append(owner).append(" is not registered - Koin is null").toString().toString());
        }
        // The owner had no scope when invoke began, so write was never called and no value was
        // resolved.
        throw new IllegalStateException("Scope is closed or not yet registered with any Koin context".toString());
    }
}
