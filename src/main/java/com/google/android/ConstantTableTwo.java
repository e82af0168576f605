/*
 * Holds ten public, non-final static ints and six static methods that each compute constant
 * integer locals and print one fixed line. The methods read none of the fields.
 */
package com.google.android;

public class ConstantTableTwo {
    public static int valueOne = 6;
    public static int valueTwo = -1;
    public static int valueThree = -6;
    /**
     * valueFour and valueFive have no initializer, so both hold 0 until reassigned.
     */
    public static int valueFour;
    public static int valueFive;
    public static int valueSix = 3;
    public static int valueSeven = -3;
    public static int valueEight = -4;
    public static int valueNine = -7;
    public static int valueTen = -4;

    public static void runCheckOne() {
        int sum = -5 - 8;
        int product = -8 * 0;
        System.out.println("dobzoajeqyvwpmrbvsqckbgwwgipqwkkmzwiwgwxejnjyjfystl");
    }

    public static void runCheckTwo() {
        // 4 | 1 is 5, and 5 & 4 is 4.
        int intermediate = (4 | 1) & 4;
        System.out.println("dofneeejfdpygmiihhebpiarweypsdbvzuiaffqgerbp");
    }

    public static void runCheckThree() {
        // 0xfffffffc ^ 0x00000004 is -8, so 2 % -8 is 2.
        int remainder = 2 % (0xfffffffc ^ 0x00000004);
        System.out.println("doiedhruotokjpqifovtxbnwxmajwwlejztwardpfjvtvnaqijnxkhpfll");
    }

    public static void runCheckFour() {
        // 0xfffffffc ^ 7 is -5, so 4 % -5 is 4.
        int remainder = 4 % (0xfffffffc ^ 7);
        System.out.println("doiueyysdcjqxvqkljapjkptdnhjnzupunsmhhunfawx");
    }

    public static void runCheckFive() {
        // 5 | 7 is 7, and 7 & 5 is 5.
        int intermediate = (5 | 7) & 5;
        System.out.println("dorikbjvtiolgoofubkmkamjntckolokmhwkdlkmqupbzmesazrkwexili");
    }

    public static void runCheckSix() {
        // 2 + 1 is 3 and 1 * 2 is 2.
        int sum = 2 + 1;
        int product = 1 * 2;
        System.out.println("doyygjpzbcoqzfpqbbtylehccqxxxgkxooeiufvljvhx");
    }

}
