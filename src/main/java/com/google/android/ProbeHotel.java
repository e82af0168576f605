/*
 * Twelve public static int fields keep fixed start values, and four static methods each compute an
 * unused local from constants and print one fixed line. The methods share no state.
 */
package com.google.android;

public class ProbeHotel {

	public static int valueTen = 1;

	public static int valueEleven = -4;

	public static int valueTwelve = 1;

	public static int valueOne = -3;

	public static int valueTwo = 7;

	public static int valueThree = 1;

	public static int valueFour = -1;

	public static int valueFive = 1;

	public static int valueSix = 1;

	public static int valueSeven = -5;

	public static int valueEight = -7;

	public static int valueNine = -5;

	public static void runFirstStep() {
		int first = (0 | 0) & 0;
		System.out.println("dolmkmzutgivntrcwqlxriksnkwseqnamjmixpxovgvs");
	}

	public static void runSecondStep() {
		int first = (0 | 4) & 0;
		System.out.println("dorrzfbjrrsgrlzefbowcsohaqqxkouarvxnuvryanfbpwlglpn");
	}

	public static void runThirdStep() {
		// -6 | 6 is -2, and ~5 clears bits 0 and 2, leaving -6.
		int first = (0xfffffffa | 6) & ~5;
		System.out.println("doxnkibpstszzqhpdtiiehjfhtwclnrecxxshccrltto");
	}

	public static void runFourthStep() {
		// -6 ^ -4 cancels the high bits to give 6, so 7 % 6 is 1.
		int first = 7 % (0xfffffffa ^ 0xfffffffc);
		System.out.println("dozjqjpezdxrpvnlkkjqvpnnreeklvahlxbrnkeijwob");
	}
}
