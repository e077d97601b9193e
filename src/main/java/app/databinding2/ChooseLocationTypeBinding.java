/*
 * Abstract binding for the location-type chooser: it holds three text views and the activity and
 * view-model variables, with the setters left to a subclass.
 */
package app.databinding2;

import android.view.View;
import android.widget.TextView;

import androidx.databinding.ViewDataBinding;

import com.ww.deviceaboutlibrary.ChooseLocationTypeActivity;

public abstract class ChooseLocationTypeBinding extends ViewDataBinding {


    public ChooseLocationTypeBinding(Object _bindingComponent, View _root, int _localFieldCount
            , TextView firstTv
            , TextView secondTv
            , TextView thirdTv
    ) {
        // The subclass passes 3 here, one slot for each observed text field.
        super(_bindingComponent, _root, _localFieldCount);
        this.firstTv = firstTv;
        this.secondTv = secondTv;
        this.thirdTv = thirdTv;
    }

    /**
     * Set these through the setters; a direct assignment triggers no rebind.
     */
    public ChooseLocationTypeActivity activity;
    public ChooseLocationTypeActivity.LocationOptions viewModel;
    public final TextView firstTv;
    public final TextView secondTv;
    public final TextView thirdTv;

    public abstract void setActivity(ChooseLocationTypeActivity activity);

    public abstract void setViewModel(ChooseLocationTypeActivity.LocationOptions viewModel);

}
