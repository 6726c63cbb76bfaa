/*
 * Robolectric tests that build each list activity and check its action bar title. For each entry
 * passed in, a test clicks it, checks that the started intent names the expected class and
 * resolves against the manifest, then builds that activity from the intent to check its title and
 * content. Each test passes check a flat varargs list that is read three items at a time. Finally,
 * a click on a view that is not an entry must start nothing.
 */
package com.example.admin.project_inno;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.content.Intent;
import android.support.v7.app.AppCompatActivity;
import android.view.View;
import android.view.ViewGroup;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

/** Each list screen: every entry opens its detail screen, declared and labelled; other views open nothing. */
@RunWith(RobolectricTestRunner.class)
public class MenusTest {

    @Before
    public void declaredActivitiesOnly() {
        // With this on, startActivity throws when the intent resolves to no declared activity, so
        // a missing manifest entry fails at the click itself.
        shadowOf(RuntimeEnvironment.getApplication()).checkActivities(true);
    }

    /** Rows of entry view id, detail class, the detail screen's title. */
    private static void check(Class<? extends AppCompatActivity> menuClass, String title, Object... rows) {
        // setup() runs create, start, post-create, resume and visible, so the layout and listeners
        // are in place before any click.
        AppCompatActivity menu = Robolectric.buildActivity(menuClass).setup().get();
        assertEquals(title, menu.getSupportActionBar().getTitle());
        // rows holds triples, so i steps by 3: riceMenu passes three items and loops once, with i
        // = 0. A count that is not a multiple of 3 makes rows[i + 1] or rows[i + 2] run out of
        // bounds.
        for (int i = 0; i < rows.length; i += 3) {
            View entry = menu.findViewById((int) rows[i]);
            // checkedPerformClick throws unless the view is visible and enabled, and it returns
            // true only if a click listener ran.
            assertTrue(shadowOf(entry).checkedPerformClick());
            // This pops the earliest intent recorded since the last call, or returns null if there
            // is none, so each entry is matched only to the intent its own click produced.
            Intent started = shadowOf(menu).getNextStartedActivity();
            Class<?> detailClass = (Class<?>) rows[i + 1];
            assertEquals(detailClass.getName(), started.getComponent().getClassName());
            // resolveActivity returns null when no manifest entry matches, so this checks the
            // declaration as well as the class name.
            assertNotNull(menu.getPackageManager().resolveActivity(started, 0));
            // The detail activity is built with the same intent the menu started, as it would
            // receive it on a device.
            AppCompatActivity detail = Robolectric.buildActivity(detailClass.asSubclass(AppCompatActivity.class), started)
                    .setup().get();
            assertEquals(rows[i + 2], detail.getSupportActionBar().getTitle());
            // One child under the content frame shows that the activity set a content view; with
            // no child, setContentView was never called.
            assertEquals(1, ((ViewGroup) detail.findViewById(android.R.id.content)).getChildCount());
        }
        ((View.OnClickListener) menu).onClick(menu.findViewById(android.R.id.content));
        assertNull(shadowOf(menu).getNextStartedActivity());
    }

    @Test
    public void porkMenu() {
        check(porkMenu.class, "Pork", R.id.pork1, pork1.class, "Pork 1", R.id.pork4, pork4.class, "Pork 4",
                R.id.pork5, pork5.class, "Pork 5", R.id.pork6, pork6.class, "Pork 6",
                R.id.pork7, pork7.class, "Pork 7", R.id.pork8, pork8.class, "Pork 8",
                R.id.pork9, pork9.class, "Pork 9");
    }

    @Test
    public void chickenMenu() {
        check(chickenMenu.class, "Chicken", R.id.chick1, chick1.class, "Chicken 1",
                R.id.chick5, chick5.class, "Chicken 5", R.id.chick6, chick6.class, "Chicken 6",
                R.id.chick7, chick7.class, "Chicken 7", R.id.chick8, chick8.class, "Chicken 8");
    }

    @Test
    public void eggMenu() {
        // The egg6 entry is expected to open ptt7, titled Potato 7.
        check(eggMenu.class, "Egg", R.id.egg1, eeg1.class, "Egg 1", R.id.egg2, egg2.class, "Egg 2",
                R.id.egg3, egg3.class, "Egg 3", R.id.egg5, egg5.class, "Egg 5",
                R.id.egg6, ptt7.class, "Potato 7");
    }

    @Test
    public void fishMenu() {
        check(fishMenu.class, "Fish", R.id.fish1, fish1.class, "Fish 1", R.id.fish2, fish2.class, "Fish 2",
                R.id.fish4, fish4.class, "Fish 4", R.id.fish6, fish6.class, "Fish 6",
                R.id.fish7, fish7.class, "Fish 7", R.id.fish8, fish8.class, "Fish 8");
    }

    @Test
    public void ssMenu() {
        check(ssMenu.class, "Shrimp & Squid", R.id.ss1, ss1.class, "Shrimp & Squid 1",
                R.id.ss2, ss2.class, "Shrimp & Squid 2", R.id.ss3, ss3.class, "Shrimp & Squid 3");
    }

    @Test
    public void vegMenu() {
        check(vegMenu.class, "Vegetable", R.id.veg1, veg1.class, "Vegetable 1", R.id.veg2, veg2.class, "Vegetable 2",
                R.id.veg3, veg3.class, "Vegetable 3", R.id.veg4, veg4.class, "Vegetable 4");
    }

    @Test
    public void breadMenu() {
        check(breadMenu.class, "Bread", R.id.br1, br1.class, "Bread 1", R.id.br2, br2.class, "Bread 2",
                R.id.br4, br4.class, "Bread 4", R.id.br5, br5.class, "Bread 5",
                R.id.br6, br6.class, "Bread 6", R.id.br7, br7.class, "Bread 7");
    }

    @Test
    public void potatoMenu() {
        // The ptt4 entry is expected to open chick7, titled Chicken 7.
        check(potatoMenu.class, "Potato", R.id.ptt2, ptt2.class, "Potato 2", R.id.ptt3, ptt3.class, "Potato 3",
                R.id.ptt4, chick7.class, "Chicken 7", R.id.ptt5, ptt5.class, "Potato 5",
                R.id.ptt7, ptt7.class, "Potato 7");
    }

    @Test
    public void riceMenu() {
        check(riceMenu.class, "Rice", R.id.rice1, rice1.class, "Rice 1");
    }

    @Test
    public void chrMenu() {
        check(chrMenu.class, "Chr", R.id.chr1, chr1.class, "Chr 1", R.id.chr2, chr2.class, "Chr 2",
                R.id.chr3, chr3.class, "Chr 3");
    }
}
