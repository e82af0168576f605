/*
 * Twelve public static int fields sit beside four static methods. Each method derives an int from
 * literals into a local and prints its own name to standard output, without touching the fields.
 */
package com.google.android;

public class droegzwmncib1329 {
	
	public static int f1_wcxvjwzneqvhkmwofbvonawiyyhg = 4;
	public static int f2_vkyuffokezoroefvgfszrgcmvgvg = -1;
	/**
	 * No initializer, so this field starts at 0.
	 */
	public static int f3_xkpsbjgxmfgieabhwywqnstohuoh;
	public static int f4_zzkhvhoyzmvzytamrngaezhzqber = -1;
	public static int f5_khuylngvaisnixmbqoyscpgiggzr = -8;
	public static int f6_rudxxofaangtqreonwbvxzmfyyva = -2;
	public static int f7_senokiooqkigapbsylybutkywnsi = -1;
	public static int f8_yyteoiitffiqzxmtoxjknanwyrzu = 6;
	public static int f9_sxqgrrlpclhtztfqluvxehpjxkxl = 1;
	public static int f10_fxjodmhrkifaemmbroghgnwdwkki = 6;
	public static int f11_ihtaswoxevgyyamqwavdhgvrdqsa = -4;
	public static int f12_stczkcblalpyemtzjhmknzjpfacl = -5;
	
	public static void dobenrmceyoylewogfctcrujfqtsjmujapjekkkmaruktoyidvjzxiikbs() {
		int value = (7 | 6) & 7;
		System.out.println("dobenrmceyoylewogfctcrujfqtsjmujapjekkkmaruktoyidvjzxiikbs");
	}
	
	public static void doolkibnntdbboxdxppecjklqcgabtoxwinpxfdwfbkuoagrqbhztnefnd() {
		int value = 5 - 4;
		// -4 * -8 is 32, and 5 - 4 above is 1.
		int product = -4 * -8;
		System.out.println("doolkibnntdbboxdxppecjklqcgabtoxwinpxfdwfbkuoagrqbhztnefnd");
	}

	public static void doseeyvvrevuqtlwjqrrkpodumrgydskmogycgopcmlrnehoxnrcigneeo() {
		// -3 ^ -4 is 1, so 3 % 1 is 0.
		int value = 3 % (-3 ^ -4);
		System.out.println("doseeyvvrevuqtlwjqrrkpodumrgydskmogycgopcmlrnehoxnrcigneeo");
	}

	public static void dotfgetahgrmszbyqwpwpkalpdjeictjvvepqoiwnqiupmancgw() {
		// ~-4 is 3. % keeps the dividend's sign, so -5 % 3 is -2.
		int value = -5 % (~-4);
		System.out.println("dotfgetahgrmszbyqwpwpkalpdjeictjvvepqoiwnqiupmancgw");
	}

}
