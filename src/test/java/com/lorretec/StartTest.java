package com.lorretec;

import static org.junit.Assert.assertNotNull;

import com.e4a.runtime.android.mainActivity;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class StartTest {
    @Test
    public void starts() {
        mainActivity activity = Robolectric.buildActivity(mainActivity.class).setup().get();
        assertNotNull(mainActivity.getContext());
        System.out.println("started " + activity);
    }
}
