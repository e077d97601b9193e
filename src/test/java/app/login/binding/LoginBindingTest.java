/*
 * Checks two-way binding between LoginActivity's LoginFields and the inflated login layout. A
 * field change reaches its text box once pending bindings run, and typing into a box writes the
 * field back.
 */
package app.login.binding;

import static org.junit.Assert.assertEquals;

import android.app.Application;
import android.view.LayoutInflater;
import android.view.View;

import com.ww.loginlibrary.LoginActivity;
import com.ww.loginlibrary.R;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.annotation.Config;

/** The log-in form's fields and its text boxes follow each other through the binding. */
@RunWith(RobolectricTestRunner.class)
@Config(application = Application.class)
public class LoginBindingTest {

    @Test
    public void aChangedFieldShowsInItsBoxAndTypingFillsTheField() {
        // The activity is only built, not set up, because here it serves just as a context and as
        // the outer instance LoginFields needs.
        LoginActivity activity = Robolectric.buildActivity(LoginActivity.class).get();
        View root = LayoutInflater.from(activity).inflate(R.layout.activity_login, null);
        // The binding is given a null component and wraps the inflated root directly.
        LoginBindingImpl binding = new LoginBindingImpl(null, root);
        LoginActivity.LoginFields fields = activity.new LoginFields();
        binding.setViewModel(fields);
        binding.executePendingBindings();

        fields.username.set("driver@example.com");
        // Field changes only reach the views when pending bindings run, so without this call the
        // box would keep its old text.
        binding.executePendingBindings();
        assertEquals("driver@example.com", binding.usernameInput.getText().toString());

        binding.passwordInput.setText("secret1");
        // No executePendingBindings call is needed in this direction, because the box's text
        // change writes the field at once.
        assertEquals("secret1", fields.password.get());
    }
}
