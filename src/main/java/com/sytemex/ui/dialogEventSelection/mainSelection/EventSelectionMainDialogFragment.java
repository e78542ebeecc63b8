/*
 * Shows a full-screen dialog that lists the bleeding, pill and symptom entries for one date, and
 * opens a detail dialog when its view model names one. The date is stored in the arguments bundle
 * as a formatted string. onCreate parses it back, builds the view model through a factory and
 * observes two of its LiveData: one names the detail dialog to open, the other asks for a close. A
 * close from the view model or from the back button first goes through the interstitial. The
 * dialog dismisses itself directly only when showInterstitialForAction returns false. The layout
 * is data-bound to the same view model.
 */
package com.sytemex.ui.dialogEventSelection.mainSelection;

import android.app.Dialog;
import android.content.DialogInterface;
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
import androidx.fragment.app.FragmentManager;
import androidx.fragment.app.FragmentTransaction;
import androidx.lifecycle.ViewModelProviders;

import com.sytemex.R;
import com.sytemex.ads.Interstitial;
import com.sytemex.databinding.FragmentDialogMainEventSelectionBinding;
import com.sytemex.ui.dialogEventSelection.bleedingSelection.EventSelectionBleedingDialogFragment;
import com.sytemex.ui.dialogEventSelection.pillSelection.EventSelectionPillDialogFragment;
import com.sytemex.ui.dialogEventSelection.sympthomsSelection.EventSelectionSympthomsDialogFragment;
import com.sytemex.utilities.CalendarUtils;
import com.sytemex.utilities.InjectorUtils;

import java.util.Calendar;

public class EventSelectionMainDialogFragment extends DialogFragment {

    public static final String TAG = "EventSelectionMainDialog";


    /**
     * Argument key for the date string, so newInstance and onCreate must use the CalendarUtils
     * format and parse methods as a matching pair.
     */
    private static final String PARAM_SELECTED_DATE = "date";

    private Interstitial interstitial;
    EventSelectionMainViewModel mViewModel;


    public static EventSelectionMainDialogFragment newInstance(Calendar date) {

        EventSelectionMainDialogFragment fragment = new EventSelectionMainDialogFragment();
        Bundle args = new Bundle();
        // Arguments are restored when the system recreates a fragment, so the date survives
        // recreation without a field.
        args.putString(PARAM_SELECTED_DATE, CalendarUtils.formatDateString(date));
        fragment.setArguments(args);
        return fragment;
    }

    @Override
    public void onCreate(@Nullable Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        // getArguments() is non-null only when the fragment was built through newInstance.
        Calendar date = CalendarUtils
                .getDateFromString(getArguments().getString(PARAM_SELECTED_DATE));

        EventSelectionMainViewModelFactory factory = InjectorUtils
                .provideEventSelectionMainViewModelFactory(getActivity().getApplication(),
                        getResources(), date);

        // The view model is scoped to this fragment, so it and its repository observers survive
        // configuration changes and are cleared only when the fragment is finally destroyed.
        mViewModel = ViewModelProviders.of(this, factory).get(EventSelectionMainViewModel.class);

        // Each value is a detail dialog TAG. Nothing opens if a fragment with that tag is already
        // attached, and the initial empty string is dropped in showDetailedEventSelectionDialog.
        mViewModel.getDialogForShowing().observe(this, s -> {
            if (getActivity().getSupportFragmentManager().findFragmentByTag(s) == null) {
                showDetailedEventSelectionDialog(date, s);
            }
        });

        mViewModel.getCloseEventSelection().observe(this, aBoolean -> {
            // Unboxing is guarded against null. The view model starts this flag at false, so only
            // an explicit closeEventSelection call closes the dialog.
            if (aBoolean != null && aBoolean) {
                showInterstitialAndDismiss();
            }
        });

        // This must run before the dialog is built, because onCreateDialog passes getTheme(),
        // which returns the theme set here.
        setStyle(DialogFragment.STYLE_NO_FRAME, R.style.eventFullDialog);

        // The interstitial is created here, before any close request can arrive, because
        // showInterstitialAndDismiss dereferences it.
        interstitial = new Interstitial(requireActivity());
        interstitial.initAdMobInterstitial("close_popup");

    }

