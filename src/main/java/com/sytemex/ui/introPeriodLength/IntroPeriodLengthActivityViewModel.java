/*
 * Keeps the period-length picker state as LiveData for the layout: the allowed lengths and the
 * selected index. It reads the start values from the repository and writes each picker selection
 * straight back to it.
 */
package com.sytemex.ui.introPeriodLength;

import android.app.Application;

import androidx.lifecycle.AndroidViewModel;
import androidx.lifecycle.MutableLiveData;

import com.sytemex.data.PcRepository;
import com.wefika.horizontalpicker.HorizontalPicker;

import java.util.ArrayList;

public class IntroPeriodLengthActivityViewModel extends AndroidViewModel implements HorizontalPicker.OnItemSelected {

    private final ArrayList<String> mValuesList = new ArrayList<>();
    private final MutableLiveData<CharSequence[]> mValues = new MutableLiveData<>();
    private final MutableLiveData<Integer> mSelectedValueIndex = new MutableLiveData<>();
    private final PcRepository mRepository ;

    IntroPeriodLengthActivityViewModel(Application application, PcRepository repository) {
        super(application);

        mRepository = repository;

        // Create list of possible values
        int maxValue = Math.min(mRepository.getSelectedCycleLength()-1, PcRepository.MAX_PERIOD_LENGTH);
        // Example: a 28-day cycle allows up to 27, which is then capped by MAX_PERIOD_LENGTH, so
        // at least one cycle day always lies outside the period.
        for (int i = PcRepository.MIN_PERIOD_LENGTH; i <= maxValue; i++)
            mValuesList.add(String.valueOf(i));

        // Create entries for horizontal picker
        mValues.setValue(mValuesList.toArray(new CharSequence[mValuesList.size()]));

        // Capping the stored length at maxValue selects the last entry when the cycle has been
        // shortened; an unlisted value falls back to index 0.
        mSelectedValueIndex.setValue((getIndexForValue(Math.min(mRepository.getSelectedPeriodLength(), maxValue))));
    }

    private int getIndexForValue(int selectedValue) {
        int index = mValuesList.indexOf(String.valueOf(selectedValue));
        return (index < 0) ? 0 /* default */ : index;
    }

    private void setSelectedValueIndex(int newIndex) {

        mSelectedValueIndex.setValue(newIndex);

        // Entries are decimal strings built in the constructor, so parsing returns the length
        // shown at newIndex.
        int periodLengthSelected = Integer.parseInt(mValuesList.get(newIndex));
        mRepository.setSelectedPeriodLength(periodLengthSelected);
    }

    @Override
    public void onItemSelected(int i) {
        setSelectedValueIndex(i);
    }

    public MutableLiveData<Integer> getSelectedValueIndex() {
        return mSelectedValueIndex;
    }

    public MutableLiveData<CharSequence[]> getValues() {
        return mValues;
    }
}
