/*
 * Custom FrameLayout that inflates the nutrition table layout and fills its cells from a list of
 * NutrientInfo. setNutrients walks the list and matches each entry by its exact name. It formats
 * the entry with one of three shared formatters (plain text, bold name or bold percentage) and
 * passes the result to a setter. Each setter hands the text to a per-row delegate together with a
 * fixed entry of $$delegatedProperties, so the delegate fields and that array must stay in step.
 * After the loop, the caffeine row, its divider and its footer are hidden when no caffeine text is
 * held.
 */
package o;

import android.content.Context;
import android.text.SpannedString;
import android.util.AttributeSet;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.TextView;

import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;

public class NutritionTableView extends FrameLayout
{
    /**
     * Sixteen property descriptors, one per delegated row, built in the static block. Each setter
     * passes the entry at a fixed index, from servingSize at 0 to caffeine at 15. Inserting or
     * reordering entries shifts every later index, and setters would then hand their delegate the
     * wrong descriptor.
     */
    private static OrderMenuViewDataKt<Object>[] $$delegatedProperties;
    private Map<Integer, View> _$_findViewCache;
    /**
     * Root of the inflated table. setNutrients makes it visible once a non-empty list arrives, and
     * nothing in this class hides it again.
     */
    private final ViewGroup tableRoot;
    private final TextView servingSizeView;
    private final TextView caloriesView;
    private final TextView caloriesFromFatView;
    private final TextView fatView;
    private final TextView fatPercentView;
    private final TextView fatSaturatesView;
    private final TextView fatSaturatesPercentView;
    private final TextView carbohydrateView;
    private final TextView carbohydratePercentView;
    private final TextView carbohydrateSugarsView;
    private final TextView carbohydrateFibreView;
    private final TextView carbohydrateFibrePercentView;
    private final TextView proteinView;
    private final TextView saltView;
    private final TextView saltPercentView;
    private final TextView caffeineView;
    /**
     * Divider for the caffeine row, found by id divider11; it is hidden together with caffeineView
     * and caffeineFooterView when no caffeine text is set.
     */
    private final View caffeineDivider;
    private final TextView caffeineFooterView;
    /**
     * The String rows (serving size, calories from fat, saturates, sugars, fibre and caffeine) use
     * FirebaseCrashlytics delegates written through _access$001. The SpannedString rows use
     * SpannedTextDelegate written through setValue.
     */
    private final FirebaseCrashlytics servingSize$delegate;
    private final SpannedTextDelegate calories$delegate;
    private final FirebaseCrashlytics caloriesFromFat$delegate;
    private final SpannedTextDelegate fat$delegate;
    private final SpannedTextDelegate fatPercent$delegate;
    private final FirebaseCrashlytics fatSaturates$delegate;
    private final SpannedTextDelegate fatSaturatesPercent$delegate;
    private final SpannedTextDelegate carbohydrate$delegate;
    private final SpannedTextDelegate carbohydratePercent$delegate;
    private final FirebaseCrashlytics carbohydrateSugars$delegate;
    private final FirebaseCrashlytics carbohydrateFibre$delegate;
    private final SpannedTextDelegate carbohydrateFibrePercent$delegate;
    private final SpannedTextDelegate protein$delegate;
    private final SpannedTextDelegate salt$delegate;
    private final SpannedTextDelegate saltPercent$delegate;
    private final FirebaseCrashlytics caffeine$delegate;
    /**
     * Gives plain name, space, value and unit text for the saturates, sugars and fibre rows; with
     * two asterisks added, it also gives the caffeine text.
     */
    private final CartProduct<NutrientInfo, String> stringInvoker;
    /**
     * Bold-name formatter for the calories, fat, carbohydrate, protein and salt rows.
     */
    private final CartProduct<NutrientInfo, SpannedString> boldFormatter;
    /**
     * Bold percentage formatter for the fat, saturates, carbohydrate, fibre and salt percent
     * cells.
     */
    private final CartProduct<NutrientInfo, SpannedString> percentFormatter;
    
