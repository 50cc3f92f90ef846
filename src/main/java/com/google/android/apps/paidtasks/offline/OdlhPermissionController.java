/*
 * Works out the device's location permission state and decides which timeline card to show from
 * it, the migration flow state, the web location setting and consent values. run() passes the
 * current permission check to permissionState and then calls writePermissionsIfChanged, which
 * saves the granted permission list in preferences and schedules a WRITE_PERMISSIONS job only when
 * the saved list differs. getCardType and needsUserAction combine the same predicates:
 * isTerminalState, isStateEligible, locationSettings.isLocationDataRequired and isPausedByUser.
 * Preferences also hold the card-closed time that clearExpiredTimestamp reads and resets.
 */
package com.google.android.apps.paidtasks.offline;

import android.content.Context;
import android.os.Build;

import androidx.core.content.f_2;
import androidx.lifecycle.ar;

import b.a_2;

import com.google.android.apps.paidtasks.account.ConsentManager;
import com.google.android.apps.paidtasks.account.PreferenceHelper;
import com.google.android.apps.paidtasks.analytics.Analytics;
import com.google.android.apps.paidtasks.locationhistory.TaskRegistry;
import com.google.android.apps.paidtasks.work.InputDataFactory;
import com.google.android.apps.paidtasks.work.PaidTasksWorkManager;
import com.google.android.apps.paidtasks.work.WorkTaskType;
import com.google.m.c.dl;
import com.google.m.c.dq;
import com.google.common.collect.Iterators;
import com.google.m.f.i_2;
import com.google.m.f.m;
import com.google.m.q.j_2;
import com.google.trigger.Permission;
import com.google.au.ae.c.appinfo.PermissionListMessage;
import com.google.au.aj.c.events.ClientEvent;
import com.google.account.obsolete.ConsentStateList;
import com.google.au.aj.c.a.migration.MigrationFlowState;

import j$.time.Duration;
import j$.time.Instant;
import j$.util.Collection$_EL;

public class OdlhPermissionController implements Callback {
    /**
     * Receives the latest hasRequiredPermissions result in run and getPermissionState.
     */
    private final androidx.lifecycle.av permissionState = new androidx.lifecycle.av();
    /**
     * Receives the latest needsUserAction result whenever getTimelineEligibilityLiveData is
     * called.
     */
    private final androidx.lifecycle.av timelineEligibility = new androidx.lifecycle.av();
    private final Context context;
    private final Analytics eventLogger;
    private final PreferenceHelper preferences;
    private final PaidTasksWorkManager workScheduler;
    private final ConsentManager settings;
    private final TaskRegistry locationSettings;
    private final j_2 clock;
    private final a_2 featureFlag;
    private static final m logger = m.m("com/google/android/apps/paidtasks/odlh/OdlhPermissions");

    OdlhPermissionController(Context context, Analytics eventLogger, PreferenceHelper preferences, PaidTasksWorkManager workScheduler, ConsentManager settings, TaskRegistry locationSettings, j_2 clock, a_2 featureFlag) {
        this.context = context;
        this.eventLogger = eventLogger;
        this.preferences = preferences;
        this.workScheduler = workScheduler;
        this.settings = settings;
        this.locationSettings = locationSettings;
        this.clock = clock;
        this.featureFlag = featureFlag;
    }

    /**
     * Built from getRequiredPermissions, so the list holds the permissions currently granted, not
     * the ones still to ask for.
     */
    private ConsentStateList buildPermissionsRequest() {
        return (ConsentStateList) ConsentStateList.newBuilder().addAllPermissions(getRequiredPermissions()).bu();
    }

