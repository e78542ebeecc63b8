/*
 * Keeps the luteal-length picker state as LiveData read by the layout: the allowed lengths, the
 * selected index and the don't-know flag. The repository supplies the starting values, and each
 * picker selection or don't-know toggle is written back to it at once.
 */
package com.sytemex.ui.introLutealLength;

import android.app.Application;

import androidx.lifecycle.AndroidViewModel;
import androidx.lifecycle.MutableLiveData;

import com.sytemex.data.PcRepository;
import com.wefika.horizontalpicker.HorizontalPicker;

import java.util.ArrayList;

public class IntroLutealLengthActivityViewModel extends AndroidViewModel implements HorizontalPicker.OnItemSelected {

    private final ArrayList<String> mValuesList = new ArrayList<>();
    private final MutableLiveData<CharSequence[]> mValues = new MutableLiveData<>();
    private final MutableLiveData<Integer> mSelectedValueIndex = new MutableLiveData<>();
    private final MutableLiveData<Boolean> mChecked = new MutableLiveData<>();

    private final PcRepository mRepository ;

    IntroLutealLengthActivityViewModel(Application application, PcRepository repository) {
        super(application);

        mRepository = repository;

        // Create list of possible values
        int maxValue = Math.min(mRepository.getSelectedCycleLength() -
                                mRepository.getSelectedPeriodLength(), PcRepository.MAX_LUTEAL_LENGTH);
        // Example: cycle 28 and period 5 give 23, which is then capped by MAX_LUTEAL_LENGTH; if
        // the cap falls below MIN_LUTEAL_LENGTH, the loop adds nothing.
        for (int i = PcRepository.MIN_LUTEAL_LENGTH; i <= maxValue; i++)
            mValuesList.add(String.valueOf(i));

        // Create entries for horizontal picker
        mValues.setValue(mValuesList.toArray(new CharSequence[mValuesList.size()]));

        // The stored length is capped at maxValue first, so a length that no longer fits a shorter
        // cycle selects the last entry.
        mSelectedValueIndex.setValue(getIndexForValue(Math.min(mRepository.getSelectedLutealLength(), maxValue)));
        mChecked.setValue(mRepository.isCheckedDontKnow());
    }

    private int getIndexForValue(int selectedValue) {

        int index = mValuesList.indexOf(String.valueOf(selectedValue));
        // indexOf gives -1 for a value not in the list, such as one below the minimum, and the
        // first entry is then chosen.
        return (index < 0) ? 0 /* default */ : index;
    }

    private void setSelectedValueIndex(int newIndex) {

        mSelectedValueIndex.setValue(newIndex);

        int lutealLengthSelected = Integer.parseInt(mValuesList.get(newIndex));
        mRepository.setSelectedLutealLength(lutealLengthSelected);
    }

    void resetSelectedValue() {

        // Set as default value : 14 days
        mSelectedValueIndex.setValue(getIndexForValue(PcRepository.DEFAULT_LUTEAL_LENGTH));

        // The repository gets the default even when it lies outside the list; in that case the
        // picker index falls back to 0.
        mRepository.setSelectedLutealLength(PcRepository.DEFAULT_LUTEAL_LENGTH);
    }

    @Override
    public void onItemSelected(int i) {
        setSelectedValueIndex(i);
    }

    public void dontKnowClicked (){
        mRepository.toggleDontKnow();
        // The flag is reread from the repository after the toggle, so the checkbox always shows
        // the stored flag.
        mChecked.setValue(mRepository.isCheckedDontKnow());
    }

    public MutableLiveData<Boolean> getCheckedDontKnow() {
        return mChecked;
    }

    public MutableLiveData<Integer> getSelectedValueIndex() {
        return mSelectedValueIndex;
    }

    public MutableLiveData<CharSequence[]> getValues() {
        return mValues;
    }
}
