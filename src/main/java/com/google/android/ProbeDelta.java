/*
 * Fourteen public static int fields start at fixed values, and five static methods each compute
 * locals from literal constants, discard them, and print one fixed line. The methods depend
 * neither on one another nor on the fields.
 */
package com.google.android;

public class ProbeDelta {

	public static int valueTen = 3;

	public static int valueEleven = -8;

	public static int valueTwelve = -2;

	public static int valueThirteen = -8;

	public static int valueFourteen = -1;

	public static int valueOne = -4;

	public static int valueTwo = 3;

	public static int valueThree = -2;

	public static int valueFour = -2;

	public static int valueFive = -1;

	public static int valueSix = 5;

	public static int valueSeven = 5;

	public static int valueEight = -7;

	public static int valueNine = -1;

	public static void runFirstStep() {
		// OR with -1 stays -1, and ~0 is also -1, so the mask changes nothing.
		int first = (0xffffffff | 0xfffffffa) & ~0;
		System.out.println("doiycgojqzdlvzxknguorhpqmacwbabuhxohohwnlqxmqpnhijkyalhzhs");
	}

	public static void runSecondStep() {
		int first = -6 + 0;
		int second = 0 * 4;
		System.out.println("dopyjeylqwfkhdajczxnvnsqctvqpawvuitihohlowsn");
	}

	public static void runThirdStep() {
		int first = 5 - 8;
		int second = -8 * 6;
		System.out.println("dottrubhsgoorubknkjdvxgqhvudxfzuzanmubjggtxf");
	}

	public static void runFourthStep() {
		// 1 ^ -5 is -6, and 2 % -6 is 2 because the remainder takes the sign of the dividend.
		int first = 2 % (1 ^ 0xfffffffb);
		System.out.println("doxadbayupcpdyjszgwvuzikklwnrawkvbqrmkrfasouabibplkppaytlm");
	}

	public static void runFifthStep() {
		int first = (0xffffffff | 3) & ~0;
		System.out.println("doyhxhubkadwlisnbwwmvkswrujljkuhbrjkcrlzzdjv");
	}
}