    static {
        // Runs once when the class loads. Each entry pairs this class with a property name and a
        // getter signature, and the array order here is the index order the setters rely on.
        NutritionTableView.$$delegatedProperties = new OrderMenuViewDataKt[] { (OrderMenuViewDataKt)MenuProductForm$Creator.write((MenuFavouriteProductResponse)new MenuFavouriteProductResponse$Creator(NutritionTableView.class, "servingSize", "getServingSize()Ljava/lang/String;")), (OrderMenuViewDataKt)MenuProductForm$Creator.write((MenuFavouriteProductResponse)new MenuFavouriteProductResponse$Creator(NutritionTableView.class, "calories", "getCalories()Landroid/text/SpannedString;")), (OrderMenuViewDataKt)MenuProductForm$Creator.write((MenuFavouriteProductResponse)new MenuFavouriteProductResponse$Creator(NutritionTableView.class, "caloriesFromFat", "getCaloriesFromFat()Ljava/lang/String;")), (OrderMenuViewDataKt)MenuProductForm$Creator.write((MenuFavouriteProductResponse)new MenuFavouriteProductResponse$Creator(NutritionTableView.class, "fat", "getFat()Landroid/text/SpannedString;")), (OrderMenuViewDataKt)MenuProductForm$Creator.write((MenuFavouriteProductResponse)new MenuFavouriteProductResponse$Creator(NutritionTableView.class, "fatPercent", "getFatPercent()Landroid/text/SpannedString;")), (OrderMenuViewDataKt)MenuProductForm$Creator.write((MenuFavouriteProductResponse)new MenuFavouriteProductResponse$Creator(NutritionTableView.class, "fatSaturates", "getFatSaturates()Ljava/lang/String;")), (OrderMenuViewDataKt)MenuProductForm$Creator.write((MenuFavouriteProductResponse)new MenuFavouriteProductResponse$Creator(NutritionTableView.class, "fatSaturatesPercent", "getFatSaturatesPercent()Landroid/text/SpannedString;")), (OrderMenuViewDataKt)MenuProductForm$Creator.write((MenuFavouriteProductResponse)new MenuFavouriteProductResponse$Creator(NutritionTableView.class, "carbohydrate", "getCarbohydrate()Landroid/text/SpannedString;")), (OrderMenuViewDataKt)MenuProductForm$Creator.write((MenuFavouriteProductResponse)new MenuFavouriteProductResponse$Creator(NutritionTableView.class, "carbohydratePercent", "getCarbohydratePercent()Landroid/text/SpannedString;")), (OrderMenuViewDataKt)MenuProductForm$Creator.write((MenuFavouriteProductResponse)new MenuFavouriteProductResponse$Creator(NutritionTableView.class, "carbohydrateSugars", "getCarbohydrateSugars()Ljava/lang/String;")), (OrderMenuViewDataKt)MenuProductForm$Creator.write((MenuFavouriteProductResponse)new MenuFavouriteProductResponse$Creator(NutritionTableView.class, "carbohydrateFibre", "getCarbohydrateFibre()Ljava/lang/String;")), (OrderMenuViewDataKt)MenuProductForm$Creator.write((MenuFavouriteProductResponse)new MenuFavouriteProductResponse$Creator(NutritionTableView.class, "carbohydrateFibrePercent", "getCarbohydrateFibrePercent()Landroid/text/SpannedString;")), (OrderMenuViewDataKt)MenuProductForm$Creator.write((MenuFavouriteProductResponse)new MenuFavouriteProductResponse$Creator(NutritionTableView.class, "protein", "getProtein()Landroid/text/SpannedString;")), (OrderMenuViewDataKt)MenuProductForm$Creator.write((MenuFavouriteProductResponse)new MenuFavouriteProductResponse$Creator(NutritionTableView.class, "salt", "getSalt()Landroid/text/SpannedString;")), (OrderMenuViewDataKt)MenuProductForm$Creator.write((MenuFavouriteProductResponse)new MenuFavouriteProductResponse$Creator(NutritionTableView.class, "saltPercent", "getSaltPercent()Landroid/text/SpannedString;")), (OrderMenuViewDataKt)MenuProductForm$Creator.write((MenuFavouriteProductResponse)new MenuFavouriteProductResponse$Creator(NutritionTableView.class, "caffeine", "getCaffeine()Ljava/lang/String;")) };
    }
    
