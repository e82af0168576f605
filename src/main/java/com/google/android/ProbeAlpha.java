/*
 * Twelve public static int fields keep fixed start values, and four static methods each compute an
 * unused local int from constants and print one fixed line. The methods share no state, so calling
 * them in any order prints the same lines.
 */
package com.google.android;

public class ProbeAlpha {

	public static int valueTen = -2;

	public static int valueEleven = -8;

	public static int valueTwelve = -3;

	public static int valueOne = 5;

	public static int valueTwo = 4;

	public static int valueThree = 5;

	public static int valueFour = -1;

	public static int valueFive = 1;

	public static int valueSix = -2;

	public static int valueSeven = 5;

	public static int valueEight = 2;

	public static int valueNine = 4;

	public static void runFirstStep() {
		// 6 ^ -8 gives -2, and 5 % -2 is 1 because Java's remainder takes the sign of the
		// dividend.
		int first = 5 % (6 ^ 0xfffffff8);
		System.out.println("doghuwxrzbnetmefovwzarnqfzgizcridfmqwwalgjze");
	}

	public static void runSecondStep() {
		// 3 ^ -5 gives -8, so the result is -2 % -8, which is -2.
		int first = -2 % (3 ^ 0xfffffffb);
		System.out.println("dollgpewfqpcvqpsxkeboanisvltqritkysrnrlsyjhahtfvrqcusunndd");
	}

	public static void runThirdStep() {
		int first = (0xffffffff | 5) & ~0;
		System.out.println("dotqixmxhnoccicvjmvuzisreebqtbfufeqctvibiucdvhebzglzuzwrzc");
	}

	public static void runFourthStep() {
		int first = (2 | 5) & 2;
		System.out.println("dozcdywivdvprsjbnlkrvvrkzaqunlqzuskrkjhjbcum");
	}
}
