/*
 * Thirteen public static int fields sit beside six static methods. Each method computes an int
 * from literals into a local and then prints its own name to standard output, and none of them
 * reads or writes the fields.
 */
package com.google.android;

public class drsprxytyi1184 {
	
	
	public static int f1_zqwevhiufxijigzkbiiqfihbyplo = 6;
	public static int f2_ukewchucixwpyleibdihtgvzbsrj = 5;
	public static int f3_ggvuykndmfyeisllbhxdtwlcgdoo = 4;
	public static int f4_vkqlhbrauzaqepyjcknknzlufbku = -5;
	public static int f5_nvwyyrvitbqtlhhxmohnsesbdrvy = 3;
	public static int f6_ffrwhgeesgxcbijwrcsdwtmdgajc = 5;
	public static int f7_ugvwmnvzweactuijkrvjempduzmt = 4;
	/**
	 * No initializer, so this field starts at 0.
	 */
	public static int f8_qhxbjxzbfovnxuyradydtvintpiq;
	public static int f9_bnaclgwdbjxihedawhrrluvnpuuz = 3;
	public static int f10_itojjebukmoboztbvlqemwhrzghr = -2;
	public static int f11_nqmxsspizyacgmvdqwucluiduylm = -1;
	public static int f12_jcwjhwvcdwhdtvnqcgkmnjjnpath = 6;
	public static int f13_dugdkpvesypabmanysyvnsrbajas = -3;
	
	public static void dofgqgsmakjbmyogrxyzbaydcpcnphsqslsjdmhmektzuvcajwvbuciyyc() {
		int value = -6 - 8;
		int product = -8 * -6;
		System.out.println("dofgqgsmakjbmyogrxyzbaydcpcnphsqslsjdmhmektzuvcajwvbuciyyc");
	}
	public static void dogdntabaaifrljhvlmwjaqiumvlcfdapcvxrlmhlymxjtdbijfoxdjidy() {
		// -3 ^ 6 is -5, and -7 % -5 is -2 because the sign follows the dividend.
		int value = -7 % (-3 ^ 6);
		System.out.println("dogdntabaaifrljhvlmwjaqiumvlcfdapcvxrlmhlymxjtdbijfoxdjidy");
	}
	public static void dosdwjdvcfrhukgyzufnjlbmgksexjugdtfimpvbelomhmdewde() {
		int value = 5 % (-1 ^ -2);
		System.out.println("dosdwjdvcfrhukgyzufnjlbmgksexjugdtfimpvbelomhmdewde");
	}
	public static void dosrtjafedeqlvqgzigmbdslqvqdtlaigiznbhbmcufsrlihrrztxodbeg() {
		// -8 | 3 is -5 and ~7 is -8, giving -8.
		int value = (-8 | 3) & ~7;
		System.out.println("dosrtjafedeqlvqgzigmbdslqvqdtlaigiznbhbmcufsrlihrrztxodbeg");
	}
	public static void doswhpuplvrxythgzealsvsjuurgitxtxxtjdxoyxdnz() {
		// 3 | -3 sets every bit, giving -1, so masking with 3 gives 3.
		int value = (3 | -3) & 3;
		System.out.println("doswhpuplvrxythgzealsvsjuurgitxtxxtjdxoyxdnz");
	}
	public static void douwhqopmqjzelknsybitctapdltnttckkvzsbbcomvtvossyukzhtdmgu() {
		// -4 | -5 is -1, so the result is just ~3, which is -4.
		int value = (-4 | -5) & ~3;
		System.out.println("douwhqopmqjzelknsybitctapdltnttckkvzsbbcomvtvossyukzhtdmgu");
	}

}
