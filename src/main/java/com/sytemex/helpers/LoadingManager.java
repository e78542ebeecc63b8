/*
 * Shows a full-screen loading overlay on top of an activity's content: a background image, a
 * horizontal progress bar and two text views. It fills the bar over a fixed time and then removes
 * the overlay, showing the app open ad first when it has loaded. One shared instance keeps the
 * view IDs, the bitmap, the timer and the isShowing, isHiding and isActivityPaused flags, so the
 * lifecycle calls and the ad results all act on the same overlay. onCreate builds the overlay and
 * starts a CountDownTimer; an ad result or the timer's end calls hideLoading, which fills the bar,
 * may show the ad, fades the overlay and lets clearAll detach it and reset the flags. showConsent
 * puts a privacy policy dialog over a frozen overlay and restarts the loading once the user
 * agrees.
 */
package com.sytemex.helpers;

import android.animation.Animator;
import android.animation.AnimatorListenerAdapter;
import android.animation.ValueAnimator;
import android.app.Activity;
import android.app.AlertDialog;
import android.content.DialogInterface;
import android.content.Intent;
import android.content.res.Resources;
import android.graphics.Bitmap;
import android.graphics.BitmapFactory;
import android.graphics.Color;
import android.graphics.Typeface;
import android.net.Uri;
import android.os.CountDownTimer;
import android.os.Handler;
import android.util.DisplayMetrics;
import android.util.TypedValue;
import android.view.ContextThemeWrapper;
import android.view.Gravity;
import android.view.View;
import android.view.ViewGroup;
import android.view.animation.LinearInterpolator;
import android.widget.ImageView;
import android.widget.ProgressBar;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.core.content.ContextCompat;
import androidx.core.content.res.ResourcesCompat;

import com.sytemex.R;
import com.sytemex.ads.AppOpen;

import java.util.Locale;

public class LoadingManager {

    /**
     * Notified when the loading view is hidden without showing the app open ad,
     * or when a loading view is requested while one is already shown.
     */
    interface ILoadingManagerCallback {
        void onLoadingHidden();
    }

    /**
     * Single receiver: setListener replaces any earlier one, and every call site checks for null,
     * so null turns notifications off.
     */
    private ILoadingManagerCallback listener;

    public void setListener(ILoadingManagerCallback listener) {
        this.listener = listener;
    }

    /**
     * Set once by getInstance and reused after that, so all fields below carry over from one
     * activity to the next.
     */
    private static LoadingManager mLoadingManagerInstance;

    /**
     * Scaled background bitmap, kept so clearAll can recycle it once the overlay is removed.
     */
    private Bitmap bmp;
    /**
     * Milliseconds counted by the timer's ticks, in the same unit as loadingDuration, which is
     * also the bar's max.
     */
    private int progressStatus = 0;
    /**
     * View IDs are generated on each showLoading and later passed to findViewById on an activity,
     * so lookups only succeed in the activity that holds the overlay; they stay NO_ID until the
     * first show.
     */
    private int progressBarId = View.NO_ID;
    private int loadingContainerId = View.NO_ID;
    private int progressTextId = View.NO_ID;
    /**
     * Used when showPercent is false, giving for example 6000 of 20000 after 100 ticks.
     */
    private String formatProgress = "%1$d of %2$d";
    /**
     * The doubled percent sign prints a literal one, so a value of 30 gives 30 %.
     */
    private String formatProgressPercent = "%1$d %%";
    /**
     * Set by showLoading when the progress text style resource equals 1.
     */
    private boolean showPercent = false;
    // Progress loading duration (in milliseconds).
    private int loadingDuration = 20000;
    /**
     * Despite its use as a size, after createProgress this holds a pixel amount that is applied as
     * side padding to narrow the bar and the texts.
     */
    private int loadingWidth;
    /**
     * Bar height in pixels after createProgress; also used as the top margin that puts a text
     * below the bar.
     */
    private int loadingHeight;
    /**
     * Pixels between the bar's bottom and the screen's bottom, used both as a layout margin and in
     * the post-layout setY.
     */
    private int marginBottomInPixels;
    /**
     * Metrics of the showing activity, set at the start of showLoading before any view is built.
     */
    private DisplayMetrics display;
    /**
     * Timer interval in milliseconds; each tick adds this amount to progressStatus, so 20000 / 60
     * gives about 333 ticks for a full bar.
     */
    private int loadingTick = 60;
    /**
     * Only the latest timer is held, and each new one is created only after the previous one is
     * cancelled.
     */
    private CountDownTimer loadingTimer;

