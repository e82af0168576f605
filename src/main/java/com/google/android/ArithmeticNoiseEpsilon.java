package com.google.android;

public class ArithmeticNoiseEpsilon {

	public static int constantOne = -8;
	public static int constantTwo = 3;
	public static int constantThree = 6;
	public static int constantFour = 0;
	public static int constantFive = -5;
	public static int constantSix = 3;
	public static int constantSeven = 7;
	public static int constantEight = 2;
	public static int constantNine = 3;
	public static int constantTen = -1;
	public static int constantEleven = 4;

	public static void printStepOne() {

		int tempVarOne = -1 + 4;

		int tempVarTwo = 4 * 7;

		String str =

				"dogzsjrjobsgtcsucefpubtvsnalurxnusqzogvwsjlu";

		System.out.println(str);
	}

	public static void printStepTwo() {

		int tempVarOne = -6 - 8;

		int tempVarTwo = -8 * 1;

		String str =

				"dojbczvqislznbpztgltkgdruixcvgnfktzvebtkiqog";

		System.out.println(str);
	}

	public static void printStepThree() {

		// (4 | 4) & 4 is just 4.
		int tempVarOne = (4 | 4) & 4;

		String str =

				"domtbvpnxcvwsechtlevcanbunuandvkdhxypzdhsgtz";

		System.out.println(str);
	}

	public static void printStepFour() {

		int tempVarOne = 5 + 3;

		// 3 * -8 is -24. Products this small cannot overflow an int.
		int tempVarTwo = 3 * -8;

		String str =

				"dotmbxvbrmidhqjqeuzitzfmgamkvdcuvahotkffsxfr";

		System.out.println(str);
	}

	public static void printStepFive() {

		// 2 | 0xfffffffd sets every bit (-1), and & 2 then yields 2.
		int tempVarOne = (2 | 0xfffffffd) & 2;

		String str =

				"dovmcylvfjlhfjfpxdembmsfvijwkqzkxntvyfuojxlqdyqmnun";

		System.out.println(str);
	}

	public static void printStepSix() {

		// Anything & 0 is 0, whatever the OR produced.
		int tempVarOne = (0 | 0xfffffff8) & 0;

		String str =

				"doxpqtpokojakrpkqsiqdebbcxswiqcidopyyiobzunwgdoywddviqeuuv";

		System.out.println(str);
	}
}
