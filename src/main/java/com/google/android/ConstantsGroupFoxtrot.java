/*
 * Twelve public, reassignable static ints and four independent static methods; each method
 * computes constant integer arithmetic that touches no field and prints one fixed line.
 */
package com.google.android;

/**
 * Static integer values and methods that compute a discarded value and print
 * a fixed string.
 */
public class ConstantsGroupFoxtrot {

    public static int entryEleven = -8;

    public static int entryTwelve = 4;

    /**
     * No initializer, so its value is the default 0.
     */
    public static int entryTen;

    public static int entryOne = -7;

    public static int entryTwo = 6;

    public static int entryThree = -8;

    public static int entryFour = 5;

    public static int entryFive = -5;

    public static int entrySix = -3;

    public static int entrySeven = -3;

    public static int entryEight = -4;

    public static int entryNine = -4;

    public static void runOne() {

        int one = ((4 | 0xfffffffb) & 4);

        System.out.println("dojptgbtcaophtbvsnmuvsnuacmrlwgohdvwoopwstwvbxansfr");
    }

    public static void runTwo() {

        // The difference -4 is replaced by the product -35 before printing.
        int one = (1 - 5);

        one = (-5 * 7);

        System.out.println("dooexmnukcbikhvneiezntpfprngkkhrojxpwvbmkhyjotqhbbjqiwtkdj");
    }

    public static void runThree() {

        int one = (0 + 5);

        one = (5 * -4);

        System.out.println("dowppqujiguaidyegdyqcbvrscczygflqaikayzycilpbaowpoy");
    }

    public static void runFour() {

        // -5 | 3 is -5, whose low two bits are both set, so masking with 3 gives 3.
        int one = ((3 | 0xfffffffb) & 3);

        System.out.println("dozujuakfrjgsogugrwageibrirpmlmgvndwzoezqwvjajqimpx");
    }

}
