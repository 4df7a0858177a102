/*
 * Exposes a fixed set of long and string flag values through static getters that all read from one
 * shared instance. The constructor builds a supplier from DefaultFlagValues and wraps it with
 * SupplierHelper.memoize. Every getter goes through flags(), which asks that delegate for its
 * current object and casts it to FlagValues. The class is itself a ValueSupplier that hands out
 * the same object.
 */
package o;

// Static accessors for the values of a lazily supplied flag set.
public final class DataSentReporter implements ValueSupplier {
    /**
     * Created during class initialization, so the first call to any static getter builds the
     * delegate chain, and every getter then reads through this single instance.
     */
    private static final DataSentReporter instance = new DataSentReporter();
    /**
     * Set once in the constructor and never reassigned; every flag read goes through it.
     */
    private final ValueSupplier delegate;

    public DataSentReporter() {
        // DefaultFlagValues is the only source of values here; SupplierHelper.of adapts it to a
        // ValueSupplier before it is wrapped.
        ValueSupplier source = SupplierHelper.of(new DefaultFlagValues());
        this.delegate = SupplierHelper.memoize(source);
    }

    /**
     * Each static getter follows the same pattern: fetch the FlagValues object via flags(), then
     * read one value from it. Adding a flag therefore needs a matching accessor on FlagValues and
     * a getter here.
     */
    public static long getLongFlag1() {
        return instance.flags().longFlag1();
    }

    public static long getLongFlag2() {
        return instance.flags().longFlag2();
    }

    public static long getLongFlag3() {
        return instance.flags().longFlag3();
    }

    public static long getLongFlag4() {
        return instance.flags().longFlag4();
    }

    public static long getLongFlag5() {
        return instance.flags().longFlag5();
    }

    public static String getStringFlag1() {
        return instance.flags().stringFlag1();
    }

    public static long getLongFlag6() {
        return instance.flags().longFlag6();
    }

    public static long getLongFlag7() {
        return instance.flags().longFlag7();
    }

    public static long getLongFlag8() {
        return instance.flags().longFlag8();
    }

    public static String getStringFlag2() {
        return instance.flags().stringFlag2();
    }

    public static String getStringFlag3() {
        return instance.flags().stringFlag3();
    }

    public static long getLongFlag9() {
        return instance.flags().longFlag9();
    }

    public static long getLongFlag10() {
        return instance.flags().longFlag10();
    }

    public static long getLongFlag11() {
        return instance.flags().longFlag11();
    }

    public static long getLongFlag12() {
        return instance.flags().longFlag12();
    }

    public static long getLongFlag13() {
        return instance.flags().longFlag13();
    }

    public static long getLongFlag14() {
        return instance.flags().longFlag14();
    }

    public static long getLongFlag15() {
        return instance.flags().longFlag15();
    }

    public static long getLongFlag16() {
        return instance.flags().longFlag16();
    }

    public static long getLongFlag17() {
        return instance.flags().longFlag17();
    }

    public static long getLongFlag18() {
        return instance.flags().longFlag18();
    }

    public static long getLongFlag19() {
        return instance.flags().longFlag19();
    }

    public static long getLongFlag20() {
        return instance.flags().longFlag20();
    }

    public static long getLongFlag21() {
        return instance.flags().longFlag21();
    }

    public static long getLongFlag22() {
        return instance.flags().longFlag22();
    }

    public static long getLongFlag23() {
        return instance.flags().longFlag23();
    }

    public static long getLongFlag24() {
        return instance.flags().longFlag24();
    }

    public static long getLongFlag25() {
        return instance.flags().longFlag25();
    }

    public static long getLongFlag26() {
        return instance.flags().longFlag26();
    }

    public static long getLongFlag27() {
        return instance.flags().longFlag27();
    }

    public static long getLongFlag28() {
        return instance.flags().longFlag28();
    }

    public static long getLongFlag29() {
        return instance.flags().longFlag29();
    }

    public static long getLongFlag30() {
        return instance.flags().longFlag30();
    }

    public static long getLongFlag31() {
        return instance.flags().longFlag31();
    }

    public static long getLongFlag32() {
        return instance.flags().longFlag32();
    }

    public static long getLongFlag33() {
        return instance.flags().longFlag33();
    }

    /**
     * Casts whatever the delegate returns; if the delegate yields an object that is not a
     * FlagValues, every getter fails with ClassCastException.
     */
    public final FlagValues flags() {
        return (FlagValues) this.delegate.get();
    }

    @Override // o.ValueSupplier
    public final Object get() {
        // Returns the same object as flags(), so this instance can stand in wherever a
        // ValueSupplier is expected.
        return flags();
    }
}
