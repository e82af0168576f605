/*
 * Holds public static int fields and static methods that compute constant integers into locals and
 * print one fixed string to standard output, independent of the fields.
 */
package com.google.android;

public class ConstantSetDelta {
    public static int slotDeltaOne = 2;
    public static int slotDeltaTwo = -4;
    public static int slotDeltaThree = -8;
    public static int slotDeltaFour = 3;
    public static int slotDeltaFive = 1;
    public static int slotDeltaSix = 4;
    public static int slotDeltaSeven = -2;
    public static int slotDeltaEight = 3;
    public static int slotDeltaNine = -2;
    public static int slumpNumberDeltaTen = 4;
    public static int slotDeltaEleven = -5;
    /**
     * With no initializer this field starts at 0 when the class loads.
     */
    public static int slotDeltaTwelve;

    public static void sentenceDeltaOne() {
        int rawDataDeltaOne = -3 + 1;
        int rawDataDeltaTwo = 1 * 0;
        System.out.println("donnxfpowtmulzwqyeeoirtefirouegxsftfgpmicglhmidhqyygpvbydj");
    }
    public static void sentenceDeltaTwo() {
        int rawDataDeltaOne = -1 - 4;
        int rawDataDeltaTwo = -4 * -5;
        System.out.println("dosmocfgqkjsvmbgmrwekyvfahxdvcxhxubmtvxgxaaopotizsrrlkecxm");
    }
    public static void sentenceDeltaThree() {
        // 3 ^ 0xfffffffe is 0xfffffffd (-3), and -2 % -3 is -2 because the remainder keeps the
        // dividend's sign.
        int rawDataDeltaOne = -2 % (3 ^ 0xfffffffe);
        System.out.println("dowveqyylcxajzkcpsgcaucixybjbsqcpjdtdkoruiaydohmpxl");
    }
    public static void sentenceDeltaFour() {
        int rawDataDeltaOne = (2 | 2) & 2;
        System.out.println("doxgixysghtdhaeeqcjutdulpvhgcjmpnjcsctczvjafsisgmaapqlzaam");
    }
}
