/*
 * Shows a frameless, full-screen language picker whose layout is bound to a
 * LanguageSelectionDialogViewModel obtained through a factory. onCreate records the language
 * selected when the dialog opens and then observes the view model's close flag. When the flag
 * turns true, the recorded code is compared, ignoring case, with the currently selected one. If
 * they match, the dialog simply dismisses. Otherwise the bindings are refreshed, and after a short
 * delay the dialog dismisses and the hosting activity is recreated. onCreateView relies on
 * onCreate having already set mViewModel, because it hands that same instance to the binding.
 */
package com.sytemex.ui.dialogLanguageSelection;

import android.app.Dialog;
import android.os.Bundle;
import android.os.Handler;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.view.Window;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.fragment.app.DialogFragment;
import androidx.lifecycle.ViewModelProviders;

import com.sytemex.R;
import com.sytemex.data.PcRepository;
import com.sytemex.databinding.FragmentDialogLanguageSelectionBinding;
import com.sytemex.utilities.InjectorUtils;
import com.sytemex.utilities.LocaleSettings;

public class LanguageSelectionDialogFragment extends DialogFragment {

    public static final String TAG = "LanguageSelectionDialogFragment";

    private LanguageSelectionDialogViewModel mViewModel;

    /**
     * Kept as a field rather than a local because the close observer calls invalidateAll on it
     * after the view has been built.
     */
    private FragmentDialogLanguageSelectionBinding binding;

    public static LanguageSelectionDialogFragment newInstance() {
        return new LanguageSelectionDialogFragment();
    }

    @Override
    public void onCreate(@Nullable Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        LanguageSelectionDialogViewModelFactory factory =
                InjectorUtils.provideLanguageSelectionDialogViewModelFactory(getActivity().getApplication());
        mViewModel = ViewModelProviders.of(this, factory).get(LanguageSelectionDialogViewModel.class);
        // get selected language
        String startLanguage = PcRepository.getSelectedLanguageCode(getContext());
        // Replaces the code the view model captured in its constructor with the one read through
        // this fragment's context; this value is the baseline for the later changed-or-not
        // comparison.
        mViewModel.setStartLanguageCode(startLanguage);

        // observe language selection actions
        mViewModel.getCloseEventSelection().observe(this, aBoolean -> {
            // The flag starts as false in the view model, so the first delivery is ignored and
            // only a true value closes the dialog.
            if (aBoolean != null && aBoolean) {
                // if language is not changed
                if (mViewModel.getStartLanguageCode().equalsIgnoreCase(PcRepository.getSelectedLanguageCode(getContext()))) {
                    dismiss();
                } // if language is changed
                else {
                    // Forces every binding expression to re-evaluate, so the checkbox images
                    // chosen by checkboxImageSrc switch to the newly selected language before the
                    // dialog goes away.
                    binding.invalidateAll();
                    final Handler handler = new Handler();
                    // The 200 ms delay leaves the refreshed selection visible briefly before
                    // dismissal and activity recreation.
                    handler.postDelayed(() -> {
                        dismiss();
                        // By the time the delayed runnable runs the fragment may be detached, in
                        // which case getContext returns null and the activity is not recreated.
                        if (getContext() != null) {
                            LocaleSettings.getLocalizedContext(getContext());
                            getActivity().recreate();
                        }
                    }, 200);
                }
            }
        });
        // Called in onCreate so that getTheme in onCreateDialog, which runs later, already returns
        // this dialog theme.
        setStyle(STYLE_NO_FRAME, R.style.eventFullDialog);
    }

    @NonNull
    @Override
    public Dialog onCreateDialog(@Nullable Bundle savedInstanceState) {
        // Pressing back closes the dialog directly, without going through the close flag or the
        // language comparison.
        Dialog dialog = new Dialog(getActivity(), getTheme()) {
            @Override
            public void onBackPressed() {
                dismiss();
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
        binding = FragmentDialogLanguageSelectionBinding.inflate(inflater, container, false);
        binding.setLifecycleOwner(this);
        binding.setLanguageSelectionViewModel(mViewModel);
        return binding.getRoot();
    }

}