    /**
     * Constructor for creating the view in code. All three constructors run the same steps and
     * must be kept identical, because every view and delegate field is final and has to be
     * assigned in each.
     */
    public NutritionTableView(final Context context) {
        super(context);
        this._$_findViewCache = new LinkedHashMap<Integer, View>();
        // Inflating into this view must come first, because every findViewById below searches the
        // children it adds. An id missing from view_nutrition_table would leave that field null.
        inflate(this.getContext(), com.jaldara.ar.R.layout.view_nutrition_table, (ViewGroup)this);
        this.tableRoot = (ViewGroup)this.findViewById(com.jaldara.ar.R.id.nutritionTableRoot);
        this.servingSizeView = (TextView)this.findViewById(com.jaldara.ar.R.id.nutritionServingSize);
        this.caloriesView = (TextView)this.findViewById(com.jaldara.ar.R.id.nutritionCalories);
        this.caloriesFromFatView = (TextView)this.findViewById(com.jaldara.ar.R.id.nutritionCaloriesFromFat);
        this.fatView = (TextView)this.findViewById(com.jaldara.ar.R.id.nutritionFat);
        this.fatPercentView = (TextView)this.findViewById(com.jaldara.ar.R.id.nutritionFatPercent);
        this.fatSaturatesView = (TextView)this.findViewById(com.jaldara.ar.R.id.nutritionFatSaturates);
        this.fatSaturatesPercentView = (TextView)this.findViewById(com.jaldara.ar.R.id.nutritionFatSaturatesPercent);
        this.carbohydrateView = (TextView)this.findViewById(com.jaldara.ar.R.id.nutritionCarbohydrate);
        this.carbohydratePercentView = (TextView)this.findViewById(com.jaldara.ar.R.id.nutritionCarbohydratePercent);
        this.carbohydrateSugarsView = (TextView)this.findViewById(com.jaldara.ar.R.id.nutritionCarbohydrateSugars);
        this.carbohydrateFibreView = (TextView)this.findViewById(com.jaldara.ar.R.id.nutritionCarbohydrateFibre);
        this.carbohydrateFibrePercentView = (TextView)this.findViewById(com.jaldara.ar.R.id.nutritionCarbohydrateFibrePercent);
        this.proteinView = (TextView)this.findViewById(com.jaldara.ar.R.id.nutritionProtein);
        this.saltView = (TextView)this.findViewById(com.jaldara.ar.R.id.nutritionSalt);
        this.saltPercentView = (TextView)this.findViewById(com.jaldara.ar.R.id.nutritionSaltPercent);
        this.caffeineView = (TextView)this.findViewById(com.jaldara.ar.R.id.nutritionCaffeine);
        this.caffeineDivider = this.findViewById(com.jaldara.ar.R.id.divider11);
        this.caffeineFooterView = (TextView)this.findViewById(com.jaldara.ar.R.id.nutritionFooterCaffeine);
        // Delegates are built only after their TextViews are found, since each one is constructed
        // with the view it writes to.
        this.servingSize$delegate = new FirebaseCrashlytics(this.servingSizeView);
        this.calories$delegate = new SpannedTextDelegate(this.caloriesView);
        this.caloriesFromFat$delegate = new FirebaseCrashlytics(this.caloriesFromFatView);
        this.fat$delegate = new SpannedTextDelegate(this.fatView);
        this.fatPercent$delegate = new SpannedTextDelegate(this.fatPercentView);
        this.fatSaturates$delegate = new FirebaseCrashlytics(this.fatSaturatesView);
        this.fatSaturatesPercent$delegate = new SpannedTextDelegate(this.fatSaturatesPercentView);
        this.carbohydrate$delegate = new SpannedTextDelegate(this.carbohydrateView);
        this.carbohydratePercent$delegate = new SpannedTextDelegate(this.carbohydratePercentView);
        this.carbohydrateSugars$delegate = new FirebaseCrashlytics(this.carbohydrateSugarsView);
        this.carbohydrateFibre$delegate = new FirebaseCrashlytics(this.carbohydrateFibreView);
        this.carbohydrateFibrePercent$delegate = new SpannedTextDelegate(this.carbohydrateFibrePercentView);
        this.protein$delegate = new SpannedTextDelegate(this.proteinView);
        this.salt$delegate = new SpannedTextDelegate(this.saltView);
        this.saltPercent$delegate = new SpannedTextDelegate(this.saltPercentView);
        this.caffeine$delegate = new FirebaseCrashlytics(this.caffeineView);
        // The formatter singletons are shared by every table instance; they keep no fields besides
        // INSTANCE.
        this.stringInvoker = (CartProduct)NutrientTextFormatter.INSTANCE;
        this.boldFormatter = (CartProduct)BoldNutrientFormatter.INSTANCE;
        this.percentFormatter = (CartProduct)PercentFormatter.INSTANCE;
    }
    
