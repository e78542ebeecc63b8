/*
 * Routes the settings view model's LiveData flags to UI actions: closing, opening the time and
 * language pickers as separate dialogs, and confirming data clearing. Each observer acts only when
 * its flag is true. Closing by back press or by the close flag first asks an Interstitial to show
 * an ad for the "close_popup" action, and dismisses directly only if no ad is shown. On dismissal,
 * the hosting activity is notified if it implements DialogInterface.OnDismissListener. A confirmed
 * clear calls the view model and then starts LauncherActivity.
 */
package com.sytemex.ui.dialogSettings;

import android.app.AlertDialog;
import android.app.Dialog;
import android.content.DialogInterface;
import android.content.Intent;
import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.view.Window;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.fragment.app.DialogFragment;
import androidx.fragment.app.Fragment;
import androidx.fragment.app.FragmentActivity;
import androidx.fragment.app.FragmentTransaction;
import androidx.lifecycle.ViewModelProviders;

import com.sytemex.R;
import com.sytemex.ads.Interstitial;
import com.sytemex.databinding.FragmentDialogSettingsBinding;
import com.sytemex.ui.LauncherActivity;
import com.sytemex.ui.dialogLanguageSelection.LanguageSelectionDialogFragment;
import com.sytemex.ui.dialogTimeSelection.TimeSelectionDialogFragment;
import com.sytemex.utilities.InjectorUtils;

public class SettingsDialogFragment extends DialogFragment {

    public static final String TAG = "SettingsDialogFragment";

    private SettingsDialogViewModel mViewModel;
    /**
     * Created in onCreate, before any dialog exists, so the back-press handler and close observer
     * can always use it.
     */
    private Interstitial interstitial;

    public static SettingsDialogFragment newInstance() {
        return new SettingsDialogFragment();
    }

    @Override
    public void onCreate(@Nullable Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        SettingsDialogViewModelFactory factory =
                InjectorUtils.provideSettingsDialogViewModelFactory(getActivity().getApplication());
        mViewModel = ViewModelProviders.of(this, factory).get(SettingsDialogViewModel.class);

        // listen for menu states
        mViewModel.getCloseEventSelection().observe(this, closeEventSelection -> {
            if (closeEventSelection != null && closeEventSelection) {
                showInterstitialAndDismiss();
            }
        });
        mViewModel.getShowTimeSelectionDialog().observe(this, showTimeSelectionDialog -> {
            if (showTimeSelectionDialog != null && showTimeSelectionDialog) {
                // The event string to edit comes from the view model at the moment the flag fires
                // and is passed on to the new time-selection dialog.
                showTimeSelectionDialog(mViewModel.getEventForTimeSelection());
            }
        });
        mViewModel.getShowLanguageSelectionDialog().observe(this, showLanguageSelectionDialog -> {
            if (showLanguageSelectionDialog != null && showLanguageSelectionDialog) {
                showLanguageSelectionDialog();
            }
        });
        mViewModel.getShowClearDataConfirmDialog().observe(this, showClearDataConfirmDialog -> {
            if (showClearDataConfirmDialog != null && showClearDataConfirmDialog) {
                showClearDataConfirmDialog();
            }
        });

        setStyle(STYLE_NO_FRAME, R.style.eventFullDialog);

        // requireActivity throws if the fragment is not attached. The ad is prepared here so it
        // can be shown later under the same action key.
        interstitial = new Interstitial(requireActivity());
        // This key must match the one passed to showInterstitialForAction in
        // showInterstitialAndDismiss.
        interstitial.initAdMobInterstitial("close_popup");
    }

    @NonNull
    @Override
    public Dialog onCreateDialog(@Nullable Bundle savedInstanceState) {

        Dialog dialog = new Dialog(getActivity(), getTheme()) {
            @Override
            public void onBackPressed() {
                // Back press takes the same route as the close flag, so it may show an ad instead
                // of closing at once.
                showInterstitialAndDismiss();
            }
        };

        dialog.requestWindowFeature(Window.FEATURE_NO_TITLE);
        if (dialog.getWindow() != null) {
            dialog.getWindow().setWindowAnimations(R.style.EventDialogTransitions);
        }

        return dialog;
    }

