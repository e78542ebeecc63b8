/*
 * Turns one date's repository data into per-event LiveData that the main selection layout binds
 * to. These are bleeding and pill visibility, name and image, one visibility flag per symptom, and
 * an empty-state flag. The constructor observes three repository LiveData forever. Each emission
 * refreshes its own fields and then recomputes the empty-state flag. Clicks arrive as views whose
 * String tags end in an open or delete suffix. Open strips the suffix and publishes the name for
 * the fragment to show, and delete resets or removes the matching repository entry. onCleared
 * detaches the observers.
 */
package com.sytemex.ui.dialogEventSelection.mainSelection;

import android.app.Application;
import android.content.res.Resources;
import android.view.View;

import androidx.lifecycle.MutableLiveData;
import androidx.lifecycle.Observer;

import com.sytemex.R;
import com.sytemex.data.PcRepository;
import com.sytemex.data.staticContent.BleedingStaticContent;
import com.sytemex.data.staticContent.PillStaticContent;
import com.sytemex.data.staticContent.SympthomsStaticContent;
import com.sytemex.ui.dialogEventSelection.EventSelectionBaseViewModel;

import java.util.ArrayList;
import java.util.Calendar;
import java.util.HashMap;
import java.util.Map;

/**
 * Event Selection Main Dialog ViewModel
 */
public class EventSelectionMainViewModel extends EventSelectionBaseViewModel {

    /**
     * Each name lookup first calls updateEventNames with these resources, so labels follow the
     * current resources.
     */
    private Resources mRes;

    /**
     * Name of the detail dialog to open. It starts as an empty string, which the fragment ignores.
     */
    private MutableLiveData<String> mDialogForShowing;
    private MutableLiveData<Boolean> mCloseEventSelection;
    public MutableLiveData<Boolean> currentBleedingEventVisible;
    public MutableLiveData<String> currentBleedingEventName;
    public MutableLiveData<String> currentBleedingEventImageSrc;
    public MutableLiveData<Boolean> currentPillEventVisible;
    public MutableLiveData<String> currentPillEventName;
    public MutableLiveData<String> currentPillEventImageSrc;
    /**
     * Holds one flag per symptom constant, all added in the constructor. The symptom observer
     * calls get on each key, and a key missing here would throw NullPointerException on setValue.
     */
    public HashMap<String, MutableLiveData<Boolean>> currentSympthomsEventVisible;
    /**
     * True when nothing is shown for the date. It stays unset until both the bleeding and pill
     * flags hold values.
     */
    public MutableLiveData<Boolean> noEntriesTvVisible;
    /**
     * The repository's LiveData outlive this view model, so onCleared takes these observers off.
     */
    private final MutableLiveData<String> mRepositoryBleedingType;
    private final MutableLiveData<String> mRepositoryPillType;
    private final MutableLiveData<ArrayList<String>> mRepositorySympthoms;
    private final Observer<String> mBleedingTypeObserver;
    private final Observer<String> mPillTypeObserver;
    private final Observer<ArrayList<String>> mSympthomsObserver;

