/*
 * Thirteen public static int fields sit beside five static methods. Each method computes an int
 * from literals into a local and prints its own name to standard output, leaving the fields alone.
 */
package com.google.android;

public class dtqexemmzrlyj1293 {
	
	public static int f1_tyxzomkkcidoozfaudqyrcfjamiz = -1;
	public static int f2_rykcagntcspufxydflkntkoivurt = 1;
	/**
	 * No initializer, so this field starts at 0.
	 */
	public static int f3_zcdlvljtmotshrkadmehgubymvhk;
	public static int f4_hgoufdqljjmoktwqvmsdhrhnlgea = -7;
	public static int f5_yadyreiexcoupudrswbehriogupy = -5;
	public static int f6_iyypgkiiqsoolxkejsxevtkdwxhr = -8;
	public static int f7_rxokdpdqeijvicdmqvtykxbstfoo = 1;
	public static int f8_tjdqtyvzdihgnfjojnrgqfbnteuv = 4;
	public static int f9_qxbpwlygeodimmnmswrsdksxhdni = 6;
	public static int f10_xpeacnlgrrtkieynyesnbahcctff = 1;
	public static int f11_isxqqhzzikzcgafxhvftjjzvuowh = -6;
	public static int f12_xjhgcjywurxyopttluzcevxaltzt = -8;
	public static int f13_vbksylarvdrgbneiuvtfbjtwfwbm = -7;
	
	public static void dobdspygqsansmbixnxrduochqaajrqpoignfgolevid() {
		// -6 | 2 is -6 and ~5 is also -6, so the result is -6.
		int value = (-6 | 2) & ~5;
		System.out.println("dobdspygqsansmbixnxrduochqaajrqpoignfgolevid");
	}
	public static void doikftypmgqetbprivdhsrqyfnamionbjnkauhahoovnfolztbojtttpek() {
		// -6 ^ 3 is -7, and 3 % -7 is 3 because the result takes the dividend's sign.
		int value = 3 % (-6 ^ 3);
		System.out.println("doikftypmgqetbprivdhsrqyfnamionbjnkauhahoovnfolztbojtttpek");
	}
	public static void dotbrmpssayqffmwsnwmgrwzibxwspblpkpdbusrswjgyelotll() {
		// 2 ^ -7 is -5, so 2 % -5 is 2.
		int value = 2 % (2 ^ -7);
		System.out.println("dotbrmpssayqffmwsnwmgrwzibxwspblpkpdbusrswjgyelotll");
	}
	public static void dotutpptzdynaupivxuftkipbeqjchdkuotgkhadbzwfikdqzkq() {
		int value = 0 + 5;
		int product = 5 * -1;
		System.out.println("dotutpptzdynaupivxuftkipbeqjchdkuotgkhadbzwfikdqzkq");
	}
	public static void doytougroxavvtdwctrcatgzdiptuwjdiochwurtfiee() {
		int value = 0 + 0;
		int product = 0 * 6;
		System.out.println("doytougroxavvtdwctrcatgzdiptuwjdiochwurtfiee");
	}

}