    /**
     * Preferences are updated before the job is scheduled, so a repeat call with unchanged
     * permissions reaches the no-change branch and schedules nothing.
     */
    private void writePermissionsIfChanged() {
        ConsentStateList currentState = preferences.getOdlhWritePermsRequest();
        ConsentStateList requested = buildPermissionsRequest();
        // A null saved request means nothing was stored yet, and it always counts as changed.
        if (currentState == null || !permissionsMatch(currentState, requested)) {
            ((i_2) ((i_2) logger.e()).n("com/google/android/apps/paidtasks/odlh/OdlhPermissions", "writePermissionsIfChanged", 341, "OdlhPermissions.java")).A("WritePermissionsRequest: %s", requested);
            preferences.setOdlhWritePermsRequest(requested);
            workScheduler.scheduleWorkWithData(WorkTaskType.WRITE_PERMISSIONS, InputDataFactory.createWritePermissionsInput(requested));
            eventLogger.recordEventWithAdditionalMessage(ClientEvent.ODLH_PERMS_WRITE_SCHEDULED, PermissionListMessage.newBuilder().addAllPermissions(requested.getStatesList()).bu());
            return;
        }
        eventLogger.recordEventWithAdditionalMessage(ClientEvent.ODLH_PERMS_NO_CHANGE, PermissionListMessage.newBuilder().addAllPermissions(requested.getStatesList()).bu());
    }

    /**
     * Sorts both lists before comparing, so order does not matter but counts do: [BACKGROUND,
     * FINE] matches [FINE, BACKGROUND], while [FINE] does not match [FINE, FINE].
     */
    private static boolean permissionsMatch(ConsentStateList current, ConsentStateList requested) {
        return Iterators.elementsEqual(Collection$_EL.stream(current.getStatesList()).sorted().iterator(), Collection$_EL.stream(requested.getStatesList()).sorted().iterator());
    }

    public boolean isAboveAndroidP() {
        // True from API 29 up, the same range as isAndroidQOrLater.
        return Build.VERSION.SDK_INT > 28;
    }

    public boolean isAutoUpgradeNeeded() {
        // isPausedByUser reads settings.isAdsPersonalizationEnabled, so this is true when timeline
        // history is on and that setting is false.
        return isLocationHistoryEnabled() && !isPausedByUser();
    }

    public boolean isMigrationEligible() {
        // Also requires isMigrationDone, so a flow that is only in the eligible state returns
        // false.
        return ((Boolean) this.featureFlag.c()).booleanValue() && this.settings.isPersonalizationEnabled() && this.locationSettings.isLocationDataRequired() && isMigrationDone();
    }

    @Override
    public void run() {
        // The permission value is published before the write check, so observers update even when
        // the write is skipped.
        this.permissionState.j(Boolean.valueOf(hasRequiredPermissions()));
        writePermissionsIfChanged();
    }

    public ar getPermissionState() {
        // Re-checks the permissions on each call, so the returned holder carries the current
        // value.
        this.permissionState.j(Boolean.valueOf(hasRequiredPermissions()));
        return this.permissionState;
    }

    public ar getLocationLiveData() {
        return this.settings.observeGmailLinking();
    }

    public ar getBackgroundLiveData() {
        return this.settings.observeLocationDataConsent();
    }

    public ar getTimelineEligibilityLiveData() {
        this.timelineEligibility.j(Boolean.valueOf(needsUserAction()));
        return this.timelineEligibility;
    }

