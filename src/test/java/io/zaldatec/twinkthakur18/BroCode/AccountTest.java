/*
 * Drives the account screen under Robolectric through its visible widgets. Fields, buttons and
 * labels are found by their text, and the tests check toasts, shared-preference contents, started
 * activities and which panel shows. The helpers type, signUp and signIn chain field edits and
 * clicks in the order the form needs. The last test calls the form's procedure objects directly to
 * check argument checks, WrongType messages and event dispatch.
 */
package io.zaldatec.twinkthakur18.BroCode;

import static io.zaldatec.twinkthakur18.BroCode.Screens.click;
import static io.zaldatec.twinkthakur18.BroCode.Screens.find;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertThrows;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.content.Context;
import android.text.InputType;
import android.view.View;
import android.widget.Button;
import android.widget.EditText;
import android.widget.TextView;

import com.google.appinventor.components.runtime.FirebaseAuthentication;
import com.google.appinventor.components.runtime.errors.YailRuntimeError;

import gnu.mapping.Values;
import gnu.mapping.WrongType;

import kawa.lib.misc;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowAlertDialog;
import org.robolectric.shadows.ShadowToast;

@RunWith(RobolectricTestRunner.class)
public class AccountTest {
    /**
     * JUnit creates a new test-class instance for each test, so every test starts on a fresh
     * screen.
     */
    private final account screen = Screens.start(account.class, null);

    private void type(String hint, String text) {
        find(screen, EditText.class, hint).setText(text);
    }

    /**
     * Starts from the sign-in panel, since the first click opens the create panel. After a
     * rejected sign-up, a test must return to sign-in before calling this again.
     */
    private void signUp(String name, String email, String password) {
        click(screen, Button.class, "Create account");
        type("Name", name);
        type("Email", email);
        type("Password", password);
        click(screen, Button.class, "Sign Up");
    }

    private void signIn(String email, String password) {
        type("Email", email);
        type("Password", password);
        click(screen, Button.class, "Sign In");
    }

    /** Which of the three panels shows, by a text only that panel has. */
    private void assertPanel(String shown) {
        for (String panel : new String[] {"Forgot password?", "Create Account", "Reset Password"}) {
            // The panel text doubles as the failure message. Presence means find returned
            // non-null, so exactly one of the three markers must be on screen.
            assertEquals(panel, panel.equals(shown), find(screen, TextView.class, panel) != null);
        }
    }

    private String users() {
        // A missing key reads as the text "[]", so a test can search the result before any
        // sign-up.
        return screen.getSharedPreferences("Spreadsheet", Context.MODE_PRIVATE).getString("Users", "[]");
    }

    @Test
    public void opensOnSignIn() {
        assertEquals("account", screen.getTitle().toString());
        assertPanel("Forgot password?");
    }

    @Test
    public void signUpStoresTheAccountAndItsRow() {
        signUp("Ada", "ada@example.com", "secret");
        assertEquals("Account created, please sign in", ShadowToast.getTextOfLatestToast());
        assertPanel("Forgot password?");
        // Matches only the end of a row, name then email, so the assertion holds whatever fields
        // come before them.
        assertTrue(users(), users().contains("\"Ada\",\"ada@example.com\"]"));

        signUp("Bob", "bob@example.com", "short");
        assertEquals("Password must be at least 6 characters", ShadowToast.getTextOfLatestToast());
        // The rejected sign-up left the create panel open, so this click returns to sign-in before
        // signUp clicks Create account again.
        click(screen, TextView.class, "Already have an account?");
        signUp("Ada", "ada@example.com", "another");
        assertEquals("Email is already in use", ShadowToast.getTextOfLatestToast());
        // Passes only if neither rejected attempt wrote anything: no bob email, no second
        // password, and Ada appearing once because her first and last positions agree.
        assertFalse(users().contains("bob") || users().contains("another") || users().indexOf("Ada") != users().lastIndexOf("Ada"));
    }

    @Test
    public void signInOpensPickupForAListedAccount() {
        signUp("Ada", "ada@example.com", "secret");
        signIn("ada@example.com", "wrong!");
        assertEquals("Wrong email or password", ShadowToast.getTextOfLatestToast());
        // Null means the failed attempt started no activity.
        assertNull(shadowOf(screen).getNextStartedActivity());
        signIn("ada@example.com", "secret");
        assertEquals(account.class.getPackage().getName() + ".pickup",
                shadowOf(screen).getNextStartedActivity().getComponent().getClassName());
    }

