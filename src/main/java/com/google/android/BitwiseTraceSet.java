/*
 * Holds eleven public static int fields from -7 to 3 that any class can reassign, and six static
 * methods. Each method evaluates a constant bitwise or remainder expression into a local and
 * prints a fixed line; none reads the fields or another method, so call order does not matter.
 */
package com.google.android;

public class BitwiseTraceSet {

    public static int slotTen = -1;
    public static int slotEleven = -7;
    public static int slotOne = 1;
    public static int slotTwo = -1;
    public static int slotThree = -7;
    public static int slotFour = 0;
    public static int slotFive = 1;
    public static int slotSix = -5;
    public static int slotSeven = 3;
    public static int slotEight = 0;
    public static int slotNine = -6;

    public static void traceHead() {
        int add = 7 + 7;
        int product = 7 * 1;
        System.out.println("doavqaenvoyivoyudqsavtqjcgjohtccwvcbbwhrzzrtmhqekyg");
    }

    public static void traceTail() {
        // -7 is already odd, so OR with 1 leaves -7, and ~6 is also -7, giving -7.
        int intersect = (-7 | 1) & ~6;
        System.out.println("doazxsravdlkrlybydwqhsvfgpdvfhtgblmejfaypecbtjwnunj");
    }

    public static void traceJoin() {
        int remainder = -4 % (5 ^ 4);
        System.out.println("dodttweicbnlzigmaxztchtlkygueanozjivmwujzmhnetoolzb");
    }

    public static void traceSplit() {
        // 7 | -5 is -1, so masking with 7 leaves 7.
        int intersect = (7 | -5) & 7;
        System.out.println("doqsivqkdcoymqakaecptpzfhrkrjeyrhexeetoztoif");
    }

    public static void traceMerge() {
        // 2 ^ -8 is -6, and Java's remainder takes the dividend's sign, so 1 % -6 is 1.
        int remainder = 1 % (2 ^ -8);
        System.out.println("dosushowvnjeifyurtcybdqtmwtqbrxrenmhlpmtjtjo");
    }

    public static void traceHold() {
        // 4 ^ -4 is -8, so mod is 6 % -8 = 6.
        int mod = 6 % (4 ^ -4);
        System.out.println("doxrtjqpgblwlamxthiaavbxwvpfdindchqedkdxaktqiqvqrnfzqyojwa");
    }
}
