/*
 * Holds public static int fields with small preset values, several of which have no initializer,
 * plus static methods that each compute local ints from constant arithmetic and then print one
 * fixed string to standard output. The methods never touch the fields, so they can run in any
 * order.
 */
package com.google.android;

public class ConstantSetZeta {
    public static int slotZetaOne = -1;
    /**
     * Fields declared without an initializer, like this one, start at 0 when the class loads.
     */
    public static int slotZetaTwo;
    public static int slotZetaThree = -8;
    public static int slotZetaFour = 5;
    public static int slotZetaFive;
    public static int slotZetaSix = 7;
    public static int slotZetaSeven;
    public static int slotZetaEight = 7;
    public static int slotZetaNine = 4;
    public static int slotZetaTen = -7;
    public static int slotZetaEleven;
    public static int slotZetaTwelve = -1;
    public static int slotZetaThirteen = 1;

    public static void sentenceZetaOne() {
        int rawDataZetaOne = 2 % (0 ^ 5);
        System.out.println("doafcdffifpnatuivvbfyuyerkirluwledftxgotwbosnzktuigihskryv");
    }
    public static void sentenceZetaTwo() {
        int rawDataZetaOne = 5 + 5;
        int rawDataZetaTwo = 5 * 4;
        System.out.println("dogixkiboexhbmkcfxldcfbcxwesqsbmjrjfnptqshyh");
    }
    public static void sentenceZetaThree() {
        // 0xfffffffd ^ 3 is 0xfffffffe (-2), and 7 % -2 is 1 since the sign follows the dividend
        // 7.
        int rawDataZetaOne = 7 % (0xfffffffd ^ 0x00000003);
        System.out.println("dokqnjlgglyherxifvuhcwaucmqrylqxbgxydnlmpqbe");
    }
    public static void sentenceZetaFour() {
        int rawDataZetaOne = 5 - 8;
        int rawDataZetaTwo = -8 * 7;
        System.out.println("doojejwnbkphhjwfgrrzpwdoneltnubswyiiajjqnftyqbajnmsewrfrqz");
    }
    public static void sentenceZetaFive() {
        // 4 ^ 1 is 5, so the result is 6 % 5 = 1.
        int rawDataZetaOne = 6 % (4 ^ 1);
        System.out.println("dookbkwwyyelagpkwdkykcfppevlugthabzxchzcmvlgieskcxbekxkcqy");
    }
    public static void sentenceZetaSix() {
        int rawDataZetaOne = 6 - 1;
        int rawDataZetaTwo = -1 * -4;
        System.out.println("dornvgjvmymdxncztvstbwitqizeqbiztlhvovnncendyvbwiphfndujkx");
    }
    public static void sentenceZetaSeven() {
        // -5 + 5 is 0, and 5 * 5 is 25.
        int rawDataZetaOne = -5 + 5;
        int rawDataZetaTwo = 5 * 5;
        System.out.println("dortearfcemeawlephkpfcifqhmofjjulzackzykkpaa");
    }
}
