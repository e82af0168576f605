package com.google.android;

/**
 * Fields are public and non-final, so any class can reassign them; no print method here reads
 * them.
 */
public class PrintStubAlpha {
    public static int markerTen = 7;
    public static int markerOne = -6;
    public static int markerTwo = 4;
    public static int markerThree = 7;
    public static int markerFour = -2;
    public static int markerFive = -8;
    public static int markerSix = -5;
    public static int markerSeven = -2;
    public static int markerEight = 2;
    public static int markerNine = -2;
    public static void printMarkerOne() {
        int j = (6 + 1);
        int l = (1 * -6);
        System.out.println("doanuwtvozcvctfraxfadthxqfslxbesdpureyvoxfiiqsxxqimejypoqd");
    }
    public static void printMarkerTwo() {
        int j = (-3 - 8);
        int l = (-8 * 6);
        System.out.println("dommbvinppkzxxwttdxsjibjdayadavtgnxfpiihjhcohxckmtovxicerc");
    }
    public static void printMarkerThree() {
        int j = (6 % (1 ^ 6));
        System.out.println("domxyppkhpawqsdwqpwvsqehhaqdtppuwwpxmsfabvdqqqvandlkmqxaqf");
    }
    public static void printMarkerFour() {
        int j = (7 + 1);
        int l = (1 * 3);
        System.out.println("donfzvgnhaojlvsnccipyjxhcaykioobkjkutpsovhtu");
    }
    public static void printMarkerFive() {
        // ~4 is -5, and Java's % takes the sign of the dividend, so j is -8 % -5 = -3.
        int j = (-8 % (~4));
        System.out.println("donukrnyonccrdxkygxhvvpozjfafbaagjpiuogakybvkcrvrerwzhjmiz");
    }
    public static void printMarkerSix() {
        int j = (1 + 7);
        int l = (7 * 3);
        System.out.println("dorzfzudfjxkvuwnoqreqpqdfigyoghchcoemqlqbxhtnaqvanc");
    }
    public static void printMarkerSeven() {
        // 0xfffffffd | 2 sets every bit; masking with ~2 clears bit 1, leaving 0xfffffffd, which
        // is -3.
        int j = ((0xfffffffd | 2) & (~2));
        System.out.println("doskykeyfdfdzwwftmnzbkyumjutrpdimgtzpdprglfrnmtrzba");
    }
}
