/*
 * Keeps public static int fields set to small values, plus static methods that each compute a
 * local int from constant arithmetic and then print one fixed string to standard output. The
 * methods use none of the fields and share no state, so they can be called in any order.
 */
package com.google.android;

public class ConstantSetAlpha {
    /**
     * The fields are not final, so any class can reassign them, and readers get the current value
     * rather than a value fixed at compile time.
     */
    public static int slotAlphaOne = -6;
    public static int slotAlphaTwo = -4;
    public static int slotAlphaThree = 6;
    public static int slotAlphaFour = 1;
    public static int slotAlphaFive = -1;
    public static int slotAlphaSix = -2;
    public static int slotAlphaSeven = 6;
    public static int slotAlphaEight = -5;
    public static int slotAlphaNine = 6;
    public static int slotAlphaTen = -1;
    public static int slotAlphaEleven = -1;
    public static int slotAlphaTwelve = -2;

    public static void sentenceAlphaOne() {
        int rawDataAlphaOne = 3 - 4;
        int rawDataAlphaTwo = -4 * 7;

        System.out.println("doangepzlcndenfwskhofuqlzxofadrkexoglzyverbn");
    }
    public static void sentenceAlphaTwo() {
        // The OR gives 0xffffffff (-1), and masking with ~3 clears the two low bits, leaving
        // 0xfffffffc, which is -4.
        int rawDataAlphaOne = (0xfffffffc | 0xfffffffb) & ~3;
        System.out.println("dobsvkcpupyblmjyqquiaawwnbbycsmbwmvljxewcrshegkxtau");
    }
    public static void sentenceAlphaThree() {
        // The XOR cancels the shared high bits and leaves 3, so the result is 5 % 3 = 2 and the
        // divisor is never zero.
        int rawDataAlphaOne = 5 % (0xfffffffb ^ 0xfffffff8);
        System.out.println("doegzlffhoconpxirsoungmfadjwecggovtnkpyowexjhwdspqquofawgz");
    }
    public static void sentenceAlphaFour() {
        int rawDataAlphaOne = 0 - 8;
        int rawDataAlphaTwo = -8 * 1;
        System.out.println("doehwzswjxctzxjjdydzqgnmmrjuwhljcnncsckxlwgt");
    }
    public static void sentenceAlphaFive() {
        int rawDataAlphaOne = (0 | 0xfffffffd) & 0;
        System.out.println("dojtjsnpcwlxuxwzpkbbzvsfjezfkmodblrepoahrnxheelmsxh");
    }
    public static void sentenceAlphaSix() {
        int rawDataAlphaOne = -7 + 7;
        int rawDataAlphaTwo = 7 * 0;
        System.out.println("dolcwlfxnrnwwlkplurkcluioiwhpwyzcjfxjlrinyin");
    }
    public static void sentenceAlphaSeven() {
        int rawDataAlphaOne = 0 % (0xfffffff9 ^ 5);
        System.out.println("dondbcxkcnsvfqxzclsrljgqbngnuauxkcbdjdkhfclpagfgnxdhvjdylw");
    }
    public static void sentenceAlphaEight() {
        // The OR yields 0xfffffffd (-3), and clearing bits 1 and 2 with ~6 leaves 0xfffffff9,
        // which is -7.
        int rawDataAlphaOne = (0xfffffff9 | 0xfffffffd) & ~6;
        System.out.println("donpxrhbjqpojqkzilczgzyktlmjoscsrxgvnntswveqwkpeust");
    }
    public static void sentenceAlphaNine() {
        int rawDataAlphaOne = 7 + 5;
        int rawDataAlphaTwo = 5 * -4;
        System.out.println("doyejfsifpiiwigrkbjujmykafsmmmfatrnqglevpjih");
    }
}
