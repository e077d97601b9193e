/*
 * Abstract binding for the email-manager screen: it holds four text views, a RecyclerView and the
 * activity variable, and declares setters for the activity and for a BindingHandler view model.
 */
package app.databinding2;

import android.view.View;
import android.widget.TextView;

import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import com.ww.deviceaboutlibrary.ConnectEmailManagerActivity;

public abstract class ConnectEmailManagerBinding extends ViewDataBinding {


    public ConnectEmailManagerBinding(Object _bindingComponent, View _root, int _localFieldCount
            , TextView firstTv
            , TextView secondTv
            , TextView thirdTv
            , TextView fourthTv
            , RecyclerView emailList
    ) {
        // _localFieldCount sizes the base class's table of observed fields for whichever subclass
        // implements the setters.
        super(_bindingComponent, _root, _localFieldCount);
        this.firstTv = firstTv;
        this.secondTv = secondTv;
        this.thirdTv = thirdTv;
        this.fourthTv = fourthTv;
        this.emailList = emailList;
    }

    /**
     * Public and not final: it is written through setActivity, not at construction.
     */
    public ConnectEmailManagerActivity activity;
    public final TextView firstTv;
    public final TextView secondTv;
    public final TextView thirdTv;
    public final TextView fourthTv;
    /**
     * No binding in this class sets an adapter on this list; the caller supplies one.
     */
    public final RecyclerView emailList;

    public abstract void setActivity(ConnectEmailManagerActivity activity);

    public abstract void setViewModel(ConnectEmailManagerActivity.BindingHandler viewModel);

}