    /**
     * isHiding is true from the start of hideLoading's bar animation until clearAll; isShowing is
     * true from showLoading until clearAll.
     */
    private boolean isHiding = false;
    private boolean isShowing = false;
    private boolean isActivityPaused = false;

    public static LoadingManager getInstance() {
        //create an object of instance one if it not present
        if (mLoadingManagerInstance == null) {
            mLoadingManagerInstance = new LoadingManager();
        }

        return mLoadingManagerInstance;
    }

    @SuppressWarnings({"unused"})
    public void onPause(Activity activity) {
        // Stops the timer so its onFinish cannot call hideLoading for an activity that is pausing.
        if (loadingTimer != null) {
            loadingTimer.cancel();
        }
        // While a hide is under way its animation chain handles removal, so only an overlay that
        // is not hiding is cleared here; clearAll also resets isShowing so the next onCreate can
        // build a new overlay.
        if (!isHiding) {
            clearAll(activity, activity.findViewById(loadingContainerId));
        }
        // Until the next onCreate, hideLoading only clears and never animates or shows the ad.
        isActivityPaused = true;
    }

    @SuppressWarnings({"unused"})
    public void onCreate(final Activity activity) {
        // A new activity is not paused, whatever an earlier one did.
        isActivityPaused = false;
        // If an overlay is still marked as showing, showLoading builds nothing and only notifies
        // the listener.
        showLoading(activity);
    }

    public void appOpenLoaded(Activity activity) {
        // The ad loaded, so the overlay fills the bar and shows the ad before fading.
        hideLoading(activity, true);
    }

    public void appOpenFailed(Activity activity) {
        // There is no ad to show, so the overlay fills the bar, fades and notifies the listener.
        hideLoading(activity, false);
    }


    private void loadResourceToImageView(String fileName, ImageView loadingBackGroundPreview, Activity activity) {
        // The drawable is looked up by name at run time; a failed decode leaves bmp null and the
        // view empty.
        this.bmp = BitmapFactory
                .decodeResource(activity.getResources(), activity.getResources().getIdentifier(fileName, "drawable", activity.getPackageName()));
        if (bmp == null) {
            return;
        }
        // Scale factor that makes the bitmap cover the whole screen while keeping its aspect
        // ratio: for a 1080x2340 screen and a 540x960 image the ratios are 2.0 and 2.4375, and the
        // larger one gives 1316x2340.
        float ratio = Math.max(
                (float) display.widthPixels / (float) bmp.getWidth(),
                (float) display.heightPixels / (float) bmp.getHeight());
        if (bmp.getWidth() > 0 && bmp.getHeight() > 0) {
            // The field now points at the scaled bitmap, which is the one the view shows and
            // clearAll later recycles.
            bmp = Bitmap.createScaledBitmap(bmp, (int) (bmp.getWidth() * ratio), (int) (bmp.getHeight() * ratio), true);
            loadingBackGroundPreview.setImageBitmap(this.bmp);
        }
    }

