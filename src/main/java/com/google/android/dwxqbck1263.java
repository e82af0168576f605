/*
 * Twelve public static int fields sit beside seven static methods. Each method computes an int
 * from literals into a local and prints its own name to standard output. No method reads or writes
 * the fields, so call order is free.
 */
package com.google.android;

public class dwxqbck1263 {
	
	public static int f1_rabhmlviclwjwuytcpaxbjlebagi = 3;
	public static int f2_euhijnuyqawtqfkujnbndicjorhp = -8;
	public static int f3_flfnhyqobmhdumoeekeakrnfuxvr = 6;
	public static int f4_tsffbkprfjgtgiatkjvoekgcomny = 7;
	public static int f5_skczphubysczmybxhejnlknzdtjl = -8;
	public static int f6_qpwqrnyduqbfrlrtosleehiekohw = -7;
	public static int f7_vwxizidgjvkcunnhhuywgpbxhxig = -7;
	public static int f8_fcfcaytdwsdnmfwbbktuwdujzwfu = 2;
	public static int f9_bbzwodtfatouekbvitkfwfmpluci = -8;
	public static int f10_cetzdvrerxbdwbreasssordvpdvo = 5;
	public static int f11_kualixovubpkqrvicaevklckpilb = -2;
	public static int f12_kzzcugdbrndcjfrcixzhmmdrtzzr = 6;
	
	
	public static void doamnxkbphwlrhknasaflhhkltlxvhjvgmkwmrpmvpmabopecqrayugjoq() {
		// ~-8 is 7, so 4 % 7 is 4.
		int value = 4 % (~-8);
		System.out.println("doamnxkbphwlrhknasaflhhkltlxvhjvgmkwmrpmvpmabopecqrayugjoq");
	}
	public static void doewmnztvwmqvbbfipoadzjakacorulurojdnhtmitnt() {
		// -2 - 3 is -5 and -3 * 6 is -18.
		int value = -2 - 3;
		int product = -3 * 6;
		System.out.println("doewmnztvwmqvbbfipoadzjakacorulurojdnhtmitnt");
	}
	public static void doiybefwoajdojvugjwegueqiwmfbhwqvahjecakkiop() {
		// -4 ^ -3 is 1, so 6 % 1 is 0.
		int value = 6 % (-4 ^ -3);
		System.out.println("doiybefwoajdojvugjwegueqiwmfbhwqvahjecakkiop");
	}
	public static void dooigepfsaspeszugethoblpejmtygpilnbunzplfvpimmvsknh() {
		// -2 | 1 is -1, so the result is ~1, which is -2.
		int value = (-2 | 1) & ~1;
		System.out.println("dooigepfsaspeszugethoblpejmtygpilnbunzplfvpimmvsknh");
	}
	public static void doqpdboiawdllkkbalrygsxrawbsklppbduibfitdfih() {
		int value = -2 + 5;
		int product = 5 * -3;
		System.out.println("doqpdboiawdllkkbalrygsxrawbsklppbduibfitdfih");
	}
	public static void dowwvlkxmvniqizxjtmwnsejgajisdfzhmiqwzskiwxt() {
		int value = 1 + 1;
		int product = 1 * -1;
		System.out.println("dowwvlkxmvniqizxjtmwnsejgajisdfzhmiqwzskiwxt");
	}
	public static void dozydxrvgmljerqehhphctmddsnujlydtvrsvovstkocwciebff() {
		// 7 ^ -4 is -5, and 5 % -5 is 0.
		int value = 5 % (7 ^ -4);
		System.out.println("dozydxrvgmljerqehhphctmddsnujlydtvrsvovstkocwciebff");
	}

}
