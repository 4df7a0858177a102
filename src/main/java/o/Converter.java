package o;

/**
 * What a ConverterFactory creates for a class.
 */
public interface Converter {
}
