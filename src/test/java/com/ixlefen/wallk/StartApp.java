/*
 * Launches the app from the launcher intent and follows the splash to the next activity, if one
 * was started. It then lays out the window's decor view at exactly 1080 by 1920, draws it into a
 * bitmap and writes it as a PNG. Native graphics mode makes the drawing produce real pixels. The
 * file path is relative to the working directory, and any write failure fails the test.
 */
package com.ixlefen.wallk;

import android.app.Activity;
import android.graphics.Bitmap;
import android.graphics.Canvas;
import android.view.View;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.annotation.GraphicsMode;

import java.io.FileOutputStream;
import java.io.IOException;

@RunWith(RobolectricTestRunner.class)
@GraphicsMode(GraphicsMode.Mode.NATIVE)
public class StartApp {

    @Test
    public void start() throws IOException {
        Activity screen = Phone.launch();
        Activity next = Phone.next(screen);
        // On a first start the splash swaps to the welcome fragment in the same activity, so next
        // stays null and the splash activity is drawn.
        if (next != null) {
            screen = next;
        }
        View root = screen.getWindow().getDecorView();
        root.measure(View.MeasureSpec.makeMeasureSpec(1080, View.MeasureSpec.EXACTLY),
                View.MeasureSpec.makeMeasureSpec(1920, View.MeasureSpec.EXACTLY));
        root.layout(0, 0, 1080, 1920);
        Bitmap bitmap = Bitmap.createBitmap(1080, 1920, Bitmap.Config.ARGB_8888);
        root.draw(new Canvas(bitmap));
        try (FileOutputStream out = new FileOutputStream("target/screen.png")) {
            bitmap.compress(Bitmap.CompressFormat.PNG, 100, out);
        }
    }
}
