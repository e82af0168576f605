package com.google.android;

/**
 * Each printStep method prints one fixed line. The public, non-final fields can be reassigned from
 * anywhere.
 */
public class ArithmeticNoiseBeta {

	public static int constantOne = 0;
	public static int constantTwo = 0;
	public static int constantThree = -5;
	public static int constantFour = 6;
	public static int constantFive = 3;
	public static int constantSix = 5;
	public static int constantSeven = 0;
	public static int constantEight = 2;
	public static int constantNine = 0;
	public static int constantTen = -7;
	public static int constantEleven = 7;
	public static int constantTwelve = -2;
	public static int constantThirteen = 0;
	public static int constantFourteen = 2;

	public static void printStepOne() {

		// The high bits cancel in the XOR, leaving 5, so this is 3 % 5 = 3.
		int tempVarOne = 3 % (0xfffffffc ^ 0xfffffff9);

		String str =

				"dobttdfxkzyrtregumjrotgimbavtqeizvdqabggpoxcbyjysovdlsitqs";

		System.out.println(str);
	}

	public static void printStepTwo() {

		// Java's % takes the sign of the dividend, so 6 % -7 is 6.
		int tempVarOne = 6 % (0xfffffff9 ^ 0);

		String str =

				"dobzyvmcvfqrawgrzurkuxxdxbhdtxguftelincqszysgfmulwjdwgdiax";

		System.out.println(str);
	}

	public static void printStepThree() {

		// 0xfffffffb ^ 0xfffffffc is 7, so 7 % 7 = 0.
		int tempVarOne = 7 % (0xfffffffb ^ 0xfffffffc);

		String str =

				"dofsjfghvsgppmsiidipcugtxbwcyxeniakgngmlxhul";

		System.out.println(str);
	}

	public static void printStepFour() {

		int tempVarOne = 0 + 2;

		int tempVarTwo = 2 * 7;

		String str =

				"dotphvxrbumuhjdjxoshobmvcqwsuaunzvhhehwskijmblfcuxwxmrrnjy";

		System.out.println(str);
	}

	public static void printStepFive() {

		int tempVarOne = 6 % (0xfffffffa ^ 0xfffffffc);

		String str =

				"douvprxongsfdbavdhnscdeubxhnjahuodfkdhmgljei";

		System.out.println(str);
	}

	public static void printStepSix() {

		// 0xfffffffa | 4 is -2. & ~5 then clears bits 0 and 2, giving -6.
		int tempVarOne = (0xfffffffa | 4) & ~5;

		String str =

				"doymltzahzztrkkemyxravprwvhgsywrdppelowbocyl";

		System.out.println(str);
	}
}
