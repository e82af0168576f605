/*
 * Twelve public static int fields, four of them left at the default 0, sit beside eight static
 * methods. Each method computes an int from literals into a local and prints its own name to
 * standard output, with no method reading or writing the fields.
 */
package com.google.android;

public class eedqhk1278 {
	
	public static int f1_qsbcltfygepyyvmerweahivtjijc = 4;
	public static int f2_ufysqfeigdpnnihsllkoraxsnmiw = -7;
	public static int f3_sdkcvmyrfhqhvlspmtzoayxyokth = -3;
	public static int f4_fdwhanaelswiafdugwpfdatiihug = -5;
	public static int f5_nlsqmzetauxrkbbdfasteineccfk = -1;
	public static int f6_ytstsxhdrogzagbrnsysechcnhfx;
	public static int f7_ojuufbbeyseuaolluecmnojgrjwl;
	public static int f8_glrjqdelfuezmpauyeowqtddlazz = 2;
	public static int f9_cwfqorhnkjlgzojxmazjmtehpznh;
	public static int f10_ypdexcxzjyythoucpqetgyzaqbjr;
	public static int f11_aodzzluibcllxccapefjezjjohzp = 6;
	public static int f12_ovtgcjjuuicauooshjwxzaxdisae = -7;
	
	
	public static void doesimbzhbhkknemfmnukmrekamjiypyctvyeyijnbby() {
		// 4 | 3 is 7, and 7 & 4 is 4.
		int value = (4 | 3) & 4;
		System.out.println("doesimbzhbhkknemfmnukmrekamjiypyctvyeyijnbby");
	}
	public static void dohutogoeqvjegbrugfdwvzdgnwjovzcgeuihginbrgy() {
		// -6 | 7 is -1, so the result is ~5, which is -6.
		int value = (-6 | 7) & ~5;
		System.out.println("dohutogoeqvjegbrugfdwvzdgnwjovzcgeuihginbrgy");
	}
	public static void doikmkhhvlspcyfybfmvtduscscvkythzjiulfqpghsm() {
		int value = 4 + 1;
		int product = 1 * -1;
		System.out.println("doikmkhhvlspcyfybfmvtduscscvkythzjiulfqpghsm");
	}
	public static void dojfvhelyfdnfsxaiqtcamsjoxscfpbzzpaceqdubtwd() {
		// -6 | -7 is -5, and masking with ~5 (-6) gives -6.
		int value = (-6 | -7) & ~5;
		System.out.println("dojfvhelyfdnfsxaiqtcamsjoxscfpbzzpaceqdubtwd");
	}
	public static void dokvtkzslrknyczrlxsuoguihlcfnexryrovbponnnpacbhfkoaqdciazb() {
		// Masking with 0 makes the result 0 whatever the other operand is.
		int value = (0 | -3) & 0;
		System.out.println("dokvtkzslrknyczrlxsuoguihlcfnexryrovbponnnpacbhfkoaqdciazb");
	}
	public static void dorlefngsfutsfvwcjklurgydsdnyqxkifbjqqvpbiacocfteaa() {
		// 7 ^ 1 is 6, and -4 % 6 is -4 because the sign follows the dividend.
		int value = -4 % (7 ^ 1);
		System.out.println("dorlefngsfutsfvwcjklurgydsdnyqxkifbjqqvpbiacocfteaa");
	}
	public static void dosuolnexlzihasrimjhrsghhdegiltkfiuuqdanooxnepajvks() {
		int value = -1 - 2;
		int product = -2 * 5;
		System.out.println("dosuolnexlzihasrimjhrsghhdegiltkfiuuqdanooxnepajvks");
	}
	public static void doxjmzpdwfpiuhmwxskqtqlmvowplkixnfbrnpgikfmo() {
		int value = 5 + 6;
		int product = 6 * 5;
		System.out.println("doxjmzpdwfpiuhmwxskqtqlmvowplkixnfbrnpgikfmo");
	}

}
