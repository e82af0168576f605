/*
 * Holds public static int fields that are set from small literal expressions when the class
 * initializes, plus eight no-argument static methods. Each method works out one or two local ints
 * from literals and then prints a fixed string to standard output. No method reads a field or any
 * shared state, so the methods can be called in any order. The fields are not final, so any code
 * can reassign them after initialization.
 */
package com.google.android;

public class ConstantFieldDemo {
    public static int sampleTen = 6 - 2;
    public static int sampleEleven = -2 - 8 + 3;
    public static int sampleTwelve = (4+3)/(4+3) * 1;
    /**
     * In two's complement -6 is ...11111010 and 5 is ...00000101, so the XOR sets every bit and
     * gives -1.
     */
    public static int sampleOne = -6 ^ 5;
    public static int sampleTwo = 7 & 5;
    public static int sampleThree = 3;
    public static int sampleFour = 1 ^ 5;
    public static int sampleFive = 3 / -1;
    public static int sampleSix = 2 + 5;
    public static int sampleSeven = 6 - 2 - 4 - 6;
    public static int sampleEight = (8 - 4) / 2;
    public static int sampleNine = -2 + -5;

    public static void printNegativeProduct(){
        int val = -4 - 4;
        int othVal = -4 * 5;
        System.out.println("docpbuurkqsjidfftfkkhmnqivyscerklziltatlyzdndxqkkrmxvdhwjm");
    }

    public static void printSumProductSeven(){
        int val = 1 + 5;
        int othVal = 5 * 7;
        System.out.println("doenfsqrirfzziowklrkyxreyisprzsgwkhegkjcjphzaulncdcyimdkba");
    }

    public static void printModuloComplement(){
        // ~5 is -6, and -6 ^ 1 flips the low bit to give -5; Java's % takes the sign of the
        // dividend, so 1 % -5 is 1.
        int val = 1 % (~5 ^ 1);
        System.out.println("doevhcqvlijwvnajapdxbslotnizkupaorivqvfsqoevgyopwfc");
    }

    public static void printSumOfSixAndSeven(){
        int val = 7 + 6;
        int othVal = 6 * -7;
        System.out.println("dofzixjvtlsmymhizmkfniksuphrmcgtmpxkyovzgprgulwranj");
    }

    public static void printMaskedThree(){
        int val = (3 | 7) & 3;
        System.out.println("doikdplssqrclatubuydymbsjknivenvayogkczhisbe");
    }

    public static void printNegativeSumProduct(){
        int val = -6 - 8;
        int othVal = -8 * 3;
        System.out.println("doiyycobkqzbobiprddxfmoxuxjhwcfwmcipzabswlsmcwuluvkwlzunll");
    }

    public static void printNegativeDifference(){
        int val = 4 - 8;
        int othVal = -8 * -5;
        System.out.println("dotjqgxuvepbsbdwodvbmlnkzvqvfkxzokphbuwpcetc");
    }

    public static void printNegativeModuloThree(){
        // ~1 is -2 and 3 ^ -2 is -3, so this is -1 % -3, which keeps the dividend's sign and is
        // -1.
        int val = -1 % (3 ^ ~1);
        System.out.println("doyqrvyeilepnujtbxxmlercyekjpepxmwzylsabykvqmvgjqdpvkdxpdv");
    }
}
