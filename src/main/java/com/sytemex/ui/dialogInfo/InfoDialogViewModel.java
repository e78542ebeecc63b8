/*
 * Holds five Boolean LiveData flags that turn button clicks from the info layout into events for
 * InfoDialogFragment.
 */
package com.sytemex.ui.dialogInfo;

import android.app.Application;

import androidx.lifecycle.AndroidViewModel;
import androidx.lifecycle.MutableLiveData;

public class InfoDialogViewModel extends AndroidViewModel {
    private MutableLiveData<Boolean> mCloseEventSelection = new MutableLiveData<>();
    private MutableLiveData<Boolean> mRateApp = new MutableLiveData<>();
    private MutableLiveData<Boolean> mShareApp = new MutableLiveData<>();
    private MutableLiveData<Boolean> mSendFeedback = new MutableLiveData<>();
    private MutableLiveData<Boolean> mMoreApps = new MutableLiveData<>();

    InfoDialogViewModel(Application application) {
        super(application);
        // All flags start false, so observers first receive a value that triggers nothing.
        mCloseEventSelection.setValue(false);
        mRateApp.setValue(false);
        mShareApp.setValue(false);
        mSendFeedback.setValue(false);
        mMoreApps.setValue(false);
    }

    public MutableLiveData<Boolean> getCloseEventSelection() {
        return mCloseEventSelection;
    }

    /**
     * Package-private, so only code in this package, such as the fragment, can observe these four
     * flags.
     */
    MutableLiveData<Boolean> getRateApp() {
        return mRateApp;
    }

    MutableLiveData<Boolean> getShareApp() {
        return mShareApp;
    }

    MutableLiveData<Boolean> getSendFeedback() {
        return mSendFeedback;
    }

    MutableLiveData<Boolean> getMoreApps() {
        return mMoreApps;
    }

    public void closeEventSelection() {
        // Unlike the other flags, this one is not reset, so the close request stays true.
        mCloseEventSelection.setValue(true);
    }

    public void rateApp() {
        // setValue delivers to active observers at once on the main thread, so the true reaches
        // them before the reset. An observer that is not active at that moment later sees only the
        // final false, and the click is lost.
        mRateApp.setValue(true);
        mRateApp.setValue(false);
    }

    public void shareApp() {
        mShareApp.setValue(true);
        mShareApp.setValue(false);
    }

    public void sendFeedback() {
        mSendFeedback.setValue(true);
        mSendFeedback.setValue(false);
    }

    public void moreApps() {
        mMoreApps.setValue(true);
        mMoreApps.setValue(false);
    }
}
