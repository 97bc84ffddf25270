/*
 * Checks constants in the generated resource classes of several libraries against fixed values,
 * including indexes into styleable arrays and the attribute ids those arrays hold.
 */
package androidx;

import static org.junit.Assert.assertEquals;

import org.junit.Test;

public class ResourceTablesTest {

    @Test
    public void idsFromFirstAndLastPiecesStandInOneTable() {
        assertEquals(0x7f0403de, com.airbnb.lottie.R.attr.lottieAnimationViewStyle);
        assertEquals(0, com.airbnb.lottie.R.string.back_gesture_feedback_complete_with_overview_follow_up);
        // The tag index is 14 and the array length is 15, so the tag is the array's last entry.
        assertEquals(14, androidx.window.R.styleable.SplitPairRule_tag);
        assertEquals(15, androidx.window.R.styleable.SplitPairRule.length);
    }

    @Test
    public void styleableArraysHoldPlatformAttributes() {
        int[] recyclerView = androidx.recyclerview.R.styleable.RecyclerView;
        // This index points at the platform's own orientation attribute id inside the RecyclerView
        // array.
        assertEquals(android.R.attr.orientation,
                recyclerView[androidx.recyclerview.R.styleable.RecyclerView_android_orientation]);
        assertEquals(2130969986, recyclerView[androidx.recyclerview.R.styleable.RecyclerView_stackFromEnd]);
    }
}
