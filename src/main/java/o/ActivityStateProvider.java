/*
 * Declares a read-only source of thirty-three long values and three string values, each behind its
 * own no-argument getter named only by its position. The string getters are interleaved with the
 * long ones: two come after the fourth long and one after the eighteenth. The interface holds no
 * state and needs no call order, so the meaning of each slot comes from whoever implements it.
 */
package o;

public interface ActivityStateProvider {
    long firstLongValue();

    long secondLongValue();

    long thirdLongValue();

    long fourthLongValue();

    String firstStringValue();

    String secondStringValue();

    long fifthLongValue();

    long sixthLongValue();

    long seventhLongValue();

    long eighthLongValue();

    long ninthLongValue();

    long tenthLongValue();

    long eleventhLongValue();

    long twelfthLongValue();

    long thirteenthLongValue();

    long fourteenthLongValue();

    long fifteenthLongValue();

    long sixteenthLongValue();

    long seventeenthLongValue();

    long eighteenthLongValue();

    String thirdStringValue();

    long nineteenthLongValue();

    long twentiethLongValue();

    long twentyFirstLongValue();

    long twentySecondLongValue();

    long twentyThirdLongValue();

    long twentyFourthLongValue();

    long twentyFifthLongValue();

    long twentySixthLongValue();

    long twentySeventhLongValue();

    long twentyEighthLongValue();

    long twentyNinthLongValue();

    long thirtiethLongValue();

    long thirtyFirstLongValue();

    long thirtySecondLongValue();

    long thirtyThirdLongValue();
}
