/*
 * Carries ten public static int fields and six static methods; each method computes fixed integer
 * values into locals and then prints one fixed line, touching no fields.
 */
package com.google.android;

public class StubTaskGroupF {
    public static int valueTen = -8;
    public static int valueOne = 5;
    public static int valueTwo = 4;
    public static int valueThree = -8;
    /**
     * No initializer, so this field is 0 by default.
     */
    public static int valueFour;
    public static int valueFive = -6;
    public static int valueSix = -6;
    public static int valueSeven = -5;
    public static int valueEight = 6;
    public static int valueNine = -4;

    public static void stubOperation1() {
        int value = 5 + 0;
        int product = 0 * -4;
        System.out.println("dobvguolvnolbovkmktjdatllcosxaswopxuudkggzfwumijwaw");
    }

    public static void stubOperation2() {
        // The operands differ only in bit 1, so the XOR is 2 and 2 % 2 gives 0.
        int value = 2 % (0xfffffffc ^ 0xfffffffe);
        System.out.println("doidvzpswetiztemsqcafgkcvepbduimnkhjzdfamjwyrbvlbjixkyrkig");
    }

    public static void stubOperation3() {
        int value = 7 % (0 ^ 6);
        System.out.println("dotugsgtzrcchynmfyugyuxamhzchgbaccsdkjuffvao");
    }

    public static void stubOperation4() {
        // 4 | 2 is 6, and masking with 4 keeps 4.
        int value = (4 | 2) & 4;
        System.out.println("dotyymlaasqxkrdhclqumssjvqiwmamqchbfpagguzkt");
    }

    public static void stubOperation5() {
        // 4 ^ 2 is 6, so 6 % 6 is 0.
        int value = 6 % (4 ^ 2);
        System.out.println("doumpflfkisipwonxcbisrjzssoudqompjcpvuztjeedbylpzgqbeqhviu");
    }

    public static void stubOperation6() {
        int value = 0 + 4;
        int product = 4 * -8;
        System.out.println("dovqkegwouusxmqapiamdduxrytfvwdxigijyesfakllbbpwsvk");
    }
}