    /**
     * Constructor used for XML inflation; it runs the same steps as the one-argument constructor
     * and passes the attribute set to FrameLayout.
     */
    public NutritionTableView(final Context context, final AttributeSet set) {
        super(context, set);
        this._$_findViewCache = new LinkedHashMap<Integer, View>();
        inflate(this.getContext(), com.jaldara.ar.R.layout.view_nutrition_table, (ViewGroup)this);
        this.tableRoot = (ViewGroup)this.findViewById(com.jaldara.ar.R.id.nutritionTableRoot);
        this.servingSizeView = (TextView)this.findViewById(com.jaldara.ar.R.id.nutritionServingSize);
        this.caloriesView = (TextView)this.findViewById(com.jaldara.ar.R.id.nutritionCalories);
        this.caloriesFromFatView = (TextView)this.findViewById(com.jaldara.ar.R.id.nutritionCaloriesFromFat);
        this.fatView = (TextView)this.findViewById(com.jaldara.ar.R.id.nutritionFat);
        this.fatPercentView = (TextView)this.findViewById(com.jaldara.ar.R.id.nutritionFatPercent);
        this.fatSaturatesView = (TextView)this.findViewById(com.jaldara.ar.R.id.nutritionFatSaturates);
        this.fatSaturatesPercentView = (TextView)this.findViewById(com.jaldara.ar.R.id.nutritionFatSaturatesPercent);
        this.carbohydrateView = (TextView)this.findViewById(com.jaldara.ar.R.id.nutritionCarbohydrate);
        this.carbohydratePercentView = (TextView)this.findViewById(com.jaldara.ar.R.id.nutritionCarbohydratePercent);
        this.carbohydrateSugarsView = (TextView)this.findViewById(com.jaldara.ar.R.id.nutritionCarbohydrateSugars);
        this.carbohydrateFibreView = (TextView)this.findViewById(com.jaldara.ar.R.id.nutritionCarbohydrateFibre);
        this.carbohydrateFibrePercentView = (TextView)this.findViewById(com.jaldara.ar.R.id.nutritionCarbohydrateFibrePercent);
        this.proteinView = (TextView)this.findViewById(com.jaldara.ar.R.id.nutritionProtein);
        this.saltView = (TextView)this.findViewById(com.jaldara.ar.R.id.nutritionSalt);
        this.saltPercentView = (TextView)this.findViewById(com.jaldara.ar.R.id.nutritionSaltPercent);
        this.caffeineView = (TextView)this.findViewById(com.jaldara.ar.R.id.nutritionCaffeine);
        this.caffeineDivider = this.findViewById(com.jaldara.ar.R.id.divider11);
        this.caffeineFooterView = (TextView)this.findViewById(com.jaldara.ar.R.id.nutritionFooterCaffeine);
        this.servingSize$delegate = new FirebaseCrashlytics(this.servingSizeView);
        this.calories$delegate = new SpannedTextDelegate(this.caloriesView);
        this.caloriesFromFat$delegate = new FirebaseCrashlytics(this.caloriesFromFatView);
        this.fat$delegate = new SpannedTextDelegate(this.fatView);
        this.fatPercent$delegate = new SpannedTextDelegate(this.fatPercentView);
        this.fatSaturates$delegate = new FirebaseCrashlytics(this.fatSaturatesView);
        this.fatSaturatesPercent$delegate = new SpannedTextDelegate(this.fatSaturatesPercentView);
        this.carbohydrate$delegate = new SpannedTextDelegate(this.carbohydrateView);
        this.carbohydratePercent$delegate = new SpannedTextDelegate(this.carbohydratePercentView);
        this.carbohydrateSugars$delegate = new FirebaseCrashlytics(this.carbohydrateSugarsView);
        this.carbohydrateFibre$delegate = new FirebaseCrashlytics(this.carbohydrateFibreView);
        this.carbohydrateFibrePercent$delegate = new SpannedTextDelegate(this.carbohydrateFibrePercentView);
        this.protein$delegate = new SpannedTextDelegate(this.proteinView);
        this.salt$delegate = new SpannedTextDelegate(this.saltView);
        this.saltPercent$delegate = new SpannedTextDelegate(this.saltPercentView);
        this.caffeine$delegate = new FirebaseCrashlytics(this.caffeineView);
        this.stringInvoker = (CartProduct)NutrientTextFormatter.INSTANCE;
        this.boldFormatter = (CartProduct)BoldNutrientFormatter.INSTANCE;
        this.percentFormatter = (CartProduct)PercentFormatter.INSTANCE;
    }
    
