/*
 * Gives public static int fields values from literal arithmetic and bitwise expressions when the
 * class initializes. Five static methods each evaluate a literal expression into locals and print
 * a fixed string. None of them reads a field or depends on another method having run.
 */
package com.google.android;

public class LiteralArithmeticDemo {
    public static int sampleTen = 2 - 1;
    public static int sampleEleven = ~7;
    public static int sampleTwelve = 6/5;
    public static int sampleOne = 2 * -4;
    public static int sampleTwo = -4;
    public static int sampleThree = 2;
    /**
     * No initializer, so the value is the int default 0.
     */
    public static int sampleFour;
    public static int sampleFive = 1 * -2;
    public static int sampleSix = ~0;
    public static int sampleSeven = -3;
    /**
     * ~6 is -7, which lacks exactly the bits of 6, so the OR sets every bit and gives -1.
     */
    public static int sampleEight = ~6 | 6;
    public static int sampleNine = -7;

    public static void printSumOfProducts(){
        int val = 1 + 2;
        int othVal = 6 * 1;
        System.out.println("docglrptklahspougdjryykdowtoxpqwniezpdfadptsgzkubxculhzznz");
    }

    public static void printAndMask(){
        int val =  ( 5  | 6) & 5;
        System.out.println("doclutjjastyrlnrubkhcokvzdepzormgcxskrrsjeehhckpsjy");
    }

    public static void printOrMaskSeven(){
        int val = (4 | 7)&7;
        System.out.println("docoqifmofvujkpahnzinskrnjmfoyrxirbekdinxgcp");
    }

    public static void printModuloNegative(){
        // -3 ^ 7 is -6, and -5 % -6 is -5, since the remainder keeps the dividend's sign.
        int val = -5 % (-3 ^ 7);
        System.out.println("doojsuuexowaptkwaffvahovkbjgncmmsnezabbafbsw");
    }

    public static void printIdentityMask(){
        int val = (0 | 7) & 7;
        System.out.println("douveujkoedyioieswomznzmvkfjfmqmpdcuzxcfbjmszwcsruuccdynwi");
    }
}
