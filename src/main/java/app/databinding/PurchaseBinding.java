/*
 * Declares the views of a purchase screen and its PurchaseActivity variable. The views include
 * back and cart controls, tag and discount texts with a flexbox tag layout, and a price text.
 * There are also five layout rows, two texts and a quantity text. The rest are an input field, a
 * submit text, and a radio group of payment choices with five texts. The concrete subclass locates
 * each view and passes it to the constructor, which stores it in a final field; setActivity is
 * abstract and left to that subclass.
 */
package app.databinding;

import android.view.View;
import android.widget.EditText;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RadioGroup;
import android.widget.TextView;

import androidx.databinding.ViewDataBinding;

import com.google.android.flexbox.FlexboxLayout;

public abstract class PurchaseBinding extends ViewDataBinding {

    public final TextView backText;

    public final TextView cartText;

    public final ImageView cartIcon;

    public final TextView tagText;

    public final TextView discountText;

    public final FlexboxLayout tagLayout;

    public final TextView priceText;

    public final LinearLayout layoutA;

    public final LinearLayout layoutB;

    public final LinearLayout layoutC;

    public final LinearLayout layoutD;

    public final LinearLayout layoutE;

    public final TextView textA;

    public final TextView textB;

    public final TextView quantityText;

    public final EditText inputEdit;

    public final TextView submitText;

    public final RadioGroup paymentGroup;

    public final TextView payText1;

    public final TextView payText2;

    public final TextView payText3;

    public final TextView payText4;

    public final TextView payText5;

    /**
     * Arguments come in a fixed order that the subclass must match. Swapping two views of the same
     * type, such as textA and textB or two pay texts, still compiles but binds the wrong view.
     */
    public PurchaseBinding(Object _bindingComponent, View _root, int _localFieldCount
        , TextView backText
        , TextView cartText
        , ImageView cartIcon
        , TextView tagText
        , TextView discountText
        , FlexboxLayout tagLayout
        , TextView priceText
        , LinearLayout priceLayout
        , LinearLayout layoutA
        , LinearLayout layoutB
        , LinearLayout layoutC
        , LinearLayout layoutD
        , LinearLayout layoutE
        , TextView textA
        , TextView textB
        , TextView quantityText
        , EditText inputEdit
        , TextView submitText
        , RadioGroup paymentGroup
        , TextView payText1
        , TextView payText2
        , TextView payText3
        , TextView payText4
        , TextView payText5
    ) {
        super(_bindingComponent, _root, _localFieldCount);
        this.backText = backText;
        this.cartText = cartText;
        this.cartIcon = cartIcon;
        this.tagText = tagText;
        this.discountText = discountText;
        this.tagLayout = tagLayout;
        this.priceText = priceText;
        this.layoutA = layoutA;
        this.layoutB = layoutB;
        this.layoutC = layoutC;
        this.layoutD = layoutD;
        this.layoutE = layoutE;
        this.textA = textA;
        this.textB = textB;
        this.quantityText = quantityText;
        this.inputEdit = inputEdit;
        this.submitText = submitText;
        this.paymentGroup = paymentGroup;
        this.payText1 = payText1;
        this.payText2 = payText2;
        this.payText3 = payText3;
        this.payText4 = payText4;
        this.payText5 = payText5;
    }

    /**
     * Abstract here, so the subclass decides how the activity reaches mActivity.
     */
    public abstract void setActivity(com.ww.renewlibrary.PurchaseActivity activity);

    public com.ww.renewlibrary.PurchaseActivity mActivity;

}