    EventSelectionMainViewModel(Application application, Resources res, PcRepository repository,
            Calendar date) {
        super(application, repository, date);

        // Every LiveData is created before any observer is registered. observeForever can deliver
        // a held value at once, and the callbacks write into these fields.
        mDialogForShowing = new MutableLiveData<>();
        mCloseEventSelection = new MutableLiveData<>();
        currentBleedingEventVisible = new MutableLiveData<>();
        currentBleedingEventName = new MutableLiveData<>();
        currentBleedingEventImageSrc = new MutableLiveData<>();
        currentPillEventVisible = new MutableLiveData<>();
        currentPillEventName = new MutableLiveData<>();
        currentPillEventImageSrc = new MutableLiveData<>();
        currentSympthomsEventVisible = new HashMap<>();
        noEntriesTvVisible = new MutableLiveData<>();

        mRes = res;

        // Starting at false keeps the fragment's first delivery from closing the dialog.
        mCloseEventSelection.setValue(false);

        mDate = date;

        mDialogForShowing.setValue("");

        // Thirteen symptom flags, each null until the first non-null symptom list arrives. The
        // empty-state check counts a null flag as not shown.
        currentSympthomsEventVisible.put(SympthomsStaticContent.EVENT_SYMPTOMS_CRAMPS,
                new MutableLiveData<>());
        currentSympthomsEventVisible.put(SympthomsStaticContent.EVENT_SYMPTOMS_TENDER_BREASTS,
                new MutableLiveData<>());
        currentSympthomsEventVisible
                .put(SympthomsStaticContent.EVENT_SYMPTOMS_HEADACHE, new MutableLiveData<>());
        currentSympthomsEventVisible.put(SympthomsStaticContent.EVENT_SYMPTOMS_ACNE,
                new MutableLiveData<>());
        currentSympthomsEventVisible.put(SympthomsStaticContent.EVENT_SYMPTOMS_BACKACHE,
                new MutableLiveData<>());
        currentSympthomsEventVisible.put(SympthomsStaticContent.EVENT_SYMPTOMS_NAUSEA,
                new MutableLiveData<>());
        currentSympthomsEventVisible
                .put(SympthomsStaticContent.EVENT_SYMPTOMS_MOOD_SWINGS, new MutableLiveData<>());
        currentSympthomsEventVisible.put(SympthomsStaticContent.EVENT_SYMPTOMS_ANXIETY,
                new MutableLiveData<>());
        currentSympthomsEventVisible.put(SympthomsStaticContent.EVENT_SYMPTOMS_BLOATING,
                new MutableLiveData<>());
        currentSympthomsEventVisible.put(SympthomsStaticContent.EVENT_SYMPTOMS_CRAVINGS,
                new MutableLiveData<>());
        currentSympthomsEventVisible
                .put(SympthomsStaticContent.EVENT_SYMPTOMS_INSOMNIA, new MutableLiveData<>());
        currentSympthomsEventVisible.put(SympthomsStaticContent.EVENT_SYMPTOMS_HIGH_TEMPERATURE,
                new MutableLiveData<>());
        currentSympthomsEventVisible.put(SympthomsStaticContent.EVENT_SYMPTOMS_DIGESTIVE_DISORDERS,
                new MutableLiveData<>());

        // Bleeding starts at false but pill stays null, so the empty-state check waits for the
        // pill observer's first value.
        currentBleedingEventVisible.setValue(false);

        // observeForever has no lifecycle owner, so this runs on every emission until onCleared.
        mRepositoryBleedingType = mRepository.getBleedingType(mDate);
        mRepositoryBleedingType.observeForever(mBleedingTypeObserver = eventBleedingType -> {

            currentBleedingEventVisible
                    .setValue(isCurrentBleedingEventVisible(eventBleedingType));
            currentBleedingEventName.setValue(getCurrentBleedingEventName(eventBleedingType));
            currentBleedingEventImageSrc
                    .setValue(getCurrentBleedingEventImageSrc(eventBleedingType));

            requestUpdateForNoEntriesTvVisibility();

        });

        mRepositoryPillType = mRepository.getPillType(mDate);
        mRepositoryPillType.observeForever(mPillTypeObserver = eventPillType -> {

            currentPillEventVisible.setValue(isCurrentPillEventVisible(eventPillType));
            currentPillEventName.setValue(getCurrentPillEventName(eventPillType));
            currentPillEventImageSrc.setValue(getCurrentPillEventImageSrc(eventPillType));

            requestUpdateForNoEntriesTvVisibility();

        });

        mRepositorySympthoms = mRepository.getSympthoms(mDate);
        mRepositorySympthoms.observeForever(mSympthomsObserver = eventSympthoms -> {
            // A null list is skipped, so the earlier symptom flags and the empty-state flag keep
            // their values.
            if (eventSympthoms != null) {
                currentSympthomsEventVisible.get(SympthomsStaticContent.EVENT_SYMPTOMS_CRAMPS)
                        .setValue(eventSympthoms.contains(SympthomsStaticContent.EVENT_SYMPTOMS_CRAMPS));
                currentSympthomsEventVisible.get(SympthomsStaticContent.EVENT_SYMPTOMS_TENDER_BREASTS)
                        .setValue(
                                eventSympthoms.contains(SympthomsStaticContent.EVENT_SYMPTOMS_TENDER_BREASTS));
                currentSympthomsEventVisible.get(SympthomsStaticContent.EVENT_SYMPTOMS_HEADACHE)
                        .setValue(eventSympthoms.contains(SympthomsStaticContent.EVENT_SYMPTOMS_HEADACHE));
                currentSympthomsEventVisible.get(SympthomsStaticContent.EVENT_SYMPTOMS_ACNE)
                        .setValue(eventSympthoms.contains(SympthomsStaticContent.EVENT_SYMPTOMS_ACNE));
                currentSympthomsEventVisible.get(SympthomsStaticContent.EVENT_SYMPTOMS_BACKACHE)
                        .setValue(eventSympthoms.contains(SympthomsStaticContent.EVENT_SYMPTOMS_BACKACHE));
                currentSympthomsEventVisible.get(SympthomsStaticContent.EVENT_SYMPTOMS_NAUSEA)
                        .setValue(eventSympthoms.contains(SympthomsStaticContent.EVENT_SYMPTOMS_NAUSEA));
                currentSympthomsEventVisible.get(SympthomsStaticContent.EVENT_SYMPTOMS_MOOD_SWINGS)
                        .setValue(
                                eventSympthoms.contains(SympthomsStaticContent.EVENT_SYMPTOMS_MOOD_SWINGS));
                currentSympthomsEventVisible.get(SympthomsStaticContent.EVENT_SYMPTOMS_ANXIETY)
                        .setValue(eventSympthoms.contains(SympthomsStaticContent.EVENT_SYMPTOMS_ANXIETY));
                currentSympthomsEventVisible.get(SympthomsStaticContent.EVENT_SYMPTOMS_BLOATING)
                        .setValue(eventSympthoms.contains(SympthomsStaticContent.EVENT_SYMPTOMS_BLOATING));
                currentSympthomsEventVisible.get(SympthomsStaticContent.EVENT_SYMPTOMS_CRAVINGS)
                        .setValue(eventSympthoms.contains(SympthomsStaticContent.EVENT_SYMPTOMS_CRAVINGS));
                currentSympthomsEventVisible.get(SympthomsStaticContent.EVENT_SYMPTOMS_INSOMNIA)
                        .setValue(eventSympthoms.contains(SympthomsStaticContent.EVENT_SYMPTOMS_INSOMNIA));
                currentSympthomsEventVisible
                        .get(SympthomsStaticContent.EVENT_SYMPTOMS_HIGH_TEMPERATURE)
                        .setValue(
                                eventSympthoms
                                        .contains(SympthomsStaticContent.EVENT_SYMPTOMS_HIGH_TEMPERATURE));
                currentSympthomsEventVisible
                        .get(SympthomsStaticContent.EVENT_SYMPTOMS_DIGESTIVE_DISORDERS)
                        .setValue(eventSympthoms
                                .contains(SympthomsStaticContent.EVENT_SYMPTOMS_DIGESTIVE_DISORDERS));

                requestUpdateForNoEntriesTvVisibility();

            }
        });


        // This covers the case where both observers already delivered during registration.
        // Otherwise it returns early, and a later emission sets the flag.
        requestUpdateForNoEntriesTvVisibility();

    }

