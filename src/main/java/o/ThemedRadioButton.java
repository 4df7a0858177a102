/*
 * Radio button that can tint itself from Material theme colours. The constructor wraps the
 * context, checks the style, applies an explicit tint from attribute 0 if present and reads the
 * theme-colour flag from attribute 1. setUseMaterialThemeColors builds a four-state tint once and
 * caches it. onAttachedToWindow applies it only when no tint is set.
 */
package o;

import android.content.Context;
import android.content.res.ColorStateList;
import android.content.res.TypedArray;
import android.graphics.Color;
import android.util.AttributeSet;

public final class ThemedRadioButton extends androidx.appcompat.widget.AppCompatRadioButton {
   private static final int DEFAULT_STYLE = com.jaldara.ar.R.style.Widget_MaterialComponents_CompoundButton_RadioButton;
   // enabled+checked, enabled+unchecked, disabled+checked, disabled+unchecked
   private static final int[][] STATE_LIST = new int[][]{{16842910, 16842912}, {16842910, -16842912}, {-16842910, 16842912}, {-16842910, -16842912}};
   private ColorStateList tintList;
   private boolean useMaterialThemeColors;

   public ThemedRadioButton(Context context) {
      this(context, (AttributeSet)null);
   }

   public ThemedRadioButton(Context context, AttributeSet attrs) {
      this(context, attrs, com.talradex.R.attr.radioButtonStyle);
   }

   public ThemedRadioButton(Context context, AttributeSet attrs, int defStyleAttr) {
      super(AddressComponent.wrapContext(context, attrs, defStyleAttr, DEFAULT_STYLE), attrs, defStyleAttr);
      // Reads back the wrapped context, so attributes resolve against the theme the wrapper
      // applied.
      context = this.getContext();
      int[] styleable = AttrIds.Attrs.ATTRS;
      int[] extraIndices = new int[0];
      StyleableHelper.checkStyle(context, attrs, defStyleAttr, DEFAULT_STYLE);
      StyleableHelper.checkStyleable(context, attrs, styleable, defStyleAttr, DEFAULT_STYLE, extraIndices);
      TypedArray array = context.obtainStyledAttributes(attrs, styleable, defStyleAttr, DEFAULT_STYLE);
      if (array.hasValue(0)) {
         ButtonTintHelper.setTint(this, ColorResolver.read(context, array, 0));
      }

      this.useMaterialThemeColors = array.getBoolean(1, false);
      array.recycle();
   }

   @Override
   protected final void onAttachedToWindow() {
      super.onAttachedToWindow();
      // An explicit tint, from XML or code, wins over theme colours.
      if (this.useMaterialThemeColors && ButtonTintHelper.getTint(this) == null) {
         this.setUseMaterialThemeColors(true);
      }

   }

   public final void setUseMaterialThemeColors(boolean useMaterialThemeColors) {
      this.useMaterialThemeColors = useMaterialThemeColors;
      if (useMaterialThemeColors) {
         // Built once and reused, so theme colours resolved on the first call stay fixed.
         if (this.tintList == null) {
            int activatedColor = ThemeColors.resolve(this.getContext(), com.talradex.R.attr.colorControlActivated, this.getClass().getCanonicalName());
            int onSurfaceColor = ThemeColors.resolve(this.getContext(), com.jaldara.ar.R.attr.colorOnSurface, this.getClass().getCanonicalName());
            int surfaceColor = ThemeColors.resolve(this.getContext(), com.jaldara.ar.R.attr.colorSurface, this.getClass().getCanonicalName());
            int[] colors = new int[STATE_LIST.length];
            // Each colour is a theme colour with scaled alpha, combined with surfaceColor through
            // ColorMath.composite. For example, an opaque onSurface at 0.54 gets alpha
            // round(137.7) = 138. This enabled-checked entry keeps the activated colour's own
            // alpha.
            colors[0] = ColorMath.composite(ColorMath.withAlpha(activatedColor, Math.round((float)Color.alpha(activatedColor))), surfaceColor);
            colors[1] = ColorMath.composite(ColorMath.withAlpha(onSurfaceColor, Math.round((float)Color.alpha(onSurfaceColor) * 0.54F)), surfaceColor);
            // Both disabled states use 0.38, so checked and unchecked share one colour when
            // disabled.
            colors[2] = ColorMath.composite(ColorMath.withAlpha(onSurfaceColor, Math.round((float)Color.alpha(onSurfaceColor) * 0.38F)), surfaceColor);
            colors[3] = ColorMath.composite(ColorMath.withAlpha(onSurfaceColor, Math.round((float)Color.alpha(onSurfaceColor) * 0.38F)), surfaceColor);
            this.tintList = new ColorStateList(STATE_LIST, colors);
         }

         ButtonTintHelper.setTint(this, this.tintList);
      } else {
         // Clears any tint, including one set from XML.
         ButtonTintHelper.setTint(this, (ColorStateList)null);
      }

   }
}
