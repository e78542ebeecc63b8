/*
 * Shows a frameless dialog for picking a pill type for one date. The date passes through the
 * fragment arguments as a string. onCreate rebuilds the date, gets the view model from a factory,
 * and dismisses the dialog once that view model's close flag turns true. onCreateView binds the
 * layout to that same view model.
 */
package com.sytemex.ui.dialogEventSelection.pillSelection;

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
import com.sytemex.databinding.FragmentDialogPillEventSelectionBinding;
import com.sytemex.utilities.CalendarUtils;
import com.sytemex.utilities.InjectorUtils;

import java.util.Calendar;

public class EventSelectionPillDialogFragment extends DialogFragment {
    public static final String TAG = "EventSelectionPillDialog";
    private EventSelectionPillViewModel mViewModel;

    public EventSelectionPillDialogFragment() {
    }

    public static EventSelectionPillDialogFragment newInstance(@NonNull Calendar date) {
        EventSelectionPillDialogFragment fragment = new EventSelectionPillDialogFragment();

        Bundle bundle = new Bundle();
        bundle.putString("date", CalendarUtils.formatDateString(date));
        fragment.setArguments(bundle);

        return fragment;
    }

    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        // Needs the arguments set by newInstance; with the bare constructor getArguments() is null
        // and this line throws.
        String strDate = getArguments().getString("date");
        Calendar date = CalendarUtils.getDateFromString(strDate);

        EventSelectionPillViewModelFactory factory = InjectorUtils.
                provideEventSelectionPillViewModelFactory(
                        getActivity().getApplication(), getResources(), date);

        mViewModel = ViewModelProviders.of(this, factory).get(EventSelectionPillViewModel.class);

        mViewModel.getCloseEventSelection().observe(this, value -> {
            // Null is skipped so the Boolean is never unboxed; the initial false is ignored, so
            // only a later true dismisses.
            if(value != null) {
                if(value) {
                    dismiss();
                }
            }
        });

        // Runs before onCreateDialog, which reads this theme through getTheme().
        setStyle(STYLE_NO_FRAME, R.style.eventFullDialog);
    }

    @Override
    public Dialog onCreateDialog(Bundle savedInstanceState) {
        Dialog dialog = new Dialog(getActivity(), getTheme()){
            // dismiss() here is the Dialog's own inherited method, so Back closes the dialog
            // without cancelling it.
            public void onBackPressed() {
                dismiss();
            }
        };
        // Window features must be requested before any content is set on the dialog.
        dialog.requestWindowFeature(Window.FEATURE_NO_TITLE);
        if(dialog.getWindow() != null) {
            dialog.getWindow().setWindowAnimations(R.style.EventDialogTransitions);
        }

        return dialog;
    }

    @Override
    public View onCreateView(LayoutInflater  inflater, ViewGroup container, Bundle savedInstanceState)
    {
        FragmentDialogPillEventSelectionBinding binding = FragmentDialogPillEventSelectionBinding
                .inflate(inflater, container, false);
        // Lets LiveData used in the layout bindings refresh the views while this fragment is
        // alive.
        binding.setLifecycleOwner(this);
        binding.setEventSelectionPillViewModel(mViewModel);

        return binding.getRoot();
    }
}
