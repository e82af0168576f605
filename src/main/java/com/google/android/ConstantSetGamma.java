/*
 * Holds settable public static int fields and static methods that each compute local ints from
 * constant expressions and print one fixed string to standard output, using none of the fields.
 */
package com.google.android;

public class ConstantSetGamma {
    public static int slotGammaOne = 3;
    public static int slotGammaTwo = 3;
    public static int slotGammaThree = -5;
    public static int slotGammaFour = 7;
    public static int slotGammaFive = 6;
    public static int slotGammaSix = -3;
    public static int slotGammaSeven = -8;
    public static int slotGammaEight = -2;
    public static int slotGammaNine = 5;
    public static int slumpNumberGammaTen = -2;
    public static int slotGammaEleven = -3;
    public static int slotGammaTwelve = -6;

    public static void sentenceGammaOne() {
        // 0xfffffffd ^ 0xfffffffe leaves only the two low bits, 3, and -2 % 3 is -2 because Java's
        // remainder keeps the dividend's sign.
        int rawDataGammaOne = -2 % (0xfffffffd ^ 0xfffffffe);
        System.out.println("doaeatpvfldkdpqnbpwvgjqnqudqeyjyrpdtoqcvfheo");
    }
    public static void sentenceGammaTwo() {
        // The OR sets all bits (-1), and masking with ~6 clears bits 1 and 2, giving 0xfffffff9,
        // which is -7.
        int rawDataGammaOne = (0xfffffff9 | 0xfffffffe) & ~6;
        System.out.println("doeedboqecjjihdrdncdjafgcvrvmoqenzmuikkfejmxoblyjcbheoxboy");
    }
    public static void sentenceGammaThree() {
        int rawDataGammaOne = -8 - 7;
        int rawDataGammaTwo = -7 * 5;
        System.out.println("dokquarivqnogqyqgcesolxylmapyecdgksjthoyagic");
    }

    public static void sentenceGammaFour() {
        int rawDataGammaOne = (0xfffffffc | 0xfffffffb) & ~3;
        System.out.println("doqylervzjlfizbkqnjhvxoxzogshduxjpviigqzpota");
    }
    public static void sentenceGammaFive() {
        int rawDataGammaOne = -4 + 3;
        int rawDataGammaTwo = 3 * -4;
        System.out.println("dowrprubistzxyyovoowsetckxkrgenpxihtllffpompohtaqayltfnufu");
    }
}
