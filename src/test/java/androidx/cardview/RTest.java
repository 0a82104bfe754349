/*
 * Uses reflection to verify that every CardView_ index picks its attribute's id from the CardView
 * array, that all slots are covered, and that ids strictly ascend.
 */
package androidx.cardview;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import java.lang.reflect.Field;
import org.junit.Test;

/**
 * Checks that each CardView styleable index points at its attribute's id.
 */
public class RTest {
    @Test
    public void styleableIndicesPointAtTheirAttrs() throws Exception {
        int[] ids = R.styleable.CardView;
        int checked = 0;
        for (Field f : R.styleable.class.getFields()) {
            String name = f.getName();
            if (!name.startsWith("CardView_")) {
                continue;
            }
            String attr = name.substring("CardView_".length());
            int expected;
            // The android_ attributes have no R.attr field, so their ids are fixed here; any other
            // name missing from R.attr makes getField throw.
            if (attr.equals("android_minWidth")) {
                expected = 16843071;
            } else if (attr.equals("android_minHeight")) {
                expected = 16843072;
            } else {
                expected = R.attr.class.getField(attr).getInt(null);
            }
            assertEquals(name, expected, ids[f.getInt(null)]);
            checked++;
        }
        // A count equal to the array length means each slot was checked, provided no two indices
        // repeat.
        assertEquals(ids.length, checked);
        for (int i = 1; i < ids.length; i++) {
            assertTrue("ids ascend at " + i, ids[i - 1] < ids[i]);
        }
    }
}
