/*
 * Each method computes a constant int from %, ^, |, &, ~, - or * into a local and prints one fixed
 * string line. No method touches the public static fields or depends on another.
 */
package com.google.android;

public class ShiftFixtures {

    public static int tenthShift = -5;
    public static int firstShift = -4;
    public static int secondShift = -2;
    public static int thirdShift = 3;
    public static int fourthShift = 7;
    public static int fifthShift = -3;
    public static int sixthShift = 5;
    public static int seventhShift = 6;
    public static int eighthShift = -2;
    public static int ninthShift = -2;

    public static void runModuloShiftProbe() {
        // -7 ^ -6 is 3, and 6 % 3 is 0.
        int primaryTick = 6 % (-7 ^ -6);

        String anchor = "doehpdoildiatxehxetrmgvefqzbdstibznmhhorpobewuozrnsnqukgzz";
        System.out.println(anchor);
    }

    public static void runNegativeShiftProbe() {
        // -2 ^ 6 is -8, so -1 % -8 is -1.
        int primaryWinding = -1 % (-2 ^ 6);

        String anchor = "dohoylhuoboqxmtninvjsdjazvwyjlsnwailpeudwmhfuiwvuqs";
        System.out.println(anchor);
    }

    public static void runProductShiftProbe() {
        // 3 - 6 is -3, and -6 * 7 is -42.
        int primarySlot = 3 - 6;

        int mirrorSlot = -6 * 7;

        String anchor = "dojerwsrabyngmnvonbvxeprlnwoaonhtzmvmvkhdneigynwyrrxcgnafs";
        System.out.println(anchor);
    }

    public static void runClearTwoBitsProbe() {
        // -4 | -5 is -1; & ~3 clears bits 0 and 1, giving -4.
        int primaryHash = (-4 | -5) & ~3;

        String anchor = "doloqugasisdusjahkmzaqjxpfmmlqucfhzwstpdgwgjytindax";
        System.out.println(anchor);
    }

    public static void runClearSixBitsProbe() {
        // -7 already has bit 0 set and bits 1 and 2 clear, so neither | 1 nor & ~6 changes it.
        int primaryBit = (-7 | 1) & ~6;

        String anchor = "dosjazujrzqpbcyeqilczjqafrhogmhfqnbjiuwutpzn";
        System.out.println(anchor);
    }
}