    @Override
    protected void onCleared() {
        mRepositoryBleedingType.removeObserver(mBleedingTypeObserver);
        mRepositoryPillType.removeObserver(mPillTypeObserver);
        mRepositorySympthoms.removeObserver(mSympthomsObserver);
    }

    /**
     * Leaves noEntriesTvVisible untouched while the bleeding or pill flag is null. Otherwise any
     * true flag means entries exist. For example, bleeding false and pill true give isVisible true
     * and noEntriesTvVisible false. Symptoms are scanned only when both are false, and the scan
     * stops at the first true flag.
     */
    private void requestUpdateForNoEntriesTvVisibility() {
        boolean isVisible = false;

        if (currentBleedingEventVisible.getValue() == null || currentPillEventVisible.getValue()
                == null) {
            return;
        }

        if (currentBleedingEventVisible.getValue() || currentPillEventVisible.getValue()) {
            isVisible = true;
        }

        if (!isVisible) {
            for (MutableLiveData<Boolean> eventVisibility : currentSympthomsEventVisible.values()) {
                if (eventVisibility.getValue() != null && eventVisibility.getValue()) {
                    isVisible = true;
                    break;
                }
            }
        }

        noEntriesTvVisible.setValue(!isVisible);
    }

    // BLEEDING:
    public String getBleedingEventName() {
        return mRes.getString(R.string.bleeding);
    }

    public static String getBleedingEventImageSrc() {
        return BleedingStaticContent.getBleedingEventImageSrc();
    }

    /**
     * Any type other than the none constant, compared without case, counts as shown. A null type
     * is therefore visible, since equalsIgnoreCase(null) is false.
     */
    private static boolean isCurrentBleedingEventVisible(String eventBleedingType) {
        return !BleedingStaticContent.EVENT_BLEEDING_NONE.equalsIgnoreCase(eventBleedingType);
    }

    /**
     * Refreshes the static name table from the resources before the lookup. The map get is
     * case-sensitive and returns null for a type the map lacks.
     */
    private String getCurrentBleedingEventName(String eventBleedingType) {
        BleedingStaticContent.updateEventNames(mRes);
        return BleedingStaticContent.getBleedingEventsNames().get(eventBleedingType);
    }

