/*
 * Checks that the package's launch intent names Page_2 and builds that activity from the intent.
 * It then walks a table that pairs each image tile id with the menu class the tile should open.
 * Each tile must show a drawable and must start that class when clicked, without the click
 * failing. A direct onClick on the content root must start nothing.
 */
package com.example.admin.project_inno;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Application;
import android.content.Intent;
import android.widget.ImageView;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

@RunWith(RobolectricTestRunner.class)
public class Page_2Test {

    @Test
    public void launcherOpensTheHubWhoseTilesOpenTheirMenus() {
        Application app = RuntimeEnvironment.getApplication();
        shadowOf(app).checkActivities(true);
        // getLaunchIntentForPackage returns null when no MAIN/LAUNCHER activity is declared, and
        // the next line would then throw.
        Intent launch = app.getPackageManager().getLaunchIntentForPackage(app.getPackageName());
        assertEquals(Page_2.class.getName(), launch.getComponent().getClassName());
        Page_2 hub = Robolectric.buildActivity(Page_2.class, launch).setup().get();

        Object[][] tiles = {
                {R.id.pic_pork, porkMenu.class}, {R.id.pic_chicken, chickenMenu.class},
                {R.id.pic_egg, eggMenu.class}, {R.id.pic_fish, fishMenu.class},
                {R.id.pic_ss, ssMenu.class}, {R.id.pic_veg, vegMenu.class},
                {R.id.pic_bread, breadMenu.class}, {R.id.pic_ptt, potatoMenu.class},
                {R.id.pic_rice, riceMenu.class}, {R.id.pic_chr, chrMenu.class},
        };
        for (Object[] tile : tiles) {
            ImageView view = (ImageView) hub.findViewById((int) tile[0]);
            // A null drawable would mean the tile shows no picture.
            assertNotNull(view.getDrawable());
            // Fails if the tile is hidden, disabled or has no click listener.
            assertTrue(shadowOf(view).checkedPerformClick());
            Intent started = shadowOf(hub).getNextStartedActivity();
            assertEquals(((Class<?>) tile[1]).getName(), started.getComponent().getClassName());
        }

        // The content root matches no tile id, so Page_2's onClick must leave the queue empty.
        hub.onClick(hub.findViewById(android.R.id.content));
        assertNull(shadowOf(hub).getNextStartedActivity());
    }
}