    /**
     * Constructor with a default style attribute. Its body duplicates the other two, so a new view
     * or delegate field must be added to all three.
     */
    public NutritionTableView(final Context context, final AttributeSet set, final int n) {
        super(context, set, n);
        this._$_findViewCache = new LinkedHashMap<Integer, View>();
        inflate(this.getContext(), com.jaldara.ar.R.layout.view_nutrition_table, (ViewGroup)this);
        this.tableRoot = (ViewGroup)this.findViewById(com.jaldara.ar.R.id.nutritionTableRoot);
        this.servingSizeView = (TextView)this.findViewById(com.jaldara.ar.R.id.nutritionServingSize);
        this.caloriesView = (TextView)this.findViewById(com.jaldara.ar.R.id.nutritionCalories);
        this.caloriesFromFatView = (TextView)this.findViewById(com.jaldara.ar.R.id.nutritionCaloriesFromFat);
        this.fatView = (TextView)this.findViewById(com.jaldara.ar.R.id.nutritionFat);
        this.fatPercentView = (TextView)this.findViewById(com.jaldara.ar.R.id.nutritionFatPercent);
        this.fatSaturatesView = (TextView)this.findViewById(com.jaldara.ar.R.id.nutritionFatSaturates);
        this.fatSaturatesPercentView = (TextView)this.findViewById(com.jaldara.ar.R.id.nutritionFatSaturatesPercent);
        this.carbohydrateView = (TextView)this.findViewById(com.jaldara.ar.R.id.nutritionCarbohydrate);
        this.carbohydratePercentView = (TextView)this.findViewById(com.jaldara.ar.R.id.nutritionCarbohydratePercent);
        this.carbohydrateSugarsView = (TextView)this.findViewById(com.jaldara.ar.R.id.nutritionCarbohydrateSugars);
        this.carbohydrateFibreView = (TextView)this.findViewById(com.jaldara.ar.R.id.nutritionCarbohydrateFibre);
        this.carbohydrateFibrePercentView = (TextView)this.findViewById(com.jaldara.ar.R.id.nutritionCarbohydrateFibrePercent);
        this.proteinView = (TextView)this.findViewById(com.jaldara.ar.R.id.nutritionProtein);
        this.saltView = (TextView)this.findViewById(com.jaldara.ar.R.id.nutritionSalt);
        this.saltPercentView = (TextView)this.findViewById(com.jaldara.ar.R.id.nutritionSaltPercent);
        this.caffeineView = (TextView)this.findViewById(com.jaldara.ar.R.id.nutritionCaffeine);
        this.caffeineDivider = this.findViewById(com.jaldara.ar.R.id.divider11);
        this.caffeineFooterView = (TextView)this.findViewById(com.jaldara.ar.R.id.nutritionFooterCaffeine);
        this.servingSize$delegate = new FirebaseCrashlytics(this.servingSizeView);
        this.calories$delegate = new SpannedTextDelegate(this.caloriesView);
        this.caloriesFromFat$delegate = new FirebaseCrashlytics(this.caloriesFromFatView);
        this.fat$delegate = new SpannedTextDelegate(this.fatView);
        this.fatPercent$delegate = new SpannedTextDelegate(this.fatPercentView);
        this.fatSaturates$delegate = new FirebaseCrashlytics(this.fatSaturatesView);
        this.fatSaturatesPercent$delegate = new SpannedTextDelegate(this.fatSaturatesPercentView);
        this.carbohydrate$delegate = new SpannedTextDelegate(this.carbohydrateView);
        this.carbohydratePercent$delegate = new SpannedTextDelegate(this.carbohydratePercentView);
        this.carbohydrateSugars$delegate = new FirebaseCrashlytics(this.carbohydrateSugarsView);
        this.carbohydrateFibre$delegate = new FirebaseCrashlytics(this.carbohydrateFibreView);
        this.carbohydrateFibrePercent$delegate = new SpannedTextDelegate(this.carbohydrateFibrePercentView);
        this.protein$delegate = new SpannedTextDelegate(this.proteinView);
        this.salt$delegate = new SpannedTextDelegate(this.saltView);
        this.saltPercent$delegate = new SpannedTextDelegate(this.saltPercentView);
        this.caffeine$delegate = new FirebaseCrashlytics(this.caffeineView);
        this.stringInvoker = (CartProduct)NutrientTextFormatter.INSTANCE;
        this.boldFormatter = (CartProduct)BoldNutrientFormatter.INSTANCE;
        this.percentFormatter = (CartProduct)PercentFormatter.INSTANCE;
    }
    
