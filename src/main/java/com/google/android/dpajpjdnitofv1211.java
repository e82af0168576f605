/*
 * Twelve public static int fields hold starting values. Nine static methods each compute an int
 * from literals into a local, then print their own name to standard output. The fields and the
 * methods do not touch each other, so no call order is needed.
 */
package com.google.android;

public class dpajpjdnitofv1211 {
	
	/**
	 * With no initializer this field starts at 0.
	 */
	public static int f1_enmfrjrhgfypnazraksjerrgvqts;
	public static int f2_hwuhegeqqdoxfufqgszpgrancknw = 2;
	public static int f3_kapyqyjdhitvajhdmyxmqoxuckpv = -5;
	public static int f4_futhkgcyyovvmzkgufitjqlqkpvc = -4;
	public static int f5_wfjnvcnaopdefnkbqdpnoifhcxpj = 5;
	public static int f6_xukzccimhqxwfgpfodcboumgphna = -7;
	public static int f7_lymexqvsfdlbpimsqicpcounhnci = -7;
	public static int f8_kvohkwskshpumjaqzzlzoyyklzxd = -6;
	public static int f9_wjnmouixtfmthybnupfuwioriplw = 7;
	public static int f10_wkyokvxbhxortftzfgzxxqjsjdov = -6;
	public static int f11_ezjltxunfxddmmsqcdcurcilzggb = 6;
	public static int f12_fhgcecxfgaizmaiwukdrbhzlafcq = -4;
	
	public static void dobyhgevpbikcibbtjvgwwnwzdqvnemvvynzibwnpsdu() {
		int value = -3 - 2;
		int product = -2 * -7;
		System.out.println("dobyhgevpbikcibbtjvgwwnwzdqvnemvvynzibwnpsdu");
	}
	public static void dobzpinioreydpjhkpmpevcssnhqdstnpboamewnhqyhdcsxgltfwvxhsi() {
		// -4 | -8 is -4, and -4 & ~3 stays -4.
		int value = (-4 | -8) & ~3;
		System.out.println("dobzpinioreydpjhkpmpevcssnhqdstnpboamewnhqyhdcsxgltfwvxhsi");
	}
	public static void dogqoiabibyjjndapcoxahqmsinplldxxzqaoxcyfzjx() {
		int value = 4 + 3;
		int product = 3 * -2;
		System.out.println("dogqoiabibyjjndapcoxahqmsinplldxxzqaoxcyfzjx");
	}
	public static void dojzopalzlydyiphqrjuslqtrsdmysksxsxuuaqzgiyvkqbnoms() {
		// 5 ^ 7 is 2, so 1 % 2 is 1.
		int value = 1 % (5 ^ 7);
		System.out.println("dojzopalzlydyiphqrjuslqtrsdmysksxsxuuaqzgiyvkqbnoms");
	}
	public static void dokytriqnlwkapyubriymxbtkdwdoncmbtgtvjkflwwagzldsav() {
		// 7 ^ 0 is 7. % keeps the dividend's sign, so -6 % 7 is -6.
		int value = -6 % (7 ^ 0);
		System.out.println("dokytriqnlwkapyubriymxbtkdwdoncmbtgtvjkflwwagzldsav");
	}
	public static void dolgpqdajruxgulqwybmkxcmszqsbxsrzxfdafogtygjuzwduim() {
		int value = 7 + 4;
		int product = 4 * -4;
		System.out.println("dolgpqdajruxgulqwybmkxcmszqsbxsrzxfdafogtygjuzwduim");
	}
	public static void domrsgzqwaijulvduvebzpfvckfxhvcyagiunrggbsztctwpmwr() {
		// -5 ^ -8 is 3 because the high bits cancel, and -8 % 3 is -2.
		int value = -8 % (-5 ^ -8);
		System.out.println("domrsgzqwaijulvduvebzpfvckfxhvcyagiunrggbsztctwpmwr");
	}
	public static void douqhvlnmhafgfkunpbkojnvibrqylzpdxejaetunsvrvekwctz() {
		// -6 ^ 6 is -4, so 4 % -4 is 0.
		int value = 4 % (-6 ^ 6);
		System.out.println("douqhvlnmhafgfkunpbkojnvibrqylzpdxejaetunsvrvekwctz");
	}
	public static void dovyrjbbjvfszhnwuppukksznqudghdxtmkmcjmtqvwq() {
		// 0 ^ 6 is 6, so -1 % 6 is -1.
		int value = -1 % (0 ^ 6);
		System.out.println("dovyrjbbjvfszhnwuppukksznqudghdxtmkmcjmtqvwq");
	}

}
