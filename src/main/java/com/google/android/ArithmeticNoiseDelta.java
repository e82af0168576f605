package com.google.android;

public class ArithmeticNoiseDelta {

	public static int constantOne = 1;
	public static int constantTwo = -5;
	public static int constantThree = 6;
	public static int constantFour = 1;
	public static int constantFive = 5;
	public static int constantSix = 3;
	public static int constantSeven = 5;
	public static int constantEight = -3;
	public static int constantNine = -2;
	public static int constantTen = 3;
	public static int constantEleven = -6;
	public static int constantTwelve = 6;

	public static void printStepOne() {

		// 0xfffffffd ^ 1 is -4. -1 % -4 is -1, since the remainder follows the dividend.
		int tempVarOne = -1 % (0xfffffffd ^ 1);

		String str = "doakroqydbwikhhtffrgjdfcbfyeexfzaodnrkfnnemsuommbdmorcftsy";

		System.out.println(str);
	}

	public static void printStepTwo() {

		int tempVarOne = (0xfffffffb | 0xfffffffe) & ~4;

		String str = "doaxctremfmyndezcxoryavqvhtxwrxcrmdoihdrikia";

		System.out.println(str);
	}

	public static void printStepThree() {

		int tempVarOne = (0xfffffffd | 0) & ~2;

		String str = "doesnhtmzbtkmuytydsnboyhkczlsuwbedqtrwxtjxrt";

		System.out.println(str);
	}

	public static void printStepFour() {

		// 0xfffffffe ^ 0xfffffff8 is 6, giving 5 % 6 = 5.
		int tempVarOne = 5 % (0xfffffffe ^ 0xfffffff8);

		String str = "dogjmomjjmhmrrwhylaxbigczqnvbjpetanjbmnnuwiefkzpufsuxzcqsd";

		System.out.println(str);
	}

	public static void printStepFive() {

		int tempVarOne = 1 % (0xfffffffb ^ 0xfffffffd);

		String str = "dogvxhweucuzdseqnhmtlcakqhyjkutbtyckgwwhpihbronjacfqvsdiuv";

		System.out.println(str);
	}

	public static void printStepSix() {

		// 6 | 0xfffffffa is -2. & 6 keeps only bits 1 and 2, giving 6.
		int tempVarOne = (6 | 0xfffffffa) & 6;

		String str = "dokdudepumbeibxpxhumoavdqdliivabggsqmxqhqmrf";

		System.out.println(str);
	}

	public static void printStepSeven() {

		// 0xfffffffd ^ 7 is -6, so 7 % -6 is 1.
		int tempVarOne = 7 % (0xfffffffd ^ 7);

		String str = "doljndwmysfhqlncsplfecujffcywblkvclszblzwwgu";

		System.out.println(str);
	}

	public static void printStepEight() {

		int tempVarOne = (4 | 6) & 4;

		String str = "doqpgvecqmjbvzthuikgaaprvuxjnsvlzwxzgcqhnknbyfisodnsupkviy";

		System.out.println(str);
	}

	public static void printStepNine() {

		// 0xfffffffb | 0xfffffff8 is -5. Bit 2 is already clear, so & ~4 leaves -5.
		int tempVarOne = (0xfffffffb | 0xfffffff8) & ~4;

		String str = "doxrycybtbsrdspnnsqlfukfdqjmcrhhejtwpkacjqvcuarxuiu";

		System.out.println(str);

	}
}
