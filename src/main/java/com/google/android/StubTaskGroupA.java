/*
 * Groups eleven public static int fields with four static methods that each evaluate constant
 * integer arithmetic into locals and print one fixed line to standard output; no method reads a
 * field or calls another, so calls can come in any order.
 */
package com.google.android;

public class StubTaskGroupA {
    public static int valueTen = -1;
    public static int valueEleven = -5;
    public static int valueOne = 1;
    public static int valueTwo = 7;
    public static int valueThree = 5;
    public static int valueFour = -4;
    public static int valueFive = 6;
    public static int valueSix = -5;
    public static int valueSeven = -8;
    public static int valueEight = -5;
    public static int valueNine = -7;

    public static void stubOperation1() {
        // 0xfffffff9 is -7; OR with 5 gives 0xfffffffd, and masking with 5 leaves 5.
        int value = (5 | 0xfffffff9) & 5;
        System.out.println("dobtqimttqclpbnofdeezjwklupwivhqdgkyehrygfdxxoxgdtk");
    }

    public static void stubOperation2() {
        int value = -7 - 4;
        int product = -4 * 4;
        System.out.println("dokogshxmfxgzjexvxqmytgllyxhklmgynqkgtlbklfbhgtyxoaamiqhpy");
    }

    public static void stubOperation3() {
        int value = (2 | 2) & 2;
        System.out.println("dokpdkyjxvoxvhwyfwxraizblbqiuefxcywjitjpwvty");
    }

    public static void stubOperation4() {
        int value = -1 - 3;
        int product = -3 * 3;
        System.out.println("dopqhwsqkyjmiirojxmgytgzmxxjtpkmraltjnavfquenlgoooj");
    }
}
