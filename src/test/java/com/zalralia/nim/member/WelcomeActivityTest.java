/*
 * Checks under Robolectric that the launch intent from TestApp targets WelcomeActivity, then
 * starts WelcomeActivity with that intent and expects the welcome text among the texts that
 * TestApp.texts gathers from the window's decor view.
 */
package com.zalralia.nim.member;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import android.app.Activity;

import com.zalralia.nim.member.main.activity.WelcomeActivity;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class WelcomeActivityTest {
    @Test
    public void launcherShowsWelcomeScreen() {
        assertEquals(WelcomeActivity.class.getName(), TestApp.launchIntent().getComponent().getClassName());
        Activity activity = Robolectric.buildActivity(WelcomeActivity.class, TestApp.launchIntent()).setup().get();
        assertTrue(TestApp.texts(activity.getWindow().getDecorView()).contains("欢迎使用会员中心"));
    }
}