    private static String getCurrentBleedingEventImageSrc(String eventBleedingType) {
        return BleedingStaticContent.getBleedingEventsImageSrcs().get(eventBleedingType);
    }
    //-----------------------------------------------------------------------------------------//

    // PILL:
    public String getPillEventName() {
        return mRes.getString(R.string.pill);
    }

    public static String getPillEventImageSrc() {
        return PillStaticContent.getPillEventImageSrc();
    }

    /**
     * Visible only for the regular or placebo type, ignoring case. Null and any other type are
     * hidden.
     */
    private static boolean isCurrentPillEventVisible(String eventPillType) {
        return PillStaticContent.EVENT_PILL_REGULAR.equalsIgnoreCase(eventPillType)
               || PillStaticContent.EVENT_PILL_PLACEBO.equalsIgnoreCase(eventPillType);
    }

    private String getCurrentPillEventName(String eventPillType) {
        PillStaticContent.updateEventNames(mRes);
        return PillStaticContent.getPillEventsNames().get(eventPillType);
    }

    private static String getCurrentPillEventImageSrc(String eventPillType) {
        return PillStaticContent.getPillEventsImageSrcs().get(eventPillType);
    }
    //-----------------------------------------------------------------------------------------//

    // SYMPTHOMS:
    public String getSympthomsEventName() {
        return mRes.getString(R.string.sympthoms);
    }

    public static String getSympthomsEventImageSrc() {
        return SympthomsStaticContent.getSympthomsEventImageSrc();
    }

    /**
     * Refreshes the symptom names from the resources, then returns the static map itself.
     */
    public Map<String, String> getSympthomEventsNames() {
        SympthomsStaticContent.updateEventNames(mRes);
        return SympthomsStaticContent.getSympthomEventsNames();
    }

    public static Map<String, String> getSympthomEventsImageSrcs() {
        return SympthomsStaticContent.getSympthomEventsImageSrcs();
    }
    //-----------------------------------------------------------------------------------------//

    public MutableLiveData<String> getDialogForShowing() {
        return mDialogForShowing;
    }

    public MutableLiveData<Boolean> getCloseEventSelection() {
        return mCloseEventSelection;
    }

    /**
     * Sets the flag to true for the fragment's observer. Nothing here resets it afterwards.
     */
    public void closeEventSelection() {
        mCloseEventSelection.setValue(true);
    }

    /**
     * Example: a 20-character tag ending in the suffix keeps its first 8 characters. These must
     * equal a detail dialog TAG, ignoring case, for the fragment to open anything.
     */
    private void openDialog(String tag) {
        String className = tag.substring(0, tag.length() - 12); // 12 for Suffix "-open-dialog".
        mDialogForShowing.setValue(className);
    }

    /**
     * Checks the prefixes in order: bleeding, pill, then symptom. Bleeding and pill are reset to
     * their none value. A symptom is removed by the stripped tag itself, so that tag must be the
     * stored symptom name. A tag that matches no prefix does nothing.
     */
    private void deleteItem(String tag) {
        String deleteTag = tag.substring(0, tag.length() - 7); // 7 for Suffix "-delete".

        if (deleteTag.startsWith(BleedingStaticContent.EVENT_BLEEDING_PREFIX)) {
            mRepository.setBleedingType(mDate, BleedingStaticContent.EVENT_BLEEDING_NONE);
        } else if (deleteTag.startsWith(PillStaticContent.EVENT_PILL_PREFIX)) {
            mRepository.setPillType(mDate, PillStaticContent.EVENT_PILL_NONE);
        } else if (deleteTag.startsWith(SympthomsStaticContent.EVENT_SYMPTOMS_PREFIX)) {
            mRepository.removeSympthom(mDate, deleteTag);
        }
    }

    @Override
    public void actionClicked(View view) {

        // The view must carry a String tag. A tag ending in neither suffix is ignored.
        String btnTag = (String) view.getTag();
        if (btnTag.endsWith(OPEN_DIALOG_SUFFIX)) {
            openDialog(btnTag);
        } else if (btnTag.endsWith(DELETE_SUFFIX)) {
            deleteItem(btnTag);
        }
    }

    @Override
    public void itemClicked(View view) {
        // Row clicks can only open a detail dialog and never delete.
        String clickedTag = (String) view.getTag();
        if (clickedTag.endsWith(OPEN_DIALOG_SUFFIX)) {
            openDialog(clickedTag);
        }
    }

}
