/*
 * Holds public static int fields and seven static methods that each work out a constant local and
 * print one fixed line to standard output; the fields are not read by these methods, and
 * intValue7, lacking an initializer, starts at 0.
 */
package com.google.android;

public class PrintRoutineSet {
	
	public static int intValue7;
	public static int intValue8 = -1;
	public static int intValue9 = -3;
	public static int intValue1 = -2;
	public static int intValue10 = -6;
	public static int intValue11 = -2;
	public static int intValue5 = 3;
	public static int intValue13 = 5;
	public static int intValue12 = 4;
	public static int intValue6 = -5;
	public static int intValue3 = -8;
	public static int intValue4 = -8;
	public static int intValue2 = -8;
	
	public static void printStep2() {
		int value1 = 3 - 2;
		int value2 = -2 * 1;
		System.out.println("dodnjnnsktwypwckaasihovoixwvegfescwvfinwwbnr");
	}

	public static void printStep5() {
		int value1 = (-5 | 2) & ~4;
		System.out.println("doowtsuwamshccghyvgohhcdpmuwqnoscvauuzgkfygdeohdije");
	}

	public static void printStep3() {
		// 6 ^ -6 is -4, so -5 % -4 gives -1, keeping the dividend's sign.
		int value1 = -5 % (6 ^ -6);
		System.out.println("dohqsherbhpcqmquvjocnsakwamiqopiznfjwzdzvgpwvjgprda");
	}

	public static void printStep6() {
		int value1 = 4 % (-3 ^ -7);
		System.out.println("doqbhyypbmoemrrneosfmahfsnvmfaewxiszofyftnvjreafeojczfcdok");
	}

	public static void printStep7() {
		int value1 = 4 - 4;
		int value2 = -4 * -8;
		System.out.println("dosjfvpykfvdljevjwpqpkwcgpjydpwhaxrelmwciyvg");
	}

	public static void printStep4() {
		// -5 | -2 is -1, so the result is just ~4, which is -5.
		int value1 = (-5 | -2) & ~4;
		System.out.println("doilggyxgnyzehbmnzpviibyzbfqngijblyuljszmist");
	}

	public static void printStep1() {
		int value1 = 5 % (5 ^ -4);
		System.out.println("doahsgezryzqmmzeyonmqirrbwrgoldvedhdvbyxwgmpkmntczp");
	}
}
