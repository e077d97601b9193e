/*
 * Declares the base binding for the richer feedback screen. It holds final references to the
 * email, WhatsApp, question and suggestion inputs, the photo selector with its count text, two
 * selection texts and the submit text. The activity is kept in a public field, and both variable
 * setters are left to a subclass, which looks the views up and passes them in.
 */
package app.binding2;

import android.view.View;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.ww.commonlibrary.widget.PhotoSelectView;
import com.ww.minelibrary.FeedbackActivityV2;
import com.ww.yfbaselibrary.widget.MineEditText;

public abstract class FeedbackActivityV2Binding extends ViewDataBinding {
    /**
     * Read by the subclass's click dispatch at click time, so it may be set after the views are
     * bound.
     */
    public FeedbackActivityV2 mActivity;

    @NonNull
    public final MineEditText emailInput;
    @NonNull
    public final TextView imageNumText;
    @NonNull
    public final PhotoSelectView photoSelectView;
    @NonNull
    public final MineEditText questionInput;
    @NonNull
    public final TextView imeiSelectText;
    @NonNull
    public final TextView typeSelectText;
    @NonNull
    public final TextView submitText;
    @NonNull
    public final MineEditText suggestInput;
    @NonNull
    public final MineEditText whatsAppInput;

    /**
     * Each argument is stored as given. Several parameters share a type, so a caller that swaps
     * two of them still compiles but binds the wrong view.
     */
    public FeedbackActivityV2Binding(Object _bindingComponent, View _root, int _localFieldCount, MineEditText emailInput, TextView imageNumText, PhotoSelectView photoSelectView, MineEditText questionInput, TextView imeiSelectText, TextView typeSelectText, TextView submitText, MineEditText suggestInput, MineEditText whatsAppInput) {
        super(_bindingComponent, _root, _localFieldCount);
        this.emailInput = emailInput;
        this.imageNumText = imageNumText;
        this.photoSelectView = photoSelectView;
        this.questionInput = questionInput;
        this.imeiSelectText = imeiSelectText;
        this.typeSelectText = typeSelectText;
        this.submitText = submitText;
        this.suggestInput = suggestInput;
        this.whatsAppInput = whatsAppInput;
    }

    public abstract void setViewModel(@Nullable FeedbackActivityV2.FeedbackHandler viewModel);
    public abstract void setActivity(@Nullable FeedbackActivityV2 activity);
}
