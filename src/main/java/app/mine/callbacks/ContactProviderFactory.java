/*
 * Zero-argument Kotlin function object that builds a new ContactInfoListener for the captured
 * ContactActivity each time invoke is called.
 */
package app.mine.callbacks;

import com.ww.minelibrary.ContactActivity;
import com.ww.minelibrary.ContactInfoListener;

public final class ContactProviderFactory extends kotlin.jvm.internal.Lambda<ContactInfoListener> implements kotlin.jvm.functions.Function0<ContactInfoListener> {
    public final ContactActivity activity;

    @Override
    public final ContactInfoListener invoke() {
        return new ContactInfoListener(this.activity);
    }

    public ContactProviderFactory(ContactActivity activity) {
        // The arity passed to Lambda is 0, matching the no-argument Function0 contract.
        super(0);
        this.activity = activity;
    }
}
