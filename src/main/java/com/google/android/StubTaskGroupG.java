/*
 * Defines eleven public static int fields and nine static methods, each evaluating constant
 * integer expressions into locals and printing one fixed line; the methods share no state and need
 * no call order.
 */
package com.google.android;

public class StubTaskGroupG {
    public static int valueTen = 5;
    public static int valueEleven = 7;
    public static int valueOne = -6;
    public static int valueTwo = 4;
    public static int valueThree = 5;
    /**
     * Left uninitialized, so it reads 0 until a caller assigns it.
     */
    public static int valueFour;
    public static int valueFive = -7;
    public static int valueSix = -6;
    public static int valueSeven = -6;
    public static int valueEight = 5;
    public static int valueNine = 7;

    public static void stubOperation1() {
        int value = 0 - 5;
        int product = -5 * -7;
        System.out.println("docgtusocgdprmmceuutpjmgtnrraewxchnmizzfrwnhpoenwddajlszhv");
    }

    public static void stubOperation2() {
        int value = -2 - 1;
        int product = -1 * -6;
        System.out.println("dofprolnjkdzulwbxeeqhlsuwwtpfzhrfrpnwuzzfhmguvworel");
    }

    public static void stubOperation3() {
        // The OR sets every bit, and ~3 then clears the low two, giving 0xfffffffc, or -4.
        int value = (0xfffffffc | 7) & ~3;
        System.out.println("dofraupmccnriewpnnyufdmbjkuygrcqbobpvvgvnwkvoqhjqjicowszge");
    }

    public static void stubOperation4() {
        // 0xfffffffe ^ 2 is 0xfffffffc, or -4; 6 % -4 is 2 because the result follows the
        // dividend's sign.
        int value = 6 % (0xfffffffe ^ 2);
        System.out.println("dogodnigsliepbzupvgqbybgbquewjkfdwlddfaxlkxhsebdutr");
    }

    public static void stubOperation5() {
        // The operands differ only in bits 1 and 2, so the XOR gives 6 and -6 % 6 is 0.
        int value = -6 % (0xfffffffa ^ 0xfffffffc);
        System.out.println("dohyhgiudedlrupwgwgitnknuczzaaxjrzgmqcgpwglgszjkqntewzifiu");
    }

    public static void stubOperation6() {
        int value = -1 + 2;
        int product = 2 * 6;
        System.out.println("dokanntdjjacbsqvrjvieqbunxoqkdrailfntdrneiangpdjnychpomzwq");
    }

    public static void stubOperation7() {
        int value = 4 % (2 ^ 0xfffffffe);
        System.out.println("dolaxqtdhurhdgjtrntdliwiacewcjqnrvvqyvqanfjp");
    }

    public static void stubOperation8() {
        int value = (0xfffffff9 | 0xfffffff8) & ~6;
        System.out.println("doqlsuuvikdmucvjfdeekzzmzaafybnwebolwkbefkzb");
    }

    public static void stubOperation9() {
        // 0xfffffffa | 5 is -1, and masking with ~5 yields 0xfffffffa, or -6.
        int value = (0xfffffffa | 5) & ~5;
        System.out.println("doyjfnkzzteupctvfrejdvxavnrpnfmltcqioxjbuowjzfuizec");
    }
}
