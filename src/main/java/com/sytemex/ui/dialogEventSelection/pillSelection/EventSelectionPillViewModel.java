/*
 * Backs the pill selection dialog by supplying names and image sources for the pill types. When a
 * tagged view is clicked, it stores that pill type for the date in the repository and raises a
 * close flag that the dialog observes.
 */
package com.sytemex.ui.dialogEventSelection.pillSelection;

import android.app.Application;
import android.content.res.Resources;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.lifecycle.MutableLiveData;

import com.sytemex.R;
import com.sytemex.data.PcRepository;
import com.sytemex.data.staticContent.PillStaticContent;
import com.sytemex.ui.dialogEventSelection.EventSelectionBaseViewModel;

import java.util.Calendar;
import java.util.Map;

public class EventSelectionPillViewModel extends EventSelectionBaseViewModel {
    private Resources mRes;
    private MutableLiveData<Boolean> mCloseEventSelection = new MutableLiveData<>();

    EventSelectionPillViewModel(Application application, Resources res, PcRepository repository, @NonNull Calendar date) {
        super(application, repository, date);
        mRes = res;
        // Starts false so observers get a non-null value that does not close the dialog.
        mCloseEventSelection.setValue(false);
        mDate = date;
    }

    public String getPillEventName() {
        return mRes.getString(R.string.pill);
    }

    public Map<String,String> getPillEventsNames() {
        // Refreshes the static names from mRes on every call before returning them.
        PillStaticContent.updateEventNames(mRes);
        return PillStaticContent.getPillEventsNames();
    }

    public static Map<String,String> getPillEventsImageSrcs() {
        return PillStaticContent.getPillEventsImageSrcs();
    }

    public MutableLiveData<Boolean> getCloseEventSelection() {
        return mCloseEventSelection;
    }

    public void closeEventSelection() {
        mCloseEventSelection.setValue(true);
    }

    @Override
    public void itemClicked(View view) {
        setPillTypeClicked(view);
    }

    @Override
    public void actionClicked(View view) {
        setPillTypeClicked(view);
    }

    private void setPillTypeClicked(View view) {
        // Each clickable view must carry a String tag; another type throws ClassCastException, and
        // a null tag throws at startsWith.
        String pillType = (String)view.getTag();

        // Tags without the pill prefix are ignored and leave the dialog open.
        if(pillType.startsWith(PillStaticContent.EVENT_PILL_PREFIX)) {
            this.mRepository.setPillType(this.mDate, pillType);
            mCloseEventSelection.setValue(true);
        }
    }
}
