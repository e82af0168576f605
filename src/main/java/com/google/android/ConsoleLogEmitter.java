/*
 * Groups public static int fields with eight static methods that each compute a constant local and
 * print one fixed line to standard output; the methods touch no shared state, so call order does
 * not matter.
 */
package com.google.android;

public class ConsoleLogEmitter {
	public static int intValue2 = -4;
	public static int intValue1 = -8;
	public static int intValue7 = -7;
	public static int intValue14 = 3;
	public static int intValue8 = -7;
	public static int intValue13 = 5;
	public static int intValue4 = 5;
	public static int intValue12 = 1;
	public static int intValue3 = -5;
	public static int intValue9 = 5;
	public static int intValue10 = -5;
	public static int intValue6 = -3;
	public static int intValue11 = 3;
	/**
	 * Has no initializer, so it starts at 0 like any static int field.
	 */
	public static int intValue5;
	
	public static void printStep5() {
		// -6 ^ 4 is -2, so this is -8 % -2, which is 0; the divisor is a nonzero constant, so no
		// ArithmeticException can arise.
		int value1 = -8 % (-6 ^ 4);
		System.out.println("doiwwfdzmummitxdqdgsklivrukqigbvuijhicbwjdgkybynmheshwunpm");
	}

	public static void printStep4() {
		int value1 = 4 % (3 ^ 7);
		System.out.println("dohysyczgazgjrlvedpmuyzkpgmmjcyjgzvfrzqxftcz");
	}

	public static void printStep8() {
		int value1 = 2 % (4 ^ -6);
		System.out.println("dozapvaqxiwimlqqebpakvgdenrgbvzrwhxijcjofjxw");
	}

	public static void printStep7() {
		int value1 = 7 % (5 ^ -6);
		System.out.println("doyuyoppabwwgpoybtfnfubsbbgtmdncmstkmnibqlmzlzxbdgd");
	}

	public static void printStep1() {
		int value1 = (0 | -6) & 0;
		System.out.println("docxxetoswvvcduobifmenhgbsaubyjjnifqyxcmctfloghkluw");
	}

	public static void printStep3() {
		int value1 = (1 | -5) & 1;
		System.out.println("dogsrszjqvnbjjhexxqwxdbcioxovsvxacwmashjzewlqrymnjr");
	}

	public static void printStep2() {
		// -6 ^ 3 is -7; Java's % takes the dividend's sign, so 2 % -7 gives 2.
		int value1 = 2 % (-6 ^ 3);
		System.out.println("dodasrnjjbvuhgcbxgwkricgdlczlihqgbmaiweqrfep");
	}

	public static void printStep6() {
		int value1 = -1 - 8;
		int value2 = -8 * -4;
		System.out.println("dopdjduknxaqbhnudfpgwtgplrpkbmbgjuemwxieooqzlapqzsf");
	}
}
