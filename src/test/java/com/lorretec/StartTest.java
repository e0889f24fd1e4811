package com.lorretec;

import static org.junit.Assert.assertEquals;

import org.junit.Test;

/** The start: mainActivity shows the splash 主窗口. Run alone, it prints what the screen shows. */
public class StartTest extends AppTest {
    @Test
    public void showsTheSplash() {
        start();
        // Printed on every run, passing or not, to show which form and texts the start reached.
        System.out.println("screen " + screen().getClass().getSimpleName() + " shows " + texts());
        assertEquals(u4e3bu7a97u53e3.class, screen().getClass());
    }
}
