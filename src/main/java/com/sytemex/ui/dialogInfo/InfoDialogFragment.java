/*
 * Shows a frameless info dialog whose buttons rate, share, send feedback, show more apps, open a
 * privacy policy link, or close. The view model signals each button through a LiveData flag, and
 * onCreate turns each true into an ExtraUtils action. Closing, from either the close flag or Back,
 * first tries an interstitial ad for the "close_popup" action and dismisses the dialog only when
 * none is shown.
 */
package com.sytemex.ui.dialogInfo;

import android.app.Dialog;
import android.content.Intent;
import android.graphics.Paint;
import android.net.Uri;
import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.view.Window;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.fragment.app.DialogFragment;
import androidx.lifecycle.ViewModelProvider;
import androidx.lifecycle.ViewModelProviders;

import com.sytemex.R;
import com.sytemex.ads.Interstitial;
import com.sytemex.databinding.FragmentDialogInfoBinding;
import com.sytemex.utilities.ExtraUtils;
import com.sytemex.utilities.InjectorUtils;

public class InfoDialogFragment extends DialogFragment {
    public static final String TAG = "InfoDialogFragment";
    private InfoDialogViewModel mViewModel;
    private Interstitial interstitial;

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        ViewModelProvider.Factory factory = InjectorUtils.
                provideInfoDialogViewModelFactory(getActivity().getApplication());

        mViewModel = ViewModelProviders.of(this, factory).get(InfoDialogViewModel.class);

        mViewModel.getCloseEventSelection().observe(this, value -> {
            if(value != null) {
                if(value) {
                    showInterstitialAndDismiss();
                }
            }
        });

        // The view model sets true and then false at once, so this observer acts once per click,
        // and a re-attached observer sees false rather than repeating the action.
        mViewModel.getRateApp().observe(this, value -> {
            if(value != null) {
                if(value) {
                    ExtraUtils.rateApp(getActivity());
                }
            }
        });

        mViewModel.getShareApp().observe(this, value -> {
            if(value != null) {
                if(value) {
                    ExtraUtils.shareApp(getActivity());
                }
            }
        });

        mViewModel.getSendFeedback().observe(this, value -> {
            if(value != null) {
                if(value) {
                    ExtraUtils.sendFeedback(getActivity());
                }
            }
        });

        mViewModel.getMoreApps().observe(this, value -> {
            if(value != null) {
                if(value) {
                    ExtraUtils.goMoreApps(getActivity());
                }
            }
        });

        setStyle(STYLE_NO_FRAME, R.style.eventFullDialog);

        // Initialize interstitial ad
        interstitial = new Interstitial(requireActivity());
        // Set up in onCreate, before the dialog exists, so Back or the close flag never reach a
        // null interstitial; the key matches the one used on close.
        interstitial.initAdMobInterstitial("close_popup");
    }

    @Override
    public Dialog onCreateDialog(Bundle savedInstanceState) {
        Dialog dialog = new Dialog(getActivity(), getTheme()) {
            public void onBackPressed() {
                // Unlike in the selection dialogs, Back also goes through the ad check instead of
                // closing at once.
                showInterstitialAndDismiss();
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
        FragmentDialogInfoBinding binding = FragmentDialogInfoBinding.inflate(inflater, container, false);
        binding.setLifecycleOwner(this);
        binding.setInfoDialogViewModel(mViewModel);
        View view = binding.getRoot();

        // The text view exists only after the binding is inflated, so this call comes after
        // inflation.
        adjustPrivacyPolicyText(view);

        return view;
    }

    public static InfoDialogFragment newInstance() {
        return new InfoDialogFragment();
    }

    private void adjustPrivacyPolicyText(View view) {
        final TextView privacyPolicyTextView = view.findViewById(R.id.privacyPolicyTextView);
        // OR-ing in the underline flag keeps the paint flags already set.
        privacyPolicyTextView.setPaintFlags(privacyPolicyTextView.getPaintFlags() | Paint.UNDERLINE_TEXT_FLAG);
        final String text = getString(R.string.ppPolicyBtn);
        // An empty string resource leaves the layout's own text in place.
        if(!text.isEmpty()) {
            privacyPolicyTextView.setText(text);
        }
        privacyPolicyTextView.setTextColor(getResources().getColor(R.color.privacyPolicyTextColor));
        privacyPolicyTextView.setOnClickListener(v -> {
            final String url = getString(R.string.privacyPolicyUrl);
            // With an empty URL the click does nothing.
            if(!url.isEmpty()) {
                try {
                    // Any failure to start the view intent, such as ActivityNotFoundException when
                    // no app handles the URL, is swallowed, so the click simply does nothing.
                    final Intent intent = new Intent(Intent.ACTION_VIEW, Uri.parse(url));
                    startActivity(intent);
                }
                catch (Exception ex) {
                }
            }
        });
    }

    private void showInterstitialAndDismiss()
    {
        // When an ad is shown, this method leaves the dialog open; it dismisses only when
        // showInterstitialForAction returns false.
        if(!interstitial.showInterstitialForAction("close_popup"))
        {
            dismiss();
        }
    }

}
