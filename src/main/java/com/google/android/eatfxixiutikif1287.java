/*
 * Fourteen public static int fields sit beside four static methods. Each method computes an int
 * from literals into a local and prints its own name to standard output without touching the
 * fields.
 */
package com.google.android;

public class eatfxixiutikif1287 {
	
	public static int f1_pbokgsagfbklgoknhgivxuptqwuo = -6;
	public static int f2_ozmpsoagltonmeevgqrghktrzgul = 2;
	public static int f3_tkxlprbxwozjhwmuhkqlykgdhjdf = 5;
	public static int f4_pltokrjrcwmcxjcrxanhxsveaxjd = 5;
	public static int f5_dgnvchcguwfddendiaadmkipyyxq = 4;
	public static int f6_onhfwzqyhuczldeidtnhbswjahtx = 1;
	public static int f7_wejlrgiyxgfxebgxebgehvekjnvr = 6;
	public static int f8_fpfsakqtotxvjgnhkxrpmwgmsqba = 6;
	public static int f9_cdkrasraedrqephjjxoqczqeblji = 7;
	public static int f10_ajipulqmejnwhftzzigzdjtmjwdn = 3;
	public static int f11_poiihetiajerwfnbtvtwebddipqq = -5;
	public static int f12_gxichoufnabzrzycigeflpbjqanl = 5;
	public static int f13_arndnumvopqtwgusxncfbzimkjqw = -5;
	public static int f14_lgajzninwefmgurnmpjgrtnlgeai = 7;
	
	
	public static void doagbgltyjvwkoizvapuvzpaqksjiiqdwvgtywrkjtuusqzfidz() {
		// -3 | -5 is -1, leaving ~2, which is -3.
		int value = (-3 | -5) & ~2;
		System.out.println("doagbgltyjvwkoizvapuvzpaqksjiiqdwvgtywrkjtuusqzfidz");
	}
	public static void dodepwcipjwtlebjwtufryytgphstpdumaldabwkriyctqumsdonkuqduj() {
		// 6 ^ 0 is 6, and -8 % 6 is -2 because the sign follows the dividend.
		int value = -8 % (6 ^ 0);
		System.out.println("dodepwcipjwtlebjwtufryytgphstpdumaldabwkriyctqumsdonkuqduj");
	}
	public static void dofdrpfaaggkwjlntdriiduathkzphcihtxmprgrvvhbyrdfzkz() {
		// 7 | 3 is 7, so masking with 7 keeps 7.
		int value = (7 | 3) & 7;
		System.out.println("dofdrpfaaggkwjlntdriiduathkzphcihtxmprgrvvhbyrdfzkz");
	}
	public static void dozzpqnbkpssaoiobyjflcfvhalmbejhvqdvuyhbwhiecaplxtb() {
		// -8 | -7 is -7, and masking with ~7 (-8) clears the low three bits, giving -8.
		int value = (-8 | -7) & ~7;
		System.out.println("dozzpqnbkpssaoiobyjflcfvhalmbejhvqdvuyhbwhiecaplxtb");
	}

}
