/*
 * Shows a frameless dialog for adding a symptom to one date, in the same way as the pill selection
 * dialog. newInstance stores the date in the arguments as a string, and onCreate parses it back.
 * onCreate also gets the view model from a factory and dismisses the dialog once the view model's
 * close flag becomes true. onCreateView binds the layout to that view model.
 */
package com.sytemex.ui.dialogEventSelection.sympthomsSelection;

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
import com.sytemex.databinding.FragmentDialogSympthomsEventSelectionBinding;
import com.sytemex.utilities.CalendarUtils;
import com.sytemex.utilities.InjectorUtils;

import java.util.Calendar;

public class EventSelectionSympthomsDialogFragment extends DialogFragment {
    public static final String TAG = "EventSelectionSympthomsDialog";
    private EventSelectionSympthomsViewModel mViewModel;

    public EventSelectionSympthomsDialogFragment() {
    }

    public static EventSelectionSympthomsDialogFragment newInstance(@NonNull Calendar date) {
        EventSelectionSympthomsDialogFragment fragment = new EventSelectionSympthomsDialogFragment();

        Bundle bundle = new Bundle();
        bundle.putString("date", CalendarUtils.formatDateString(date));
        fragment.setArguments(bundle);

        return fragment;
    }

    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        // Throws if the fragment was created without newInstance, since getArguments() is then
        // null.
        String strDate = getArguments().getString("date");
        final Calendar date = CalendarUtils.getDateFromString(strDate);

        final EventSelectionSympthomsViewModelFactory factory = InjectorUtils.
                provideEventSelectionSympthomsViewModelFactory(
                        getActivity().getApplication(), getResources(), date);

        // The provider reuses a retained view model after configuration changes, so the factory
        // runs only when none exists yet.
        mViewModel = ViewModelProviders.of(this, factory).get(EventSelectionSympthomsViewModel.class);

        mViewModel.getCloseEventSelection().observe(this, value -> {
            // A null value is skipped to avoid unboxing it, and the starting false is ignored.
            if(value != null) {
                if(value) {
                    dismiss();
                }
            }
        });

        // Set here because onCreateDialog passes getTheme() to the new Dialog.
        setStyle(STYLE_NO_FRAME, R.style.eventFullDialog);
    }

    @Override
    public Dialog onCreateDialog(Bundle savedInstanceState) {
        Dialog dialog = new Dialog(getActivity(), getTheme()) {
            // Resolves to Dialog.dismiss(), so Back closes the dialog directly instead of going
            // through cancel.
            public void onBackPressed() {
                dismiss();
            }
        };
        dialog.requestWindowFeature(Window.FEATURE_NO_TITLE);
        if(dialog.getWindow() != null) {
            dialog.getWindow().setWindowAnimations(R.style.EventDialogTransitions);
        }

        return dialog;
    }

    @Override
    public View onCreateView(@NonNull LayoutInflater  inflater, ViewGroup container, Bundle savedInstanceState)
    {
        FragmentDialogSympthomsEventSelectionBinding binding = FragmentDialogSympthomsEventSelectionBinding
                .inflate(inflater, container, false);
        // Needed for LiveData used in the layout bindings to update the views.
        binding.setLifecycleOwner(this);
        binding.setEventSelectionSympthomsViewModel(mViewModel);

        return binding.getRoot();
    }
}
