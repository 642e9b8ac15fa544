/*
 * Helpers shared by the screen tests. start puts the start value on an intent and runs the
 * activity through Robolectric's lifecycle. serve and url give a local server that answers with
 * PICTURE. shown lists visible views, and find and click build on it, so a view that is not shown
 * can never be found or clicked. waitFor drives the main looper, so work posted from background
 * threads can finish.
 */
package io.zaldatec.twinkthakur18.BroCode;

import static org.junit.Assert.assertTrue;
import static org.junit.Assert.fail;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.content.Intent;
import android.os.Looper;
import android.util.Base64;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import com.sun.net.httpserver.HttpServer;

import java.io.IOException;
import java.io.OutputStream;
import java.net.InetSocketAddress;
import java.util.ArrayList;
import java.util.List;
import java.util.function.BooleanSupplier;

import org.robolectric.Robolectric;
import org.robolectric.RuntimeEnvironment;

/** Starts screens as the host does, and finds their views as a person would: by what they show. */
final class Screens {
    /** A 1x1 PNG: the meme picture that the test server serves. */
    static final byte[] PICTURE = Base64.decode(
            "iVBORw0KGgoAAAANSUhEUgAAAAEAAAABCAYAAAAfFcSJAAAADUlEQVR42mP8z8DwHwAFBQIAX8jx0gAAAABJRU5ErkJggg==", 0);

    static <T extends Activity> T start(Class<T> screen, String startValue) {
        Intent intent = new Intent(RuntimeEnvironment.getApplication(), screen);
        if (startValue != null) {
            intent.putExtra("startValue", startValue);
        }
        // setup() runs create, start and resume. The screen has therefore already run $define and
        // its Initialize event by the time it is returned.
        return Robolectric.buildActivity(screen, intent).setup().get();
    }

    /** Serves PICTURE at every path on 127.0.0.1, /meme.png among them; the caller stops it. */
    static HttpServer serve() throws IOException {
        // Port 0 lets the system pick a free port, which url then reads back. A backlog of 0 means
        // the system default.
        HttpServer server = HttpServer.create(new InetSocketAddress("127.0.0.1", 0), 0);
        // The context "/" matches every path, so any path or query string gets the same picture.
        server.createContext("/", exchange -> {
            exchange.getResponseHeaders().set("Content-Type", "image/png");
            // Sending the exact length gives a fixed-length response instead of a chunked one.
            exchange.sendResponseHeaders(200, PICTURE.length);
            try (OutputStream out = exchange.getResponseBody()) {
                out.write(PICTURE);
            }
        });
        server.start();
        return server;
    }

    static String url(HttpServer server) {
        return "http://127.0.0.1:" + server.getAddress().getPort() + "/meme.png";
    }

    /** The views a person sees, top to bottom. */
    static List<View> shown(Activity screen) {
        List<View> views = new ArrayList<>();
        // The walk starts at the content root and is depth-first, parents before children. This is
        // the top-to-bottom order that find relies on.
        collect(screen.findViewById(android.R.id.content), views);
        return views;
    }

    private static void collect(View view, List<View> views) {
        // isShown is false when the view or any of its ancestors is hidden. A hidden group is
        // therefore skipped along with all of its children.
        if (view.isShown()) {
            views.add(view);
            // The instanceof test is in the loop condition, so a view that is not a group iterates
            // zero times.
            for (int i = 0; view instanceof ViewGroup && i < ((ViewGroup) view).getChildCount(); i++) {
                collect(((ViewGroup) view).getChildAt(i), views);
            }
        }
    }

    /** The first shown view of that type whose text, or else hint, is the one given; null if none. */
    static <T extends TextView> T find(Activity screen, Class<T> type, String text) {
        for (View view : shown(screen)) {
            if (type.isInstance(view) && (text.equals(((TextView) view).getText().toString())
                    || text.equals(String.valueOf(((TextView) view).getHint())))) {
                // The first match in shown order wins, so when two views show the same text, the
                // upper one is used.
                return type.cast(view);
            }
        }
        return null;
    }

    static void click(Activity screen, Class<? extends TextView> type, String text) {
        TextView view = find(screen, type, text);
        if (view == null) {
            fail("no shown " + type.getSimpleName() + " " + text);
        }
        // performClick returns true only when a click listener ran, so a button without a handler
        // fails here.
        assertTrue(view.performClick());
    }

    /** Runs the main looper until the condition holds, while background work goes on. */
    static void waitFor(BooleanSupplier condition) throws InterruptedException {
        // 500 rounds with 10 ms sleeps wait about five seconds, plus the time spent idling, before
        // failing.
        for (int i = 0; i < 500; i++) {
            // Idling runs the tasks that background threads posted with runOnUiThread, so their
            // effects can satisfy the condition.
            shadowOf(Looper.getMainLooper()).idle();
            if (condition.getAsBoolean()) {
                return;
            }
            Thread.sleep(10);
        }
        fail("timed out");
    }
}
