/*
 * Backs the legend dialog with a Boolean LiveData close flag and two static getters. The flag
 * starts false and closeEventSelection sets it to true. The getters hand the layout two drawable
 * resource ids as decimal strings.
 */
package com.sytemex.ui.dialogLegend;

import android.app.Application;

import androidx.annotation.NonNull;
import androidx.lifecycle.AndroidViewModel;
import androidx.lifecycle.MutableLiveData;

import com.sytemex.R;

public class LegendDialogViewModel extends AndroidViewModel {

    /**
     * Static, so the id is shared by every instance and read by the static getters without a view
     * model.
     */
    private static int closeSignImageSrcResId = R.drawable.check_tab;

    private static int eventWhiteBgImageSrcResId = R.drawable.event_tab_1;

    private MutableLiveData<Boolean> mCloseEventSelection = new MutableLiveData<>();

    // ----- ----- Constructor, fragments etc.  ----- -----
    LegendDialogViewModel(@NonNull Application application) {
        super(application);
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
    public static String getCloseSignImageSrc() {
        return String.valueOf(closeSignImageSrcResId);
    }

    public static String getEventWhiteBgImageSrc() {
        return String.valueOf(eventWhiteBgImageSrcResId);
    }

}