    private ProgressBar createProgress(final Activity activity) {
        final ProgressBar progressBar =
                new ProgressBar(activity, null, android.R.attr.progressBarStyleHorizontal);

        // The ID is kept so the timer, hideLoading and the text views' layout rules can find the
        // bar.
        progressBarId = View.generateViewId();
        progressBar.setId(progressBarId);
        // Resource values 1 to 6 pick a fraction of the screen height; for example, 3 on a
        // 2340-pixel screen gives 70 pixels. Any other number is kept as is and used directly as
        // pixels, and a non-numeric string makes Integer.valueOf throw.
        loadingHeight = Integer.valueOf(activity.getString(R.string.loading_height));
        switch (loadingHeight) {
            case 1:
                loadingHeight = (int) (display.heightPixels * 0.015);
                break;
            case 2:
                loadingHeight = (int) (display.heightPixels * 0.020);
                break;
            case 3:
                loadingHeight = (int) (display.heightPixels * 0.030);
                break;
            case 4:
                loadingHeight = (int) (display.heightPixels * 0.040);
                break;
            case 5:
                loadingHeight = (int) (display.heightPixels * 0.050);
                break;
            case 6:
                loadingHeight = (int) (display.heightPixels * 0.060);
                break;
        }
        // Values 1 to 9 become a pixel amount that is later used as side padding, so a larger
        // value means less padding and a wider visible bar; for example, 3 on a 1080-pixel screen
        // gives 324.
        loadingWidth = Integer.valueOf(activity.getString(R.string.loading_width));
        switch (loadingWidth) {
            case 1:
                loadingWidth = (int) (display.widthPixels * 0.40);
                break;
            case 2:
                loadingWidth = (int) (display.widthPixels * 0.35);
                break;
            case 3:
                loadingWidth = (int) (display.widthPixels * 0.30);
                break;
            case 4:
                loadingWidth = (int) (display.widthPixels * 0.25);
                break;
            case 5:
                loadingWidth = (int) (display.widthPixels * 0.2);
                break;
            case 6:
                loadingWidth = (int) (display.widthPixels * 0.15);
                break;
            case 7:
                loadingWidth = (int) (display.widthPixels * 0.1);
                break;
            case 8:
                loadingWidth = (int) (display.widthPixels * 0.05);
                break;
            case 9:
                loadingWidth = (int) (display.widthPixels * 0.01);
                break;
        }
        RelativeLayout.LayoutParams progressBarParams =
                new RelativeLayout.LayoutParams(RelativeLayout.LayoutParams.FILL_PARENT, loadingHeight);
        progressBarParams.addRule(RelativeLayout.ALIGN_PARENT_BOTTOM);
        // Values 1 to 7 set the bottom margin as a fraction of the screen height, so 1 puts the
        // bar near the top and 7 near the bottom; for example, 4 on 2340 pixels gives 1170.
        marginBottomInPixels = Integer.valueOf(activity.getString(R.string.loading_vertical_position));
        switch (marginBottomInPixels) {
            case 1:
                marginBottomInPixels = (int) (display.heightPixels * 0.97);
                break;
            case 2:
                marginBottomInPixels = (int) (display.heightPixels * 0.89);
                break;
            case 3:
                marginBottomInPixels = (int) (display.heightPixels * 0.8);
                break;
            case 4:
                marginBottomInPixels = (int) (display.heightPixels * 0.5);
                break;
            case 5:
                marginBottomInPixels = (int) (display.heightPixels * 0.2);
                break;
            case 6:
                marginBottomInPixels = (int) (display.heightPixels * 0.09);
                break;
            case 7:
                marginBottomInPixels = (int) (display.heightPixels * 0.03);
                break;
        }
        progressBarParams.setMargins(0, 0, 0, marginBottomInPixels);

        progressBar.setLayoutParams(progressBarParams);
        // Value 1 shifts the visible bar left, 2 centres it and 3 shifts it right. With
        // loadingWidth 324 on a 1080-pixel screen, case 2 leaves a 432-pixel bar in the middle.
        switch (Integer.valueOf(activity.getString(R.string.loading_horizontal_position))) {
            case 1:
                //padding-left: 5dp , padding-right: loadingWidth*2
                progressBar.
                        setPadding((int) convertDpToPixel(5), 0, loadingWidth * 2, 0);
                break;
            case 2:
                //padding-left: loadingWidth , padding-right: loadingWidth
                progressBar.
                        setPadding(loadingWidth, 0, loadingWidth, 0);
                break;
            case 3:
                //padding-left: loadingWidth*2 , padding-right: 5dp
                progressBar.
                        setPadding(loadingWidth * 2, 0, (int) convertDpToPixel(5), 0);
                break;
        }
        progressBar.setIndeterminate(false);

        // The max equals loadingDuration, so the timer's millisecond count maps one to one onto
        // the bar.
        progressBar.setMax(loadingDuration);
        progressBar.setProgress(0);
        progressBar.setProgressDrawable(ResourcesCompat.getDrawable(activity.getResources(), R.drawable.loading_style_horizontal, null));

        // An empty click listener makes the view clickable, so touches stop here and do not reach
        // the views under the overlay.
        progressBar.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
            }
        });

        // Runs after layout, when getHeight is known, and sets the bar's top so its bottom sits
        // marginBottomInPixels above the screen's bottom; for example, 2340 - 70 - 1170 = 1100.
        progressBar.post(new Runnable() {
            @Override
            public void run() {
                progressBar.setY(display.heightPixels - progressBar.getHeight() - marginBottomInPixels);
            }
        });

        return progressBar;
    }


    private ImageView createLoadingBgImage(final Activity activity) {
        ImageView loadingBackGroundPreview = new ImageView(activity);
        loadingBackGroundPreview.setId(View.generateViewId());
        RelativeLayout.LayoutParams loadingBgParam =
                new RelativeLayout.LayoutParams(RelativeLayout.LayoutParams.FILL_PARENT, RelativeLayout.LayoutParams.FILL_PARENT);
        loadingBackGroundPreview.setLayoutParams(loadingBgParam);
        // FIT_XY stretches the cover-scaled bitmap to the view's size.
        loadingBackGroundPreview.setScaleType(ImageView.ScaleType.FIT_XY);


        loadingBackGroundPreview.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
            }
        });
        // A drawable named loading_splash is preferred, then android_v; getIdentifier returns 0
        // when a name is missing, and with neither drawable present the background is plain black.
        if (null != activity && activity.getResources().getIdentifier("loading_splash", "drawable", activity.getPackageName()) != 0) {
            loadResourceToImageView("loading_splash", loadingBackGroundPreview, activity);
        } else if (null != activity && activity.getResources().getIdentifier("android_v", "drawable", activity.getPackageName()) != 0) {
            loadResourceToImageView("android_v", loadingBackGroundPreview, activity);
        } else {
            loadingBackGroundPreview.setBackgroundColor(Color.BLACK);
        }
        return loadingBackGroundPreview;
    }

    private void showLoading(final Activity activity) {
        // A second request while an overlay is up builds nothing and reports the same
        // onLoadingHidden callback that a hide without an ad gives.
        if (isShowing) {
            if (this.listener != null) {
                this.listener.onLoadingHidden();
            }
            return;
        }

        // display must be set before the background and bar are built, because both size
        // themselves from it.
        display = activity.getResources().getDisplayMetrics();
        isShowing = true;

        RelativeLayout loadingContainer = new RelativeLayout(activity);
        loadingContainer.setId(View.generateViewId());
        loadingContainerId = loadingContainer.getId();
        ViewGroup.LayoutParams loadingContParam =
                new ViewGroup.LayoutParams(ViewGroup.LayoutParams.MATCH_PARENT, ViewGroup.LayoutParams.MATCH_PARENT);
        loadingContainer.setLayoutParams(loadingContParam);
        loadingContainer.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
            }
        });
        // The order matters: createProgress sets progressBarId, loadingHeight and loadingWidth,
        // which createTextView reads for both texts; children added later draw on top.
        loadingContainer.addView(createLoadingBgImage(activity));

        loadingContainer.addView(createProgress(activity));

        TextView loadingTitle = new TextView(activity);
        loadingTitle.setTextColor(ContextCompat
                .getColor(activity, R.color.loading_loading_text));
        // The title gets no ID, so it is never updated after it is created.
        createTextView(activity, loadingTitle, Integer.valueOf(activity.getString(R.string.loading_loading_text_position)));
        loadingContainer.addView(loadingTitle);

        // Add views
        TextView progressText = new TextView(activity);
        progressText.setTextColor(ContextCompat
                .getColor(activity, R.color.loading_progress_text));
        progressTextId = View.generateViewId();
        progressText.setId(progressTextId);
        // createTextView also sets this view's text to the loading text; the first timer tick
        // replaces it with the progress text.
        createTextView(activity, progressText, Integer.valueOf(activity.getString(R.string.loading_progress_text_position)));

        if (activity.getString(R.string.loading_progress_text_style).equalsIgnoreCase("1"))
            showPercent = true;
        loadingContainer.addView(progressText);

        ((ViewGroup) ((ViewGroup) activity.findViewById(android.R.id.content)).getChildAt(0)).addView(loadingContainer);

        // This call must follow attaching the overlay to the first child of the content view,
        // which must be a ViewGroup. startAnimationOfProgress finds the bar by ID in the
        // activity's tree, so a detached bar would mean no timer starts.
        startAnimationOfProgress(activity);
    }

    private void createTextView(final Activity activity, TextView textView, int position) {
        textView.setMaxLines(1);
        textView.setTypeface(null, Typeface.BOLD);
        RelativeLayout.LayoutParams centerParams = new RelativeLayout.LayoutParams(RelativeLayout.LayoutParams.WRAP_CONTENT, RelativeLayout.LayoutParams.WRAP_CONTENT);
        textView.setGravity(Gravity.CENTER_VERTICAL | Gravity.CENTER_HORIZONTAL);

        // Vertical placement relative to the bar: 3 puts the text below it, using loadingHeight as
        // the top margin; 2 lays it over the bar; 1 puts it above; 0 gives a zero-size view; any
        // other value adds no vertical rule.
        switch (position) {
            case 3:
                centerParams = new RelativeLayout.LayoutParams(RelativeLayout.LayoutParams.WRAP_CONTENT, RelativeLayout.LayoutParams.WRAP_CONTENT);
                centerParams.addRule(RelativeLayout.ALIGN_TOP, progressBarId);
                centerParams.setMargins(0, loadingHeight, 0, 0);
                break;
            case 2:
                centerParams = new RelativeLayout.LayoutParams(RelativeLayout.LayoutParams.WRAP_CONTENT, RelativeLayout.LayoutParams.MATCH_PARENT);
                centerParams.addRule(RelativeLayout.ALIGN_TOP, progressBarId);
                centerParams.addRule(RelativeLayout.ALIGN_BOTTOM, progressBarId);
                break;
            case 1:
                centerParams.addRule(RelativeLayout.ABOVE, progressBarId);
                break;
            case 0:
                centerParams = new RelativeLayout.LayoutParams(0, 0);
                break;
        }
        // Uses the same padding as the bar, so with the left and right edges tied to the
        // full-width bar, the text centres over the bar's visible part.
        switch (Integer.valueOf(activity.getString(R.string.loading_horizontal_position))) {
            case 1:
                //padding-left: 5dp , padding-right: loadingWidth*2
                textView.
                        setPadding((int) convertDpToPixel(5), 0, loadingWidth * 2, 0);
                break;
            case 2:
                //padding-left: loadingWidth , padding-right: loadingWidth
                textView.
                        setPadding(loadingWidth, 0, loadingWidth, 0);
                break;
            case 3:
                //padding-left: loadingWidth*2 , padding-right: 5dp
                textView.
                        setPadding(loadingWidth * 2, 0, (int) convertDpToPixel(5), 0);
                break;
        }

        centerParams.addRule(RelativeLayout.ALIGN_LEFT, progressBarId);
        centerParams.addRule(RelativeLayout.ALIGN_RIGHT, progressBarId);
        textView.setLayoutParams(centerParams);
        textView.setText(activity.getString(R.string.loading_loading_text));
        // The text size follows the raw loading_height resource, not the pixel height, from 8sp at
        // 1 to 20sp at 6; other values keep the default size.
        switch (Integer.valueOf(activity.getString(R.string.loading_height))) {
            case 1:
                textView.setTextSize(TypedValue.COMPLEX_UNIT_SP, 8);
                break;
            case 2:
                textView.setTextSize(TypedValue.COMPLEX_UNIT_SP, 12);
                break;
            case 3:
                textView.setTextSize(TypedValue.COMPLEX_UNIT_SP, 14);
                break;
            case 4:
                textView.setTextSize(TypedValue.COMPLEX_UNIT_SP, 16);
                break;
            case 5:
                textView.setTextSize(TypedValue.COMPLEX_UNIT_SP, 18);
                break;
            case 6:
                textView.setTextSize(TypedValue.COMPLEX_UNIT_SP, 20);
                break;


        }
    }

    /**
     * Start increasing the progress with a timer and showing it on the views.
     * <br>
     * The duration of the timer is set by {@code loadingDuration}.
     *
     * @param activity the activity where the spinner is shown.
     */
    private void startAnimationOfProgress(final Activity activity) {

        // These lookups search the activity's view tree, so the overlay must already be attached.
        final ProgressBar progressBar =  activity.findViewById(progressBarId);
        final TextView progressText = activity.findViewById(progressTextId);
        if (progressBar != null) {
            // Resetting the count and cancelling any older timer means a restart always begins at
            // zero.
            progressStatus = 0;
            if (loadingTimer != null) {
                loadingTimer.cancel();
            }
            loadingTimer = new CountDownTimer(loadingDuration, loadingTick) {

                public void onTick(long millisUntilFinished) {
                    // The count grows by the tick length on each onTick call rather than by the
                    // time actually passed; the check keeps the bar at or below its max.
                    progressStatus += loadingTick;
                    if (progressStatus <= loadingDuration) {
                        progressBar.setProgress(progressStatus);
                    }
                    if (progressText != null) {
                        if (showPercent) {
                            // Integer math: 6000 * 100 / 20000 = 30, shown as 30 %.
                            progressText.setText(String.format(Locale.US, formatProgressPercent,
                                    (progressStatus * 100) / loadingDuration));
                        } else {
                            progressText.setText(String.format(Locale.US, formatProgress,
                                    progressStatus, loadingDuration));
                        }

                    }
                }

                public void onFinish() {
                    // Time ran out without an ad result, so the overlay hides the same way as when
                    // the ad failed.
                    hideLoading(activity, false);
                }
            }.start();
        }
    }

    /**
     * Hide the loading view. The progress view is first animated to show the progress
     * completing. On finish, the app open ad is shown if it was loaded, and the loading
     * view then fades out.
     * <br>
     * This method is called when the app open ad loads successful or fails to load. The app
     * open ad will be shown only if it is loaded successfully.
     *
     * @param activity             the activity either shows that app open ad or only hides the loading spinner.
     * @param isAppOpenLoaded {@code true} when the App Open ad was loaded
     *                             successfully, otherwise {@code false}.
     */
    private void hideLoading(final Activity activity, final boolean isAppOpenLoaded) {
        // There is nothing to animate when a hide is under way, no overlay is up, or the activity
        // is pausing or finishing; clearAll removes any overlay still attached and resets both
        // flags.
        if (isHiding || !isShowing || isActivityPaused || activity.isFinishing()) {
            clearAll(activity, activity.findViewById(loadingContainerId));
            return;
        }

        final ProgressBar progressBar =  activity.findViewById(progressBarId);
        final TextView progressText = activity.findViewById(progressTextId);
        // Set before the animation starts, so later calls take the early path above until clearAll
        // runs.
        isHiding = true;
        if (loadingTimer != null) {
            loadingTimer.cancel();
        }
        // Fallback range used when the bar can no longer be found.
        int progress = 50;
        int progressMax = 100;

        if (progressBar != null) {
            progress = progressBar.getProgress();
            progressMax = progressBar.getMax();
        }
        // Runs the bar from its current value to full in one second, for example from 6000 to
        // 20000.
        final ValueAnimator animator = ValueAnimator.ofInt(progress, progressMax);
        animator.setDuration(1000);
        animator.addListener(new AnimatorListenerAdapter() {
            @Override
            public void onAnimationEnd(Animator animation) {
                super.onAnimationEnd(animation);
                // Removes this listener so the end handler runs only once.
                animator.removeAllListeners();
                if (isAppOpenLoaded) {
                    // The activity may have paused or started finishing during that second, so
                    // this is checked again before the ad is shown.
                    if (isActivityPaused || activity.isFinishing()) {
                        clearAll(activity, activity.findViewById(loadingContainerId));
                    } else {
                        AppOpen.Companion.getAppOpenAd().show(activity);
                        // The overlay starts fading half a second after the ad is shown, so it
                        // stays behind the ad while the ad appears.
                        new Handler().postDelayed(new Runnable() {
                            @Override
                            public void run() {
                                animateLoadingContainer(activity);
                            }
                        }, 500L);
                    }
                } else {
                    animateLoadingContainer(activity);

                    // Only this branch notifies the listener; the ad branch does not.
                    if (listener != null) {
                        listener.onLoadingHidden();
                    }
                }
            }

        });

        animator.addUpdateListener(new ValueAnimator.AnimatorUpdateListener() {
            @Override
            public void onAnimationUpdate(ValueAnimator animation) {
                if (progressBar != null) {
                    progressBar.setProgress((Integer) animation.getAnimatedValue());
                }

                if (progressText != null) {
                    if (showPercent) {
                        // Same formula as the timer: 14000 gives 70 %.
                        progressText.setText(String.format(Locale.US, formatProgressPercent,
                                (((Integer) animation.getAnimatedValue() * 100 / loadingDuration))));
                    } else {
                        progressText.setText(String.format(Locale.US, formatProgress,
                                animation.getAnimatedValue(), loadingDuration));
                    }
                }
            }

        });

        animator.start();
    }


    /**
     * Start animating the whole loading view. The loading view animates from full alpha to
     * no alpha. On finish, all the children are removed from the view and the view is set
     * to gone visibility. Then the loading view is removed from it's parent.
     *
     * @param activity the activity that shows the loading view.
     */
    private void animateLoadingContainer(final Activity activity) {
        // A finishing activity gets no fade.
        if (!activity.isFinishing()) {
            final RelativeLayout loadingContainer = activity.findViewById(loadingContainerId);
            if (loadingContainer != null) {
                // Fades from the current alpha to 0 over 300 ms at a constant rate.
                loadingContainer.animate().alpha(0f).setDuration(300).setInterpolator
                        (new LinearInterpolator()).setListener(new AnimatorListenerAdapter() {

                    @Override
                    public void onAnimationEnd(Animator animation) {
                        super.onAnimationEnd(animation);
                        // The view's animator keeps its listener for later animations, so the
                        // listener is cleared before the view is removed.
                        loadingContainer.animate().setListener(null);
                        clearAll(activity, loadingContainer);
                    }
                });
                loadingContainer.animate().start();
            }
        }
    }

    /**
     * Clear the loading view and remove it from it's parent. Also the background bitmap is
     * recycled.
     *
     * @param activity             the activity that shows the loading view.
     * @param loadingContainer the loading view.
     */
    private void clearAll(Activity activity, RelativeLayout loadingContainer) {
        // A null container, as when the ID lookup fails, skips the view work but still resets both
        // flags.
        if (loadingContainer != null) {
            // Children are removed before the bitmap is recycled, so the image view no longer
            // holds the bitmap when it is freed.
            loadingContainer.removeAllViews();
            if (bmp != null) {
                bmp.recycle();
                bmp = null;
            }
            loadingContainer.setVisibility(View.GONE);
            ((ViewGroup) ((ViewGroup) activity.findViewById(android.R.id.content)).getChildAt(0)).removeView(loadingContainer);
        }
        // Always reached, which lets a later showLoading build a new overlay after any clear.
        isHiding = false;
        isShowing = false;
    }

    private float convertDpToPixel(float dp) {
        // Uses the system's metrics rather than the activity's; for example, at 480 dpi, 5 dp
        // becomes 5 * 3 = 15 pixels after rounding.
        DisplayMetrics metrics = Resources.getSystem().getDisplayMetrics();
        float px = dp * (metrics.densityDpi / 160f);
        return Math.round(px);
    }

    /**
     * The latest consent dialog, kept so a repeat call can dismiss it and the button handlers can
     * show it again or close it.
     */
    AlertDialog alertDialog;

    public void showConsent(final Activity activity, final String privacyPolicyUrl) {
        // The overlay is shown and its timer stopped at once, so the bar stays still behind the
        // dialog and no hide runs while the user decides.
        showLoading(activity);
        if (loadingTimer != null) {
            loadingTimer.cancel();
        }

        // Keeps only one consent dialog on screen.
        if (alertDialog != null && alertDialog.isShowing()) {
            alertDialog.dismiss();
        }
        ContextThemeWrapper ctw = new ContextThemeWrapper(activity, android.R.style.Theme_Holo_Light_Dialog_NoActionBar);
        AlertDialog.Builder builder = new AlertDialog.Builder(ctw);
        alertDialog = builder.create();

        alertDialog.setTitle(activity.getString(R.string.ppTitle));


        TextView message = new TextView(activity);
        // dpToPx at density 2.75 turns 20 dp into 55 pixels.
        message.setPadding(dpToPx(20), 0, dpToPx(20), 0);
        message.setTextColor(Color.BLACK);
        message.setTextSize(TypedValue.COMPLEX_UNIT_SP, 16);
        message.setText(activity.getString(R.string.ppMesage));
        message.setGravity(Gravity.CENTER_HORIZONTAL);
        alertDialog.setView(message);
        alertDialog.setButton(AlertDialog.BUTTON_POSITIVE, activity.getString(R.string.ppAgreeBtn), new DialogInterface.OnClickListener() {
            @Override
            public void onClick(DialogInterface dialog, int which) {
                // Agreeing removes the frozen overlay and builds a new one with a fresh timer;
                // clearAll must come first because showLoading does nothing while isShowing is
                // true.
                clearAll(activity, activity.findViewById(loadingContainerId));
                showLoading(activity);
                alertDialog.dismiss();
            }
        });

        alertDialog.setButton(AlertDialog.BUTTON_NEGATIVE, activity.getString(R.string.ppPolicyBtn), new DialogInterface.OnClickListener() {
            @Override
            public void onClick(DialogInterface dialog, int which) {
                // With an empty URL the button only shows the dialog again. If startActivity
                // throws, for example when no app can open the link, the exception is ignored.
                if (privacyPolicyUrl.length() > 0) {
                    try {
                        Intent intent =
                                new Intent(Intent.ACTION_VIEW, Uri.parse(privacyPolicyUrl));
                        activity.startActivity(intent);
                    } catch (Exception ignored) {
                    }
                }
                // The button closes the dialog after this; it shows again, so consent can still be
                // given over the stopped overlay.
                new Handler().post(new Runnable() {
                    @Override
                    public void run() {
                        alertDialog.show();
                    }
                });
            }
        });

        // Back presses and outside touches cannot close the dialog; only its buttons can.
        alertDialog.setCancelable(false);
        alertDialog.show();
    }

    /**
     * Truncates rather than rounds, unlike convertDpToPixel, and also reads the system density.
     */
    static int dpToPx(int dp) {
        float density = Resources.getSystem().getDisplayMetrics().density;
        return (int) (dp * density);
    }

}
