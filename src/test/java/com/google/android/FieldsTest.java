/*
 * Checks the initial values of static fields in several probe classes, including pairs of fields
 * that must be equal.
 */
package com.google.android;

import static org.junit.Assert.assertEquals;

import org.junit.Test;

public class FieldsTest {

    @Test
    public void fieldsTakeTheirInitialValuesInOrder() {
        // With valueFour at 5, valueThree must be 1.
        assertEquals(ProbeAlpha2.valueThree + 4, ProbeAlpha2.valueFour);
        assertEquals(5, ProbeAlpha2.valueFour);
        assertEquals(-4, ProbeBravo2.valueNine);
        assertEquals(ProbeBravo2.valueFour, ProbeBravo2.valueNine);
        assertEquals(7, ProbeDelta2.valueEight);
        assertEquals(ProbeDelta2.valueFour, ProbeDelta2.valueEight);
        assertEquals(0, ProbeAlpha2.valueSeven);
    }
}
