/*
 * Pairs public static int fields with seven static methods, each computing a constant local and
 * printing one fixed line to standard output; no method reads or writes the fields or calls
 * another.
 */
package com.google.android;

public class DiagnosticPrinter {
	
	public static int intValue9 = -2;
	/**
	 * Has no initializer and starts at 0, as does intValue4.
	 */
	public static int intValue5;
	public static int intValue2 = -5;
	public static int intValue10 = 6;
	public static int intValue6 = 4;
	public static int intValue1 = 5;
	public static int intValue4;
	public static int intValue3 = -1;
	public static int intValue12 = -2;
	public static int intValue11 = -6;
	public static int intValue7 = 5;
	public static int intValue8 = 5;
	public static int intValue13 = 4;
	
	public static void printStep5() {
		int value1 = 3 + 7;
		int value2 = 7 * -4;
		System.out.println("dorexjfikswfhwgsxfkrguzbmrqljceckkxnwxmhtjjg");
	}

	public static void printStep4() {
		int value1 = (2 | 0) & 2;
		System.out.println("dopkfmagzpbqypzqqfqfeyjtfxpunckqzsuzpdozuuve");
	}

	public static void printStep2() {
		// 7 ^ 0 is 7, and % keeps the dividend's sign, so -2 % 7 gives -2.
		int value1 = -2 % (7 ^ 0);
		System.out.println("dodbksdfbaojabxdradsavezbaeudlqjxzvxnqkfdbeotluavusllhfhvd");
	}

	public static void printStep3() {
		// -8 | -6 is -6, and masking with ~7 clears the low three bits, leaving -8.
		int value1 = (-8 | -6) & ~7;
		System.out.println("dogzbjwaxxxueldzvjztpkpytcpbqawxndrwcabmstiq");
	}

	public static void printStep6() {
		int value1 = 7 % (4 ^ -8);
		System.out.println("dovgygcfkmnievexrdjxnualpunoymibikajbbfytcsm");
	}

	public static void printStep1() {
		int value1 = 7 % (3 ^ -6);
		System.out.println("dobyzgdhxgpsgsuzhotuxzsvztdxwkthoknwhefwhczggffozkc");
	}

	public static void printStep7() {
		int value1 = 1 - 8;
		int value2 = -8 * -5;
		System.out.println("doyfzqgxdnhfztujwbzhbthwuhmbvczyfxwrsvxhggoiuucsxkm");
	}
}
