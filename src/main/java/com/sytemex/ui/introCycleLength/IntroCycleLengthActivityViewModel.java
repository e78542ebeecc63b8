/*
 * Supplies a horizontal picker with cycle lengths from PcRepository.MIN_CYCLE_LENGTH to
 * MAX_CYCLE_LENGTH as strings and tracks the selected one by index. The index starts at the
 * repository's stored length, and each picker selection is written straight back to the
 * repository.
 */
package com.sytemex.ui.introCycleLength;

import android.app.Application;

import androidx.lifecycle.AndroidViewModel;
import androidx.lifecycle.MutableLiveData;

import com.sytemex.data.PcRepository;
import com.wefika.horizontalpicker.HorizontalPicker;

import java.util.ArrayList;

public class IntroCycleLengthActivityViewModel extends AndroidViewModel implements HorizontalPicker.OnItemSelected {

    private final ArrayList<String> mValuesList;
    private final MutableLiveData<CharSequence[]> mValues;
    private final MutableLiveData<Integer> mSelectedValueIndex;
    private final PcRepository mRepository;

    public IntroCycleLengthActivityViewModel(Application application, PcRepository repository) {
        super(application);

        mValuesList = new ArrayList<>();
        mValues = new MutableLiveData<>();
        mSelectedValueIndex = new MutableLiveData<>();

        mRepository = repository;

        // The bounds are inclusive, so list index i holds MIN_CYCLE_LENGTH + i.
        for( int i = PcRepository.MIN_CYCLE_LENGTH; i <= PcRepository.MAX_CYCLE_LENGTH; i++) {
            mValuesList.add(String.valueOf(i));
        }
        mValues.setValue(mValuesList.toArray(new CharSequence[0]));

        mSelectedValueIndex.setValue(getIndexForValue(mRepository.getSelectedCycleLength()));
    }

    /**
     * A stored length outside the list falls back to index 0, which is the minimum length.
     */
    private int getIndexForValue(int value) {
        int idx = mValuesList.indexOf(String.valueOf(value));
        if(idx < 0)
            idx = 0;
        return idx;
    }

    private void setSelectedValueIndex(int selectedValueIndex) {
        mSelectedValueIndex.setValue(selectedValueIndex);

        // Turns the index back into its number through the list, so the index must lie within it;
        // index 2, for example, saves MIN_CYCLE_LENGTH + 2.
        int selectedValue = Integer.parseInt(mValuesList.get(selectedValueIndex));
        mRepository.setSelectedCycleLength(selectedValue);
    }

    @Override
    public void onItemSelected(int index) {
        // Just update the app setting as soon as user makes a selection
        setSelectedValueIndex(index);
    }

    public MutableLiveData<Integer> getSelectedValueIndex() {
        return mSelectedValueIndex;
    }

    public MutableLiveData<CharSequence[]> getValues() {
        return mValues;
    }
}
