/*
 * Each method computes one or two constant integer locals from +, -, *, |, & or ~, and in one case
 * % and ^, then prints a fixed string line to standard output. The static fields are public and
 * non-final, and no method here reads or writes them, so calls need no particular order.
 */
package com.google.android;

public class BitmaskFixtures {

    public static int quartzLevel = 4;
    public static int graphiteLevel = -2;
    public static int alphaWeight = -6;
    public static int betaWeight = 3;
    public static int gammaWeight = -7;
    public static int deltaWeight = 1;
    public static int epsilonWeight = 3;
    public static int zetaWeight = -7;
    public static int etaWeight = -7;
    public static int thetaWeight = 0;
    public static int iotaWeight = 1;

    public static void runAdditiveProbe() {
        // 5 + (-1) is 4, and 5 * -4 is -20.
        int primaryUnit = 5 + (-1);

        int mirrorUnit = 5 * -4;

        String anchor = "docshrokskycxyzohewcehpkczezvzfmrsdynbnjrhkh";
        System.out.println(anchor);
    }

    public static void runSubtractiveProbe() {
        // -7 - 8 is -15, and -8 * -1 is 8.
        int primaryEnergy = -7 - 8;

        int mirrorEnergy = -8 * -1;

        String anchor = "doctubmbkpsqhmootflkfvbagrmkwxixgrwqsfklfqtivlfwdsr";
        System.out.println(anchor);
    }

    public static void runMultiplicativeProbe() {
        // -7 - 4 is -11, and -4 * -8 is 32.
        int primarySignal = -7 - 4;

        int mirrorSignal = -4 * -8;

        String anchor = "dogbndpcfmhukqqxvnvafoctfumphdggxuojjqrgwclgaabogfw";
        System.out.println(anchor);
    }

    public static void runIdempotentProbe() {
        // OR and AND of 3 with itself both leave 3.
        int primaryHash = (3 | 3) & 3;

        String anchor = "doknwsrzvbgaxqbgnewoecdvsftxibgdzwnbzwuypwhkaadknar";
        System.out.println(anchor);
    }

    public static void runProductProbe() {
        // 1 + 6 is 7, and 6 * 7 is 42.
        int primaryValue = 1 + 6;

        int mirrorValue = 6 * 7;

        String anchor = "dokourytqtucaacagqkxyhvtvsbikijowhakrlcdzvfo";
        System.out.println(anchor);
    }

    public static void runSelfModuloProbe() {
        // -8 ^ 8 is -16, so 3 % -16 is 3.
        int primaryPhase = 3 % (-8 ^ 8);

        String anchor = "domtahjtoiqsbppjijfgtasjvogxccgdytzaxoignnlb";
        System.out.println(anchor);
    }

    public static void runFullMaskProbe() {
        // 7 combined with itself by | and & stays 7.
        int primaryTag = (7 | 7) & 7;

        String anchor = "domwekqgcqcxmblrmcmtippltaysfoqicnrnpfbthnxjvqwfcwz";
        System.out.println(anchor);
    }

    public static void runBitClearProbe() {
        // -2 | -8 is -2, whose bit 0 is already clear, so & ~1 leaves -2.
        int primaryFilter = ((-2) | (-8)) & ~1;

        String anchor = "doubdelyanztvyjxbhasmvrfqddtqjoruewstobxijnjkbvyvfuszvmwho";
        System.out.println(anchor);
    }
}
