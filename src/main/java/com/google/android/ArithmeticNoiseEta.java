package com.google.android;

public class ArithmeticNoiseEta {

	public static int constantOne = -6;
	public static int constantTwo = 4;
	public static int constantThree = 0;
	public static int constantFour = 7;
	public static int constantFive = -2;
	public static int constantSix = 4;
	public static int constantSeven = -6;
	public static int constantEight = 6;
	public static int constantNine = 6;
	public static int constantTen = -8;
	public static int constantEleven = -6;
	public static int constantTwelve = -5;
	public static int constantThirteen = -8;
	public static int constantFourteen = 1;

	public static void printStepOne() {

		int tempVarOne = (2 | 7) & 2;

		String str =

				"doalxcxoedmyrsglxrkgdqyiuxebcjwjpdfmurhalrbpeufduyzpoxjezs";

		System.out.println(str);
	}

	public static void printStepTwo() {

		// 0xfffffff9 | 0xfffffffb is -5. & ~6 clears bits 1 and 2, giving -7.
		int tempVarOne = (0xfffffff9 | 0xfffffffb) & ~6;

		String str =

				"dodhlfnzekdrzyftlniwbvbgpraaxwiybnveyrphuxszefendnv";

		System.out.println(str);
	}

	public static void printStepThree() {

		int tempVarOne = (7 | 0) & 7;

		String str =

				"dodmtwrqaardabkhvritrgawnpjwraotacmgdisrakudfdjfftrtwwajwg";

		System.out.println(str);
	}

	public static void printStepFour() {

		// 1 ^ 0xfffffff9 is -8. -1 % -8 stays -1, following the dividend's sign.
		int tempVarOne = -1 % (1 ^ 0xfffffff9);

		String str =

				"dohkahrtmhogbhfhjabozkgwqbrpxlvoizdayvittydttmewxpf";

		System.out.println(str);
	}

	public static void printStepFive() {

		// The OR with 5 yields -1, and & ~4 leaves -5.
		int tempVarOne = (0xfffffffb | 5) & ~4;

		String str =

				"dohvipawknvfytlolvmjedxeeiqvcyanixxjhwelihhp";

		System.out.println(str);
	}

	public static void printStepSix() {

		int tempVarOne = 3 + 6;

		// 6 * -6 is -36.
		int tempVarTwo = 6 * -6;

		String str =

				"doiltyqcvblaybeeinsiuagmcexushffbfqpsmbjdrdcitocstg";

		System.out.println(str);
	}

	public static void printStepSeven() {

		// & 0 forces the result to 0 regardless of the OR.
		int tempVarOne = (0 | 0xfffffffd) & 0;

		String str =

				"douhdjnntqgjjumpidzrahejhvruamczhcpfgiblrqahsfecwpq";

		System.out.println(str);
	}
}
