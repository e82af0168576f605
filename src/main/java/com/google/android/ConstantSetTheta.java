/*
 * Holds public static int fields and static methods that compute constant integer values into
 * locals and print one fixed string to standard output, without reading or changing the fields.
 */
package com.google.android;

public class ConstantSetTheta {
    public static int slotThetaOne = 4;
    public static int slotThetaTwo = -7;
    public static int slotThetaThree;
    public static int slotThetaFour = 2;
    public static int slotThetaFive = -3;
    public static int slotThetaSix = -6;
    public static int slotThetaSeven = 5;
    public static int slotThetaEight = 3;
    public static int slotThetaNine = -4;
    public static int slotThetaTen = -4;
    public static int slotThetaEleven = 3;

    public static void sentenceThetaOne() {
        // ~2 is -3, so 3 % -3 is 0, and the divisor is nonzero.
        int rawDataThetaOne = 3 % ~2;
        System.out.println("dobzmrrheivcjyhgcrisvjlvnkvfrpfklzmqhyvvfpzy");
    }
    public static void sentenceThetaTwo() {
        int rawDataThetaOne = (0xfffffff8 | 0xfffffffc) & ~7;
        System.out.println("dochbqcsdfjzycwkuyqbntgzqzuwyedxycgfypzxrgqt");
    }
    public static void sentenceThetaThree() {
        // The XOR leaves 2, and -5 % 2 is -1 because the remainder takes the dividend's sign.
        int rawDataThetaOne = -5 % (0xfffffffc ^ 0xfffffffe);
        System.out.println("dohlbxvnmtglbwmqodkrjlrzdvmmfkmevyejkedmpmawanuztzlvfacfeh");
    }
    public static void sentenceThetaFour() {
        // The OR gives -1, and clearing bit 2 with ~4 leaves 0xfffffffb, which is -5.
        int rawDataThetaOne = (0xfffffffb | 0xfffffffd) & ~4;
        System.out.println("dolcrhcqazwpsnshjgkjfdxqzhjujyinxxdhlvvodons");
    }
    public static void sentenceThetaFive() {
        int rawDataThetaOne = 5 + 7;
        int rawDataThetaTwo = 7 * 6;
        System.out.println("doujirewpadqcvgtycmbvwrmfztjgdmxvrvqevuftgqe");
    }
}
