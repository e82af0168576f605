/*
 * Runs a fixed sequence of static probe calls across four classes, then prints one field of
 * ProbeAlpha2.
 */
import com.google.android.ArithmeticFixtures;
import com.google.android.ConstantSetBeta;
import com.google.android.ProbeAlpha2;
import com.google.android.TracePrintBatchFive;

public class ProbeExample {

    public static void main(String[] args) {
        ArithmeticFixtures.runRemainderProbe();
        ArithmeticFixtures.runZeroDivideProbe();
        ConstantSetBeta.sentenceBetaThree();
        TracePrintBatchFive.printFourthMarker();
        ProbeAlpha2.probeOne();
        // FieldsTest expects this value to be 5.
        System.out.println(ProbeAlpha2.valueFour);
    }
}
