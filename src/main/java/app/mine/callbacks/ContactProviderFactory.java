package app.mine.callbacks;

import com.ww.minelibrary.ContactActivity;
import com.ww.minelibrary.ContactInfoListener;

public final class ContactProviderFactory extends hd.l_2 implements gd.a_2 {
    public final ContactActivity activity;

    @Override
    public final Object invoke() {
        return new ContactInfoListener(this.activity);
    }

    public ContactProviderFactory(ContactActivity activity) {
        super(0);
        this.activity = activity;
    }
}
