/*
 * Supplies names and image sources for the symptom choices and handles clicks on them. When a
 * view's String tag has the symptom prefix, that symptom is added to the repository for the date
 * and the close flag is raised so the dialog dismisses itself.
 */
package com.sytemex.ui.dialogEventSelection.sympthomsSelection;

import android.app.Application;
import android.content.res.Resources;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.lifecycle.MutableLiveData;

import com.sytemex.R;
import com.sytemex.data.PcRepository;
import com.sytemex.data.staticContent.SympthomsStaticContent;
import com.sytemex.ui.dialogEventSelection.EventSelectionBaseViewModel;

import java.util.Calendar;
import java.util.Map;

public class EventSelectionSympthomsViewModel extends EventSelectionBaseViewModel {
    private Resources mRes;
    private MutableLiveData<Boolean> mCloseEventSelection = new MutableLiveData<>();

    EventSelectionSympthomsViewModel(Application application, Resources res, PcRepository repository, @NonNull Calendar date) {
        super(application, repository, date);
        mRes = res;
        // A non-null false at start means that merely observing never closes the dialog.
        mCloseEventSelection.setValue(false);
        mDate = date;
    }

    public String getSympthomsEventName() {
        return mRes.getString(R.string.sympthoms);
    }

    public Map<String,String> getSympthomEventsNames() {
        // The static names are rebuilt from mRes each time before the map is returned.
        SympthomsStaticContent.updateEventNames(mRes);
        return SympthomsStaticContent.getSympthomEventsNames();
    }

    public static Map<String,String> getSympthomEventsImageSrcs() {
        return SympthomsStaticContent.getSympthomEventsImageSrcs();
    }

    public MutableLiveData<Boolean> getCloseEventSelection() {
        return mCloseEventSelection;
    }

    public void closeEventSelection() {
        mCloseEventSelection.setValue(true);
    }

    /**
     * Item and action clicks share one handler, so both add the tagged symptom.
     */
    @Override
    public void itemClicked(View view) {
        addSympthomClicked(view);
    }

    @Override
    public void actionClicked(View view) {
        addSympthomClicked(view);
    }

    private void addSympthomClicked(View view) {
        // The tag must be a String; a non-String tag throws here, and a null tag throws at
        // startsWith.
        String sympthomType = (String)view.getTag();
        if(sympthomType.startsWith(SympthomsStaticContent.EVENT_SYMPTOMS_PREFIX)) {
            mRepository.addSympthom(mDate, sympthomType);
            mCloseEventSelection.setValue(true);
        }
    }
}
