/*
 * Prints two screens as text so they can be read without a device. The account screen starts
 * without a start value, and the detail screen gets a post list that points at a local picture
 * server. For each screen, the title is printed and then the text of every shown non-empty
 * TextView, from top to bottom.
 */
package io.zaldatec.twinkthakur18.BroCode;

import android.app.Activity;
import android.view.View;
import android.widget.TextView;

import com.sun.net.httpserver.HttpServer;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

/** Starts the app under Robolectric: `mvn -B -q test -Dtest=Launcher`. */
@RunWith(RobolectricTestRunner.class)
public class Launcher {
    @Test
    public void start() throws Exception {
        HttpServer server = Screens.serve();
        try {
            // A null start value puts no extra on the intent, so the account screen keeps Form's
            // default empty start value.
            print(Screens.start(account.class, null));
            print(Screens.start(detail.class, "[\"" + Screens.url(server) + "\", \"When the code works\", \"on the first try\", 17]"));
        } finally {
            // The server is stopped in finally, so it still stops if starting either screen
            // throws.
            server.stop(0);
        }
    }

    private static void print(Activity screen) {
        System.out.println("== " + screen.getTitle());
        for (View view : Screens.shown(screen)) {
            // Buttons extend TextView, so their labels are printed as well. Views with empty text
            // are skipped.
            if (view instanceof TextView && ((TextView) view).length() > 0) {
                System.out.println(((TextView) view).getText());
            }
        }
    }
}
