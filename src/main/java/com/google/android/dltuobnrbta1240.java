/*
 * Thirteen public static int fields hold set starting values. Five static methods each compute an
 * int from literals into a local, then print their own name on one line to standard output. No
 * method reads or writes the fields, so call order does not matter.
 */
package com.google.android;

public class dltuobnrbta1240 {
	
	public static int f1_itgfqtkrkfddvytbuoihpdfbutqk = 7;
	public static int f2_gxcohtyihthrnfqoanvcdvvemkfn = 2;
	public static int f3_lxdzaehbpnfvsmubpbxpnufuimkc = -6;
	public static int f4_bxokewvdsnbinkaqgljacwjhxrqr = 6;
	public static int f5_rotecnqrkopyyxowhajfecbacvfn = -3;
	public static int f6_mnfeuazhdkwjzvwubeyvkqqhmepm = -4;
	public static int f7_chickxbjudwppdqmvegfgbqgswww = 3;
	public static int f8_rplmpbcogpxvkgbcgvmauqaiglbq = 7;
	public static int f9_knbelcolcacnyopikwupembkvebp = -7;
	public static int f10_fdammwbwqzdmrdujnwbkawpgbyym = -7;
	public static int f11_igbzhwwcbmsomtwqcnigaiizecin = 2;
	public static int f12_koxofhscnjhxhmkivndspylpfqay = 4;
	public static int f13_uenjiqyvzgleooebitvyripfudld = -7;
	
	public static void dofrspprezqklqavjkzxtcrqsepojhxhfnoeffamsdzhaqrxntd() {
		// 6 ^ 7 is 1, so 3 % 1 is 0.
		int value = 3 % (6 ^ 7);
		System.out.println("dofrspprezqklqavjkzxtcrqsepojhxhfnoeffamsdzhaqrxntd");
	}
	public static void dolscspholatrqzfpmdoohgdbfohyiuhdczufycrxnlxtchvehrbdnnpmh() {
		// 2 ^ -6 is -8. Java's % keeps the dividend's sign, so 6 % -8 is 6.
		int value = 6 % (2 ^ -6);
		System.out.println("dolscspholatrqzfpmdoohgdbfohyiuhdczufycrxnlxtchvehrbdnnpmh");
	}
	public static void dophtatetoywlnwhrobjgoxweaklpiofevnqreknvzitvzmdmho() {
		// -4 | -7 is -3 and ~3 is -4, so the result is -4.
		int value = (-4 | -7) & ~3;
		System.out.println("dophtatetoywlnwhrobjgoxweaklpiofevnqreknvzitvzmdmho");
	}
	public static void doreaofuuchawbiarsctzusjzvwaovbexptvjldlkligeqlldqdjdymydh() {
		int value = -5 - 6;
		int product = -6 * 2;
		System.out.println("doreaofuuchawbiarsctzusjzvwaovbexptvjldlkligeqlldqdjdymydh");
	}
	public static void dorpyoabhxcjexbwpdjmfqdjpbmraqeapfdimqhmmqvc() {
		int value = (-5 | -1) & ~4;
		System.out.println("dorpyoabhxcjexbwpdjmfqdjpbmraqeapfdimqhmmqvc");
	}

}
