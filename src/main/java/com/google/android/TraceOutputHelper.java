/*
 * Holds public static int fields and six static methods that each compute constant locals and
 * print one fixed line to standard output, sharing no state between calls.
 */
package com.google.android;

public class TraceOutputHelper {
	/**
	 * No initializer, so it starts at 0.
	 */
	public static int intValue7;
	public static int intValue1 = -2;
	public static int intValue2 = -2;
	public static int intValue8 = 1;
	public static int intValue9 = -8;
	public static int intValue6 = -4;
	public static int intValue3 = -7;
	public static int intValue4 = 2;
	public static int intValue5 = 7;
	public static int intValue10 = 3;
	
	public static void printStep1() {
		int value1 = -3 - 2;
		int value2 = -2 * -7;
		System.out.println("dohpyzdlhqjuauumcimoxniygnxyewlwuuphnqrjvtlxtgrbffrhrsfzpj");
	}

	public static void printStep2() {
		int value1 = 3 % (0 ^ 3);
		System.out.println("dohwmahtvjxkhpgflqhnpvexithttyogcvmosdfyfxhdudshkwsnmdklqj");
	}

	public static void printStep3() {
		int value1 = (-5 | 0) & ~4;
		System.out.println("dolemaffnymqdteblezvwsyeefboqregghqmashflwsg");
	}

	public static void printStep4() {
		// -2 | -7 sets every bit, giving -1, so masking with ~1 leaves -2.
		int value1 = (-2 | -7) & ~1;
		System.out.println("dowvqhmdrmhkjhsobcfbajwgauykayipnfsxkhdvgesj");
	}

	public static void printStep5() {
		// 5 | 6 is 7, and & 5 gives back 5.
		int value1 = (5 | 6) & 5;
		System.out.println("doxphiqsedqvvjbcsesxdpudtykvvqnwxsbsdjbhwnnuumimecafsfzhyt");
	}

	public static void printStep6() {
		int value1 = 4 + 2;
		int value2 = 2 * -8;
		System.out.println("doydejpfmigagyrpvufkvdratwtjzasynqdmrnaxqced");
	}
}
