/*
 * Pairs thirteen public static int fields with four static methods, each evaluating one remainder
 * expression into a local and printing a fixed line; every divisor works out nonzero, so no
 * ArithmeticException can arise.
 */
package com.google.android;

public class StubTaskGroupE {
    public static int valueTen = -8;
    public static int valueEleven = -5;
    public static int valueTwelve = 3;
    public static int valueThirteen = -8;
    public static int valueOne = -6;
    public static int valueTwo = -7;
    public static int valueThree = 4;
    public static int valueFour = -1;
    public static int valueFive = -7;
    public static int valueSix = -5;
    public static int valueSeven = -4;
    public static int valueEight = 6;
    public static int valueNine = 4;

    public static void stubOperation1() {
        // 0xfffffffa is -6; the result takes the dividend's sign, so 2 % -6 is 2.
        int value = 2 % (0xfffffffa ^ 0);
        System.out.println("doaiiljdlktjtknlqqvozyohctpvmhqcovkxwflsobpi");
    }

    public static void stubOperation2() {
        // 5 ^ 0xfffffff8 is 0xfffffffd, or -3, so -1 % -3 is -1.
        int value = -1 % (5 ^ 0xfffffff8);
        System.out.println("dogfujwilhqcimfoezjifdvxdfkpfkpbrrdadfneixys");
    }

    public static void stubOperation3() {
        int value = 4 % (0xfffffffb ^ 0xfffffff8);
        System.out.println("domdhfqofmjbpyhdarolqifkymezifdaqfuvshivadxoudyfbtxahbjhob");
    }

    public static void stubOperation4() {
        int value = 7 % (0 ^ 3);
        System.out.println("doxjxkpddftsznzphwolmujsooogswpqknikkhnfgjzmpidybig");
    }
}
