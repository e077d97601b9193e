/*
 * Holds the views of the share-app screen and the ShareAppActivity bound through setActivity. The
 * constructor takes the views found in the inflated layout and assigns the header, footer, list,
 * text and switcher views to final fields, so those references stay fixed for the life of the
 * binding. A subclass implements the two setters.
 */
package app.binding2;

import android.view.View;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextSwitcher;
import android.widget.TextView;

import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import com.ww.minelibrary.ShareAppActivity;

public abstract class AbstractShareAppBinding extends ViewDataBinding {
    @Bindable
    public ShareAppActivity activity;

    public AbstractShareAppBinding(Object _bindingComponent, View _root, int _localFieldCount
        , LinearLayout layoutHeader, LinearLayout layoutFooter, RecyclerView recyclerApps, TextView textTitle
        , TextView textCount, TextView textMessage, TextView textHint, TextSwitcher switcherText
        , TextView textListTitle, TextView textEmptyTips
        , ImageView imageStars
    ) {
        super(_bindingComponent, _root, _localFieldCount);
        this.layoutHeader = layoutHeader;
        this.layoutFooter = layoutFooter;
        this.recyclerApps = recyclerApps;
        this.textTitle = textTitle;
        this.textCount = textCount;
        this.textMessage = textMessage;
        this.textHint = textHint;
        this.switcherText = switcherText;
    }

    public abstract void setActivity(@Nullable ShareAppActivity Activity);
    public abstract void setViewModel(@Nullable ShareAppActivity.ShareBindingListener ViewModel);

    public final LinearLayout layoutHeader;

    public final LinearLayout layoutFooter;

    public final RecyclerView recyclerApps;

    public final TextView textTitle;

    public final TextView textCount;

    public final TextView textMessage;

    public final TextView textHint;

    /**
     * A TextSwitcher, unlike the plain TextViews, animates between two child views when its text
     * changes.
     */
    public final TextSwitcher switcherText;
}
