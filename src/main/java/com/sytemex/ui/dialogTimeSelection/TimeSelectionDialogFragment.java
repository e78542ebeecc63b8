/*
 * Shows a frameless dialog in which the user picks a notification time for one event, and hands
 * all of its state to TimeSelectionDialogViewModel. The event string goes from newInstance into
 * the fragment arguments, and onCreate reads it to build the view model before onCreateView binds
 * the layout to it. Each resume reloads the stored time and each pause writes the shown time back.
 * The dialog dismisses itself once the view model's close flag becomes true.
 */
package com.sytemex.ui.dialogTimeSelection;

import android.app.Application;
import android.app.Dialog;
import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.view.Window;

import androidx.annotation.NonNull;
import androidx.fragment.app.DialogFragment;
import androidx.lifecycle.ViewModelProviders;

import com.sytemex.R;
import com.sytemex.databinding.FragmentDialogTimeSelectionBinding;
import com.sytemex.utilities.CheckForProtectedApps;
import com.sytemex.utilities.InjectorUtils;

public class TimeSelectionDialogFragment extends DialogFragment {
    public static final String TAG = "TimeSelectionDialogFragment";

    private TimeSelectionDialogViewModel mViewModel;

    public TimeSelectionDialogFragment() {
        // Required empty public constructor
    }

    /**
     * The event is stored under the "event" key because the system recreates fragments through the
     * empty constructor and hands the arguments back.
     */
    public static TimeSelectionDialogFragment newInstance(String event) {
        TimeSelectionDialogFragment fragment = new TimeSelectionDialogFragment();

        Bundle args = new Bundle();
        args.putString("event", event);
        fragment.setArguments(args);

        return fragment;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        // The event stays empty when no arguments were set, and an event matching neither known
        // type gives the view model an empty text.
        String event = "";
        Bundle args = getArguments();
        if (args != null) {
            event = args.getString("event");
        }

        // This must run here, before onCreateView binds mViewModel and before onPause or onResume
        // call it.
        setupViewModel(event);

        setStyle(DialogFragment.STYLE_NO_FRAME, R.style.eventFullDialog);

    }

    @NonNull
    @Override
    public Dialog onCreateDialog(Bundle savedInstanceState) {
        Dialog dialog = new Dialog(getActivity(), getTheme()){
            @Override
            public void onBackPressed() {
                dismiss();
            }
        };
        dialog.requestWindowFeature(Window.FEATURE_NO_TITLE);

        if(dialog.getWindow() != null)
            dialog.getWindow().setWindowAnimations(R.style.EventDialogTransitions);

        return dialog;
    }

    /**
     * The view model is scoped to this fragment, so the provider hands back the existing instance
     * after a configuration change and the factory's event only matters the first time.
     */
    private void setupViewModel(String event) {
        Application application = getActivity().getApplication();
        TimeSelectionDialogViewModelFactory factory = InjectorUtils.provideTimeSelectionDialogViewModelFactory(application, event);
        mViewModel = ViewModelProviders.of(this, factory).get(TimeSelectionDialogViewModel.class);

        // Null counts as false, so only an explicit true set by closeEventSelection dismisses the
        // dialog.
        mViewModel.getCloseEventSelection().observe(this, closeEventSelection -> {
            if(closeEventSelection != null && closeEventSelection)
                dismiss();
        });
    }

    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
        FragmentDialogTimeSelectionBinding binding = FragmentDialogTimeSelectionBinding.inflate(inflater, container, false);
        // Without a lifecycle owner, LiveData-backed binding expressions would not refresh the
        // views when the values change.
        binding.setLifecycleOwner(this);
        binding.setTimeSelectionViewModel(mViewModel);

        return binding.getRoot();
    }

    @Override
    public void onPause() {
        super.onPause();

        // Persists the shown time each time the fragment pauses; saveTime skips the write when the
        // stored value already matches.
        mViewModel.saveCurrentTimeSelection();
    }

    @Override
    public void onResume() {
        super.onResume();

        // Replaces the view model's 22:00 starting value with the stored time when that time is
        // valid, then reloads the text from the current activity's resources.
        mViewModel.loadSavedTimeSelection();
        mViewModel.updateText(getActivity());

        CheckForProtectedApps.checkForProtectedApps(getActivity());
    }
}
