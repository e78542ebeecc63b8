/*
 * Mirrors the stored pregnancy intent as a pair of complementary LiveData booleans for the yes and
 * no options. Both are refreshed from PcRepository after each change.
 */
package com.sytemex.ui.introPregnancyIntent;

import android.app.Application;

import androidx.lifecycle.AndroidViewModel;
import androidx.lifecycle.MutableLiveData;

import com.sytemex.data.PcRepository;

public class IntroPregnancyIntentActivityViewModel extends AndroidViewModel
{
    private final PcRepository mRepository;
    private final MutableLiveData<Boolean> mCheckedYes = new MutableLiveData<>();
    private final MutableLiveData<Boolean> mCheckedNo = new MutableLiveData<>();

    IntroPregnancyIntentActivityViewModel(Application application, PcRepository repository)
    {
        super(application);
        mRepository = repository;
        mCheckedYes.setValue(repository.isPregnancyIntent());
        mCheckedNo.setValue(!repository.isPregnancyIntent());
    }

    public void setPregnancyIntent(boolean intent)
    {
        // The answer is persisted first and then read back, so the checked states reflect the
        // stored value rather than the argument.
        mRepository.setPregnancyIntent(intent);
        mCheckedYes.setValue(mRepository.isPregnancyIntent());
        mCheckedNo.setValue(!mRepository.isPregnancyIntent());
    }

    /**
     * Package-private so the activity can choose the next page; it reads the repository directly
     * on each call.
     */
    boolean isPregnancyIntent()
    {
        return mRepository.isPregnancyIntent();
    }

    public MutableLiveData<Boolean> getCheckedYes()
    {
        return mCheckedYes;
    }

    public MutableLiveData<Boolean> getCheckedNo()
    {
        return mCheckedNo;
    }
}
