/*
 * Bundles initialized public static int fields with five static methods, each of which computes
 * constant locals and prints one fixed line to standard output without touching the fields.
 */
package com.google.android;

public class MethodTraceLogger {
	
	public static int intValue11 = 2;
	public static int intValue7 = 7;
	public static int intValue3 = -4;
	public static int intValue5 = -2;
	public static int intValue2 = -7;
	public static int intValue6 = 5;
	public static int intValue1 = 5;
	public static int intValue13 = 4;
	public static int intValue12 = 2;
	public static int intValue8 = 7;
	public static int intValue10 = 7;
	public static int intValue4 = -3;
	public static int intValue14 = -7;
	public static int intValue9 = 3;
	
	public static void printStep5() {
		int value1 = -3 - 4;
		// -3 - 4 is -7 and -4 * -1 is 4; the operands are small constants, so neither step can
		// overflow.
		int value2 = -4 * -1;
		System.out.println("dorocgjsjkoalmonyuytkvkynraoclshebwpeueeanra");
	}

	public static void printStep4() {
		int value1 = -3 + 6;
		int value2 = 6 * 5;
		System.out.println("donthnhejvtzpwficlwkmcetjfgazjhlgrkoppcqlfbdtdxzvpl");
	}

	public static void printStep1() {
		int value1 = 7 - 8;
		int value2 = -8 * 3;
		System.out.println("doexyarwxaiuetacvcosjldmwihvugzlnvjsalzywnoivbbhjce");
	}

	public static void printStep3() {
		// -2 already has bit 2 set, so 4 | -2 is -2, and & 4 gives 4.
		int value1 = (4 | -2) & 4;
		System.out.println("doksapsvcraxgijhcjdqvvwvqugamscaltuvihljfalxhyusxba");
	}

	public static void printStep2() {
		// 1 | -2 sets every bit, giving -1, and & 1 leaves 1.
		int value1 = (1 | -2) & 1;
		System.out.println("dojujchhfznhtxmqsnifyhbazfigejxzokmievfajeab");
	}
}