    /**
     * Checks the migration state in order: terminal first, then eligible, then any other state.
     * Example: a terminal state with web history on, timeline history on and isPausedByUser false
     * gives TIMELINE_ON_P13N_OFF.
     */
    public OdlhTimelineState getCardType() {
        boolean historyEnabledFromWeb = this.locationSettings.isLocationDataRequired();
        MigrationFlowState predefinedFlowState = getMigrationFlowState();
        boolean hasRequiredPermission = hasRequiredPermissions();
        boolean isP13NEligible = isStateEligible(predefinedFlowState);
        boolean isP13NComplete = isTerminalState(predefinedFlowState);
        boolean hasConsentedToContinue = this.settings.isPersonalizationEnabled();
        // Stays true unless location history is enabled and not paused.
        boolean pausedByUser = true;
        boolean isDeviceEnabled = isLocationHistoryEnabled();
        if (isDeviceEnabled && !isPausedByUser()) {
            pausedByUser = false;
        }
        // Terminal state: with web history on, a paused user with permissions gets no card, else
        // an unpaused user gets TIMELINE_ON_P13N_OFF, else missing permissions give
        // DEVICE_PERMISSIONS_ONLY.
        if (isP13NComplete) {
            if (historyEnabledFromWeb && pausedByUser && hasRequiredPermission) {
                return OdlhTimelineState.NO_CARD;
            }
            if (historyEnabledFromWeb && !pausedByUser) {
                return OdlhTimelineState.TIMELINE_ON_P13N_OFF;
            }
            if (historyEnabledFromWeb && !hasRequiredPermission) {
                return OdlhTimelineState.DEVICE_PERMISSIONS_ONLY;
            }
            // Any terminal case with web history off ends here.
            return OdlhTimelineState.LOHIBOSHE_ONLY;
        } else if (isP13NEligible) {
            // Eligible state: the no-card case also needs personalization consent to be off. When
            // consent is on and web history is on, TIMELINE_ELIGIBLE_LH_ON comes next and wins
            // over the permission checks.
            if (historyEnabledFromWeb && hasRequiredPermission && pausedByUser && !hasConsentedToContinue) {
                return OdlhTimelineState.NO_CARD;
            }
            if (historyEnabledFromWeb && hasConsentedToContinue) {
                return OdlhTimelineState.TIMELINE_ELIGIBLE_LH_ON;
            }
            if (historyEnabledFromWeb && hasRequiredPermission && !pausedByUser) {
                return OdlhTimelineState.TIMELINE_ON_P13N_OFF;
            }
            if (historyEnabledFromWeb && pausedByUser && !hasRequiredPermission) {
                return OdlhTimelineState.DEVICE_PERMISSIONS_ONLY;
            }
            return OdlhTimelineState.LOHIBOSHE_ONLY;
        } else if (historyEnabledFromWeb && pausedByUser && hasRequiredPermission) {
            return OdlhTimelineState.NO_CARD;
        } else {
            if (historyEnabledFromWeb && !pausedByUser) {
                return OdlhTimelineState.TIMELINE_ON_P13N_OFF;
            }
            return OdlhTimelineState.LOHIBOSHE_ONLY;
        }
    }

    /**
     * Adds fine location when it is held and background location when it is held. Below API 29
     * background is never added, because hasBackgroundLocationPermission is false there.
     */
    public dq getRequiredPermissions() {
        dl permissions = dq.j();
        if (hasFineLocationPermission()) {
            permissions.b(Permission.ACCESS_FINE_LOCATION);
        }
        if (hasBackgroundLocationPermission()) {
            permissions.b(Permission.ACCESS_BACKGROUND_LOCATION);
        }
        return permissions.m();
    }

    public MigrationFlowState getMigrationFlowState() {
        return this.settings.getConsentFlowState();
    }

    public String getSelectedAccount() {
        return this.settings.getAccountId();
    }

    public boolean isTimelineEnabled() {
        return this.settings.isOdlhConsentGranted();
    }

    public boolean isNotAndroidQ() {
        // True for every SDK level except 29.
        return Build.VERSION.SDK_INT != 29;
    }

    /**
     * Before migration reaches a terminal state, only timeline consent counts; afterwards the web
     * location setting must also be on.
     */
    public boolean isLocationHistoryEnabled() {
        if (isMigrationDone()) {
            boolean historyEnabledFromWeb = this.locationSettings.isLocationDataRequired();
            return isTimelineEnabled() && historyEnabledFromWeb;
        } else {
            return isTimelineEnabled();
        }
    }

