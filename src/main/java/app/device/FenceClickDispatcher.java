package app.device;

import android.view.View;

import com.ww.deviceaboutlibrary.AlarmDetailActivity;
import com.ww.deviceaboutlibrary.fragment.AlarmMessageListFragment;

import app.map.ui.LoadingController;

import org.aspectj.lang.JoinPoint;
import org.aspectj.runtime.internal.AroundClosure;
import org.aspectj.runtime.internal.Conversions;

import app.viewmodel.AlarmViewModel;
import kotlin.jvm.internal.Intrinsics;
import w9.AlarmTypeObserver;

/**
 * The woven click bodies of the fence, alarm and replay screens, moved unchanged here from the dispatchers that
 * hold every screen's bodies, so that these screens reach them without the other screens. caseId: 2 the alarm
 * list's filter button (DeviceCallSiteDispatcher case 2); 3 the alarm detail's startLocation, run through the
 * permission aspect (ViewActionDispatcher case 0; setLoading there is LoadingController.setTraffic, which turns the
 * phone's location on). A screen's @MethodMarker method runs it through
 * ClickAspect (LoginClickDispatcher.click).
 */
public class FenceClickDispatcher extends AroundClosure {
    public final int caseId;

    public FenceClickDispatcher(Object[] state, int caseId) {
        super(state);
        this.caseId = caseId;
    }

    @Override
    public Object run(Object[] args) throws Throwable {
        switch (caseId) {
            case 2: {
                AlarmMessageListFragment alarmMessageListFragment = (AlarmMessageListFragment) state[0];
                View view_1 = (View) state[1];
                int i_0 = Conversions.intValue(state[2]);
                JoinPoint activityInjector1 = (JoinPoint) state[3];
                JoinPoint.StaticPart staticPart2 = AlarmMessageListFragment.joinPointFactory;
                Intrinsics.checkNotNullParameter(view_1, "view");
                if (i_0 == 0) {
                    if (alarmMessageListFragment.alarmTypeList.isEmpty()) {
                        alarmMessageListFragment.showLoadingDialog();
                        AlarmViewModel alarmViewModel = alarmMessageListFragment.alarmViewModel;
                        if (alarmViewModel != null) {
                            AlarmViewModel.loadAlarmTypes$default(alarmViewModel, null, alarmMessageListFragment, new AlarmTypeObserver(alarmMessageListFragment, true), 1);
                        }
                    } else {
                        alarmMessageListFragment.showFilterDialog();
                    }
                }

                return null;
            }
            case 3: {
                AlarmDetailActivity activity = (AlarmDetailActivity) state[0];
                LoadingController presenter = activity.mapPresenter;
                if (presenter != null) {
                    presenter.setTraffic(true);
                }
                LoadingController presenter2 = activity.mapPresenter;
                if (presenter2 != null) {
                    presenter2.refresh();
                }
                return null;
            }
            default:
                return null;
        }
    }
}
