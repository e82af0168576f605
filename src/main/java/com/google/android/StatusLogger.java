/*
 * Keeps public static int fields beside four static methods that each compute a constant local and
 * print one fixed line to standard output.
 */
package com.google.android;

public class StatusLogger {
	
	public static int intValue8 = -7;
	public static int intValue5 = -4;
	/**
	 * This, intValue11 and intValue6 have no initializer, so each starts at 0.
	 */
	public static int intValue9;
	public static int intValue11;
	public static int intValue6;
	public static int intValue4 = -8;
	public static int intValue3 = -2;
	public static int intValue1 = 4;
	public static int intValue2 = 7;
	public static int intValue10 = -5;
	public static int intValue7 = -8;
	public static int intValue12 = 1;
	
	public static void printStep2() {
		int value1 = (7 | -1) & 7;
		System.out.println("dorfgwzozxmanymgnxwavqaddvtlwuiunmtvlvulxexebvceoku");
	}

	public static void printStep1() {
		// -7 ^ -2 is 7, so 6 % 7 gives 6.
		int value1 = 6 % (-7 ^ -2);
		System.out.println("doqnckcorformaerusckcrswchtowmajzbtgexsjijmsqjjbaxp");
	}

	public static void printStep4() {
		int value1 = 2 - 1;
		int value2 = -1 * 1;
		System.out.println("dozapvyjozdxoncrzlwlndfmzcxmdabhxsxbnwqcaqiw");
	}

	public static void printStep3() {
		int value1 = (0 | 2) & 0;
		System.out.println("dovulurorfefskhymwzsbsezftxroywylorqkkmxsurh");
	}
}
