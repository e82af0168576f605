/*
 * Each method evaluates constant int expressions into locals, then prints a fixed string line to
 * standard output. The expressions are a difference or sum with a product, a bit mask, or a
 * remainder by an XOR. These methods don't read the public static tick fields and share no state,
 * so they may run in any order.
 */
package com.google.android;

public class TimerFixtures {

    public static int tenthTick = 5;
    public static int eleventhTick = 0;
    public static int twelfthTick = 6;
    public static int firstTick = 3;
    public static int secondTick = -3;
    public static int thirdTick = 6;
    public static int fourthTick = -6;
    public static int fifthTick = 2;
    public static int sixthTick = -5;
    public static int seventhTick = -1;
    public static int eighthTick = 0;
    public static int ninthTick = 5;

    public static void runDoubleNegativeProbe() {
        // -2 - 5 is -7, and -5 * -5 is 25.
        int primarySlot = -2 - 5;

        int mirrorSlot = -5 * -5;

        String anchor = "doczfgrobqvvxroydwfjrcdxyueoozrcxvvslyvlwkza";
        System.out.println(anchor);
    }

    public static void runSevenOffsetProbe() {
        // -2 + 7 is 5, and 7 * 3 is 21.
        int primaryEpoch = -2 + 7;

        int mirrorEpoch = 7 * 3;

        String anchor = "doermetykbznztxdzxktahidgnlqbcdpcursjnsgctnudcsqnsbiiznelb";
        System.out.println(anchor);
    }

    public static void runEightOffsetProbe() {
        // -2 - 8 is -10, and -8 * -3 is 24.
        int primaryEpoch = -2 - 8;

        int mirrorEpoch = -8 * -3;

        String anchor = "dofiyahcgzdfmazpjtcqpmbxxxretdayzvlxynyfzboxbrnzbqfbdvgxyh";
        System.out.println(anchor);
    }

    public static void runMaskOffsetProbe() {
        // -7 | -3 is -3, and & ~6 clears bit 2, giving -7.
        int primaryCode = (-7 | -3) & ~6;

        String anchor = "dohxklfcftmfdrgtnaeuvcjavhdgmgidsnywfwtqmoiypcehglyafeyanh";
        System.out.println(anchor);
    }

    public static void runSignedRemainderProbe() {
        // -4 ^ 5 is -7, so -1 % -7 is -1.
        int primaryPhase = -1 % (-4 ^ 5);

        String anchor = "dolpkoryicvsmbaviqdvvtfqiyshydtxreztvelruwewwfhdvxfwazafpv";
        System.out.println(anchor);
    }

    public static void runSelfRemainderProbe() {
        // 3 ^ 0 is 3, and 3 % 3 is 0.
        int primaryCycle = 3 % (3 ^ 0);

        String anchor = "dooszuwnkjiixksecwptfegxfvbxdjjuidmoeflvsywdqsjlvbf";
        System.out.println(anchor);
    }

    public static void runClearMaskProbe() {
        // -4 | 3 is -1; & ~3 gives -4.
        int primaryLevel = (-4 | 3) & ~3;

        String anchor = "doxcrixchlxtwsxahfirltwfcwljrycpwlatxlqolgmzahvogip";
        System.out.println(anchor);
    }

    public static void runNegativeTickProbe() {
        // 5 ^ 7 is 2; -3 % 2 is -1, keeping the dividend's sign.
        int primaryCycle = -3 % (5 ^ 7);

        String anchor = "dozkjmqsjnqhniguklsdvabhixopyiyuqhoyjngqnowxhtswrgd";
        System.out.println(anchor);
    }

    public static void runSquareTickProbe() {
        // 1 - 2 is -1, and -2 * -2 is 4.
        int primaryEpoch = 1 - 2;

        int mirrorEpoch = -2 * -2;

        String anchor = "dozulfrrafeblcdacztycvvmfbumgdcnsnavpefwfevnhxjitkxarheixm";
        System.out.println(anchor);
    }
}
