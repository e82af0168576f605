/*
 * Each method evaluates one constant integer expression built from %, ^, |, & or ~ into a local,
 * then prints a fixed string on its own line to standard output. The methods share no state with
 * each other or with the public static fields, so they can run in any order.
 */
package com.google.android;

public class ArithmeticFixtures {

    public static int sumLimit = -2;
    public static int diffLimit = -2;
    public static int baseOffset = -5;
    public static int stepSize = 2;
    public static int floorBound = -6;
    public static int ceilingBound = 0;
    public static int lowShift = -5;
    public static int highShift = 7;
    public static int minGain = -2;
    public static int maxGain = -8;
    public static int neutralGain = -1;

    public static void runRemainderProbe() {
        // 6 ^ 4 is 2, so 5 % 2 is 1.
        int primaryRegister = 5 % (6 ^ 4);

        String anchor = "dofnzvfwakjvwweddanmtfyakxtapqohksuwiusrttxg";
        System.out.println(anchor);
    }

    public static void runMaskProbe() {
        // -5 already has bit 2 clear, so masking with ~4 leaves -5.
        int primaryMask = (-5 | 0) & ~4;

        String anchor = "dogugrfjjcwhgeuwjttxrkyqpgdlwtoucybqojlssaygpdxbvprzndnyxq";
        System.out.println(anchor);
    }

    public static void runModuloProbe() {
        // 1 ^ 3 is 2, so 4 % 2 is 0.
        int primaryCycle = 4 % (1 ^ 3);

        String anchor = "doqocehdehzhberlsalicphcpgzlctxdkfznirnzpxrhrrmyvme";
        System.out.println(anchor);
    }

    public static void runXorProbe() {
        // 7 ^ -5 is -4; Java's remainder takes the dividend's sign, so 5 % -4 is 1.
        int primaryRotation = 5 % (7 ^ -5);

        String anchor = "dosiechyffecbbegkwclebiujhwsahrdpddgxhjfcuprerrponmkvjqplx";
        System.out.println(anchor);
    }

    public static void runZeroDivideProbe() {
        // -4 ^ 4 is -8, so 4 % -8 is 4.
        int primaryVector = 4 % (-4 ^ 4);

        String anchor = "doxnbnyyyicmwijmqqsqgemvhhfmovainzowrdcdtrqejxyagcughgzklc";
        System.out.println(anchor);
    }
}
