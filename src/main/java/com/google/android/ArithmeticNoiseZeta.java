package com.google.android;

public class ArithmeticNoiseZeta {

	public static int constantOne = 6;
	public static int constantTwo = 1;
	public static int constantThree = 1;
	public static int constantFour = 2;
	public static int constantFive = -6;
	public static int constantSix = 3;
	public static int constantSeven = 5;
	public static int constantEight = 0;
	public static int constantNine = 6;
	public static int constantTen = -6;
	public static int constantEleven = -6;
	public static int constantTwelve = 6;

	public static void printStepOne() {

		// 0xfffffff8 ^ 5 is -3, giving 1 % -3 = 1.
		int tempVarOne = 1 % (0xfffffff8 ^ 5);

		String str = "dobwqzndypzdjagmuxydhghyxdnrrpiluueaegvoilglovnezjn";

		System.out.println(str);
	}

	public static void printStepTwo() {

		int tempVarOne = (0xfffffffa | 0xffffffff) & ~5;

		String str =

				"doecymmvljhnjpwghobjuvawkcqisibhwzdxvbhjcnaw";

		System.out.println(str);
	}

	public static void printStepThree() {

		int tempVarOne = (3 | 0xffffffff) & 3;

		String str =

				"doidkayfowclcgryonmwtihxobtpsrqygcsywngkktdhdgtvnme";

		System.out.println(str);
	}

	public static void printStepFour() {

		// 0xfffffff8 | 0xfffffff9 is -7. & ~7 clears the low three bits, giving -8.
		int tempVarOne = (0xfffffff8 | 0xfffffff9) & ~7;

		String str =

				"doiloigjmwgeezotcahcmzezuhhybgmxkukrplzydbhg";

		System.out.println(str);
	}

	public static void printStepFive() {

		// ~7 is -8, so -3 % -8 is -3.
		int tempVarOne = -3 % ~7;

		String str =

				"dokwoejbmjiwtiytaaqhgdeewfsalegyvudkwypobofqqkjzsegrwcfksg";

		System.out.println(str);
	}

	public static void printStepSix() {

		int tempVarOne = 7 % (0 ^ 7);

		String str =

				"dosrslrwwyxcrssxjnzwlimwbsynxhzttrmgclovpebnyxfgviy";

		System.out.println(str);
	}

	public static void printStepSeven() {

		// ~1 is -2, so -2 % -2 is 0.
		int tempVarOne = -2 % ~1;

		String str =

				"dotbzzfavfirwvecdharklylfgrhhueskqszygchqyhs";

		System.out.println(str);
	}

	public static void printStepEight() {

		int tempVarOne = (0xfffffffb | 3) & ~4;

		String str =

				"doukelkasvjqgaihgkjtjpwdqbiylsxyvfnqhwilausw";

		System.out.println(str);
	}
}
