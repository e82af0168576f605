/*
 * Holds thirteen public, non-final static ints and six static methods. Each method computes
 * constant integer locals, prints one fixed line to standard output, and reads none of the fields.
 */
package com.google.android;

public class ConstantTableFive {
    public static int valueOne = 1;
    public static int valueTwo = 7;
    public static int valueThree = -2;
    public static int valueFour = -7;
    public static int valueFive = 1;
    public static int valueSix = 2;
    public static int valueSeven = -2;
    public static int valueEight = -2;
    public static int valueNine = -6;
    public static int valueTen = -2;
    public static int valueEleven = 5;
    public static int valueTwelve = 4;
    public static int valueThirteen = 7;

    public static void runCheckOne() {
        int sum = 1 + 0;
        // Zero times anything is 0, and 1 + 0 above is 1.
        int product = 0 * 6;
        System.out.println("doejbuguvyotwrmxyftwcmowwfwxgloaqkcoyomjvcrougthwzz");
    }

    public static void runCheckTwo() {
        // 0xfffffff9 ^ 0x00000007 is -2, so -3 % -2 is -1.
        int remainder = -3 % (0xfffffff9 ^ 0x00000007);
        System.out.println("dofwrilvowbqpjgsagbgqvaueozendihrlyemjqdvfos");
    }

    public static void runCheckThree() {
        int intermediate = 1 - 1;
        int product = -1 * 6;
        System.out.println("dogvswpzbslusxnaadabdwncejlodjunusvgdfiuyunfsjqmlfv");
    }

    public static void runCheckFour() {
        // -6 - 4 is -10 and -4 * -6 is 24.
        int intermediate = -6 - 4;
        int product = -4 * -6;
        System.out.println("dovhnvyjnkjnclpyzjsjbauabpmoahlzmtdysqbqlmog");
    }

    public static void runCheckFive() {
        // The all-ones high bits cancel in the XOR, leaving 2, so 4 % 2 is 0.
        int remainder = 4 % (0xfffffffc ^ 0xfffffffe);
        System.out.println("dowdqjlbwsyyzabgwuvfdjjikusydynebwnnjapyiwyu");
    }

    public static void runCheckSix() {
        // -1 + 7 is 6 and 7 * -3 is -21.
        int sum = -1 + 7;
        int product = 7 * -3;
        System.out.println("dozdogqvndkscihhlotydlbfrpxllgisvmjfoztbaqkabrnuoydejkyfwt");
    }

}
