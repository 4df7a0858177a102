package o;

/**
 * One line of a product's nutrition table: the nutrient's name, its amount and unit, and its
 * share of the daily value in percent.
 */
public class NutrientInfo {
    public final String name;
    public final String value;
    public final String unit;
    public final String percentage;

    public NutrientInfo(String name, String value, String unit, String percentage) {
        this.name = name;
        this.value = value;
        this.unit = unit;
        this.percentage = percentage;
    }
}
