package o;

/**
 * Built by o.ConfirmPasswordStatusBarDefinition from the thirty-two dependencies it resolves,
 * which it keeps; its callers use no member of it.
 */
final class StatusBarScrim {
    final SharedDependency sharedDependency;
    final MinLines minLines;
    final TextEndPadding textEndPadding;
    final ShowMotionSpec showMotionSpec;
    final ChipSpacing chipSpacing;
    final ChipSpacingHorizontal chipSpacingHorizontal;
    final HideMotionSpecResource hideMotionSpecResource;
    final OnCloseIconClickListener closeIconListener;
    final InternalOnCheckedChangeListener checkedChangeListener;
    final IconEndPaddingResource iconEndPaddingResource;
    final TextStartPadding textStartPadding;
    final ChipSpacingHorizontalResource chipSpacingHorizontalResource;
    final BoxBackgroundMode boxBackgroundMode;
    final IconStartPadding iconStartPadding;
    final FifteenthScrimDependency fifteenthDependency;
    final SixteenthScrimDependency sixteenthDependency;
    final SeventeenthScrimDependency seventeenthDependency;
    final EighteenthScrimDependency eighteenthDependency;
    final SingleLine singleLine;
    final Lines lines;
    final TwentyFirstScrimDependency twentyFirstDependency;
    final TextEndPaddingResource textEndPaddingResource;
    final TwentyThirdScrimDependency twentyThirdDependency;
    final TwentyFourthScrimDependency twentyFourthDependency;
    final TwentyFifthScrimDependency twentyFifthDependency;
    final BoxStrokeErrorColor boxStrokeErrorColor;
    final ShowMotionSpecResource showMotionSpecResource;
    final ActiveIndicatorEnabled activeIndicatorEnabled;
    final TwentyNinthScrimDependency twentyNinthDependency;
    final ThirtiethScrimDependency thirtiethDependency;
    final ThirtyFirstScrimDependency thirtyFirstDependency;
    final ThirtySecondScrimDependency thirtySecondDependency;

    StatusBarScrim(SharedDependency sharedDependency, MinLines minLines, TextEndPadding textEndPadding, ShowMotionSpec showMotionSpec, ChipSpacing chipSpacing, ChipSpacingHorizontal chipSpacingHorizontal, HideMotionSpecResource hideMotionSpecResource, OnCloseIconClickListener closeIconListener, InternalOnCheckedChangeListener checkedChangeListener, IconEndPaddingResource iconEndPaddingResource, TextStartPadding textStartPadding, ChipSpacingHorizontalResource chipSpacingHorizontalResource, BoxBackgroundMode boxBackgroundMode, IconStartPadding iconStartPadding, FifteenthScrimDependency fifteenthDependency, SixteenthScrimDependency sixteenthDependency, SeventeenthScrimDependency seventeenthDependency, EighteenthScrimDependency eighteenthDependency, SingleLine singleLine, Lines lines, TwentyFirstScrimDependency twentyFirstDependency, TextEndPaddingResource textEndPaddingResource, TwentyThirdScrimDependency twentyThirdDependency, TwentyFourthScrimDependency twentyFourthDependency, TwentyFifthScrimDependency twentyFifthDependency, BoxStrokeErrorColor boxStrokeErrorColor, ShowMotionSpecResource showMotionSpecResource, ActiveIndicatorEnabled activeIndicatorEnabled, TwentyNinthScrimDependency twentyNinthDependency, ThirtiethScrimDependency thirtiethDependency, ThirtyFirstScrimDependency thirtyFirstDependency, ThirtySecondScrimDependency thirtySecondDependency) {
        this.sharedDependency = sharedDependency;
        this.minLines = minLines;
        this.textEndPadding = textEndPadding;
        this.showMotionSpec = showMotionSpec;
        this.chipSpacing = chipSpacing;
        this.chipSpacingHorizontal = chipSpacingHorizontal;
        this.hideMotionSpecResource = hideMotionSpecResource;
        this.closeIconListener = closeIconListener;
        this.checkedChangeListener = checkedChangeListener;
        this.iconEndPaddingResource = iconEndPaddingResource;
        this.textStartPadding = textStartPadding;
        this.chipSpacingHorizontalResource = chipSpacingHorizontalResource;
        this.boxBackgroundMode = boxBackgroundMode;
        this.iconStartPadding = iconStartPadding;
        this.fifteenthDependency = fifteenthDependency;
        this.sixteenthDependency = sixteenthDependency;
        this.seventeenthDependency = seventeenthDependency;
        this.eighteenthDependency = eighteenthDependency;
        this.singleLine = singleLine;
        this.lines = lines;
        this.twentyFirstDependency = twentyFirstDependency;
        this.textEndPaddingResource = textEndPaddingResource;
        this.twentyThirdDependency = twentyThirdDependency;
        this.twentyFourthDependency = twentyFourthDependency;
        this.twentyFifthDependency = twentyFifthDependency;
        this.boxStrokeErrorColor = boxStrokeErrorColor;
        this.showMotionSpecResource = showMotionSpecResource;
        this.activeIndicatorEnabled = activeIndicatorEnabled;
        this.twentyNinthDependency = twentyNinthDependency;
        this.thirtiethDependency = thirtiethDependency;
        this.thirtyFirstDependency = thirtyFirstDependency;
        this.thirtySecondDependency = thirtySecondDependency;
    }
}
