package o;

/**
 * Flag values of the measurement flag registry, as its suppliers read them. No flag service is in
 * this build, so a numeric flag reads 0 and a text flag
 * reads empty.
 */
public class FlagValues {
    public static long currentValue() {
        return 0L;
    }

    /** The flags o.DataSentReporter reads; none is set here, so each reads its default. */
    public long longFlag1() {
        return currentValue();
    }

    public long longFlag2() {
        return currentValue();
    }

    public long longFlag3() {
        return currentValue();
    }

    public long longFlag4() {
        return currentValue();
    }

    public long longFlag5() {
        return currentValue();
    }

    public long longFlag6() {
        return currentValue();
    }

    public long longFlag7() {
        return currentValue();
    }

    public long longFlag8() {
        return currentValue();
    }

    public long longFlag9() {
        return currentValue();
    }

    public long longFlag10() {
        return currentValue();
    }

    public long longFlag11() {
        return currentValue();
    }

    public long longFlag12() {
        return currentValue();
    }

    public long longFlag13() {
        return currentValue();
    }

    public long longFlag14() {
        return currentValue();
    }

    public long longFlag15() {
        return currentValue();
    }

    public long longFlag16() {
        return currentValue();
    }

    public long longFlag17() {
        return currentValue();
    }

    public long longFlag18() {
        return currentValue();
    }

    public long longFlag19() {
        return currentValue();
    }

    public long longFlag20() {
        return currentValue();
    }

    public long longFlag21() {
        return currentValue();
    }

    public long longFlag22() {
        return currentValue();
    }

    public long longFlag23() {
        return currentValue();
    }

    public long longFlag24() {
        return currentValue();
    }

    public long longFlag25() {
        return currentValue();
    }

    public long longFlag26() {
        return currentValue();
    }

    public long longFlag27() {
        return currentValue();
    }

    public long longFlag28() {
        return currentValue();
    }

    public long longFlag29() {
        return currentValue();
    }

    public long longFlag30() {
        return currentValue();
    }

    public long longFlag31() {
        return currentValue();
    }

    public long longFlag32() {
        return currentValue();
    }

    public long longFlag33() {
        return currentValue();
    }

    public String stringFlag1() {
        return "";
    }

    public String stringFlag2() {
        return "";
    }

    public String stringFlag3() {
        return "";
    }
}
