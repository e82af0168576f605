/*
 * Exposes thirteen public static int fields and nine static methods that each compute integer
 * constants into locals and print a fixed line; nothing links the methods, so they run
 * independently in any order.
 */
package com.google.android;

public class StubTaskGroupD {
    public static int valueTen = 3;
    public static int valueEleven = 2;
    public static int valueTwelve = -5;
    public static int valueThirteen = 4;
    public static int valueOne = 5;
    public static int valueTwo = -4;
    public static int valueThree = 2;
    public static int valueFour = 1;
    public static int valueFive = 2;
    public static int valueSix = 2;
    public static int valueSeven = 7;
    public static int valueEight = 2;
    public static int valueNine = 7;

    public static void stubOperation1() {
        int value = -6 - 1;
        int product = -1 * -6;
        System.out.println("doagaackahlgqgbohplzvytnqzgchqrafjlucuafsudvjrcqird");
    }

    public static void stubOperation2() {
        // XOR with 0 leaves 5; the remainder keeps the dividend's sign, so -4 % 5 is -4.
        int value = -4 % (5 ^ 0);
        System.out.println("dofzjjrhtufgkhhzavguxnckhxamqaxmmghomuaqhboysfzozge");
    }

    public static void stubOperation3() {
        // 7 | 0xfffffff8 sets every bit, so the AND with 7 returns 7.
        int value = (7 | 0xfffffff8) & 7;
        System.out.println("dogwwoufltvdfijldcsodxhrxznwltpokcllezekspdlxvwjsbqikcjyjp");
    }

    public static void stubOperation4() {
        // 5 ^ 0xfffffff9 is 0xfffffffc, or -4, and -8 % -4 is 0.
        int value = -8 % (5 ^ 0xfffffff9);
        System.out.println("donxkqeefmwdwadsixiptojcteizvukxxiewpbeouhmf");
    }

    public static void stubOperation5() {
        // ~6 is 0xfffffff9, the same as the left operand, so value is -7.
        int value = (0xfffffff9 | 0) & ~6;
        System.out.println("doovsljeqsxtteztmfupmwzdrbymnkwaeyynzrcphdkvbzmvoftybrbmuk");
    }

    public static void stubOperation6() {
        // 7 ^ 0xfffffffe gives 0xfffffff9, or -7; since the dividend's magnitude is smaller, -6 %
        // -7 returns -6 unchanged.
        int value = -6 % (7 ^ 0xfffffffe);
        System.out.println("dorehsdwxhexhwnuwtcdeekdgdismcoahjuvlgqcsmvtllcfwenwwuwtko");
    }

    public static void stubOperation7() {
        int value = (1 | 0xfffffffb) & 1;
        System.out.println("dovnpbuackqlbgvhlnofhavxdzwquqnnobcczoezlsrteyqwvaf");
    }

    public static void stubOperation8() {
        int value = 5 - 6;
        int product = -6 * -7;
        System.out.println("dovsepxbsipczkriqruacwiosdnnbkximsidaagvfddvytxkfkt");
    }

    public static void stubOperation9() {
        int value = 0 - 3;
        int product = -3 * -5;
        System.out.println("doxvcmcmnsrfleykfbywmrvfhtgvvisivtwfpavnperukazjhtxlkvhfes");
    }
}