    /**
     * Returns the caffeine delegate's access$001 field; setNutrients reads it after its loop to
     * decide whether the caffeine views stay visible.
     */
    private final String getCaffeine() {
        return this.caffeine$delegate.access$001;
    }
    
    /**
     * Index 15 is caffeine's slot in $$delegatedProperties. Every setter below follows the same
     * pattern with its own fixed index.
     */
    public final void setCaffeine(final String value) {
        this.caffeine$delegate._access$001(this, NutritionTableView.$$delegatedProperties[15], value);
    }
    
    /**
     * Receives the bold-name label from setNutrients, e.g. Calories  250 with Calories bold when
     * the unit is null.
     */
    public final void setCalories(final SpannedString value) {
        this.calories$delegate.setValue(this, NutritionTableView.$$delegatedProperties[1], value);
    }
    
    /**
     * Receives name and value without the unit, e.g. Calories from Fat 90.
     */
    public final void setCaloriesFromFat(final String value) {
        this.caloriesFromFat$delegate._access$001(this, NutritionTableView.$$delegatedProperties[2], value);
    }
    
    public final void setCarbohydrate(final SpannedString value) {
        this.carbohydrate$delegate.setValue(this, NutritionTableView.$$delegatedProperties[7], value);
    }
    
    /**
     * Receives plain text from stringInvoker, such as Fibre 3g.
     */
    public final void setCarbohydrateFibre(final String value) {
        this.carbohydrateFibre$delegate._access$001(this, NutritionTableView.$$delegatedProperties[10], value);
    }
    
