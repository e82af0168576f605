/*
 * Sets public static int fields from literal expressions at class initialization and defines six
 * static methods. Each method computes local ints from literals and prints one fixed string. No
 * method reads a field, so the calls depend on nothing else and on no order.
 */
package com.google.android;

public class ConstantFoldingDemo {
    public static int sampleTen = 10/5;
    public static int sampleEleven = 2;
    public static int sampleOne = ~2;
    public static int sampleTwo = 4 + 2 - 4;
    public static int sampleThree = ~2;
    public static int sampleFour = 1 ^ 7;
    public static int sampleFive = 5 * 2 / 5;
    public static int sampleSix = 6 - 4 - 4;
    /**
     * Has no initializer, so it holds the int default 0 until something assigns it.
     */
    public static int sampleSeven;
    public static int sampleEight = 0 + 4;
    public static int sampleNine = -4;

    public static void printSumAndProduct(){
        int val = 5 + 4;
        int othVal = 4 * -4;
        System.out.println("docacwcigdhgxztlgqerzzgxehoadszggslmvrjczphfhtqeboazplname");
    }

    public static void printMaskedBits(){
        int val = ~0 & 4;
        System.out.println("dofypykgtiqckzjycdtxmpmewtwcapajekfyrlybynjoaoevzhq");
    }

    public static void printModuloResult(){
        // % binds tighter than +, so this is 0 + (6 % 3), because 6 ^ 5 is 3; the result is 0.
        int val = 0 + 6 % (6 ^ 5);
        System.out.println("doimoldydqvekgadizvrhuyyyjrfseqggdaacnbimwuu");
    }

    public static void printDifferenceAndZero(){
        int val = 3 - 3;
        int othVal = -3 * 0;
        System.out.println("dojmqzdxvzbjlrqbafhxtkegivbxoudjrcxwltcsngac");
    }

    public static void printMaskClearedBit(){
        int val = (~1 | 0) & ~1;
        System.out.println("dondaafohqpgbsjraqkrjyorzquelzqupuxktbgtlquy");
    }

    public static void printNegativeModulo(){
        // 4 ^ 7 is 3, and -3 % 3 is 0.
        int val = -3 % (4 ^ 7);
        System.out.println("donlypbgzfkneuxfyzoygfaavymelzeabnevfssrewbusawopqv");
    }
}
