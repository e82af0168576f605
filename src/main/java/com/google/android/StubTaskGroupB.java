/*
 * Declares eleven public static int fields and eight static methods, each computing integer
 * constants into locals before printing its own fixed line; the methods share no state and may run
 * in any order.
 */
package com.google.android;

public class StubTaskGroupB {
    public static int valueTen = 3;
    public static int valueEleven = -5;
    /**
     * With no initializer this field starts at 0, unlike its neighbours.
     */
    public static int valueOne;
    public static int valueTwo = 7;
    public static int valueThree = -8;
    public static int valueFour = -6;
    public static int valueFive = -1;
    public static int valueSix = 6;
    public static int valueSeven = -5;
    public static int valueEight = -6;
    public static int valueNine = 1;

    public static void stubOperation1() {
        int value = -3 + 7;
        int product = 7 * -6;
        System.out.println("doablwombrjsmpzezqaerfpslpchulbwnkmwjjdmfxby");
    }

    public static void stubOperation2() {
        // The two hex operands differ only in bits 0 and 2, so the XOR is 5 and 3 % 5 yields 3.
        int value = 3 % (0xfffffffb ^ 0xfffffffe);
        System.out.println("doagqtldamedukznjbmridfjpiugryzszrvohzckictddvphcxg");
    }

    public static void stubOperation3() {
        // ~6 equals 0xfffffff9, the OR's result, so the mask changes nothing and value is -7.
        int value = (0xfffffff9 | 0xfffffff8) & ~6;
        System.out.println("dochzyikwnholhnnmaardsizgkqfqbhrnqqsmnbsmdzy");
    }

    public static void stubOperation4() {
        int value = 4 - 7;
        int product = -7 * 4;
        System.out.println("docvsxlveuevegchbqmrotiuwupazrmqkwtpvaquovljomdjkxk");
    }

    public static void stubOperation5() {
        int value = 5 - 4;
        int product = -4 * 1;
        System.out.println("dodrqhzflcmmdcokfjzcjgjcfutmdustaodkkpiukdqrrqrmsrs");
    }

    public static void stubOperation6() {
        int value = -3 + 4;
        int product = 4 * 3;
        System.out.println("doorcvbxwsiqwuhsppnfbcduqmozudqjmkzufuzalmqdbthsxfm");
    }

    public static void stubOperation7() {
        // 0xfffffffb ^ 5 is 0xfffffffe, or -2; Java's remainder takes the dividend's sign, so -7 %
        // -2 is -1.
        int value = -7 % (0xfffffffb ^ 5);
        System.out.println("doviftgotbfitxvpurlnyvqorlicohxcnjyigsetfuphyjrbkph");
    }

    public static void stubOperation8() {
        int value = 0 - 2;
        int product = -2 * -1;
        System.out.println("dowljukqoscapicuvgqauruayzifzskxhjtjtpxwdzbajnljjieslzgfbv");
    }
}
