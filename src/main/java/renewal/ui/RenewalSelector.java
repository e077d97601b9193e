/*
 * Keeps the list of renewal plans shown for the current country and pay type, and keeps one plan
 * selected across changes. A pay type change runs filterByCountry, refreshes the adapter if one is
 * set, and scrolls to the selection. filterByCountry rebuilds filteredBeans from allBeans, then
 * picks a replacement selection through pickBean, which prefers the shortest plan at least as long
 * as the old one. lastPayType is updated only after filtering, because filterByCountry compares it
 * with payType to decide whether to pick again.
 */
package renewal.ui;

import android.content.Context;
import android.os.Handler;
import android.os.Looper;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;

import kotlin.jvm.internal.Intrinsics;

import kotlin.collections.CollectionsKt;

import com.ww.commonlibrary.adapter.AppCommonAdapter;
import com.ww.commonlibrary.bean.renewal.CountryPrices;
import com.ww.commonlibrary.bean.renewal.RenewalBean;
import com.ww.renewlibrary.bean.PayTypeBean;

import kotlin.Unit;

import kotlin.jvm.functions.Function0;

import kotlin.jvm.internal.Lambda;

import java.util.ArrayList;
import java.util.Iterator;
import java.util.List;

public final class RenewalSelector {
    public AppCommonAdapter<RenewalBean> adapter;
    public ArrayList<RenewalBean> allBeans;
    public CountryPrices countryPrices;
    public ArrayList<CountryPrices> countryPricesList;
    public Context context;
    public ArrayList<RenewalBean> filteredBeans;
    public String lastPayType;
    public String payType;
    public ArrayList<PayTypeBean> payTypes;
    public RecyclerView recyclerView;
    public RenewalBean selectedBean;
    public TextView titleView;

    public RenewalSelector(Context context) {
        this.context = context;
        this.payTypes = new ArrayList<>();
        // "-1" matches no case in filterByCountry, so until a pay type is set every plan for the
        // country is kept.
        this.payType = "-1";
        this.lastPayType = "-1";
        this.allBeans = new ArrayList<>();
        this.filteredBeans = new ArrayList<>();
        this.countryPricesList = new ArrayList<>();
    }

    /**
     * Order matters: payType is set before filtering and lastPayType only after scrolling, so the
     * filter sees both the old and the new type.
     */
    public final void onPayTypeChanged(String payType) {
        Intrinsics.checkNotNullParameter(payType, "payType");
        this.payType = payType;
        filterByCountry(this.countryPrices);
        AppCommonAdapter<RenewalBean> appCommonAdapter = this.adapter;
        if (appCommonAdapter != null) {
            appCommonAdapter.notifyDataSetChanged();
        }
        scrollToSelected();
        this.lastPayType = payType;
    }

