/*
 * Robolectric tests for the detail screen. Before each test a local HTTP server starts that serves
 * PICTURE at every path, and it stops after. Each test opens the screen with a JSON start value
 * built from that server's URL. Form.fromJson turns that value into the list [url, title,
 * subtitle, 17]. The tests then press buttons by their visible text, or call the screen's members
 * directly, and check the toasts, started intents, stored values and written files. Results that
 * come from background threads are awaited with Screens.waitFor, which keeps running the main
 * looper so that posted UI work can happen.
 */
package io.zaldatec.twinkthakur18.BroCode;

import static io.zaldatec.twinkthakur18.BroCode.Screens.PICTURE;
import static io.zaldatec.twinkthakur18.BroCode.Screens.click;
import static io.zaldatec.twinkthakur18.BroCode.Screens.find;
import static io.zaldatec.twinkthakur18.BroCode.Screens.waitFor;
import static org.junit.Assert.assertArrayEquals;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotEquals;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.AlertDialog;
import android.content.Intent;
import android.graphics.Color;
import android.net.Uri;
import android.widget.Button;
import android.widget.ImageView;

import com.google.appinventor.components.runtime.EventDispatcher;
import com.google.appinventor.components.runtime.errors.YailRuntimeError;
import com.sun.net.httpserver.HttpServer;

import java.io.File;
import java.nio.file.Files;
import java.util.Arrays;
import java.util.Collections;

import kawa.lib.misc;

import org.junit.After;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.fakes.RoboMenuItem;
import org.robolectric.shadows.ShadowAlertDialog;
import org.robolectric.shadows.ShadowToast;

@RunWith(RobolectricTestRunner.class)
public class DetailTest {
    /**
     * A new server is made for each test, so its port, and the URLs built from it, differ from
     * test to test.
     */
    private HttpServer server;

    @Before
    public void serve() throws Exception {
        server = Screens.serve();
    }

    @After
    public void stop() {
        // A delay of 0 stops the server at once, without waiting for exchanges still open.
        server.stop(0);
    }

    private detail open() {
        // The start value is JSON text, not a list, because it travels as an intent extra.
        // Form.onCreate decodes it before $define runs.
        return Screens.start(detail.class, "[\"" + Screens.url(server) + "\", \"Tabs or spaces\", \"Both\", 17]");
    }

    private static byte[] contents(String path) throws Exception {
        return Files.readAllBytes(new File(path).toPath());
    }

    @Test
    public void opensThePostFromItsStartValue() throws Exception {
        // A first screen stores a "fav" list holding "17". The second screen, opened next, can
        // then read it back at start, as the g$favlist check below expects.
        open().Tiny_DB1.StoreValue("fav", Collections.singletonList("17"));
        detail screen = open();
        assertEquals("Post No: 17", screen.getTitle().toString());
        assertEquals("Tabs or spaces", screen.title.Text());
        assertEquals("Both", screen.subtitle.Text());
        assertEquals(Screens.url(server), screen.Image1.Picture());
        // Only membership in this set of five values is checked, not one exact colour.
        assertTrue(Arrays.asList(-13108, -103, -6684775, -10066228, -10027009).contains(screen.TitleBarColor()));
        assertEquals(Collections.singletonList("17"), screen.global$Mnvar$Mnenvironment.get(misc.string$To$Symbol("g$favlist")));
        assertTrue(screen.Facebook_Banner1.Visible());
        // The picture arrives on a background thread and is set on the main thread through
        // runOnUiThread. The drawable stays null until waitFor has idled the looper after the
        // bytes are fetched.
        ImageView image = (ImageView) Screens.shown(screen).stream().filter(v -> v instanceof ImageView).findFirst().get();
        waitFor(() -> image.getDrawable() != null);
    }

    @Test
    public void likeStoresTheLikedList() {
        detail screen = open();
        click(screen, Button.class, "thumbs_up_down");
        assertEquals("Liked", ShadowToast.getTextOfLatestToast());
        assertEquals(Color.RED, find(screen, Button.class, "thumbs_up_down").getCurrentTextColor());
        // The second argument of GetValue is what comes back when "fav" was never stored. Getting
        // an empty list instead shows that the like wrote the key.
        assertEquals(Collections.emptyList(), screen.Tiny_DB1.GetValue("fav", "nothing stored"));
    }

    @Test
    public void downloadSavesThePictureUnderANumberedTitle() throws Exception {
        detail screen = open();
        click(screen, Button.class, "arrow_downward");
        assertTrue(ShadowToast.showedToast("Download Started"));
        // DownloadComplete is posted to the main thread by the download thread, so this toast only
        // shows once waitFor runs the looper.
        waitFor(() -> ShadowToast.showedToast("Download Complete"));
        // The file name's number is not known beforehand, so files are matched by prefix. Exactly
        // one file must exist.
        File[] saved = screen.getFilesDir().listFiles((dir, name) -> name.startsWith("BroCode Meme-"));
        assertEquals(1, saved.length);
        // For a file named "BroCode Meme-42", the prefix is cut off and 42 is parsed. The number
        // must lie in 1 to 1200.
        int number = Integer.parseInt(saved[0].getName().substring("BroCode Meme-".length()));
        assertTrue(number >= 1 && number <= 1200);
        assertArrayEquals(PICTURE, contents(saved[0].getPath()));
    }

