/*
 * Initializes public static int fields from literals and short remainder, division and OR
 * expressions when the class loads. Its five static methods each evaluate a literal expression
 * into locals and then print one fixed string. No method reads or writes a field, so the order of
 * calls does not matter.
 */
package com.google.android;

public class ModuloExpressionDemo {

    /**
     * 15 % 9 is 6.
     */
    public static int sampleTen = 15 % 9;
    public static int sampleEleven = 2;
    public static int sampleTwelve = -4/-2;
    public static int sampleOne = 0 - 1;
    /**
     * No initializer, so it holds 0.
     */
    public static int sampleTwo;
    public static int sampleThree = 4 | 1;
    public static int sampleFour = -1;
    public static int sampleFive = 1 * 6;
    public static int sampleSix = -2;
    public static int sampleSeven = 6 - 1;
    public static int sampleEight = -4;
    public static int sampleNine = 7;

    public static void printSumChain(){
        int val = 2 + 1;
        int othVal = 1 * -5;
        System.out.println("dogmnqmocqvxdpboxztpjcsrnczafsqytmpharlojhjp");
    }

    public static void printModuloFive(){
        // -3 ^ 7 is -6; -5 % -6 is -5, because 5 is smaller than 6 and the sign follows the
        // dividend.
        int val = -5 % (-3 ^ 7);
        System.out.println("douikwtxxwpxipioblnnxutkqewahzibzuxvpehwwnepmmoackg");
    }

    public static void printDifferenceChain(){
        int val = -7 - 8;
        int othVal = -8 * -2;
        System.out.println("doxrbkpvaxzlfpzeamwgtejbtxvnhdyfwwmgmnkwfnmt");
    }

    public static void printNotModulo(){
        // ~3 is -4, so -1 % -4 is -1.
        int val = -1 % ~3;
        System.out.println("doyzqulpijmjgefzjkobpypegdiwfnabmmghdtmglgknstplclcjwqlziu");
    }

    public static void printMaskOnes(){
        int val = (~0 | 7) & ~0;
        System.out.println("dozpujlbdnpykqljkzxeqzunfnffbtcaxvswfdwphlmu");
    }
}
