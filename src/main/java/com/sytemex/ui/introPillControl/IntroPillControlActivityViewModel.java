/*
 * Mirrors the repository's pill-control flag for the layout as two LiveData booleans, one true for
 * yes and one true for no, always kept as opposites.
 */
package com.sytemex.ui.introPillControl;

import android.app.Application;

import androidx.lifecycle.AndroidViewModel;
import androidx.lifecycle.MutableLiveData;

import com.sytemex.data.PcRepository;

public class IntroPillControlActivityViewModel extends AndroidViewModel {

    private final MutableLiveData<Boolean> mCheckedYes = new MutableLiveData<>();
    private final MutableLiveData<Boolean> mCheckedNo = new MutableLiveData<>();

    private final PcRepository mRepository ;

    IntroPillControlActivityViewModel(Application application, PcRepository repository) {
        super(application);

        mRepository = repository;

        mCheckedYes.setValue(mRepository.isPillControl());
        mCheckedNo.setValue(!mRepository.isPillControl());
    }

    public void setPillControl(boolean newIsPillControlValue){

        // The repository is written first and both values are reread from it, so they follow the
        // stored flag and never hold true together.
        mRepository.setPillControl(newIsPillControlValue);
        mCheckedYes.setValue(mRepository.isPillControl());
        mCheckedNo.setValue(!mRepository.isPillControl());
    }

    boolean isPillControl (){
        // Reads the repository rather than the LiveData, so the answer matches what was stored.
        return mRepository.isPillControl();
    }

    public MutableLiveData<Boolean> getCheckedYes() {
        return mCheckedYes;
    }

    public MutableLiveData<Boolean> getCheckedNo() {
        return mCheckedNo;
    }

}
