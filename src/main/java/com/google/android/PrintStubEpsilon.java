package com.google.android;

public class PrintStubEpsilon {
    public static int markerTen = -4;
    public static int markerOne = 2;
    public static int markerTwo = -5;
    public static int markerThree = -2;
    public static int markerFour = 5;
    public static int markerFive = 2;
    public static int markerSix = 5;
    public static int markerSeven = 7;
    public static int markerEight = 4;
    public static int markerNine = -1;
    public static void printMarkerOne() {
        int j = ((6 | 0) & 6);
        System.out.println("doicwqgpccqujqpsvuxnjxffdtcomnadcafpkchvdzwdilnsflsfrkptqd");
    }
    public static void printMarkerTwo() {
        // 1 ^ 7 is 6, so j is 6 % 6 = 0; the divisor is nonzero, so % cannot throw.
        int j = (6 % (1 ^ 7));
        System.out.println("doitimamaykxywlejqkjqbaszzwltfdmkpzfzgwiveoa");
    }
    public static void printMarkerThree() {
        int j = (-8 + 2);
        int l = (2 * -5);
        System.out.println("dojhwmubzogvssrpyyuztmkwgfgqzruxjrgrqnavdihafvvqoyzvxngmmm");
    }
    public static void printMarkerFour() {
        // 6 | 0xfffffffb sets every bit, so the mask leaves j = 6.
        int j = ((6 | 0xfffffffb) & 6);
        System.out.println("dolehgdfauhgnimzbezpzwzehuakwlkeqwrggexikwkthjmjkjawftfixh");
    }
    public static void printMarkerFive() {
        // 0xfffffff9 ^ 1 is -8; 1 % -8 is 1, positive like the dividend.
        int j = (1 % (0xfffffff9 ^ 1));
        System.out.println("doojdqqrftxgqfclfwyiranlnzwriizhkcqovjesvreq");
    }
    public static void printMarkerSix() {
        int j = (-6 - 3);
        int l = (-3 * -6);
        System.out.println("doqgoeqrkjoeagntwurgfnlizavdrifpobknppzrwjbb");
    }
    public static void printMarkerSeven() {
        // The OR yields 0xfffffffb, and & 3 leaves j = 3.
        int j = ((3 | 0xfffffff8) & 3);
        System.out.println("dowrkyeotvdwdtziwupwnooqwsfnzvwixkhomqojfoxt");
    }
}