    @Test
    public void shareSendsTheFetchedPicture() throws Exception {
        // The second URL's last segment holds an encoded folder, as storage download links do.
        for (String url : new String[] {Screens.url(server), Screens.url(server).replace("meme.png", "o/memes%2Fmeme.png?alt=media")}) {
            detail screen = Screens.start(detail.class, "[\"" + url + "\", \"Tabs or spaces\", \"Both\", 17]");
            click(screen, Button.class, "share");
            assertEquals("Please Wait", ShadowToast.getTextOfLatestToast());
            // peekNextStartedActivity leaves the intent queued, so getNextStartedActivity can
            // still take it off the queue next.
            waitFor(() -> shadowOf(screen).peekNextStartedActivity() != null);
            Intent chooser = shadowOf(screen).getNextStartedActivity();
            assertEquals(Intent.ACTION_CHOOSER, chooser.getAction());
            // The chooser wraps the real SEND intent in EXTRA_INTENT. That intent's EXTRA_STREAM
            // URI must point to a file in the cache dir that holds PICTURE.
            Intent send = chooser.getParcelableExtra(Intent.EXTRA_INTENT);
            assertEquals(Intent.ACTION_SEND, send.getAction());
            File shared = new File(((Uri) send.getParcelableExtra(Intent.EXTRA_STREAM)).getPath());
            assertEquals(screen.getCacheDir(), shared.getParentFile());
            assertArrayEquals(PICTURE, contents(shared.getPath()));
        }
    }

    @Test
    public void web1HandsItsFileToAnotherApp() throws Exception {
        detail screen = open();
        screen.Web1.Url(Screens.url(server));
        screen.Web1.Get();
        waitFor(() -> shadowOf(screen).peekNextStartedActivity() != null);
        Intent attach = shadowOf(screen).getNextStartedActivity();
        assertEquals(Intent.ACTION_ATTACH_DATA, attach.getAction());
        assertEquals("image/*", attach.getType());
        assertArrayEquals(PICTURE, contents(attach.getData().getPath()));
    }

    @Test
    public void backKeyAndTitlebarBackOpenPickup() {
        detail screen = open();
        // Form.onBackPressed only falls back to the default finish when no BackPressed handler
        // took the event. The screen still not finishing at the end shows that both routes were
        // handled and opened pickup.
        screen.onBackPressed();
        assertEquals(detail.class.getPackage().getName() + ".pickup", shadowOf(screen).getNextStartedActivity().getComponent().getClassName());
        // android.R.id.home makes Form dispatch TitlebarBackButtonClicked and report the item as
        // handled.
        screen.onOptionsItemSelected(new RoboMenuItem(android.R.id.home));
        assertEquals(detail.class.getPackage().getName() + ".pickup", shadowOf(screen).getNextStartedActivity().getComponent().getClassName());
        assertFalse(screen.isFinishing());
    }

    @Test
    public void anEventFromAnotherObjectUnderARegisteredNameRunsNoHandler() throws Throwable {
        detail screen = open();
        // A new Button that was never bound to any name fires Click. EventDispatcher offers it
        // under every name registered for Click, and the form must refuse each one, so the result
        // is false and no toast appears.
        assertFalse(EventDispatcher.dispatchEvent(new com.google.appinventor.components.runtime.Button(screen), "Click"));
        assertEquals(0, ShadowToast.shownToastCount());
        // apply4 takes its arguments in the same order as HandlesEventDispatching.dispatchEvent:
        // component, name, event, args. Passing the bound fav under "fav" runs the like handler.
        assertSame(Boolean.TRUE, screen.dispatchEvent.apply4(screen.fav, "fav", "Click", new Object[0]));
        assertEquals("Liked", ShadowToast.getTextOfLatestToast());
        // An error handed to process$Mnexception must appear in an alert dialog that shows its
        // first constructor argument as the message.
        screen.process$Mnexception.apply1(new YailRuntimeError("Boom", "Oops"));
        assertEquals("Boom", shadowOf(ShadowAlertDialog.getLatestAlertDialog()).getMessage().toString());
    }

    @Test
    public void aStartValueWithoutFourItemsShowsTheRuntimeError() throws Exception {
        // A list of three items makes the read of item 4 fail while the screen starts. The error
        // shows in an alert, and its neutral button ends the app.
        detail screen = Screens.start(detail.class, "[\"a\", \"b\", \"c\"]");
        AlertDialog alert = ShadowAlertDialog.getLatestAlertDialog();
        assertEquals("Select list item: Attempt to get item number 4 of a list of length 3", shadowOf(alert).getMessage().toString());
        assertEquals("End Application", alert.getButton(AlertDialog.BUTTON_NEUTRAL).getText().toString());
        alert.getButton(AlertDialog.BUTTON_NEUTRAL).performClick();
        waitFor(screen::isFinishing);

        // Quoted text is one JSON value, so the start value becomes the plain string not a list,
        // without quotes. A new dialog must replace the previous one.
        Screens.start(detail.class, "\"not a list\"");
        assertNotEquals(alert, ShadowAlertDialog.getLatestAlertDialog());
        assertTrue(shadowOf(ShadowAlertDialog.getLatestAlertDialog()).getMessage().toString().contains("select list item"));

        // Unquoted text is not a single JSON value. Form.fromJson catches that case and gives back
        // the raw text.
        Screens.start(detail.class, "not a list");
        assertTrue(shadowOf(ShadowAlertDialog.getLatestAlertDialog()).getMessage().toString().contains("(not a list 1)"));
    }
}
