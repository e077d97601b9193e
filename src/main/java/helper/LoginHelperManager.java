/*
 * Collects the log-in helpers that ServiceLoader finds, initialising each with the given context
 * before adding it, and keeps an int for the helper type in use. load clears the list first, so a
 * second call replaces it rather than appending.
 */
package helper;

import android.content.Context;

import com.ww.loginbaselibrary.service.LoginHelperInterface;

import java.util.ArrayList;
import java.util.Iterator;
import java.util.List;
import java.util.ServiceLoader;

/** The log-in helpers (LoginHelperInterface) on the class path, found through ServiceLoader, and the one in use. */
public final class LoginHelperManager {

    public final List<LoginHelperInterface> helpers = new ArrayList<>();
    public int currentType;

    public LoginHelperManager(int currentType) {
        this.currentType = currentType;
    }

    public void load(Context context) {
        helpers.clear();
        Iterator<LoginHelperInterface> it = ServiceLoader.load(LoginHelperInterface.class, LoginHelperInterface.class.getClassLoader()).iterator();
        while (it.hasNext()) {
            LoginHelperInterface helper = it.next();
            // A helper whose init throws stops the loop, leaving only the helpers before it in the
            // list.
            helper.init(context);
            helpers.add(helper);
        }
    }

    public void setCurrentType(int type) {
        currentType = type;
    }
}
