package com.google.android;

/**
 * Twelve public static int fields hold fixed start values, and six static methods each compute
 * locals from constants, leave them unused, and print one fixed line. The methods do not depend on
 * each other, so calling them in any order gives the same output.
 */
public class ProbeBravo {

	public static int valueTen = 5;

	public static int valueEleven = 6;

	public static int valueTwelve = 4;

	public static int valueOne = 2;

	public static int valueTwo = 0;

	public static int valueThree = -8;

	public static int valueFour = -3;

	public static int valueFive = 3;

	public static int valueSix = 3;

	public static int valueSeven = 1;

	public static int valueEight = -1;

	public static int valueNine = -8;

	public static void runFirstStep() {
		// -2 | -7 sets every bit, giving -1, and clearing bit 0 with ~1 leaves -2.
		int first = (0xfffffffe | 0xfffffff9) & ~1;
		System.out.println("dobcxkxottyktxgqrvmduzrnrnhcvwukrclmbheznlqzvrmvpbaeeyfedn");
	}

	public static void runSecondStep() {
		int first = 5 - 3;
		int second = -3 * -4;
		System.out.println("dokznupxqqplcfcsiebnkamxtmnflvrtyybelmdtclge");
	}

	public static void runThirdStep() {
		int first = -5 + 7;
		int second = 7 * 6;
		System.out.println("doppwgvptrmgagkmuywmdexhvbilytibkelqvgvndjhnygcmrzm");
	}

	public static void runFourthStep() {
		int first = 7 - 5;
		int second = -5 * 4;
		System.out.println("dosituxkrajlwvvuqndjjuwjiozvtyhcbnaoxnmaptrhdmkgrxjydqnkbi");
	}

	public static void runFifthStep() {
		// -4 | 7 is -1, and masking with ~3 clears the low two bits, giving -4.
		int first = (0xfffffffc | 7) & ~3;
		System.out.println("dowyosqmtokqmpjjrsablnuvqftwhjowvwsttbhyvjvmqosjwumujhrhxb");
	}

	public static void runSixthStep() {
		int first = 2 - 7;
		int second = -7 * -8;
		System.out.println("doxnquneiwqkwbhoaewnntaxvoujjhttaynovbtdphcjbjlzjstcftvrra");
	}
}
