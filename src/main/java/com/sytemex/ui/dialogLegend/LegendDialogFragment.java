/*
 * Shows a frameless, full-screen legend dialog whose layout is bound to a LegendDialogViewModel
 * built through a factory. In onCreate the view model's close flag is observed, and the dialog
 * dismisses when the flag turns true. Pressing back also closes it. The theme set in onCreate is
 * picked up by onCreateDialog through getTheme.
 */
package com.sytemex.ui.dialogLegend;

import android.app.Dialog;
import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.view.Window;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.fragment.app.DialogFragment;
import androidx.lifecycle.ViewModelProviders;

import com.sytemex.R;
import com.sytemex.databinding.FragmentDialogLegendBinding;
import com.sytemex.utilities.InjectorUtils;

public class LegendDialogFragment extends DialogFragment {

    public static final String TAG = "LegendDialogFragment";

    private LegendDialogViewModel mViewModel;

    public static LegendDialogFragment newInstance() {
        return new LegendDialogFragment();
    }

    @Override
    public void onCreate(@Nullable Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        LegendDialogViewModelFactory factory =
                InjectorUtils.provideLegendDialogViewModelFactory(getActivity().getApplication());
        // Scoped to this fragment, so the same view model instance is returned while the fragment
        // lives, including across configuration changes.
        mViewModel = ViewModelProviders.of(this, factory).get(LegendDialogViewModel.class);

        // observe close actions
        mViewModel.getCloseEventSelection().observe(this, aBoolean -> {
            // Ignores null and the initial false value; only a true value dismisses.
            if (aBoolean != null && aBoolean) {
                dismiss();
            }
        });
        setStyle(STYLE_NO_FRAME, R.style.eventFullDialog);
    }

    @NonNull
    @Override
    public Dialog onCreateDialog(@Nullable Bundle savedInstanceState) {

        Dialog dialog = new Dialog(getActivity(), getTheme()) {
            @Override
            public void onBackPressed() {
                dismiss();
            }
        };

        // The no-title feature has to be requested before the dialog's content view is set, which
        // DialogFragment does later with the view returned from onCreateView.
        dialog.requestWindowFeature(Window.FEATURE_NO_TITLE);
        if (dialog.getWindow() != null) {
            dialog.getWindow().setWindowAnimations(R.style.EventDialogTransitions);
        }

        return dialog;
    }

    @Override
    public View onCreateView(@NonNull LayoutInflater inflater, @Nullable ViewGroup container,
                             @Nullable Bundle savedInstanceState) {
        // Held only locally because nothing in this fragment touches the binding after the view is
        // built.
        FragmentDialogLegendBinding binding =
                FragmentDialogLegendBinding.inflate(inflater, container, false);
        binding.setLifecycleOwner(this);
        binding.setLegendDialogViewModel(mViewModel);
        return binding.getRoot();
    }

}