    @Test
    public void signInWithoutAUsersRowStaysHere() {
        // Registers through FirebaseAuthentication directly, bypassing the form, so the
        // credentials are valid but no Users row exists.
        new FirebaseAuthentication(screen).SignUpWithEmail("eve@example.com", "secret");
        signIn("eve@example.com", "secret");
        assertEquals("No account for this email", ShadowToast.getTextOfLatestToast());
        assertNull(shadowOf(screen).getNextStartedActivity());
    }

    @Test
    public void passwordResetPanel() {
        click(screen, Button.class, "Forgot password?");
        assertPanel("Reset Password");
        type("Email", "ada@example.com");
        click(screen, Button.class, "Send link");
        assertEquals("Check your email for the reset link", ShadowToast.getTextOfLatestToast());
        click(screen, Button.class, "Cancel");
        assertPanel("Forgot password?");
        click(screen, Button.class, "Forgot password?");
        click(screen, TextView.class, "Back to Sign In");
        assertPanel("Forgot password?");
        click(screen, Button.class, "Forgot password?");
        // The click goes to the label's parent view; performClick returns true only when a click
        // listener ran.
        assertTrue(((View) find(screen, TextView.class, "Create one").getParent()).performClick());
        assertPanel("Create Account");
    }

    @Test
    public void switchingPanels() {
        click(screen, Button.class, "Create account");
        assertPanel("Create Account");
        click(screen, Button.class, "Sign In");
        assertPanel("Forgot password?");
        click(screen, Button.class, "Create account");
        click(screen, TextView.class, "Already have an account?");
        assertPanel("Forgot password?");
    }

    @Test
    public void showPasswordMakesTheTextVisible() {
        // InputType's text class combined with the visible-password variation. The test compares
        // the whole value, not single bits.
        int visible = InputType.TYPE_CLASS_TEXT | InputType.TYPE_TEXT_VARIATION_VISIBLE_PASSWORD;
        assertFalse(find(screen, EditText.class, "Password").getInputType() == visible);
        click(screen, TextView.class, "Show password");
        assertEquals(visible, find(screen, EditText.class, "Password").getInputType());
        click(screen, Button.class, "Create account");
        // Switching to the create panel hides the password again, and that panel's own toggle,
        // labelled Show, reveals it.
        assertFalse(find(screen, EditText.class, "Password").getInputType() == visible);
        click(screen, TextView.class, "Show");
        assertEquals(visible, find(screen, EditText.class, "Password").getInputType());
    }

    @Test
    public void backKeyClosesTheApp() {
        screen.onBackPressed();
        assertTrue(screen.isFinishing());
    }

    @Test
    public void procedureCallsCheckTheirArguments() throws Throwable {
        assertSame(screen.Text_Box1, screen.lookup$Mnin$Mnform$Mnenvironment.apply1(misc.string$To$Symbol("Text_Box1")));
        // An unbound symbol returns the second argument as the default instead of failing.
        assertEquals("none", screen.lookup$Mnin$Mnform$Mnenvironment.apply2(misc.string$To$Symbol("Text_Box9"), "none"));
        // A String where a Symbol belongs fails the cast and yields a WrongType naming argument 1
        // and the procedure.
        WrongType wrongType = assertThrows(WrongType.class, () -> screen.lookup$Mnin$Mnform$Mnenvironment.apply1("Text_Box1"));
        assertTrue(wrongType.getMessage(), wrongType.getMessage().contains("#1 'Text_Box1' to 'lookup-in-form-environment'"));
        assertThrows(IllegalArgumentException.class, () -> screen.account$Initialize.apply1("extra"));
        assertNotNull(find(screen, Button.class, "Sign In"));
        // Dispatching Click for Forgot_pass runs the same handler as a tap, which is why the reset
        // panel shows next.
        assertSame(Boolean.TRUE, screen.dispatchEvent.apply4(screen.Forgot_pass, "Forgot_pass", "Click", new Object[0]));
        assertPanel("Reset Password");
        assertSame(Values.empty, screen.dispatchGenericEvent.apply4(screen.Forgot_pass, "Click", Boolean.FALSE, new Object[0]));
        screen.process$Mnexception.apply1(new YailRuntimeError("Boom", "Oops"));
        // process-exception shows an alert whose message is the error's first constructor
        // argument.
        assertEquals("Boom", shadowOf(ShadowAlertDialog.getLatestAlertDialog()).getMessage().toString());
    }
}
