package com.sytemex.ui.dialogLanguageSelection;

import android.app.Application;
import android.content.res.Resources;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.lifecycle.AndroidViewModel;
import androidx.lifecycle.MutableLiveData;

import com.sytemex.PcApplication;
import com.sytemex.R;
import com.sytemex.data.PcRepository;

/**
 * Holds the state behind the language picker: the language code in effect when the dialog opened,
 * and a Boolean LiveData close flag that the fragment watches. A click reads a language code from
 * the clicked view's tag, stores it through the repository and raises the flag. The static helpers
 * are called from the layout to pick a text color and, for each language, a checked or unchecked
 * checkbox drawable. The flag starts false and this class only ever sets it to true.
 */
public class LanguageSelectionDialogViewModel extends AndroidViewModel {

    private final PcRepository mRepository;

    private String mStartLanguageCode; // if closed with another language the main activity should be restarted

    private MutableLiveData<Boolean> mCloseEventSelection = new MutableLiveData<>();

    // ----- ----- Constructor, fragments etc.  ----- -----
    public LanguageSelectionDialogViewModel(@NonNull Application application,
                                            @NonNull PcRepository pcRepository) {
        super(application);
        mRepository = pcRepository;
        // Initial value read without a context; the fragment overwrites it through
        // setStartLanguageCode right after obtaining this instance.
        mStartLanguageCode = PcRepository.getSelectedLanguageCode(); // get language code of current locale
        mCloseEventSelection.setValue(false);
    }

    // ----- ----- LiveData listeners ----- -----
    public MutableLiveData<Boolean> getCloseEventSelection() {
        return mCloseEventSelection;
    }

    // ----- ----- Click and selection handlers ----- -----
    public void closeEventSelection() {
        mCloseEventSelection.setValue(true);
    }

    // ----- ----- Data binding conversions ----- -----
    public static int getDarkTextColor() {
        Resources res = PcApplication.getInstance().getResources();
        return res.getColor(R.color.fontDarkColor);
    }

    public static String checkboxImageSrc(String languageCode) {
        // The match ignores case and the drawable resource id is returned as a decimal string, so
        // with "en" selected, an argument of "EN" yields the checked drawable's id and any other
        // code yields the unchecked one.
        if(PcRepository.getSelectedLanguageCode(PcApplication.getInstance()).equalsIgnoreCase(languageCode))
            return String.valueOf(R.drawable.checkbox_checked);
        else
            return String.valueOf(R.drawable.checkbox_unchecked);
    }

    // ----- ----- Click and selection handlers ----- -----
    public void itemClicked(View view) {
        // The clicked view must carry its language code as a String tag; any other tag type makes
        // this cast throw ClassCastException.
        String languageCode = (String) view.getTag();
        mRepository.selectLanguage(languageCode);
        // Raising the flag right after storing the choice lets the fragment compare the new
        // selection with the start code.
        mCloseEventSelection.setValue(true);
    }

    // ----- ----- Getters and setters ----- -----
    void setStartLanguageCode(String languageCode) {
        mStartLanguageCode = languageCode;
    }

    String getStartLanguageCode() {
        return mStartLanguageCode;
    }

}
