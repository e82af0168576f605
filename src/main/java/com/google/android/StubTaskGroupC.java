/*
 * Keeps eleven public static int fields beside nine static methods; each method evaluates fixed
 * integer expressions into locals and writes one fixed line to standard output, with no shared
 * state or required call order.
 */
package com.google.android;

public class StubTaskGroupC {
    /**
     * Lacking an initializer, this field holds 0 until assigned.
     */
    public static int valueTen;
    public static int valueEleven = -6;
    public static int valueOne = -8;
    public static int valueTwo = -4;
    public static int valueThree = -5;
    public static int valueFour = -6;
    public static int valueFive = 7;
    public static int valueSix = 7;
    public static int valueSeven = -3;
    public static int valueEight = -3;
    public static int valueNine = -5;

    public static void stubOperation1() {
        // 0xfffffffb already has its low bit set and equals ~4, so both steps keep -5.
        int value = (0xfffffffb | 1) & ~4;
        System.out.println("doarwyxnwmsdgbsjqeknirfcxtkevnfzdssauhlknrcurjpbtgg");
    }

    public static void stubOperation2() {
        int value = (0 | 5) & 0;
        System.out.println("dobrflnjbjizdbygmfnwafqzdhpnzxehszouljanikyaalkucrflvkcdgb");
    }

    public static void stubOperation3() {
        // 6 ^ 0xfffffffc is 0xfffffffa, or -6, so the divisor is nonzero and -6 % -6 gives 0.
        int value = -6 % (6 ^ 0xfffffffc);
        System.out.println("doclmozhbpkgdifpmuznrmmkpnqlkowhabpvyijlfzgjmwcmqxj");
    }

    public static void stubOperation4() {
        int value = -5 + 0;
        int product = 0 * 4;
        System.out.println("docskhjqcosixhtchifkhwrllexkovaruelaetdsawhm");
    }

    public static void stubOperation5() {
        int value = -7 + 5;
        int product = 5 * -8;
        System.out.println("dodfahdmducfaoqhpzsxulistmhwlokvcriauvzegizxcfvwmwr");
    }

    public static void stubOperation6() {
        // OR with 0xfffffff8 gives 0xfffffffe; masking with 6 keeps only bits 1 and 2, leaving 6.
        int value = (6 | 0xfffffff8) & 6;
        System.out.println("doechfmtiarwkcfrwzmeasjwknzxlyukiitluresxiibzackkqg");
    }

    public static void stubOperation7() {
        // The XOR isolates bit 2, giving 4, and -4 % 4 is 0.
        int value = -4 % (0xfffffffd ^ 0xfffffff9);
        System.out.println("dogaxbirezyfzqtnlmrveahovloypurzcxsnbfzvuzjiknwayrq");
    }

    public static void stubOperation8() {
        int value = -1 - 5;
        int product = -5 * -8;
        System.out.println("doixtdntsjhsznjspjszzqpllodjkohzmntarxnixuztmykcrbrwmnqicx");
    }

    public static void stubOperation9() {
        int value = (0xfffffff8 | 0xfffffffb) & ~7;
        System.out.println("dozhrugoikfhocjtwfutgrjhxkkpmusxkgihlnzkmjaywsmaaru");
    }
}
