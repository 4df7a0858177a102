/*
 * Groups resource attribute ids into int arrays for styled-attribute lookups, where an attribute's
 * position in an array is its index in the values returned. Three arrays alias the app's generated
 * styleable arrays, two are built from named attribute constants, and the rest are literal id
 * lists. Nothing here is computed beyond these static initializers.
 */
package o;

public final class AttrIds {
   /**
    * Nested holder for every array. The first three fields point at the generated R arrays
    * themselves, not copies, so their contents and order follow the resource build, and writing
    * into one changes it for every reader.
    */
   public static final class Attrs {
      /** The material radio button's attributes: buttonTint, useMaterialThemeColors. */
      public static final int[] ATTRS = com.jaldara.ar.R.styleable.MaterialRadioButton;
      /** A shaped view's shape references: shapeAppearance, shapeAppearanceOverlay. */
      public static final int[] ShapeAppearanceRefs = com.jaldara.ar.R.styleable.MaterialShape;
      /** A shape appearance: the corner families (all, bottom-left, bottom-right, top-left, top-right), then the corner sizes in the same order. */
      public static final int[] ShapeAppearance = com.jaldara.ar.R.styleable.ShapeAppearance;
      /**
       * Values in each literal array ascend. Inserting an id anywhere but the end changes the
       * index of every id after it, so any index used for a later attribute must move with it.
       */
      public static final int[] attrsGroup1 = new int[]{16842964, 16843919, 16844096, 2130968980, 2130969007, 2130969269, 2130969270, 2130969583};
      public static final int[] attrsGroup2 = new int[]{2130969264, 2130969265, 2130969266};
      public static final int[] attrsGroup3 = new int[]{2130968649, 2130968659, 2130968660, 2130968662, 2130968663, 2130968664, 2130969106, 2130969107, 2130969341, 2130969416, 2130969803, 2130969804};
      public static final int[] attrsGroup4 = new int[]{2130968657, 2130968980, 2130969024, 2130969025, 2130969026, 2130969027, 2130969028, 2130969099, 2130969408, 2130969431, 2130969433, 2130969434};
      public static final int[] attrsGroup5 = new int[]{16843072, 2130969146};
      public static final int[] attrsGroup6 = new int[]{16843039, 16843040, 16843840, 2130968657, 2130968671, 2130968672, 2130968673, 2130968674, 2130968675, 2130968677, 2130968678, 2130968679, 2130969085, 2130969298, 2130969299, 2130969300, 2130969431, 2130969433, 2130969434, 2130969437, 2130969527, 2130969530};
      public static final int[] attrsGroup7 = new int[]{16843071, 16843072, 2130968729, 2130968730, 2130968731, 2130968733, 2130968734, 2130968735, 2130968881, 2130968882, 2130968884, 2130968885, 2130968887};
      public static final int[] attrsGroup8 = new int[]{16842804, 16842901, 16842904, 16842923, 16843039, 16843087, 16843237, 2130968758, 2130968759, 2130968763, 2130968764, 2130968767, 2130968768, 2130968769, 2130968771, 2130968772, 2130968773, 2130968774, 2130968775, 2130968776, 2130968777, 2130968782, 2130968783, 2130968784, 2130968786, 2130968805, 2130968806, 2130968807, 2130968808, 2130968809, 2130968810, 2130968811, 2130968996, 2130969097, 2130969110, 2130969115, 2130969503, 2130969527, 2130969530, 2130969541, 2130969691, 2130969706};
      public static final int[] attrsGroup9 = new int[]{2130968757, 2130968778, 2130968779, 2130968780, 2130969522, 2130969550, 2130969552};
      public static final int[] attrsGroup10 = new int[]{2130968801, 2130968804};
      public static final int[] attrsGroup11 = new int[]{2130968802, 2130969329, 2130969523};
      public static final int[] attrsGroup12 = new int[]{2130968816, 2130968817, 2130968818, 2130968888, 2130969009, 2130969010, 2130969011, 2130969012, 2130969013, 2130969014, 2130969015, 2130969016, 2130969023, 2130969080, 2130969345, 2130969510, 2130969512, 2130969584, 2130969734, 2130969736, 2130969737, 2130969744, 2130969751};
      public static final int[] attrsGroup13 = new int[]{2130969194, 2130969195};
      public static final int[] attrsGroup14 = new int[]{2130968815, 2130968980, 2130969017, 2130969097, 2130969541, 2130969546};
      public static final int[] attrsGroup15 = new int[]{2130968669, 2130968670};
      public static final int[] attrsGroup16 = new int[]{16842766, 2130968657, 2130968658, 2130968684, 2130968980, 2130968996, 2130969029, 2130969030, 2130969097, 2130969108, 2130969343, 2130969479, 2130969503, 2130969527, 2130969530, 2130969541, 2130969798};
      /**
       * attrsGroup17 is attrsGroup15 without its second id, so 2130968669 sits at index 0 in both.
       */
      public static final int[] attrsGroup17 = new int[]{2130968669};
      public static final int[] attrsGroup18 = new int[]{2130969163, 2130969273};
      public static final int[] attrsGroup19 = new int[]{16843017, 16843264, 2130969081};
      /**
       * attrsGroup20 holds the same seven ids, in the same order, that fill indices 13 to 19 of
       * attrsGroup6.
       */
      public static final int[] attrsGroup20 = new int[]{2130969298, 2130969299, 2130969300, 2130969431, 2130969433, 2130969434, 2130969437};
      public static final int[] attrsGroup21 = new int[]{2130968650, 2130968651, 2130968652, 2130968653};
      public static final int[] componentActivityLambda0 = new int[]{16843296, 2130969547, 2130969548};
      public static final int[] attrsGroup22 = new int[]{16842964, 16843191, 16843192, 16843193, 16843194, 16843237, 2130968657, 2130968658, 2130968897, 2130968980, 2130969109, 2130969111, 2130969112, 2130969113, 2130969116, 2130969117, 2130969503, 2130969527, 2130969530, 2130969585, 2130969586};
      public static final int[] attrsGroup23 = new int[]{2130968756, 2130969522, 2130969552};
      public static final int[] attrsGroup24 = new int[]{16843277, 2130968922, 2130968923, 2130968924, 2130968925, 2130969415, 2130969489, 2130969830, 2130969831, 2130969832};
      public static final int[] attrsGroup25 = new int[]{16843191, 16843192, 16843193, 16843194, 2130969144, 2130969156, 2130969157, 2130969164, 2130969165, 2130969169};
      public static final int[] attrsGroup26 = new int[]{16843237, 2130968732, 2130968758, 2130968760, 2130968761, 2130968762, 2130968763, 2130969503, 2130969527, 2130969530, 2130969579, 2130969585, 2130969586};
      public static final int[] attrsGroup27 = new int[]{2130968720, 2130968747, 2130969799};
      /**
       * componentActivityLambda1 is attrsGroup27 without its middle id, so 2130969799 is index 1
       * here but index 2 there.
       */
      public static final int[] componentActivityLambda1 = new int[]{2130968720, 2130969799};
      /**
       * This pair also appears together in attrsGroups 6, 8, 16, 22, 26 and 43, at a different
       * position in each, so the same attribute has a different index in every array that holds
       * it.
       */
      public static final int[] attrsGroup28 = new int[]{2130969527, 2130969530};
      public static final int[] attrsGroup29 = new int[]{16843958, 16844159, 2130969272};
      public static final int[] attrsGroup30 = new int[]{16842804, 16844159, 2130969272};
      public static final int[] attrsGroup31 = new int[]{2130968803, 2130969174};
      public static final int[] attrsGroup32 = new int[]{2130969292, 2130969294, 2130969408, 2130969594, 2130969735};
      public static final int[] attrsGroup33 = new int[]{16843093, 16843097, 16843173, 2130969297, 2130969527};
      public static final int[] attrsGroup34 = new int[]{2130968657, 2130968980, 2130969142, 2130969143, 2130969148, 2130969149, 2130969153, 2130969154, 2130969155, 2130969167, 2130969168, 2130969169, 2130969179, 2130969349};
      public static final int[] attrsGroup35 = new int[]{2130969329};
      public static final int[] attrsGroup36 = new int[]{2130968676};
      public static final int[] attrsGroup37 = new int[]{2130968892, 2130968893, 2130968894, 2130968895, 2130968896, 2130968898, 2130968899, 2130968900, 2130968901, 2130968902};
      public static final int[] attrsGroup38 = new int[]{16843039, 2130968612, 2130968633, 2130968654, 2130968657, 2130968658, 2130968980, 2130969339};
      public static final int[] attrsGroup39 = new int[]{16842754, 16842994, 16843087};
      public static final int[] attrsGroup40 = new int[]{2130969614, 2130969615, 2130969616, 2130969617, 2130969618, 2130969619, 2130969620, 2130969621, 2130969622, 2130969623, 2130969624, 2130969625, 2130969626, 2130969627, 2130969628, 2130969629, 2130969630, 2130969631, 2130969632, 2130969633, 2130969634, 2130969635, 2130969637, 2130969639, 2130969640, 2130969641};
      public static final int[] attrsGroup41 = new int[]{16842901, 16842902, 16842903, 16842904, 16842906, 16842907, 16843105, 16843106, 16843107, 16843108, 16843692, 16844165, 2130969069, 2130969078, 2130969646, 2130969701};
      public static final int[] attrsGroup42 = new int[]{2130969696};
      public static final int[] attrsGroup43 = new int[]{16842766, 16842906, 16843039, 16843071, 16843088, 16843095, 16843098, 2130968691, 2130968692, 2130968693, 2130968694, 2130968695, 2130968696, 2130968697, 2130968698, 2130968699, 2130968700, 2130968701, 2130968903, 2130968904, 2130968905, 2130968906, 2130968907, 2130968908, 2130968988, 2130968989, 2130968990, 2130968991, 2130968992, 2130968993, 2130968999, 2130969000, 2130969001, 2130969002, 2130969003, 2130969004, 2130969005, 2130969008, 2130969092, 2130969093, 2130969094, 2130969095, 2130969100, 2130969101, 2130969102, 2130969103, 2130969441, 2130969442, 2130969443, 2130969444, 2130969445, 2130969455, 2130969456, 2130969457, 2130969475, 2130969476, 2130969477, 2130969527, 2130969530, 2130969571, 2130969572, 2130969573, 2130969574, 2130969575, 2130969598, 2130969599, 2130969600};
      public static final int[] attrsGroup44 = new int[]{16842804, 2130968994, 2130968995};
      /** A material text view's text appearance and line heights (o.LineHeightTextView). */
      public static final int[] textView = new int[]{android.R.attr.textAppearance, android.R.attr.lineHeight, com.jaldara.ar.R.attr.lineHeight};
      /** A text appearance's letter spacing and line heights (o.LineHeightTextView). */
      public static final int[] textAppearance = new int[]{android.R.attr.letterSpacing, android.R.attr.lineHeight, com.jaldara.ar.R.attr.lineHeight};
   }
}
