package o;

/**
 * Pairs a class check, supports, with create, which builds a Converter.
 */
interface ConverterFactory {
    Converter create(Class cls);

    boolean supports(Class cls);
}
