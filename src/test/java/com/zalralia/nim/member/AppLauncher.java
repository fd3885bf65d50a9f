package com.zalralia.nim.member;

import android.app.Activity;
import android.graphics.Bitmap;
import android.graphics.Canvas;
import android.view.View;

import java.io.File;
import java.io.FileOutputStream;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.annotation.GraphicsMode;
import standin.StandInServer;

/**
 * README's start command (not part of the test run): launches the manifest's launcher activity as
 * Android's launcher would, against the server stand-in, follows the activities it starts until
 * the screen settles, prints the texts that each screen shows and writes a PNG of the last one
 * to target/screen.png.
 */
@RunWith(RobolectricTestRunner.class)
@GraphicsMode(GraphicsMode.Mode.NATIVE)
public class AppLauncher {
    @Test
    public void start() throws Exception {
        StandInServer.start();
        Activity activity = TestApp.startAndFollow(TestApp.launchIntent(), shown -> {
            System.out.println("Screen: " + shown.getClass().getName());
            for (String text : TestApp.texts(shown.getWindow().getDecorView())) {
                System.out.println("  " + text);
            }
        });
        View root = activity.getWindow().getDecorView();
        Bitmap bitmap = Bitmap.createBitmap(root.getWidth(), root.getHeight(), Bitmap.Config.ARGB_8888);
        root.draw(new Canvas(bitmap));
        File png = new File("target/screen.png");
        try (FileOutputStream out = new FileOutputStream(png)) {
            bitmap.compress(Bitmap.CompressFormat.PNG, 100, out);
        }
        System.out.println("Picture: " + png.getAbsolutePath());
    }
}
