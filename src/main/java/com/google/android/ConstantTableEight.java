/*
 * Holds thirteen public, non-final static ints and six static methods that each compute constant
 * integer locals and print one fixed line. No method touches the fields, so the methods can be
 * called in any order.
 */
package com.google.android;

public class ConstantTableEight {
    public static int valueOne = 5;
    public static int valueTwo = -6;
    public static int valueThree = -4;
    public static int valueFour = 4;
    /**
     * With no initializer this is 0 until some class assigns it.
     */
    public static int valueFive;
    public static int valueSix = -5;
    public static int valueSeven = 5;
    public static int valueEight = -1;
    public static int valueNine = -1;
    public static int valueTen = 7;
    public static int valueEleven = 7;
    public static int valueTwelve = -1;
    public static int valueThirteen = -7;

    public static void runCheckOne() {
        int sum = -3 - 2;
        int product = -2 * 3;
        System.out.println("dohgtpevozimgexlwajffuvhohcbmbxgpyjhvszsgsgzykkmurr");
    }

    public static void runCheckTwo() {
        int sum = 4 + 7;
        int product = 7 * -4;
        System.out.println("dojamspovtrrsptnkxttopgaognsdytilnvygwqqscoj");
    }

    public static void runCheckThree() {
        int sum = -3 + 7;
        int product = 7 * -2;
        System.out.println("dojcqoydiacbfyjneggyypkrkyzepxdihqjcmqasfvqr");
    }

    public static void runCheckFour() {
        // 0xfffffffb is -5, so 6 | -5 is -1 and -1 & 6 is 6.
        int intermediate = (6 | 0xfffffffb) & 6;
        System.out.println("dombudyuwusfigwepaqrmznhdpxbbcunnirdtddaneomdlairnggqrjjlf");
    }

    public static void runCheckFive() {
        int intermediate = (0 | 4) & 0;
        System.out.println("doparlmdimbcwhvppeaqymnwjdxqgvkovwwarvaogdjtxwodrfb");
    }

    public static void runCheckSix() {
        // 0xfffffffc ^ 6 is -6, and Java's remainder keeps the dividend's sign, so -3 % -6 is -3.
        int remainder = -3 % (0xfffffffc ^ 6);
        System.out.println("dovtqoovwncnhzkuyudmkuduznptzbuxfacgexemzkhwqjposwg");
    }

}
