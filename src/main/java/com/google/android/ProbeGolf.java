/*
 * Twelve public static int fields hold fixed start values, and six static methods each compute
 * unused locals from constants and print one fixed line. The methods are independent of each other
 * and of the fields.
 */
package com.google.android;

public class ProbeGolf {

	public static int valueTen = -6;

	public static int valueEleven = -3;

	public static int valueTwelve = -6;

	public static int valueOne = 7;

	public static int valueTwo = -2;

	public static int valueThree = -2;

	public static int valueFour = 2;

	public static int valueFive = 7;

	public static int valueSix = 6;

	public static int valueSeven = -2;

	public static int valueEight = -4;

	public static int valueNine = -6;

	public static void runFirstStep() {
		int first = -3 + 6;
		int second = 6 * 2;
		System.out.println("dobkssnpnnbwaycpdljsrzdvzdnpqgqhcamnveuzfnkh");
	}

	public static void runSecondStep() {
		// -7 | -6 is -5, and ~6 clears bits 1 and 2, leaving -7.
		int first = (0xfffffff9 | 0xfffffffa) & ~6;
		System.out.println("dogyllmheenmlhhwjcyifxygxegrkwavjuhaswviuhinbmzpesyzjqwjuz");
	}

	public static void runThirdStep() {
		// -7 | -3 is -3, and the same ~6 mask again gives -7.
		int first = (0xfffffff9 | 0xfffffffd) & ~6;
		System.out.println("doiescrzhemgqoyokfkfrmrxbltxyftuodzkajjjhpxomsscyvjtrbniek");
	}

	public static void runFourthStep() {
		int first = -3 + 7;
		int second = 7 * -7;
		System.out.println("doqvivbwfispukrvvpcdafbdiwntzvgthonsoylwmpib");
	}

	public static void runFifthStep() {
		// -2 ^ -6 cancels every bit except bit 2, giving a divisor of 4 and a remainder of 1.
		int first = 1 % (0xfffffffe ^ 0xfffffffa);
		System.out.println("dotbysnrvygkofxygxttalouyrjneovmcmkexfsopirpptfuiod");
	}

	public static void runSixthStep() {
		int first = (4 | 4) & 4;
		System.out.println("dowzcgizngctibvsbbefertzefmpfpllxywshxdlfpvkmvkdzpmcfkzzxx");
	}
}