    public final void setCarbohydrateFibrePercent(final SpannedString value) {
        this.carbohydrateFibrePercent$delegate.setValue(this, NutritionTableView.$$delegatedProperties[11], value);
    }
    
    public final void setCarbohydratePercent(final SpannedString value) {
        this.carbohydratePercent$delegate.setValue(this, NutritionTableView.$$delegatedProperties[8], value);
    }
    
    /**
     * Sugars have only this text cell; there is no percent setter for them.
     */
    public final void setCarbohydrateSugars(final String value) {
        this.carbohydrateSugars$delegate._access$001(this, NutritionTableView.$$delegatedProperties[9], value);
    }
    
    public final void setFat(final SpannedString value) {
        this.fat$delegate.setValue(this, NutritionTableView.$$delegatedProperties[3], value);
    }
    
    /**
     * Receives the bold percentage from percentFormatter, e.g. 15%.
     */
    public final void setFatPercent(final SpannedString value) {
        this.fatPercent$delegate.setValue(this, NutritionTableView.$$delegatedProperties[4], value);
    }
    
    public final void setFatSaturates(final String value) {
        this.fatSaturates$delegate._access$001(this, NutritionTableView.$$delegatedProperties[5], value);
    }
    
    public final void setFatSaturatesPercent(final SpannedString value) {
        this.fatSaturatesPercent$delegate.setValue(this, NutritionTableView.$$delegatedProperties[6], value);
    }
    
    /**
     * Protein has no percent setter, so only the bold label is set.
     */
    public final void setProtein(final SpannedString value) {
        this.protein$delegate.setValue(this, NutritionTableView.$$delegatedProperties[12], value);
    }
    
    public final void setSalt(final SpannedString value) {
        this.salt$delegate.setValue(this, NutritionTableView.$$delegatedProperties[13], value);
    }
    
    public final void setSaltPercent(final SpannedString value) {
        this.saltPercent$delegate.setValue(this, NutritionTableView.$$delegatedProperties[14], value);
    }
    
    /**
     * Receives text such as Serving Size (250ml), built in setNutrients.
     */
    public final void setServingSize(final String value) {
        this.servingSize$delegate._access$001(this, NutritionTableView.$$delegatedProperties[0], value);
    }
    
    /** The product detail screen's name for setNutrients. */
    public final void setValues(final List<NutrientInfo> list) {
        setNutrients(list);
    }

