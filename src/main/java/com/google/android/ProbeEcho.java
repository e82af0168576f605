/*
 * Twelve public static int fields keep fixed start values, and four static methods each compute
 * unused locals from constants and print one fixed line. The methods share no state.
 */
package com.google.android;

public class ProbeEcho {

	public static int valueTen = -8;

	public static int valueEleven = -3;

	public static int valueTwelve = -6;

	public static int valueOne = 1;

	public static int valueTwo = -2;

	public static int valueThree = 5;

	public static int valueFour = 7;

	public static int valueFive = -4;

	public static int valueSix = 2;

	public static int valueSeven = 3;

	public static int valueEight = 0;

	public static int valueNine = -5;

	public static void runFirstStep() {
		// -7 ^ 2 flips bit 1 to give -5, and 1 % -5 is 1.
		int first = 1 % (0xfffffff9 ^ 2);
		System.out.println("doficbanbkqjyvuupidsehzqnxsbtofktwlhunezfbodoxxziez");
	}

	public static void runSecondStep() {
		// 5 | 7 is 7, and masking with 5 keeps bits 0 and 2, giving 5.
		int first = (5 | 7) & 5;
		System.out.println("donakefcvorvvvmgljvvynyudsfklbdrcmftfnhqypwclocdqvdivqjqts");
	}

	public static void runThirdStep() {
		int first = 3 - 2;
		int second = -2 * 0;
		System.out.println("dosnilnukoeytwmvutoesdqcejpsavgbfppnfhwvdypk");
	}

	public static void runFourthStep() {
		int first = 1 - 5;
		int second = -5 * -5;
		System.out.println("doukasipsaybexirwjpqbtpyuvldpznqqrcxcrkvtoxuegqtazxjgaybcv");
	}
}