    @NonNull
    @Override
    public Dialog onCreateDialog(@Nullable Bundle savedInstanceState) {

        // Overriding onBackPressed sends the back button through the interstitial path instead of
        // the default cancel.
        Dialog dialog = new Dialog(getActivity(), getTheme()) {
            @Override
            public void onBackPressed() {
                showInterstitialAndDismiss();
            }
        };

        dialog.requestWindowFeature(Window.FEATURE_NO_TITLE);

        if (dialog.getWindow() != null) {
            dialog.getWindow().setWindowAnimations(R.style.EventDialogTransitions);
        }

        return dialog;

    }


    @Nullable
    @Override
    public View onCreateView(@NonNull LayoutInflater inflater, @Nullable ViewGroup container,
            @Nullable Bundle savedInstanceState) {
        FragmentDialogMainEventSelectionBinding binding = FragmentDialogMainEventSelectionBinding
                .inflate(inflater, container, false);

        // The LiveData expressions in the layout update only when a lifecycle owner is set.
        binding.setLifecycleOwner(this);

        binding.setEventSelectionMainViewModel(mViewModel);


        return binding.getRoot();
    }

    /**
     * Passes the dismissal on to the host activity when it implements OnDismissListener, so the
     * host can react.
     */
    @Override
    public void onDismiss(final DialogInterface dialog) {
        super.onDismiss(dialog);
        final FragmentActivity activity = getActivity();
        if (activity instanceof DialogInterface.OnDismissListener) {
            ((DialogInterface.OnDismissListener) activity).onDismiss(dialog);
        }
    }

    /**
     * Maps the name, ignoring case, to one of three detail dialogs. A null, empty or unknown name
     * opens nothing.
     */
    private void showDetailedEventSelectionDialog(Calendar date, String eventClassStringName) {

        if (eventClassStringName == null || eventClassStringName.isEmpty()) {
            return;
        }

        DialogFragment dialogFragment = null;

        if (EventSelectionBleedingDialogFragment.TAG.equalsIgnoreCase(eventClassStringName)) {
            dialogFragment = EventSelectionBleedingDialogFragment.newInstance(date);
        } else if (EventSelectionPillDialogFragment.TAG.equalsIgnoreCase(eventClassStringName)) {
            dialogFragment = EventSelectionPillDialogFragment.newInstance(date);
        } else if (EventSelectionSympthomsDialogFragment.TAG
                .equalsIgnoreCase(eventClassStringName)) {
            dialogFragment = EventSelectionSympthomsDialogFragment.newInstance(date);
        }


        if (dialogFragment != null && getActivity() != null) {
            FragmentManager fragmentManager = getActivity().getSupportFragmentManager();
            if (fragmentManager != null) {
                FragmentTransaction fragmentTransaction = fragmentManager.beginTransaction();
                Fragment prevAlertDialog = fragmentManager
                        .findFragmentByTag(eventClassStringName);


                if (prevAlertDialog != null) {
                    fragmentTransaction.remove(prevAlertDialog);
                }
                // The back stack entry lets a back press pop the detail dialog.
                fragmentTransaction.addToBackStack(null);

                fragmentTransaction.setTransitionStyle(R.style.EventDialogTransitions);
                // show commits the transaction and registers the dialog under this name, which the
                // observer's findFragmentByTag check looks for next time.
                dialogFragment.show(fragmentTransaction, eventClassStringName);
            }
        }
    }

    /**
     * Dismisses here only when showInterstitialForAction returns false. Otherwise this method
     * leaves the dialog open.
     */
    private void showInterstitialAndDismiss() {
        if (!interstitial.showInterstitialForAction("close_popup")) {
            dismiss();
        }
    }
}
