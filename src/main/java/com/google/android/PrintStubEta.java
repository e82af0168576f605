package com.google.android;

public class PrintStubEta {
    public static int markerTen = 3;
    public static int markerEleven = -8;
    public static int markerTwelve = -6;
    public static int markerThirteen = -2;
    public static int markerOne = -1;
    public static int markerTwo = 7;
    public static int markerThree = -3;
    public static int markerFour = -1;
    public static int markerFive = -7;
    public static int markerSix = 3;
    public static int markerSeven = 6;
    /**
     * This has no initializer, so it starts at 0.
     */
    public static int markerEight;
    public static int markerNine = -8;
    public static void printMarkerOne() {
        int j = (6 + 1);
        int l = (1 * -6);
        System.out.println("dobhbbtgkmugfdsoqmhppirujlxqysykncgcbpyzeretqsfakuqxvwsvbh");
    }
    public static void printMarkerTwo() {
        // Multiplying by 0 makes l 0 whatever the other factor is; j is 7.
        int j = (7 + 0);
        int l = (0 * -7);
        System.out.println("dohilzhmeziflvubjmzvwrptixwcpohzoltbfimndvthiwtsxhmlrtnido");
    }
    public static void printMarkerThree() {
        int j = (-7 + 3);
        int l = (3 * 2);
        System.out.println("dolxsqdujyxuxkegyxxzdxffvazbamnxzwvxpzukktdyzfmkjnzekmyysg");
    }
    public static void printMarkerFour() {
        // The OR gives 0xfffffffd; clearing the low two bits with ~3 leaves 0xfffffffc, which is
        // -4.
        int j = ((0xfffffffc | 0xfffffff9) & (~3));
        System.out.println("donfatfansdltquncgvcaivlynrjccvkupvlpfmyrwbwnanomwwzjvouyc");
    }
    public static void printMarkerFive() {
        int j = (-5 + 6);
        int l = (6 * 1);
        System.out.println("dopvqvnotteynyqmsnyyxkbkuwqmaapsfxedkmrwxppqmhegkyf");
    }
    public static void printMarkerSix() {
        int j = (6 - 7);
        int l = (-7 * 6);
        System.out.println("doqsjrzbtvbzmraxhkmdefhcvhuylxrjykzydpzftqemkmfbmkwdmkyzpo");
    }
    public static void printMarkerSeven() {
        // 1 ^ 0 is 1, and any int % 1 is 0, so j is 0.
        int j = (-2 % (1 ^ 0));
        System.out.println("dosnjtdwqnbnhkyeydqgwgdbbpqjlbtriwcjlfhzceuh");
    }
    public static void printMarkerEight() {
        int j = (6 + 0);
        int l = (0 * -8);
        System.out.println("dowesbbsctrlhjnbvrjbtlaaownmzjpsxisaihskeijqfsfblyt");
    }
    public static void printMarkerNine() {
        // j is -8, and the two negative factors give l = 4.
        int j = (-7 - 1);
        int l = (-1 * -4);
        System.out.println("dowkzubpgrzdmpjthgqoornminmxwfjxbtizhnzkkvcwabxxofkzledjhj");
    }
}
