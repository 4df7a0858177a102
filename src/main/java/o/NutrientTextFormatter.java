/*
 * Renders a NutrientInfo as plain name, space, value and unit; of which sugars, 5 and g give of
 * which sugars 5g. NutritionTableView uses it for the saturates, sugars, fibre and caffeine rows.
 */
package o;

final class NutrientTextFormatter extends MenuFavourite$Creator implements CartProduct
{
    public static final NutrientTextFormatter INSTANCE;
    
    static {
        INSTANCE = new NutrientTextFormatter();
    }
    
    NutrientTextFormatter() {
        super(1);
    }
    
    @Override
    public final Object invoke(final Object item) {
        final NutrientInfo nutrient = (NutrientInfo)item;
        return new StringBuilder().append(nutrient.name).append(' ').append(nutrient.value).append(nutrient.unit).toString();
    }
}
