/*
 * Exposes the pill type as two complementary LiveData booleans, one per option, so the layout can
 * bind each option's checked state. Both are always derived from the repository's isPillType21
 * value.
 */
package com.sytemex.ui.introPillType;

import android.app.Application;

import androidx.lifecycle.AndroidViewModel;
import androidx.lifecycle.MutableLiveData;

import com.sytemex.data.PcRepository;

public class IntroPillTypeActivityViewModel extends AndroidViewModel
{
    private final PcRepository mRepository;
    private final MutableLiveData<Boolean> mPillType21 = new MutableLiveData<>();
    private final MutableLiveData<Boolean> mPillType28 = new MutableLiveData<>();

    IntroPillTypeActivityViewModel(Application application, PcRepository repository)
    {
        super(application);
        mRepository = repository;
        mPillType21.setValue(repository.isPillType21());
        mPillType28.setValue(!repository.isPillType21());
    }

    public void setPillType21(boolean type)
    {
        // The value is written first and then re-read from the repository, so the shown state
        // matches what was stored rather than the argument.
        mRepository.setPillType21(type);
        mPillType21.setValue(mRepository.isPillType21());
        mPillType28.setValue(!mRepository.isPillType21());
    }

    public MutableLiveData<Boolean> getPillType21()
    {
        return mPillType21;
    }

    public MutableLiveData<Boolean> getPillType28()
    {
        return mPillType28;
    }
}
