/*
 * Thirteen public static int fields, all but one with a fixed initializer, sit beside six static
 * methods that each compute unused locals from constants and print one fixed line. The methods
 * share no state.
 */
package com.google.android;

public class ProbeFoxtrot {

	/**
	 * With no initializer, this field starts at Java's default value of 0.
	 */
	public static int valueTen;

	public static int valueEleven = 3;

	public static int valueTwelve = -4;

	public static int valueThirteen = 2;

	public static int valueOne = 2;

	public static int valueTwo = -7;

	public static int valueThree = 4;

	public static int valueFour = 1;

	public static int valueFive = -1;

	public static int valueSix = -4;

	public static int valueSeven = 7;

	public static int valueEight = 2;

	public static int valueNine = -6;

	public static void runFirstStep() {
		int first = (0xfffffff8 | 0) & ~7;
		System.out.println("docyihhleburbqrxgguqajvkqwryozzrenndacvbokywqcakpbl");
	}

	public static void runSecondStep() {
		int first = -1 - 6;
		int second = -6 * 2;
		System.out.println("doqoposhxjgzmyvgxafkjahkclwlsvlyrfnrfdieuscbeivwcxkubahysg");
	}

	public static void runThirdStep() {
		// -4 | 2 is -2, and ~3 clears the low two bits, giving -4.
		int first = (0xfffffffc | 2) & ~3;
		System.out.println("dotgibasmzkfcebqmcklmdpyyxjbsvkurkxdgfdxmrwrysmzalkhiuyeiu");
	}

	public static void runFourthStep() {
		// 6 ^ 2 is 4, a nonzero divisor, so 4 % 4 is 0.
		int first = 4 % (6 ^ 2);
		System.out.println("dotrimqixfbdnncoxdktbpkzunvgimnzzpvqkiujkfntumpnhbeipymcmt");
	}

	public static void runFifthStep() {
		int first = 1 % (1 ^ 0xfffffffa);
		System.out.println("dowtlwtnlddigpovxoqzqmxbdhlotobezdzphoqunkfa");
	}

	public static void runSixthStep() {
		int first = 3 - 5;
		int second = -5 * -1;
		System.out.println("dozbdhudzdvpdletxczjcpyoixwmfgwmodtsunxweazmmymjiqiypecbxk");
	}
}
