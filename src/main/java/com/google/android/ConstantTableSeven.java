/*
 * Holds twelve public, non-final static ints and eight static methods that each compute constant
 * integer locals and print one fixed line. The methods do not use the fields and depend on no call
 * order.
 */
package com.google.android;

public class ConstantTableSeven {
    public static int valueOne = -7;
    public static int valueTwo = 3;
    public static int valueThree = -2;
    public static int valueFour = -1;
    public static int valueFive = -3;
    public static int valueSix = 6;
    public static int valueSeven = 1;
    public static int valueEight = 1;
    public static int valueNine = 7;
    public static int valueTen = -4;
    public static int valueEleven = -3;
    public static int valueTwelve = 2;

    public static void runCheckOne() {
        // 0xfffffffb ^ 2 is -7, and 0 % -7 is 0.
        int remainder = 0 % (0xfffffffb ^ 2);
        System.out.println("dobnqsoojuuqqkyubgitmxjhvxivsarhrfmygzlaywzs");
    }

    public static void runCheckTwo() {
        // -5 - 3 is -8 and -3 * -6 is 18.
        int sum = -5 - 3;
        int product = -3 * -6;
        System.out.println("dodunfilmjqzdkhbjnkkayudtocuupxjzhifaanaddokbisebjr");
    }

    public static void runCheckThree() {
        int sum = -3 - 3;
        int product = -3 * -4;
        System.out.println("dofyuheurpaiklrksliczwucplzztyedkmtvgtemdbkkhauoexuwondizd");
    }

    public static void runCheckFour() {
        // 0xffffffff ^ 7 clears the low three bits, giving -8, so -8 % -8 is 0.
        int remainder = -8 % (0xffffffff ^ 7);
        System.out.println("dooiuhecoicfwhxhyeijmtmtsewghnctmkjnadgaotsu");
    }

    public static void runCheckFive() {
        int sum = 6 + 1;
        int product = 1 * -7;
        System.out.println("doszaycnqxlhawcbbiajhxjkckvytkyravblmaapxpmrytiwbziifawini");
    }

    public static void runCheckSix() {
        // 5 ^ 3 is 6, so 1 % 6 is 1.
        int first = 1 % (5 ^ 3);
        System.out.println("dotkxxysvdzhvyxljvpqluvdiowikwdkwfxarzjdwwiu");
    }

    public static void runCheckSeven() {
        // -8 + 6 is -2 and 6 * -8 is -48.
        int sum = -8 + 6;
        int product = 6 * -8;
        System.out.println("dowpitrwlfpciaphzzokqaxujlluombhsvhdogvreimv");
    }

    public static void runCheckEight() {
        int sum = 1 + 3;
        int product = 3 * 1;
        System.out.println("dozrochmmxustksvidmylxznbvivpyqbihsfticeksabmhrpfar");
    }

}
