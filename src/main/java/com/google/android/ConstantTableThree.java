/*
 * Holds eleven public, non-final static ints and four static methods that each compute constant
 * integer locals and print one fixed line, independent of the fields.
 */
package com.google.android;

public class ConstantTableThree {
    public static int valueOne = -7;
    public static int valueTwo = 6;
    public static int valueThree = 3;
    public static int valueFour = -7;
    public static int valueFive = 4;
    public static int valueSix = 5;
    public static int valueSeven = -2;
    public static int valueEight = 4;
    public static int valueNine = 1;
    public static int valueTen = 7;
    public static int valueEleven = 3;

    public static void runCheckOne() {
        // 0xfffffffa | 0xfffffffb is -5 and ~5 is -6, so -5 & -6 is -6.
        int intermediate = (0xfffffffa | 0xfffffffb) & ~5;
        System.out.println("docvosrbacfzvolkboywkxqmwfnyglmyrresokiyxmwm");
    }

    public static void runCheckTwo() {
        int sum = 0 + 6;
        int product = 6 * 1;
        System.out.println("dosodtfbhkplzufxuhvjnifnohftrgwrpoxpkxbikhxs");
    }

    public static void runCheckThree() {
        // 4 - 5 is -1 and -5 * 3 is -15.
        int sum = 4 - 5;
        int product = -5 * 3;
        System.out.println("dosreqmdtuvwunogpyjrszrrocnmxgxvbhfyksxjawimalwqjla");
    }

    public static void runCheckFour() {
        // 0 ^ 1 is 1, and any int % 1 is 0.
        int remainder = -8 % (0 ^ 1);
        System.out.println("doubcbcagmxzvniqwwbarvrfqdgxclfcqieddipvgapv");
    }

}
