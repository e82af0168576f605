/*
 * Fourteen public static int fields keep fixed start values, and four static methods each derive
 * an unused local int from constants before printing one fixed line. No shared state links the
 * methods.
 */
package com.google.android;

public class ProbeCharlie {

	public static int valueTen = 2;

	public static int valueEleven = -6;

	public static int valueTwelve = 4;

	public static int valueThirteen = -5;

	public static int valueFourteen = -8;

	public static int valueOne = 2;

	public static int valueTwo = -4;

	public static int valueThree = 4;

	public static int valueFour = 1;

	public static int valueFive = 2;

	public static int valueSix = 6;

	public static int valueSeven = 3;

	public static int valueEight = -3;

	public static int valueNine = -4;

	public static void runFirstStep() {
		// -8 ^ 1 is -7, a nonzero divisor, so -5 % -7 keeps the dividend and gives -5.
		int first = -5 % (0xfffffff8 ^ 1);
		System.out.println("dogsbibnphevaxrzkdeqpvubcihddqguavhtjdjwudamfeuorki");
	}

	public static void runSecondStep() {
		// -3 ^ -5 cancels the high bits to give 6, so the remainder is 2.
		int first = 2 % (0xfffffffd ^ 0xfffffffb);
		System.out.println("doqfptbykzbjuepxqhuivluhwyoslthfplhjdenpuwtalwkpyuubgwtcdi");
	}

	public static void runThirdStep() {
		int first = -1 - 3;
		int second = -3 * -7;
		System.out.println("doqrwtixgtltenzrtwaoytrygyssefuvvkljdjocbssaihbjtkj");
	}

	public static void runFourthStep() {
		int first = (0xfffffffe | 0xfffffffa) & ~1;
		System.out.println("dostrleytvebnczsjazxvqgojmhlomccsmojkefzaeqvkewrqukzulikte");
	}
}
