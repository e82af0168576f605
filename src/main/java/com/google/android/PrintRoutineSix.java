/*
 * Pairs initialized public static int fields with six static methods, each computing constant
 * locals and printing one fixed line to standard output; nothing is shared between calls.
 */
package com.google.android;

public class PrintRoutineSix {
	
	public static int intValue11 = -6;
	public static int intValue12 = -3;
	public static int intValue4 = 1;
	public static int intValue7 = -4;
	public static int intValue9 = 1;
	public static int intValue6 = -1;
	public static int intValue8 = -7;
	public static int intValue3 = 5;
	public static int intValue2 = -4;
	public static int intValue5 = 4;
	public static int intValue10 = -6;
	public static int intValue1 = 2;
	
	public static void printStep4() {
		int value1 = 4 - 2;
		int value2 = -2 * -6;
		System.out.println("dovawqyngozcyqdulxamkdbslcjlcxbawcglertkurow");
	}

	public static void printStep3() {
		int value1 = (1 | -7) & 1;
		System.out.println("doqpalumpstkthlvnkphfozyuscvyfohdzvcqkvpyifgthprgre");
	}

	public static void printStep5() {
		int value1 = 4 - 1;
		int value2 = -1 * -3;
		System.out.println("dowmbagubsumhgyjgkelgsrugmbticnrymgfsvyytgab");
	}

	public static void printStep1() {
		// -7 | -8 is -7, and ~6 keeps every bit -7 has, so the value stays -7.
		int value1 = (-7 | -8) & ~6;
		System.out.println("dooruiiynkemhtmjfcoaiwitfmckphazaabuozqmgzuv");
	}

	public static void printStep6() {
		// 5 ^ -7 is -4, so -3 % -4 gives -3 since the dividend is smaller in size.
		int value1 = -3 % (5 ^ -7);
		System.out.println("dowxvrcdngpazjzlmbbnlxodmckqhzwasuvzmrizrnsz");
	}

	public static void printStep2() {
		int value1 = (2 | -3) & 2;
		System.out.println("doqokxvudnbfoynlzfdnvztrllgszsqbtevlsncucscr");
	}
}
