package com.zalralia.nim.member;

import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.content.Intent;
import android.os.Looper;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import java.time.Duration;
import java.util.ArrayList;
import java.util.List;

import org.robolectric.Robolectric;
import org.robolectric.RuntimeEnvironment;

/** What the tests and the start command share: starting the app as Android does, and reading a screen. */
public final class TestApp {
    private TestApp() {
    }

    /** The intent Android's launcher sends: the manifest's MAIN/LAUNCHER activity. */
    public static Intent launchIntent() {
        return RuntimeEnvironment.getApplication().getPackageManager()
                .getLaunchIntentForPackage(RuntimeEnvironment.getApplication().getPackageName());
    }

    /** Runs the main looper, and lets background work finish, until the condition holds or time is up. */
    public static void settle(java.util.function.BooleanSupplier done) {
        for (int i = 0; i < 50 && !done.getAsBoolean(); i++) {
            shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(200));
            try {
                Thread.sleep(40);
            } catch (InterruptedException e) {
                throw new IllegalStateException(e);
            }
        }
        shadowOf(Looper.getMainLooper()).idle();
    }

    /** Starts the intent's activity, then each activity it starts in turn, until none follows. */
    public static Activity startAndFollow(Intent intent) throws ClassNotFoundException {
        return startAndFollow(intent, a -> { });
    }

    /** The same, handing each activity to the consumer once it has been set up. */
    public static Activity startAndFollow(Intent intent, java.util.function.Consumer<Activity> shown) throws ClassNotFoundException {
        Activity activity = null;
        while (intent != null) {
            Class<? extends Activity> cls = Class.forName(intent.getComponent().getClassName()).asSubclass(Activity.class);
            activity = Robolectric.buildActivity(cls, intent).setup().get();
            shown.accept(activity);
            final Activity started = activity;
            final Intent[] next = new Intent[1];
            settle(() -> (next[0] = shadowOf(started).getNextStartedActivity()) != null);
            intent = next[0];
        }
        return activity;
    }

    /**
     * Logs in through the login screen, as a member does; answers the activity it opens (null
     * when the login fails).
     */
    public static Intent logIn(String phone, String code) {
        com.zalralia.nim.member.login.LoginActivity login = Robolectric.setupActivity(com.zalralia.nim.member.login.LoginActivity.class);
        ((android.widget.EditText) login.findViewById(R.id.login_phone)).setText(phone);
        ((android.widget.EditText) login.findViewById(R.id.login_code)).setText(code);
        login.findViewById(R.id.login_btn).performClick();
        final Intent[] next = new Intent[1];
        settle(() -> (next[0] = shadowOf(login).getNextStartedActivity()) != null
                && com.zalralia.nim.member.config.preference.Preferences.getUserAccount() != null);
        return next[0];
    }

    /** Logs the seeded member 张三 in. */
    public static void logIn() {
        logIn("13800000001", "1234");
    }

    /** The texts of the shown text views under the view, in screen order. */
    public static List<String> texts(View view) {
        List<String> texts = new ArrayList<>();
        collect(view, texts);
        return texts;
    }

    private static void collect(View view, List<String> texts) {
        if (!view.isShown()) {
            return;
        }
        if (view instanceof TextView && ((TextView) view).getText().length() > 0) {
            texts.add(((TextView) view).getText().toString());
        }
        if (view instanceof ViewGroup) {
            for (int i = 0; i < ((ViewGroup) view).getChildCount(); i++) {
                collect(((ViewGroup) view).getChildAt(i), texts);
            }
        }
    }
}