    @Override
    public View onCreateView(@NonNull LayoutInflater inflater, @Nullable ViewGroup container,
                             @Nullable Bundle savedInstanceState) {
        FragmentDialogSettingsBinding binding =
                FragmentDialogSettingsBinding.inflate(inflater, container, false);
        binding.setLifecycleOwner(this);
        binding.setSettingsDialogViewModel(mViewModel);
        return binding.getRoot();
    }

    @Override
    public void onDismiss(@NonNull DialogInterface dialog) {
        super.onDismiss(dialog);
        final FragmentActivity activity = getActivity();
        // Lets the hosting activity react to this dialog closing; a null activity fails the
        // instanceof check and is skipped.
        if (activity instanceof DialogInterface.OnDismissListener) {
            ((DialogInterface.OnDismissListener) activity).onDismiss(dialog);
        }
    }

    private void showTimeSelectionDialog(String event) {
        // Uses the activity's fragment manager, so the time picker is a sibling dialog rather than
        // a child of this fragment.
        FragmentTransaction ft = getActivity().getSupportFragmentManager().beginTransaction();
        Fragment prev = getActivity().getSupportFragmentManager().findFragmentByTag(TimeSelectionDialogFragment.TAG);
        // Removing an existing picker with the same tag in this transaction prevents two copies
        // from being shown at once.
        if (prev != null) {
            ft.remove(prev);
        }
        // Adding to the back stack lets back remove the picker before it reaches this dialog; show
        // commits the transaction.
        ft.addToBackStack(null);
        ft.setTransitionStyle(R.style.EventDialogTransitions);

        TimeSelectionDialogFragment timeSelectionDialogFragment =
                TimeSelectionDialogFragment.newInstance(event);
        timeSelectionDialogFragment.show(ft, TimeSelectionDialogFragment.TAG);
    }

    private void showLanguageSelectionDialog() {
        // Follows the same remove, back-stack and show pattern as showTimeSelectionDialog, keyed
        // by the language picker's tag.
        FragmentTransaction ft = getActivity().getSupportFragmentManager().beginTransaction();
        Fragment prev = getActivity().getSupportFragmentManager().findFragmentByTag(LanguageSelectionDialogFragment.TAG);
        if (prev != null) {
            ft.remove(prev);
        }
        ft.addToBackStack(null);
        ft.setTransitionStyle(R.style.EventDialogTransitions);

        LanguageSelectionDialogFragment languageSelectionDialogFragment =
                LanguageSelectionDialogFragment.newInstance();
        languageSelectionDialogFragment.show(ft, LanguageSelectionDialogFragment.TAG);

    }

    /**
     * Kept as a field so a repeated request can close the previous confirmation and the button
     * handlers can dismiss this one.
     */
    private AlertDialog clearDataConfirmDialog;

    private void showClearDataConfirmDialog() {
        // Only one confirmation is visible at a time: an open one is dismissed before a new one is
        // built.
        if(clearDataConfirmDialog != null && clearDataConfirmDialog.isShowing()) {
            clearDataConfirmDialog.dismiss();
        }
        clearDataConfirmDialog = new AlertDialog.Builder(getContext())
                .setTitle(null)
                .setMessage(getString(R.string.clearDataAlertText))
                .setPositiveButton(android.R.string.ok, (dialog, whichButton) -> {
                    clearDataConfirmDialog.dismiss();
                    // The confirmation is closed first, then the data is cleared, and only after
                    // that is LauncherActivity started.
                    mViewModel.clearData();
                    startActivity(new Intent(getActivity(), LauncherActivity.class));
                })
                .setNegativeButton(android.R.string.cancel, (dialog, whichButton) -> {
                    // Cancel only closes the confirmation and leaves the data and the settings
                    // dialog as they are.
                    clearDataConfirmDialog.dismiss();
                })
                .create();
        clearDataConfirmDialog.show();
    }

    private void showInterstitialAndDismiss() {
        // When this returns true the ad is being shown and this method does not dismiss; only a
        // false result closes the dialog here.
        boolean showingInterstitial = interstitial.showInterstitialForAction("close_popup");
        if (!showingInterstitial) {
            dismiss();
        }
    }
}
