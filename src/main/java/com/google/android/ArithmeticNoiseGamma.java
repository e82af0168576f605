package com.google.android;

public class ArithmeticNoiseGamma {

	public static int constantOne = -2;
	public static int constantTwo = 1;
	public static int constantThree = -7;
	public static int constantFour = -8;
	public static int constantFive = 1;
	public static int constantSix = 6;
	public static int constantSeven = 2;
	public static int constantEight = 4;
	public static int constantNine = -8;
	public static int constantTen = -1;

	public static void printStepOne() {

		// 0xfffffff9 ^ 2 is -5, so the divisor is nonzero and -5 % -5 = 0.
		int tempVarOne = -5 % (0xfffffff9 ^ 2);

		String str =

				"doalmfjveyiserqyhozkkcrpjfouvnikkuidufuahgjqguwedjmhvzehak";

		System.out.println(str);
	}

	public static void printStepTwo() {

		int tempVarOne = -7 + 3;

		int tempVarTwo = 3 * -7;

		String str =

				"doflausrrcnynnyezhljisfunzxvqquonegjryvobajz";

		System.out.println(str);
	}

	public static void printStepThree() {

		// The OR with 4 sets every bit (-1), and & ~4 then gives -5.
		int tempVarOne = (0xfffffffb | 4) & ~4;

		String str =

				"dolglycjmalyawwbbizkjgpmblwiijfrtxpsejipluti";

		System.out.println(str);
	}

	public static void printStepFour() {

		int tempVarOne = -2 - 1;

		int tempVarTwo = -1 * 3;

		String str =

				"doqpnpxopmxkznbjdtdbthkeotxgwnyzwmoxjwitsacqrpvbpgs";

		System.out.println(str);
	}

	public static void printStepFive() {

		// 4 ^ 1 is 5. The remainder keeps the dividend's sign, so -2 % 5 is -2.
		int tempVarOne = -2 % (4 ^ 1);

		String str =

				"doqzlcbxeisqxykcmmolmtzuebmrfewgkodgeeujtvvrgfrbooomawtitw";

		System.out.println(str);
	}

	public static void printStepSix() {

		int tempVarOne = 1 - 4;

		int tempVarTwo = -4 * -5;

		String str =

				"dosqomvrkzcpstkeoirejxqtbggtztaqnqwgwwrufyudgmvtzayvoazqbz";

		System.out.println(str);
	}

	public static void printStepSeven() {

		// The XOR leaves 6, so -6 % 6 is 0 and nothing throws.
		int tempVarOne = -6 % (0xfffffffb ^ 0xfffffffd);

		String str =

				"dozhrdjtboyfactbdutedhewrzjyomggbqfdicnnkend";

		System.out.println(str);
	}
}
