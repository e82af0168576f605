/*
 * Holds settable public static int fields and static methods that each work out constant integer
 * expressions into locals and print one fixed string to standard output, without touching any
 * field.
 */
package com.google.android;

public class ConstantSetBeta {
    public static int slotBetaOne = -8;
    public static int slotBetaTwo = 5;
    public static int slotBetaThree = -3;
    public static int slotBetaFour = -5;
    public static int slotBetaFive = -6;
    public static int slotBetaSix = -8;
    public static int slotBetaSeven = -1;
    public static int slotBetaEight = -4;
    public static int slotBetaNine = -5;
    public static int slumpNumberBetaTen = -5;
    public static int slumpNumberBetaEleven = 7;
    public static int slumpNumberBetaTwelve = -3;
    public static int slumpNumberBetaThirteen = -1;

    public static void sentenceBetaOne() {
        // 0xfffffffc | 0xfffffffd is 0xfffffffd (-3), and & ~3 clears bit 0, giving 0xfffffffc,
        // which is -4.
        int rawDataBetaOne = (0xfffffffc | 0xfffffffd) & ~3;
        System.out.println("dobhijhgzgfysfrschzhpkwspqenwpbemknayozrnjtplmjrfvw");
    }
    public static void sentenceBetaTwo() {
        // The OR sets every bit (-1), so the AND with 6 just returns 6.
        int rawDataBetaOne = (6 | 0xfffffffb) & 6;
        System.out.println("dohenemhetlhrjuikjqldbrqpwrkqxkbutrzytkiuopodliwxeg");
    }
    public static void sentenceBetaThree() {
        // The divisor is 0xfffffffc ^ 4 = 0xfffffff8 (-8), and a Java remainder takes the
        // dividend's sign, so 2 % -8 is 2.
        int rawDataBetaOne = 2 % (0xfffffffc ^ 0x00000004);
        System.out.println("doiakrqpwrbjgfszpzcfdrjasbkkpqldraoawiauqtvqkbwwozp");
    }
    public static void sentenceBetaFour() {
        int rawDataBetaOne = 6 + 1;
        int rawDataBetaTwo = 1 * -8;
        System.out.println("dopbiaapmmkbplsmkrkeioiheszvzfhwwcensyktvofxynhwtipsafrnqh");
    }
    public static void sentenceBetaFive() {
        int rawDataBetaOne = -2 - 2;
        int rawDataBetaTwo = -2 * -8;
        System.out.println("dorissftkkeblhsquohiufqhhdgmhastwdskipwhmuzj");
    }
}
