/*
 * Carries eleven public mutable static ints and eight static methods that each derive a local int
 * from literal operands and print one fixed line. The methods touch no shared state, so any call
 * order prints the same lines.
 */
package com.google.android;

public class TracePrintBatchSeven {
    public static int probeValue1 = 0;
    public static int probeValue2 = 3;
    public static int probeValue3 = -1;
    public static int probeValue4 = -1;
    public static int probeValue5 = 1;
    public static int probeValue6 = 1;
    public static int probeValue7 = -2;
    public static int probeValue8 = -2;
    public static int probeValue9 = 1;
    public static int probeValue10 = 7;
    public static int probeValue11 = -8;

    public static void printFirstMarker() {
        int n2 = (4 | -1) & 4;
        System.out.println("doclwwkvsluotypvlgxogyitauyltjbgvjqkmrnnpsnr");
    }

    public static void printSecondMarker() {
        int n3 = 5 % (0 ^ -5);
        System.out.println("dohudbfrdrkklkjxfqsxflwlebssaohgvfzugzbxtudpkkkeyuu");
    }

    public static void printThirdMarker() {
        // -4 ^ -3 is 1, so -7 % 1 is 0; a nonzero divisor is required, because a zero one would
        // throw ArithmeticException.
        int n4 = -7 % (-4 ^ -3);
        System.out.println("dokpefglgqfjbuvchxgwhvtqfoguiygitkfolfgxkziyiterunh");
    }

    public static void printFourthMarker() {
        // 5 ^ 7 is 2, and -5 % 2 is -1, negative because the dividend is.
        int n6 = -5 % (5 ^ 7);
        System.out.println("domwfqtwitymxgjlgrlqgxqmzfajnknhwiwnnzkjmnkf");
    }

    public static void printFifthMarker() {
        int n7 = 0 + 7;
        int n8 = 7 * -8;
        System.out.println("doswpbjmrpjepfkoqgoueligatqnufuukqppckjaogcoggvfuke");
    }

    public static void printSixthMarker() {
        // Anything & 0 is 0, so the OR with 5 does not change n9.
        int n9 = (0 | 5) & 0;
        System.out.println("doubifksbeingtmzvqwrtdgzyhasokuybwjotfyylhgvvwphrzd");
    }

    public static void printSeventhMarker() {
        int n10 = -2 % (0 ^ -6);
        System.out.println("douujqylcikxqrohqcqimhnvhljpavqzgjtyurwqyyxz");
    }

    public static void printEighthMarker() {
        int n11 = -3 - 5;
        int n12 = -5 * 7;
        System.out.println("doyyyqkubwjkcxzcijntkiejuskznkqzjhcwuldqlooodglpqpe");
    }
}
