/*
 * Renders one tab of MainActivity to the console and to an image. After setup and a click on the
 * chosen tab, it lets the main looper and fragment transactions settle. It then walks the decor
 * view for visible text and draws the same view into a bitmap. The qualifiers fix a 360 by 640 dp
 * screen at xhdpi, which is 720 by 1280 px.
 */
package com.zalnovan.pukhtupaz_toj;

import static org.robolectric.Shadows.shadowOf;

import android.graphics.Bitmap;
import android.graphics.Canvas;
import android.graphics.Color;
import android.os.Looper;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.annotation.Config;
import org.robolectric.annotation.GraphicsMode;

import java.io.FileOutputStream;

/**
 * The start: launches MainActivity under Robolectric, clicks the bottom-bar tab named by the
 * property "tab" (home, karzina, new, love), prints what the screen shows and writes
 * target/screen-TAB.png. The plain test command does not run it.
 */
@RunWith(RobolectricTestRunner.class)
@GraphicsMode(GraphicsMode.Mode.NATIVE)
@Config(qualifiers = "w360dp-h640dp-xhdpi")
public class Start {

    @Test
    public void start() throws Exception {
        // Without a tab property, the home tab is used.
        String tab = System.getProperty("tab", "home");
        MainActivity activity = Robolectric.buildActivity(MainActivity.class).setup().get();
        shadowOf(Looper.getMainLooper()).idle();
        // The tab name becomes a menu_ id at run time. getIdentifier returns 0 for a name with no
        // such id.
        activity.findViewById(activity.getResources().getIdentifier("menu_" + tab, "id", activity.getPackageName())).performClick();
        shadowOf(Looper.getMainLooper()).idle();
        activity.getSupportFragmentManager().executePendingTransactions();
        shadowOf(Looper.getMainLooper()).idle();

        System.out.println("title: " + activity.getTitle());
        System.out.println("fragment: " + activity.getSupportFragmentManager().findFragmentById(R.id.fragmeLayoutId).getClass().getSimpleName());
        View window = activity.getWindow().getDecorView();
        printTexts(window);

        Bitmap bitmap = Bitmap.createBitmap(window.getWidth(), window.getHeight(), Bitmap.Config.ARGB_8888);
        Canvas canvas = new Canvas(bitmap);
        // White is painted first so any parts the views leave transparent come out white in the
        // PNG.
        canvas.drawColor(Color.WHITE);
        window.draw(canvas);
        String file = "target/screen-" + tab + ".png";
        try (FileOutputStream out = new FileOutputStream(file)) {
            // PNG is lossless, so the quality argument of 100 has no effect.
            bitmap.compress(Bitmap.CompressFormat.PNG, 100, out);
        }
        System.out.println("screenshot: " + file);
    }

    private static void printTexts(View view) {
        // A view that is invisible or gone is skipped along with all its children. A TextView with
        // empty text prints nothing.
        if (view.getVisibility() != View.VISIBLE) {
            return;
        }
        if (view instanceof TextView && ((TextView) view).getText().length() > 0) {
            System.out.println("text: " + ((TextView) view).getText());
        }
        if (view instanceof ViewGroup) {
            for (int i = 0; i < ((ViewGroup) view).getChildCount(); i++) {
                printTexts(((ViewGroup) view).getChildAt(i));
            }
        }
    }
}
