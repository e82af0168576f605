package com.google.android;

public class PrintStubZeta {
    public static int markerTen = -2;
    public static int markerEleven = 5;
    public static int markerOne = 1;
    public static int markerTwo = 7;
    public static int markerThree = 4;
    public static int markerFour = -1;
    public static int markerFive = -6;
    public static int markerSix = -5;
    public static int markerSeven = 2;
    public static int markerEight = -2;
    public static int markerNine = -5;
    public static void printMarkerOne() {
        // The two constants differ only in bit 0, so their XOR is 1 and j is 6 % 1 = 0.
        int j = (6 % (0xfffffffd ^ 0xfffffffc));
        System.out.println("doalthiyhrsnbsqbxtnrfigrcvbwlbxwjroqdlzwireoozmeivebxfonpj");
    }
    public static void printMarkerTwo() {
        int j = (-8 + 7);
        int l = (7 * -7);
        System.out.println("dobgggoexldztnlheneakuhacrqefwjxwmcahkabxdyujtwwrgg");
    }
    public static void printMarkerThree() {
        // ~5 is 0xfffffffa, the same value, so the AND changes nothing and j is -6.
        int j = ((0xfffffffa | 0) & (~5));
        System.out.println("docpivyfjfyuiarwummsqonvibgthxcyaupjrhimiwgmtqkcoln");
    }
    public static void printMarkerFour() {
        // 0xfffffffc ^ 1 is -3, which gives -4 % -3 = -1.
        int j = (-4 % (0xfffffffc ^ 1));
        System.out.println("doftwekezymtqinesccixopwwzdcaaucbpvdyvrvbzixshgwajx");
    }
    public static void printMarkerFive() {
        int j = ((0xfffffffe | 4) & (~1));
        System.out.println("dohbeoqkzbcfdhlkztmddgvmriutnypixuietgglknexsdqplghnnwyxcv");
    }
    public static void printMarkerSix() {
        int j = (1 - 4);
        int l = (-4 * -3);
        System.out.println("doicfyuoylbksqqqcuztdgmtujzpfsnhcsztwqhhcpsrkscfhhq");
    }
    public static void printMarkerSeven() {
        // The divisor is 0xfffffffb, which is -5, so j is -7 % -5 = -2.
        int j = (-7 % (0 ^ 0xfffffffb));
        System.out.println("domwrnfvpdpyqnnbvyuzowknbqwetebmpqanjncvjjun");
    }
    public static void printMarkerEight() {
        int j = ((0xfffffffa | 0xfffffffa) & (~5));
        System.out.println("doxixxahdyejsbmkfwkhhxfseosgbqcnvmfxgqxuutwjtjpejqdawzimsf");
    }
}