    public final void filterByCountry(CountryPrices countryPrices) {
        // Cleared in place rather than replaced, so any holder of this list sees the new contents.
        this.filteredBeans.clear();
        Iterator<RenewalBean> it = this.allBeans.iterator();
        while (true) {
            boolean include = true;
            if (!it.hasNext()) {
                break;
            }
            RenewalBean next = it.next();
            ArrayList<CountryPrices> filterPrices = CountryPriceFilter.filterPrices(next.getCountryPrices());
            // A plan is kept only if its filtered country price list exists and contains the given
            // countryPrices by equals.
            if (filterPrices != null && CollectionsKt.contains(filterPrices, countryPrices)) {
                // Pay types 5 to 9 only offer plans that are not continuous; all others take every plan
                switch (this.payType.hashCode()) {
                    case 51:
                        break;
                    case 52:
                        break;
                    case 53:
                        if (this.payType.equals("5")) {
                            include = next.getContinuous() != 1;
                        }
                        break;
                    case 54:
                        if (this.payType.equals("6")) {
                            include = next.getContinuous() != 1;
                        }
                        break;
                    case 55:
                        if (this.payType.equals("7")) {
                            include = next.getContinuous() != 1;
                        }
                        break;
                    case 56:
                        if (this.payType.equals("8")) {
                            include = next.getContinuous() != 1;
                        }
                        break;
                    case 57:
                        if (this.payType.equals("9")) {
                            include = next.getContinuous() != 1;
                        }
                        break;
                    default:
                        break;
                }
                if (include) {
                    this.filteredBeans.add(next);
                }
            }
        }
        // This is the same set of types that dropped continuous plans above; it decides which
        // group a new selection is drawn from.
        boolean nonContinuousOnly = Intrinsics.areEqual(this.payType, "5") || Intrinsics.areEqual(this.payType, "7") || Intrinsics.areEqual(this.payType, "6") || Intrinsics.areEqual(this.payType, "8") || Intrinsics.areEqual(this.payType, "9");
        // The selection is picked again unless both the old and the new pay type are 3 or 4
        boolean reselect = (!Intrinsics.areEqual(this.lastPayType, "4") && !Intrinsics.areEqual(this.lastPayType, "3")) || (!Intrinsics.areEqual(this.payType, "4") && !Intrinsics.areEqual(this.payType, "3"));
        RenewalBean renewalBean = this.selectedBean;
        if (renewalBean != null) {
            RenewalBean match = null;
            Iterator<RenewalBean> filteredIt = this.filteredBeans.iterator();
            while (true) {
                if (filteredIt.hasNext()) {
                    RenewalBean candidate = filteredIt.next();
                    if (Intrinsics.areEqual(candidate.getId(), renewalBean.getId())) {
                        match = candidate;
                        break;
                    }
                } else {
                    break;
                }
            }
            // A selection that is missing from the new list is always replaced, whatever the pay
            // types.
            if (match == null) {
                reselect = true;
            }
        }
        // With no earlier selection nothing is picked here; the last step then takes the first
        // plan.
        if (reselect && this.selectedBean != null) {
            if (this.filteredBeans.isEmpty()) {
                // Nothing is offered, so the selection stays null, and the final step leaves it
                // null too.
                this.selectedBean = null;
            } else {
                ArrayList<RenewalBean> continuousBeans = new ArrayList<>();
                ArrayList<RenewalBean> otherBeans = new ArrayList<>();
                for (RenewalBean bean : this.filteredBeans) {
                    if (bean.getContinuous() == 1) {
                        continuousBeans.add(bean);
                    } else {
                        otherBeans.add(bean);
                    }
                }
                // For types 5 to 9 only non-continuous plans remain, so only those are searched;
                // other types try continuous plans first.
                if (nonContinuousOnly) {
                    this.selectedBean = pickBean(otherBeans);
                } else {
                    RenewalBean pickBean = pickBean(continuousBeans);
                    this.selectedBean = pickBean;
                    if (pickBean == null) {
                        this.selectedBean = pickBean(otherBeans);
                    }
                }
            }
        }
        // A filter result with no selection gets its first plan, in allBeans order.
        if (this.selectedBean == null && (!this.filteredBeans.isEmpty())) {
            this.selectedBean = (RenewalBean) CollectionsKt.first(this.filteredBeans);
        }
    }

    /**
     * Needs a current selection to measure against; returns null for an empty list or when nothing
     * is selected. It sorts a copy by duration, so the list passed in keeps its order.
     */
    public final RenewalBean pickBean(ArrayList<RenewalBean> arrayList) {
        Object obj;
        if (arrayList.isEmpty() || this.selectedBean == null) {
            return null;
        }
        List sorted = CollectionsKt.sortedWith(arrayList, new DurationComparator());
        RenewalBean renewalBean = this.selectedBean;
        Intrinsics.checkNotNull(renewalBean);
        int durationDay = renewalBean.durationDay();
        // Shortest plan lasting at least as long as the current one, else the longest plan
        if (((RenewalBean) CollectionsKt.last(sorted)).durationDay() > durationDay) {
            RenewalBean found = null;
            Iterator<RenewalBean> it = ((List<RenewalBean>) sorted).iterator();
            while (true) {
                if (it.hasNext()) {
                    RenewalBean next = it.next();
                    if (durationDay <= next.durationDay()) {
                        found = next;
                        break;
                    }
                } else {
                    break;
                }
            }
            obj = found;
        } else {
            obj = CollectionsKt.last(sorted);
        }
        return (RenewalBean) obj;
    }

    /**
     * Does nothing for an empty list or when the selection is not in filteredBeans (indexOf uses
     * equals and gives -1 for a null selection).
     */
    public final void scrollToSelected() {
        if (this.filteredBeans.isEmpty()) {
            return;
        }
        final int position = this.filteredBeans.indexOf(this.selectedBean);
        if (position != -1) {
            final class ScrollToPosition extends Lambda implements Function0 {
                ScrollToPosition() {
                    super(0);
                }

                @Override
                public Object invoke() {
                    RecyclerView view = RenewalSelector.this.recyclerView;
                    if (view != null) {
                        view.smoothScrollToPosition(position);
                    }
                    return Unit.INSTANCE;
                }
            }
            // The scroll runs 150 ms later on the main thread and reads recyclerView at that time,
            // so it is skipped if the view is null then; the position is fixed when the task is
            // posted.
            Handler handler = new Handler(Looper.getMainLooper());
            ScrollToPosition scrollTask = new ScrollToPosition();
            handler.postDelayed(scrollTask::invoke, 150L);
        }
    }
}
