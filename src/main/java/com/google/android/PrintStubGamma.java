package com.google.android;

public class PrintStubGamma {
    public static int markerTen = 5;
    public static int markerEleven = -2;
    public static int markerOne = -1;
    public static int markerTwo = -2;
    public static int markerThree = 4;
    public static int markerFour = -8;
    public static int markerFive = -7;
    public static int markerSix = 6;
    public static int markerSeven = 3;
    public static int markerEight = -6;
    public static int markerNine = 7;
    public static void printMarkerOne() {
        // XOR with 0 leaves -3; 4 % -3 is 1, because the result takes the dividend's sign.
        int j = (4 % (0xfffffffd ^ 0));
        System.out.println("doehudmlxmfsmopnkqkfxommopmtkjtvkzbroehzmwkn");
    }
    public static void printMarkerTwo() {
        int j = (4 + 7);
        int l = (7 * -1);
        System.out.println("dofekwdfbvstfrtantkimnxygjksbdyctadgffiyguzwvkbitwx");
    }
    public static void printMarkerThree() {
        int j = (-3 + 7);
        int l = (7 * 3);
        System.out.println("dogwroawtkpxtlrfezxllmxjpspibmjjvqwpknoeppjpyxqwfna");
    }
    public static void printMarkerFour() {
        // 0xfffffffa ^ 4 is -2, so j is -7 % -2 = -1.
        int j = (-7 % (0xfffffffa ^ 4));
        System.out.println("doogyblleyxqaenmvikmbsobdvhcyegedgzhryghmvqbzfkxuhbojmkihn");
    }
    public static void printMarkerFive() {
        int j = (2 % (1 ^ 5));
        System.out.println("dorxgyzrvhagbcobuqlswvdhlrcsdnlakdnrynhqfxub");
    }
    public static void printMarkerSix() {
        // 5 ^ 1 is 4; -6 % 4 is -2, negative like the dividend.
        int j = (-6 % (5 ^ 1));
        System.out.println("douvzyvxnfqbxpxxldwfuqsfyfnerjftpmcaovkhwtei");
    }
    public static void printMarkerSeven() {
        // 0xfffffffe ^ 2 is -4, so j is -5 % -4 = -1.
        int j = (-5 % (0xfffffffe ^ 2));
        System.out.println("dozrtmteguwbcagbncxljhrdsuqwqaevenciqjgsqsomemgmehu");
    }
}
