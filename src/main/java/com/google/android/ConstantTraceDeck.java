/*
 * Declares thirteen public static int fields from -8 to 7, which are not final, and six static
 * methods that share no state. Each method computes a constant integer into a local and then
 * prints one fixed line.
 */
package com.google.android;

public class ConstantTraceDeck {

    public static int slotTen = -5;
    public static int slotEleven = 0;
    public static int slotTwelve = -3;
    public static int slotThirteen = -7;
    public static int slotOne = -7;
    public static int slotTwo = -5;
    public static int slotThree = -1;
    public static int slotFour = 7;
    public static int slotFive = -5;
    public static int slotSix = 1;
    public static int slotSeven = -5;
    public static int slotEight = -8;
    public static int slotNine = 5;

    public static void traceFence() {
        int overlap = (2 | 0) & 2;
        System.out.println("dohfvpfxboqvhervcrljoznzxcmfxotzwcizdxbpajzh");
    }

    public static void traceLatency() {
        // 7 ^ -6 is -3, and the remainder keeps the dividend's sign, so 5 % -3 is 2.
        int modulo = 5 % (7 ^ -6);
        System.out.println("dololzpnonscrnifooobufgoqpuakgiwmmqgqxshwdkdwfggbwhkuzgssw");
    }

    public static void traceBalance() {
        // -3 | -8 stays -3 and ~2 is also -3, so combine is -3.
        int combine = (-3 | -8) & ~2;
        System.out.println("doqdomcwonyoyaquxqfcmhbsvnlexdynpjmcgfnnoecmeglqyrohxujcvy");
    }

    public static void traceDrain() {
        // 0 ^ -4 is -4, so mod is -6 % -4 = -2.
        int mod = -6 % (0 ^ -4);
        System.out.println("dorcqthwtrdyejjsagcyehqipmkqrwbnvwliiakbjhhzizcmrxukfvaagj");
    }

    public static void traceSpool() {
        // -4 ^ -5 is 7, so remainder is 4 % 7 = 4.
        int remainder = 4 % (-4 ^ -5);
        System.out.println("doxfjnrelpjazdljynfeosdhxpiihunthrgrsvpbueacauqebrlygwbpvq");
    }

    public static void traceSync() {
        int sub = -1 - 8;
        int times = -8 * 2;
        System.out.println("doxpennqppihsczznvqyewrsfqviezfhiprqazpmjmskupimakm");
    }
}
