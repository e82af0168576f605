package com.google.android;

/**
 * Each printStep method writes one fixed line to standard output. The fields are public and
 * non-final, so any class may reassign them.
 */
public class ArithmeticNoiseAlpha {

	public static int constantOne = -8;
	public static int constantTwo = -1;
	public static int constantThree = 1;
	public static int constantFour = 7;
	public static int constantFive = 0;
	public static int constantSix = 3;
	public static int constantSeven = 2;
	public static int constantEight = -5;
	public static int constantNine = 3;
	public static int constantTen = 3;

	public static void printStepOne() {

		int tempVarOne = 7 % (7 ^ 0);

		String str = "doflsarvoroewofqomiveevxbtzqhxulraoulzjnqsgarhsmapd";
		System.out.println(str);
	}

	public static void printStepTwo() {

		int tempVarOne = (0 | 4) & 0;

		String str = "dofvyylmwembletqqgphpqxushukldiktcaoxnopaixlwdistil";
		System.out.println(str);
	}

	public static void printStepThree() {

		// ~-2 is 1, and any int % 1 is 0, so the divisor here is never zero.
		int tempVarOne = -7 % ~-2;

		String str = "dohwapwtztetklnexbsxkgbuvolccimoluuqjetxmyct";
		System.out.println(str);
	}

	public static void printStepFour() {

		int tempVarOne = 2 - 3;

		int tempVarTwo = -3 * 5;

		String str = "dojocjjvyvegcjojqmhemcnfurxwrbtmircmovxwbjta";
		System.out.println(str);
	}

	public static void printStepFive() {

		int tempVarOne = -1 + 0;

		int tempVarTwo = 0 * 2;

		String str = "doqkdqeaatwchjefsdsahgtmxozbrcrvpzfgxnkxlaiepuwzonqiuumqae";
		System.out.println(str);
	}

	public static void printStepSix() {

		// 0xfffffffc | 5 is -3. Masking with ~3 clears the low two bits, giving -4.
		int tempVarOne = (0xfffffffc | 5) & ~3;

		String str = "doxbbmidxhetuohypwdszndmjavmpgsawgjqkcohnvrglpaffrl";
		System.out.println(str);
	}

	public static void printStepSeven() {

		int tempVarOne = 6 - 8;

		int tempVarTwo = -8 * -5;

		String str = "doxrtaembopznhialmqqtibipkqiogjjxetyjzflervvoymurmm";
		System.out.println(str);
	}
}