    /**
     * Fills the table from the list. The list and every NutrientInfo.name must be non-null, since
     * isEmpty and hashCode are called on them. Entries whose name matches no case are skipped. A
     * repeated name calls the same setters again with the later entry.
     */
    public final void setNutrients(final List<NutrientInfo> list) {
        // 0 is View.VISIBLE. An empty list leaves tableRoot's visibility as it was.
        if (!list.isEmpty()) {
            this.tableRoot.setVisibility(0);
        }
        for (final NutrientInfo nutrient : list) {
            final String name = nutrient.name;
            // Names are dispatched by hashCode first and then confirmed with equals, so matching
            // is exact and case-sensitive. A name that shares a hash with a case but is not equal
            // to it falls through to continue. Changing a matched string also means changing its
            // case label to the new string's hashCode.
            switch (name.hashCode()) {
                case 2569334: {
                    if (!name.equals("Salt")) {
                        continue;
                    }
                    // Salt fills two cells. For example, value 0.5, unit g and percentage 8 give
                    // Salt  0.5g with Salt bold, plus 8% in bold.
                    this.setSalt(this.boldFormatter.invoke(nutrient));
                    this.setSaltPercent(this.percentFormatter.invoke(nutrient));
                    continue;
                }
                case 70393: {
                    if (!name.equals("Fat")) {
                        continue;
                    }
                    // Fat gets a bold label, e.g. Fat  12g, and its percent cell; saturates are
                    // handled in their own case.
                    this.setFat(this.boldFormatter.invoke(nutrient));
                    this.setFatPercent(this.percentFormatter.invoke(nutrient));
                    continue;
                }
                case -104321242: {
                    if (!name.equals("Calories")) {
                        continue;
                    }
                    // Calories gets only the bold label, because there is no percent cell for it.
                    this.setCalories(this.boldFormatter.invoke(nutrient));
                    continue;
                }
                case -284794855: {
                    if (!name.equals("Caffeine")) {
                        continue;
                    }
                    // The caffeine text gets two asterisks appended, e.g. Caffeine 80mg**. The
                    // string stored here is what getCaffeine checks after the loop.
                    this.setCaffeine(new StringBuilder().append(this.stringInvoker.invoke(nutrient)).append("**").toString());
                    continue;
                }
                case -2077676227: {
                    if (!name.equals("Calories from Fat")) {
                        continue;
                    }
                    // Calories from Fat leaves out the unit: value 90 gives Calories from Fat 90.
                    this.setCaloriesFromFat(new StringBuilder().append(nutrient.name).append(' ').append(nutrient.value).toString());
                    continue;
                }
                case 1695086549: {
                    if (!name.equals("Serving Size")) {
                        continue;
                    }
                    // Serving size puts the value and unit in parentheses: 250 and ml give Serving
                    // Size (250ml).
                    this.setServingSize(new StringBuilder().append(nutrient.name).append(" (").append(nutrient.value).append(nutrient.unit).append(')').toString());
                    continue;
                }
                case 1355640675: {
                    if (!name.equals("Protein")) {
                        continue;
                    }
                    this.setProtein(this.boldFormatter.invoke(nutrient));
                    continue;
                }
                case 67872338: {
                    if (!name.equals("Fibre")) {
                        continue;
                    }
                    // Fibre uses the plain text, not the bold label, plus a bold percent cell.
                    this.setCarbohydrateFibre(this.stringInvoker.invoke(nutrient));
                    this.setCarbohydrateFibrePercent(this.percentFormatter.invoke(nutrient));
                    continue;
                }
                case 1432897202: {
                    if (!name.equals("Carbohydrate")) {
                        continue;
                    }
                    // Carbohydrate gets a bold label and a percent cell, like Fat.
                    this.setCarbohydrate(this.boldFormatter.invoke(nutrient));
                    this.setCarbohydratePercent(this.percentFormatter.invoke(nutrient));
                    continue;
                }
                case -1454837480: {
                    if (!name.equals("of which saturates")) {
                        continue;
                    }
                    // Saturates get plain text, e.g. of which saturates 2g, plus a bold percent
                    // cell.
                    this.setFatSaturates(this.stringInvoker.invoke(nutrient));
                    this.setFatSaturatesPercent(this.percentFormatter.invoke(nutrient));
                    continue;
                }
                case -116062967: {
                    if (!name.equals("of which sugars")) {
                        continue;
                    }
                    // Sugars get plain text only.
                    this.setCarbohydrateSugars(this.stringInvoker.invoke(nutrient));
                    continue;
                }
            }
        }
        // Without a caffeine value the caffeine row, its divider and the footer note are hidden
        final CharSequence caffeine = this.getCaffeine();
        // This check runs after the loop so that a caffeine entry anywhere in the list is seen.
        // Null is tested first so the blank check never receives null.
        if (caffeine == null || ProductDetailsAssetEntity.isBlank(caffeine)) {
            // 8 is View.GONE, so the three views take no space. Nothing in this class makes them
            // visible again.
            this.caffeineView.setVisibility(8);
            this.caffeineDivider.setVisibility(8);
            this.caffeineFooterView.setVisibility(8);
        }
    }
}
