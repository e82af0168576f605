/*
 * Fourteen public, reassignable static ints and seven static methods that share no state with
 * them; each method evaluates constant bitwise or remainder arithmetic and prints one fixed line.
 */
package com.google.android;

/**
 * Static integer values and methods that compute a discarded value and print
 * a fixed string.
 */
public class ConstantsGroupGolf {

    /**
     * Defaults to 0, as it has no initializer.
     */
    public static int entryTen;

    public static int entryEleven = 3;

    public static int entryTwelve = 5;

    public static int entryThirteen = -4;

    public static int entryFourteen = 4;

    public static int entryOne = -2;

    public static int entryTwo = -4;

    public static int entryThree = -5;

    public static int entryFour = 1;

    public static int entryFive = -5;

    public static int entrySix = 1;

    public static int entrySeven = -2;

    public static int entryEight = -7;

    public static int entryNine = -3;

    public static void runOne() {

        int one = ((1 | 7) & 1);

        System.out.println("doddylkoheuzcuomeacmbuzwmrqldrdemgefafmggbfi");
    }

    public static void runTwo() {

        // -4 | 5 is -3 and ~3 is -4; the AND clears bit 0 to give -4.
        int one = ((0xfffffffc | 5) & ~3);

        System.out.println("dojrabnbfryebdpiltlhmxjykigqmkwrcxmhxgsmsjczrcxgmyxeplgzqk");
    }

    public static void runThree() {

        int one = ((0xfffffff8 | 3) & ~7);

        System.out.println("dojzhoczxihrgvykqbqmwpjmznwfzorhpsuttrwpjggxsofkhqphyjchjx");
    }

    public static void runFour() {

        int one = ((2 | 0xfffffff8) & 2);

        System.out.println("dokrtdndpqaircqnkvdqimghthszvkwbgxneiksrpnnjvbqgveh");
    }

    public static void runFive() {

        // -3 XOR -2 is 3, so this is 7 % 3, which is 1.
        int one = (7 % (0xfffffffd ^ 0xfffffffe));

        System.out.println("douaadbbgmmfkpmzytfkhvumvbmiclgxtfiytaahvarqxuqyftr");
    }

    public static void runSix() {

        // -6 XOR 7 is -3, and 5 % -3 is 2 because the remainder keeps the dividend's sign.
        int one = (5 % (0xfffffffa ^ 7));

        System.out.println("dowdebwivouoibmzuqgktwwvcbaubjbpespnbakwcxcjzaossqd");
    }

    public static void runSeven() {

        int one = ((3 | 0xfffffff8) & 3);

        System.out.println("dowifyqszufplehngysyphdeoblnciuwxjotclvcqcawkhimrsm");
    }

}
