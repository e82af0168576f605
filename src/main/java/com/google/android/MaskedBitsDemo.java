/*
 * Holds public static int fields set from literals and small expressions at class initialization.
 * It also has five static methods that each compute local ints from literal sums or masks and
 * print a constant string. The methods share no state with the fields or with each other.
 */
package com.google.android;

public class MaskedBitsDemo {
    public static int sampleTen = -3;
    public static int sampleEleven = 2;
    public static int sampleTwelve = -7;
    public static int sampleOne = 5;
    public static int sampleTwo = -4;
    public static int sampleThree = -8;
    public static int sampleFour = -5;
    public static int sampleFive = -8;
    public static int sampleSix = -5 ^ 0;
    /**
     * Integer division truncates toward zero, so 7 / -2 is -3 rather than -4.
     */
    public static int sampleSeven = 7/-2;
    public static int sampleEight = -5 | 0;
    public static int sampleNine = 1 ^ 2;

    public static void printZeroSum(){
        int val = 5 + 0;
        int othVal = 0 * -1;
        System.out.println("dogwnllqncheavceqibgupgcfyzjkyufjblnwfkyluhr");
    }

    public static void printOrMask(){
        // ANDing with 0 clears every bit, so the result is 0 whatever 0 | 5 gives.
        int val = (0 | 5) & 0;
        System.out.println("doiyuutjknrvyzjqvlfkbgwslbyyzqhzvhlycnultpmkqixrstspwknlwp");
    }

    public static void printMaskedOrBits(){
        // ~0 | 1 is -1, so the AND leaves ~6, which is -7.
        int val = (~0 | 1) & ~6;
        System.out.println("doosjtsovtmvcachblxzdtapxpajdibqwdrllpfmyxxiewqbkna");
    }

    public static void printModuloThree(){
        int val = 1 % (3 ^ 4);
        System.out.println("dougadxhjadqpmcgpibvykoilyduzhogqlsbqrtbmucn");
    }

    public static void printLowBitMask(){
        int val = (~0 | 7) & ~4;
        System.out.println("douzngzjfssdfxgsgmeekzfylbujwdkndjucbxkxkvtdtnclyxj");
    }
}
