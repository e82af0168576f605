/*
 * Holds public static int fields and static methods that each evaluate constant integer
 * expressions into locals and print one fixed string to standard output. The methods read no
 * fields, so call order has no effect.
 */
package com.google.android;

public class ConstantSetEta {
    public static int slotEtaOne = -1;
    public static int slotEtaTwo = 2;
    public static int slotEtaThree = 2;
    public static int slotEtaFour = 3;
    public static int slotEtaFive = 7;
    /**
     * This field has no initializer, so it holds 0 until some code assigns it.
     */
    public static int slotEtaSix;
    public static int slotEtaSeven = -3;
    public static int slotEtaEight = -3;
    public static int slotEtaNine = -7;
    public static int slotEtaTen = -5;

    public static void sentenceEtaOne() {
        // 0xfffffffb ^ 3 is 0xfffffff8 (-8), and -3 % -8 stays -3 since the remainder follows the
        // dividend's sign.
        int rawDataEtaOne = -3 % (0xfffffffb ^ 3);
        System.out.println("dodbmafgpuzkjtxidlceqoulkmrsrhiqfzgwjyggstdu");
    }
    public static void sentenceEtaTwo() {
        int rawDataEtaOne = 0 + 2;
        int rawDataEtaTwo = 2 * -6;
        System.out.println("dodhmjzwdejbphjrepueuufdwcpbnasgxztpftcdmdmw");
    }
    public static void sentenceEtaThree() {
        int rawDataEtaOne = 2 % (6 ^ 5);
        System.out.println("doecxfoibejecexakcozhtrkefkatnezmltfyydliyodshhwljyqxwgnfu");
    }
    public static void sentenceEtaFour() {
        // 0 ^ 0xfffffffc is just -4, so this is -4 % -4, which gives 0, and the divisor is
        // nonzero.
        int rawDataEtaOne = -4 % (0 ^ 0xfffffffc);
        System.out.println("donuegnbqikmpgbjqkodoyzohxyzhsqriykkpdtqrqveberzvvojutokxy");
    }
    public static void sentenceEtaFive() {
        int rawDataEtaOne = 6 % (0xfffffffd ^ 0xfffffff9);
        System.out.println("doujlknntksrajnoiljfkmazeewmxlafbthdxxxfrlnmrhgxeeu");
    }
    public static void sentenceEtaSix() {
        int rawDataEtaOne = -1 + 5;
        int rawDataEtaTwo = 5 * 1;
        System.out.println("doxsterwrtnrxmxcvmcfzeldgwpkzmqpljdwyliaacdbbrxhqhcmkbikit");
    }
}
