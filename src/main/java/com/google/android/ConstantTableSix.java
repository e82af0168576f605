/*
 * Holds eleven public, non-final static ints and seven static methods that each compute constant
 * integer locals and print one fixed line.
 */
package com.google.android;

public class ConstantTableSix {
    public static int valueOne = 4;
    public static int valueTwo = -5;
    public static int valueThree = -7;
    public static int valueFour = -6;
    public static int valueFive = 4;
    public static int valueSix = 1;
    public static int valueSeven = -5;
    public static int valueEight = -3;
    public static int valueNine = 4;
    public static int valueTen = 2;
    public static int valueEleven = 7;

    public static void runCheckOne() {
        // 1 ^ 6 is 7, and the remainder keeps the dividend's sign, so -2 % 7 is -2.
        int remainder = -2 % (1 ^ 6);
        System.out.println("doawckupwktxlnmifikhcfigemervzsdswuxvwzhmwwivaqamml");
    }

    public static void runCheckTwo() {
        int sum = 1 - 5;
        int product = -5 * 5;
        System.out.println("dobtrpgctxsqfotonjjdugjalewdfiodttgnwbejakcz");
    }

    public static void runCheckThree() {
        // 0xfffffffc ^ 1 is -3, so -1 % -3 is -1.
        int remainder = -1 % (0xfffffffc ^ 1);
        System.out.println("doiljviyyvtuiefwjpefzcztlsaconbuxzalskqahtjaxjvmgwh");
    }

    public static void runCheckFour() {
        // 2 | -2 is -2, and -2 & 2 keeps only bit 1, giving 2.
        int intermediate = (2 | 0xfffffffe) & 2;
        System.out.println("domsqbijtagnwgetfnrcexgqavrkvkowsoifxlsjxzbwawpriwrddrltrw");
    }

    public static void runCheckFive() {
        int remainder = -5 % (4 ^ 3);
        System.out.println("dorvbtteyjcooybwcpsprqpxxpfhvsbsgltspxcoyvqx");
    }

    public static void runCheckSix() {
        // The high bits cancel in the XOR, leaving 6, so -2 % 6 is -2.
        int remainder = -2 % (0xfffffffa ^ 0xfffffffc);
        System.out.println("doxfifudvtaisfvusxqssssvrtgshtehsapgwuhklwzr");
    }

    public static void runCheckSeven() {
        // 5 ^ 2 is 7, so 4 % 7 is 4.
        int remainder = 4 % (5 ^ 2);
        System.out.println("doyzbfgdjwbinsdxkioxlifrlfzckdjkfjuxhjmxmpxq");
    }

}
