/*
 * Keeps public static int fields next to eight static methods that each evaluate a constant
 * expression into locals and print one fixed line to standard output; the methods share nothing,
 * so any call order gives the same output per call.
 */
package com.google.android;

public class MethodEchoLogger {
	
	public static int intValue7 = 6;
	public static int intValue3 = 2;
	/**
	 * No initializer, so its value is 0 until some code assigns it.
	 */
	public static int intValue8;
	public static int intValue12 = 3;
	public static int intValue9 = -5;
	public static int intValue1 = -8;
	public static int intValue5 = -7;
	public static int intValue2 = 3;
	public static int intValue13 = 2;
	public static int intValue11 = 3;
	public static int intValue4 = -1;
	public static int intValue6 = 7;
	public static int intValue10 = -8;
	
	public static void printStep5() {
		// -3 ^ 3 is -2, so 1 % -2 gives 1, taking the dividend's sign.
		int value1 = 1 % (-3 ^ 3);
		System.out.println("dowgbtxwzuocoxlziiupgzrzxmaghmvzqbvsouvwfammhdykwqycurufcx");
	}

	public static void printStep4() {
		int value1 = -1 + 7;
		int value2 = 7 * -6;
		System.out.println("douhgikavymyecwopmleetmhmlobwljcsufewpkbmcfjzbbhgqg");
	}

	public static void printStep6() {
		int value1 = 1 - 8;
		int value2 = -8 * -4;
		System.out.println("dowwfklmoxfshsramigncqerjtorwhizmpbrziekduoa");
	}

	public static void printStep1() {
		int value1 = 1 - 4;
		int value2 = -4 * -8;
		System.out.println("dodaqyykjfktelyvdyjoxtgpxcamkbxpdxmhwgmihqhl");
	}

	public static void printStep2() {
		int value1 = 5 % (5 ^ 3);
		System.out.println("dokbpzxlvwemlvuphpfgsrzaeewjhcdbillqmftapdfv");
	}

	public static void printStep3() {
		int value1 = -4 + 1;
		int value2 = 1 * -7;
		System.out.println("donzommctlnnyjfmerunpkqnseygppqlfeolzntqlicelpwhpty");
	}

	public static void printStep8() {
		int value1 = -2 - 3;
		int value2 = -3 * -4;
		System.out.println("doyzhjngmdvbhuvumrxdbhhlbchrrwrjwcbimzgjcfwy");
	}

	public static void printStep7() {
		// -5 ^ 0 is -5, and -2 % -5 stays -2 because the dividend is smaller in size.
		int value1 = -2 % (-5 ^ 0);
		System.out.println("doznuvtjdkpkfjwrsacjscndikjhvgewdnrwejuohcyvtovskox");
	}
}
