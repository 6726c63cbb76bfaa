/*
 * This class runs as a JUnit test but acts as a driver. start opens the launch screen through
 * open, looks up each tap name as an id, and clicks that view on the current screen. If the click
 * started an intent, open builds the next screen from it, and later taps apply to that screen.
 * GraphicsMode NATIVE makes drawing produce real pixels for the saved image.
 */
package com.example.admin.project_inno;

import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.app.Application;
import android.content.Intent;
import android.graphics.Bitmap;
import android.graphics.Canvas;
import android.support.v7.app.AppCompatActivity;
import android.view.View;
import java.io.FileOutputStream;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.annotation.GraphicsMode;

/**
 * Starts the app as a phone does, with Robolectric as its host: the package's MAIN/LAUNCHER
 * activity, then the taps named in the system property taps (view id names, comma-separated),
 * each on the screen it is on. Prints every screen it reaches and saves the last one to
 * target/screen.png.
 */
@RunWith(RobolectricTestRunner.class)
@GraphicsMode(GraphicsMode.Mode.NATIVE)
public class Start {

    private final Application app = RuntimeEnvironment.getApplication();

    @Test
    public void start() throws Exception {
        shadowOf(app).checkActivities(true);
        Activity screen = open(app.getPackageManager().getLaunchIntentForPackage(app.getPackageName()));
        // split drops trailing empty strings, so "pic_rice," gives one name and "pic_rice,rice1"
        // gives two; an empty name in the middle, as in "a,,b", is skipped below.
        for (String name : System.getProperty("taps", "").split(",")) {
            if (name.isEmpty()) {
                continue;
            }
            // getIdentifier returns 0 for an unknown name. Testing for 0 first means an unknown
            // name and a view missing from this screen both end in the same error.
            int id = app.getResources().getIdentifier(name, "id", app.getPackageName());
            View view = id == 0 ? null : screen.findViewById(id);
            if (view == null) {
                throw new AssertionError(name + " is no view of " + screen.getClass().getSimpleName());
            }
            // The result is not checked, because the null test below reports a tap that opened
            // nothing.
            shadowOf(view).checkedPerformClick();
            Intent next = shadowOf(screen).getNextStartedActivity();
            if (next == null) {
                System.out.println(name + " started nothing; the screen stays");
            } else {
                screen = open(next);
            }
        }
        View window = screen.getWindow().getDecorView();
        // Width and height come from the layout pass that setup() ran; if either is zero,
        // createBitmap throws.
        Bitmap shot = Bitmap.createBitmap(window.getWidth(), window.getHeight(), Bitmap.Config.ARGB_8888);
        window.draw(new Canvas(shot));
        // FileOutputStream does not create directories, so target must already exist;
        // try-with-resources closes the file even if compress throws.
        try (FileOutputStream out = new FileOutputStream("target/screen.png")) {
            // PNG is lossless, so the quality argument 100 is ignored.
            shot.compress(Bitmap.CompressFormat.PNG, 100, out);
        }
    }

    /**
     * Resolves the intent against the manifest, so an undeclared activity makes resolveActivity
     * return null and fails here. The cast requires every screen reached to be an
     * AppCompatActivity.
     */
    private Activity open(Intent intent) throws ClassNotFoundException {
        String name = app.getPackageManager().resolveActivity(intent, 0).activityInfo.name;
        AppCompatActivity screen = (AppCompatActivity) Robolectric
                .buildActivity(Class.forName(name).asSubclass(Activity.class), intent).setup().get();
        // getSupportActionBar returns null for a screen whose theme has no action bar, which would
        // throw here.
        System.out.println("Screen: " + screen.getClass().getSimpleName()
                + " \"" + screen.getSupportActionBar().getTitle() + "\"");
        return screen;
    }
}
