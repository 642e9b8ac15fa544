// Stand-in for the component runtime's FirebaseAuthentication (the sign-in service is not rebuilt): local accounts.
package com.google.appinventor.components.runtime;

import android.content.Context;
import android.content.SharedPreferences;

import java.nio.charset.StandardCharsets;
import java.util.UUID;

/**
 * Accounts stay on the device: no reset email is sent, and each user id is a name-based UUID of
 * the email, not a Firebase-assigned id.
 */
public class FirebaseAuthentication extends ComponentBase {
    /** Email to password, in the app's SharedPreferences. */
    private final SharedPreferences accounts;

    public FirebaseAuthentication(ComponentContainer container) {
        super(container);
        accounts = form.getSharedPreferences("FirebaseAuthentication", Context.MODE_PRIVATE);
    }

    public void SignUpWithEmail(String email, String password) {
        String message = email.isEmpty() ? "Email is empty"
                : password.length() < 6 ? "Password must be at least 6 characters"
                : accounts.contains(email) ? "Email is already in use" : null;
        if (message != null) {
            fire("SignUpFailed", "email", message);
            return;
        }
        accounts.edit().putString(email, password).apply();
        fire("SignUpSuccess", "email", userId(email), "", email, "", "");
    }

    public void LoginWithEmail(String email, String password) {
        if (password.equals(accounts.getString(email, null))) {
            fire("LoginSuccess", "email", userId(email), "", email, "", "");
        } else {
            fire("LoginFailed", "email");
        }
    }

    public void SendResetPasswordEmail(String email) {
        fire("ResetPasswordEmailDone", accounts.contains(email));
    }

    private static String userId(String email) {
        return UUID.nameUUIDFromBytes(email.getBytes(StandardCharsets.UTF_8)).toString();
    }
}
