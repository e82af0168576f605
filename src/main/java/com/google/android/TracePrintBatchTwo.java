/*
 * Keeps ten public mutable static ints and five static methods that each compute a local int from
 * literals and print one fixed line. The printed text depends on neither the fields nor the
 * computed locals.
 */
package com.google.android;

public class TracePrintBatchTwo {
    public static int probeValue1 = -1;
    public static int probeValue2 = 5;
    public static int probeValue3 = -8;
    public static int probeValue4 = 5;
    public static int probeValue5 = 6;
    public static int probeValue6 = -6;
    public static int probeValue7 = -4;
    public static int probeValue8 = -7;
    public static int probeValue9 = 5;
    public static int probeValue10 = 2;

    public static void printFirstMarker() {
        int n8 = -5 - 2;
        // Multiplying by 0 makes n9 equal 0 whatever the other operand is; n8 above is -7.
        int n9 = -2 * 0;
        System.out.println("dohwrbaamnoatvrqlndcuyukgntnkppzbhechoxicwku");
    }

    public static void printSecondMarker() {
        int n2 = 6 + 5;
        int n4 = 5 * 3;
        System.out.println("dokobhkimtgeqeuxhnvhgxeprfoevxhowagaboiwkbabcknucqemwpktuu");
    }

    public static void printThirdMarker() {
        int n5 = (2 | 2) & 2;
        System.out.println("domxhbsikxzcqkzzgimbjjigtrxyldjdvknvjpdywnma");
    }

    public static void printFourthMarker() {
        // -4 | -6 is -2, and ~3 is -4, so & clears the low two bits and leaves -4.
        int n6 = (-4 | -6) & ~3;
        System.out.println("dopmshqyuvsfywfwcngrucfsvrgpmghrmdfplpjdxwiulhytfxr");
    }

    public static void printFifthMarker() {
        int n7 = (4 | 2) & 4;
        System.out.println("dorhbodirxjsuwvtumqfgfwtzawuxuygbjxwmlzowxxqzicxjuk");
    }
}