    /**
     * Example: closed on day 0 with durationInDays 30 expires once the instant from clock.a() is
     * after day 30. At exactly day 30 plus(...) is not before now, so the card is not yet expired.
     */
    public boolean clearExpiredTimestamp(long durationInDays, boolean isTimelineEligible) {
        Instant timestamp = this.preferences.getLocationHistoryCardClosedTime();
        // An unset timestamp counts as expired.
        boolean isTimeExpired = true;
        // Instant.EPOCH marks an unset close time, so the expired flag stays true.
        if (!timestamp.equals(Instant.EPOCH) && !timestamp.plus(Duration.ofDays(durationInDays)).isBefore(this.clock.a())) {
            isTimeExpired = false;
        }
        // Clears nothing and returns false unless the caller reports timeline eligibility and the
        // time has expired.
        if (!isTimelineEligible || !isTimeExpired) {
            return false;
        }
        // Resetting to EPOCH makes the next call treat the time as unset.
        this.preferences.setLocationHistoryCardClosedTime(Instant.EPOCH);
        return true;
    }

    public boolean isEligibleForTimeline() {
        return isFlowEligible() && this.settings.isPersonalizationEnabled();
    }

    public boolean hasRequiredPermissions() {
        if (hasFineLocationPermission()) {
            // Fine location is always needed; from API 29 background is needed too. Example: API
            // 30 with only fine gives false, API 28 with only fine gives true.
            return (isAndroidQOrLater() && !hasBackgroundLocationPermission()) ? false : true;
        }
        return false;
    }

    public boolean hasBackgroundLocationPermission() {
        // Only checked from API 29 up; a check result of 0 counts as held.
        return isAndroidQOrLater() && f_2.i(this.context, "android.permission.ACCESS_BACKGROUND_LOCATION") == 0;
    }

    public boolean isPausedByUser() {
        return this.settings.isAdsPersonalizationEnabled();
    }

    public boolean hasFineLocationPermission() {
        // A check result of 0 counts as held.
        return f_2.i(this.context, "android.permission.ACCESS_FINE_LOCATION") == 0;
    }

    public boolean isHistoryDisabled() {
        return this.settings.isAdsPersonalizationUnknown();
    }

    /**
     * True in any of three cases: migration is terminal with web history on; the state is neither
     * terminal nor eligible with web history on; or the state is eligible with web history on but
     * isEligibleForTimeline is false.
     */
    public boolean needsUserAction() {
        boolean locationHistoryEnabled = this.locationSettings.isLocationDataRequired();
        MigrationFlowState state = this.settings.getConsentFlowState();
        boolean ineligibleForManualMigration = isTerminalState(state) && locationHistoryEnabled;
        // True only when web history is on and the state is neither terminal nor eligible.
        boolean ineligibleForAutoMigration = (isTerminalState(state) || isStateEligible(state) || !locationHistoryEnabled) ? false : true;
        boolean autoTimelineEligible = isStateEligible(state) && locationHistoryEnabled && !isEligibleForTimeline();
        return ineligibleForManualMigration || ineligibleForAutoMigration || autoTimelineEligible;
    }

    public boolean isFlowEligible() {
        return isStateEligible(this.settings.getConsentFlowState());
    }

    public boolean isStateEligible(MigrationFlowState state) {
        return state.equals(MigrationFlowState.MIGRATION_FLOW_STATE_ELIGIBLE);
    }

    public boolean isMigrationDone() {
        return isTerminalState(this.settings.getConsentFlowState());
    }

    public boolean isTerminalState(MigrationFlowState state) {
        // Four states count as terminal, including permanent failure and server-side deletion, so
        // a failed migration is also treated as done.
        return state.equals(MigrationFlowState.MIGRATION_FLOW_STATE_DONE) || state.equals(MigrationFlowState.MIGRATION_FLOW_STATE_SUCCEEDED) || state.equals(MigrationFlowState.MIGRATION_FLOW_STATE_PERMANENTLY_FAILED) || state.equals(MigrationFlowState.MIGRATION_FLOW_STATE_DELETING_SERVER_SIDE_DATA);
    }

    public boolean isAndroidQOrLater() {
        return Build.VERSION.SDK_INT >= 29;
    }

    public boolean isAndroidSOrLater() {
        return Build.VERSION.SDK_INT >= 31;
    }
}
