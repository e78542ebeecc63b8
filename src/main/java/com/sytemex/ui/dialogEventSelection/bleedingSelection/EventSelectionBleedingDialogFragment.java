/*
 * A full-screen, frameless dialog lets the user pick a bleeding type for one date. The date
 * travels through the fragment arguments as a formatted string and is parsed back in onCreate.
 * onCreate then builds the fragment-scoped EventSelectionBleedingViewModel through its factory.
 * The fragment dismisses itself when the ViewModel's close flag turns true. The layout is
 * data-bound to that ViewModel, so item clicks reach it directly.
 */
package com.sytemex.ui.dialogEventSelection.bleedingSelection;

import android.app.Dialog;
import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.view.Window;

import androidx.fragment.app.DialogFragment;
import androidx.lifecycle.Observer;
import androidx.lifecycle.ViewModelProviders;

import com.sytemex.R;
import com.sytemex.databinding.FragmentDialogBleedingEventSelectionBinding;
import com.sytemex.utilities.CalendarUtils;
import com.sytemex.utilities.InjectorUtils;

import java.util.Calendar;

/**
 * Dialog to select a bleeding event for a specific date.
 */
public class EventSelectionBleedingDialogFragment extends DialogFragment {
  public static final String TAG = "EventSelectionBleedingDialog";

  private EventSelectionBleedingViewModel mViewModel;

  public static EventSelectionBleedingDialogFragment newInstance(Calendar date) {
    EventSelectionBleedingDialogFragment f = new EventSelectionBleedingDialogFragment();

    Bundle args = new Bundle();
    // The date is stored as a string under the key "date"; onCreate reads the same key back, and
    // the arguments survive re-creation.
    args.putString("date", CalendarUtils.formatDateString(date));
    f.setArguments(args);

    return f;
  }

  @Override
  public void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    Calendar date = CalendarUtils.getDateFromString(getArguments().getString("date"));
    EventSelectionBleedingViewModelFactory factory = InjectorUtils
        .provideEventSelectionBleedingViewModelFactory(this.getActivity().getApplication(),
            getResources(), date);
    // Scoped to this fragment, so the same ViewModel and its date are reused across configuration
    // changes.
    mViewModel = ViewModelProviders.of(this, factory).get(EventSelectionBleedingViewModel.class);

    final Observer<Boolean> closeEventSelectionObserver = closeEventSelection -> {
      // The LiveData value may be null before it is set, so null is treated like false and the
      // dialog stays open.
      if (closeEventSelection != null) {
        if (closeEventSelection) {
          dismiss();
        }
      }
    };
    mViewModel.getCloseEventSelection().observe(this, closeEventSelectionObserver);
    // This style is set in onCreate so it is already in place when onCreateDialog reads
    // getTheme().
    setStyle(STYLE_NO_FRAME, R.style.eventFullDialog);
  }

  @Override
  public Dialog onCreateDialog(Bundle savedInstanceState) {
    Dialog dialog = new Dialog(getActivity(), getTheme()) {
      @Override
      public void onBackPressed() {
        // Back presses dismiss through the fragment rather than only cancelling the dialog.
        dismiss();
      }
    };

    dialog.requestWindowFeature(Window.FEATURE_NO_TITLE);
    if (dialog.getWindow() != null) {
      dialog.getWindow()
          .setWindowAnimations(R.style.EventDialogTransitions);
    }

    return dialog;
  }

  @Override
  public View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
    FragmentDialogBleedingEventSelectionBinding binding = FragmentDialogBleedingEventSelectionBinding
        .inflate(inflater, container, false);
    // A lifecycle owner is required for LiveData expressions in the binding to refresh the views.
    binding.setLifecycleOwner(this);
    binding.setEventSelectionBleedingViewModel(mViewModel);

    return binding.getRoot();
  }

}
