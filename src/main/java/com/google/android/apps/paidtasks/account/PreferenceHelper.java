/*
 * Keeps account, consent, enrollment and timing state in the single SharedPreferences store passed
 * in at construction, with typed getters and setters over fixed string keys. Timestamps are
 * written as epoch milliseconds and read back as Instant, falling to the epoch (0) when a key was
 * never written. Protobuf messages are stored as NO_WRAP Base64 strings by putProto and read back
 * by getProto, which returns the message's default instance on bad data. Every edit except
 * clearAll ends in apply, so it shows in memory at once and reaches disk later. Recent survey task
 * ids move from a legacy JSON list to a proto the first time they are written.
 */
package com.google.android.apps.paidtasks.account;

import android.content.Context;
import android.content.SharedPreferences;
import android.util.Base64;

import com.google.au.aj.c.a.migration.OdlhReadApiUsage;
import com.google.account.obsolete.ConsentStateList;
import com.google.account.obsolete.SyncResponse;
import com.google.au.i.token.ReceiptEntryLookup;
import com.google.au.i.token.ReceiptEntryMap;
import com.google.android.apps.paidtasks.receipts.enrollment.EnrollmentState;
import com.google.common.base.Strings;
import com.google.m.c.dw;
import com.google.m.c.ea;
import com.google.m.f.m;
import com.google.protobuf.gd;
import com.google.protobuf.InvalidProtocolBufferException;
import com.google.protobuf.MessageLite;
import com.google.protobuf.Parser;

import j$.time.Instant;
import j$.util.Optional;

import org.json.JSONArray;
import org.json.JSONException;
import org.json.JSONObject;

/**
 * Holds no cached values: every getter reads the backing store again, so a value written through
 * another reference to the same SharedPreferences is seen on the next call.
 */
public class PreferenceHelper {

    /**
     * Used only when the legacy seen-token JSON cannot be parsed.
     */
    private static final m logger = m.m("com/google/android/apps/paidtasks/prefs/PreferenceHelper");

    /**
     * Needed for string resources: the key name behind getResourceKeyValue and
     * setResourceKeyValue, and the theme lookup in parseMode.
     */
    private final Context context;
    /**
     * Every key of this class lives here, so clearAll removes all of them together.
     */
    private final SharedPreferences prefs;

    PreferenceHelper(Context context, SharedPreferences prefs) {
        this.context = context;
        this.prefs = prefs;
    }

    public ThemeMode getLightOrDarkMode() {
        // A missing key gives an empty Optional before the lookup runs, and flatMap also stays
        // empty when the lookup returns empty, so both a never-set and an unparseable value end as
        // FOLLOW_SYSTEM_MODE.
        return (ThemeMode) Optional.ofNullable(prefs.getString("lightOrDarkMode", null))
                .flatMap(new LookupFunction(this))
                .orElse(ThemeMode.FOLLOW_SYSTEM_MODE);
    }

    private Optional parseMode(String modeString) {
        return ThemeMode.fromValue(context, modeString);
    }

    /**
     * Static bridge that lets code outside the instance reach the private parseMode with an
     * explicit helper.
     */
    static Optional parseModeFrom(PreferenceHelper helper, String modeString) {
        return helper.parseMode(modeString);
    }

    String getAccountFullName() {
        // Returns "" when unset, whereas getAccountId returns null, so callers must check each in
        // its own way.
        return prefs.getString("accountFullName", "");
    }

    String getAccountId() {
        return prefs.getString("accountId", null);
    }

    public String getAccount() {
        return prefs.getString("account", "");
    }

    /** A yyyy-MM-dd date, NOT_OPTED_OUT, or empty when none is stored. */
    public String getLastUdcOptOut() {
        return prefs.getString("lastUdcOptOut", "");
    }

    public void setLastUdcOptOut(String lastUdcOptOut) {
        prefs.edit().putString("lastUdcOptOut", lastUdcOptOut).apply();
    }

    public void setUdcPromptRequested(boolean udcPromptRequested) {
        prefs.edit().putBoolean("udcPromptRequested", udcPromptRequested).apply();
    }

    public String getLastNotifiedSurveyId() {
        return prefs.getString("lastSurveyTaskIdNotified", null);
    }

    public String getResourceKeyValue() {
        // The key is not a literal but comes from a string resource; setResourceKeyValue resolves
        // the same resource, which keeps the two paired.
        return prefs.getString(context.getResources().getString(R.string.resource_key_value), null);
    }

    public String getReferralProgramShortLink() {
        return prefs.getString("referralProgramShortLink", "");
    }

    String getReferrerCode() {
        return prefs.getString("referrerCode", "");
    }

    public String getVersion() {
        return prefs.getString("version", null);
    }

    // Falls back to the given default when the stored value is missing or cannot be parsed.
    private MessageLite getProto(String clcKey, Parser parser, MessageLite defaultInstance) {
        // Base64.decode throws IllegalArgumentException on malformed text and the parser throws
        // InvalidProtocolBufferException on bytes that are not a valid message; both are caught
        // below, so callers never see either exception.
        try {
            return (MessageLite) parser.parseFrom(
                    Base64.decode(prefs.getString(clcKey, ""), Base64.NO_WRAP), gd.b());
        } catch (IllegalArgumentException | InvalidProtocolBufferException e) {
            return defaultInstance;
        }
    }

    public void clearAll() {
        // commit writes synchronously, unlike the apply used elsewhere, so the cleared store is on
        // disk before this returns; its boolean result is ignored.
        prefs.edit().clear().commit();
    }

    public void setHasSeenAcceptTosNotification(Instant hasSeenAcceptTosNotification) {
        // toEpochMilli throws ArithmeticException for an Instant too far from the epoch to fit in
        // a long, and a null argument fails here before anything is written; the same holds for
        // every Instant setter below.
        prefs.edit().putLong("hasSeenAcceptTosNotification", hasSeenAcceptTosNotification.toEpochMilli()).apply();
    }

    void setAccountAndId(String account, String accountId) {
        // A null or empty account clears the id as well, and the accountId argument is ignored in
        // that case.
        if (Strings.isNullOrEmpty(account)) {
            prefs.edit().remove("account").remove("accountId").apply();
            return;
        }
        // accountId is written even when null; SharedPreferences treats putString with null like
        // remove, so the id key vanishes while the account stays.
        prefs.edit().putString("account", account).putString("accountId", accountId).apply();
    }

    void setHasAcceptedTos(boolean hasAcceptedTos) {
        prefs.edit().putBoolean("hasAcceptedTos", hasAcceptedTos).apply();
    }

    public void setLastHeartbeat(Instant lastHeartbeat) {
        prefs.edit().putLong("lastHeartbeat", lastHeartbeat.toEpochMilli()).apply();
    }

    public void setGmailLinkingConsentCardClosedTime(Instant gmailLinkingConsentCardClosedTime) {
        prefs.edit().putLong("gmailLinkingConsentCardClosedTime", gmailLinkingConsentCardClosedTime.toEpochMilli()).apply();
    }

    public void setLocationHistoryCardClosedTime(Instant locationHistoryCardClosedTime) {
        prefs.edit().putLong("locationHistoryCardClosedTime", locationHistoryCardClosedTime.toEpochMilli()).apply();
    }

    public void setReceiptsOnboardingAfterSurveyClosedTime(Instant lastReceiptsOnboardingAfterSurveyClosedTime) {
        prefs.edit().putLong("receiptsOnboardingAfterSurveyClosedTime", lastReceiptsOnboardingAfterSurveyClosedTime.toEpochMilli()).apply();
    }

    public void setReceiptsOnboardingCardClosedTime(Instant lastReceiptsOnboardingCardClosedTime) {
        prefs.edit().putLong("receiptsOnboardingCardClosedTime", lastReceiptsOnboardingCardClosedTime.toEpochMilli()).apply();
    }

    public void setLastInAppUpdatesNag(Instant lastInAppUpdatesNag) {
        prefs.edit().putLong("lastInAppUpdatesNag", lastInAppUpdatesNag.toEpochMilli()).apply();
    }

    public void setOdlhWritePermsRequest(ConsentStateList request) {
        putProto("lastOdlhWritePermsRequest", request);
    }

    public void setLastReceiptTasksSync(Instant lastReceiptTasksSync) {
        prefs.edit().putLong("lastReceiptTasksSync", lastReceiptTasksSync.toEpochMilli()).apply();
    }

    public void setLastSawFrSwitchToPlayCreditNotification(Instant lastSawFrSwitchToPlayCreditNotification) {
        prefs.edit().putLong("lastSawFrSwitchToPlayCreditNotification", lastSawFrSwitchToPlayCreditNotification.toEpochMilli()).apply();
    }

    public void setLastSawLanguagesBottomSheet(Instant lastSawLanguagesBottomSheet) {
        prefs.edit().putLong("lastSawLanguagesBottomSheet", lastSawLanguagesBottomSheet.toEpochMilli()).apply();
    }

    public void setOdlhConsentNotifShownTime(Instant shownTime) {
        prefs.edit().putLong("odlhConsentNotifShownTime", shownTime.toEpochMilli()).apply();
    }

    public void setLastNotifiedSurveyId(String lastSurveyTaskIdNotified) {
        // Null or empty removes the key, so getLastNotifiedSurveyId then returns null rather than
        // "".
        if (Strings.isNullOrEmpty(lastSurveyTaskIdNotified)) {
            prefs.edit().remove("lastSurveyTaskIdNotified").apply();
            return;
        }
        prefs.edit().putString("lastSurveyTaskIdNotified", lastSurveyTaskIdNotified).apply();
    }

    public void setLastSurveyableProfileNotification(Instant lastSurveyableProfileNotification) {
        prefs.edit().putLong("lastSurveyableProfileNotification", lastSurveyableProfileNotification.toEpochMilli()).apply();
    }

    public void setLastSync(Instant lastSync) {
        prefs.edit().putLong("lastSync", lastSync.toEpochMilli()).apply();
    }

    /**
     * Takes raw epoch milliseconds instead of an Instant; the getter wraps the value with
     * Instant.ofEpochMilli, so callers must pass milliseconds for the round trip to hold.
     */
    public void setHasSeenLocationDataConsentNotification(long hasSeenLocationDataConsentNotification) {
        prefs.edit().putLong("hasSeenLocationDataConsentNotification", hasSeenLocationDataConsentNotification).apply();
    }

    void setOdlhReadApiUsage(OdlhReadApiUsage usage) {
        OdlhReadApiUsage unknownUsage = OdlhReadApiUsage.ODLH_READ_API_USAGE_UNKNOWN;
        // The unknown value is never stored: the key is removed instead, and the getter rebuilds a
        // value from its default of 0.
        if (usage == unknownUsage) {
            prefs.edit().remove("odlhReadApiUsage").apply();
            return;
        }
        // Stored as the enum's number, so getOdlhReadApiUsage must map that number back through
        // forNumber.
        prefs.edit().putInt("odlhReadApiUsage", usage.getNumber()).apply();
    }

    public void setOptedOutOfFrAgorSwitchBonus(boolean optedOutOfFrAgorSwitchBonus) {
        prefs.edit().putBoolean("optedOutOfFrAgorSwitchBonus", optedOutOfFrAgorSwitchBonus).apply();
    }

    public void setOptedOutOfReceipts(boolean optedOutOfReceipts) {
        prefs.edit().putBoolean("optedOutOfReceipts", optedOutOfReceipts).apply();
    }

    void setReferralProgramEnrollmentState(com.google.android.apps.paidtasks.sharewithfriends.EnrollmentState state) {
        com.google.android.apps.paidtasks.sharewithfriends.EnrollmentState none = com.google.android.apps.paidtasks.sharewithfriends.EnrollmentState.ENROLLMENT_STATE_NONE;
        // NONE is kept as an absent key; any other state is stored by its key string and restored
        // in getReferralProgramEnrollmentState through fromKey.
        if (state == none) {
            prefs.edit().remove("referralProgramEnrollmentState").apply();
            return;
        }
        prefs.edit().putString("referralProgramEnrollmentState", state.key).apply();
    }

    public void setHasSeenPaidReferralProgramNotification(Instant hasSeenPaidReferralProgramNotification) {
        prefs.edit().putLong("hasSeenPaidReferralProgramNotification", hasSeenPaidReferralProgramNotification.toEpochMilli()).apply();
    }

    public void setResourceKeyValue(String resourceKeyValue) {
        prefs.edit().putString(context.getResources().getString(R.string.resource_key_value), resourceKeyValue).apply();
    }

    public void setPromptUiCachedBundlesInfo(String email, ReceiptEntryMap promptUiCachedBundlesInfo) {
        // The key is the email with the suffix appended directly and no separator, so each account
        // gets its own cached entry under the same store.
        putProto(email + "promptUiCachedBundlesInfo", promptUiCachedBundlesInfo);
    }

    void setReceiptsEnrollmentState(EnrollmentState enrollmentState) {
        EnrollmentState none = EnrollmentState.ENROLLMENT_STATE_NONE;
        // NONE is represented by removing the key; other states round-trip through their label and
        // fromLabel.
        if (enrollmentState == none) {
            prefs.edit().remove("receiptsEnrollmentState").apply();
            return;
        }
        prefs.edit().putString("receiptsEnrollmentState", enrollmentState.label).apply();
    }

    /**
     * Like the location-consent setter, this takes epoch milliseconds as a long while the matching
     * getter returns an Instant.
     */
    public void setHasSeenReceiptsProgramNotification(long hasSeenReceiptsProgramNotification) {
        prefs.edit().putLong("hasSeenReceiptsProgramNotification", hasSeenReceiptsProgramNotification).apply();
    }

    public void setHasSeenPaidReferralHighlight(Instant hasSeenPaidReferralHighlight) {
        prefs.edit().putLong("hasSeenPaidReferralHighlight", hasSeenPaidReferralHighlight.toEpochMilli()).apply();
    }

    public void setRecentSurveyTaskIds(ReceiptEntryLookup recentSurveyTaskIds) {
        // Writing this key switches getRecentSurveyTaskIds to the proto path for good, since it
        // only reads the legacy list while this key is absent.
        putProto("recentSurveyTaskIds", recentSurveyTaskIds);

        // Clear old data.
        prefs.edit().remove("seenTokens").apply();
    }

    public void setShowSaveAReceiptCopyNotice(boolean shouldShow) {
        prefs.edit().putBoolean("showSaveAReceiptCopyNotice", shouldShow).apply();
    }

    public void setSurveyableProfileConsentPending(boolean pending) {
        prefs.edit().putBoolean("surveyableProfileConsentPending", pending).apply();
    }

    public void setShownOdlhBottomSheetTime(Instant shownTime) {
        prefs.edit().putLong("shownOdlhBottomSheetTime", shownTime.toEpochMilli()).apply();
    }

    void setSyncResponse(SyncResponse syncResponse) {
        putProto("syncResponse", syncResponse);
    }

    public void setVersion(String version) {
        prefs.edit().putString("version", version).apply();
    }

    void setAccountId(String accountId) {
        // Null or empty removes only the id; the account key is left as it is.
        if (Strings.isNullOrEmpty(accountId)) {
            prefs.edit().remove("accountId").apply();
            return;
        }
        prefs.edit().putString("accountId", accountId).apply();
    }

    void setAccountOnly(String email) {
        // Clears both keys, as setAccountAndId does, while a non-empty email replaces the account
        // and leaves any stored id in place.
        if (Strings.isNullOrEmpty(email)) {
            prefs.edit().remove("account").remove("accountId").apply();
            return;
        }
        prefs.edit().putString("account", email).apply();
    }

    boolean isAcceptedTos() {
        return prefs.getBoolean("hasAcceptedTos", false);
    }

    public boolean isOptedOutOfReceipts() {
        return prefs.getBoolean("optedOutOfReceipts", false);
    }

    public boolean shouldShowSaveAReceiptCopyNotice() {
        // Defaults to true, so the notice shows until something writes false.
        return prefs.getBoolean("showSaveAReceiptCopyNotice", true);
    }

    boolean setAccountFullName(String fullName) {
        // Returns false without writing when the name is null or empty, so an existing stored name
        // is kept; the two setters below behave the same way.
        if (Strings.isNullOrEmpty(fullName)) {
            return false;
        }
        prefs.edit().putString("accountFullName", fullName).apply();
        return true;
    }

    public boolean setReferralProgramShortLink(String referralProgramShortLink) {
        if (Strings.isNullOrEmpty(referralProgramShortLink)) {
            return false;
        }
        prefs.edit().putString("referralProgramShortLink", referralProgramShortLink).apply();
        return true;
    }

    boolean setReferrerCode(String referrerCode) {
        if (Strings.isNullOrEmpty(referrerCode)) {
            return false;
        }
        prefs.edit().putString("referrerCode", referrerCode).apply();
        return true;
    }

    EnrollmentState getReceiptsEnrollmentState() {
        // Passes null when the key is missing, so fromLabel decides what an absent state maps to.
        return EnrollmentState.fromLabel(prefs.getString("receiptsEnrollmentState", null));
    }

    com.google.android.apps.paidtasks.sharewithfriends.EnrollmentState getReferralProgramEnrollmentState() {
        return com.google.android.apps.paidtasks.sharewithfriends.EnrollmentState.fromKey(prefs.getString("referralProgramEnrollmentState", null));
    }

    public ReceiptEntryMap getPromptUiCachedBundlesInfo(String email) {
        return (ReceiptEntryMap) getProto(email + "promptUiCachedBundlesInfo", ReceiptEntryMap.parser(), ReceiptEntryMap.getDefaultInstance());
    }

    public ReceiptEntryLookup getRecentSurveyTaskIds() {
        // Checks key presence, not content: once the proto key exists, the legacy "seenTokens"
        // list is ignored even if the stored proto fails to parse and getProto returns the default
        // instance.
        return !prefs.contains("recentSurveyTaskIds") ?
                getSeenRedemptionTokensOld() :
                (ReceiptEntryLookup) getProto("recentSurveyTaskIds", ReceiptEntryLookup.parser(), ReceiptEntryLookup.getDefaultInstance());
    }

    // Reads the legacy JSON list of {token, time} entries.
    private ReceiptEntryLookup getSeenRedemptionTokensOld() {
        JSONArray allSeenEntries;

        try {
            // An absent key yields "[]", an empty list, so no exception and no log entry when
            // nothing was ever stored.
            allSeenEntries = new JSONArray(prefs.getString("seenTokens", "[]"));
        } catch (JSONException e) {
            logger.f().l(e).n("com/google/android/apps/paidtasks/prefs/PreferenceHelper", "getSeenRedemptionTokensOld", 522, "PreferenceHelper.java").x("Unable to parse seenRedemptionTokens");
            // Continues with no entries instead of failing, so a corrupt legacy value reads as an
            // empty lookup.
            allSeenEntries = new JSONArray();
        }

        // Sized to the array length, which is an upper bound since some entries may be skipped.
        dw entries = ea.l(allSeenEntries.length());

        for (int i = 0; i < allSeenEntries.length(); i++) {
            JSONObject entry = allSeenEntries.optJSONObject(i);

            // optJSONObject returns null for elements that are not objects, so a stray number or
            // string in the array is skipped.
            if (entry != null) {
                String token = entry.optString("token", "");

                // Entries with no token or an empty token are dropped; for example,
                // [{"token":"a","time":5},{"token":""},7] keeps only "a" with time 5.
                if (!Strings.isNullOrEmpty(token)) {
                    // A missing or non-numeric time falls back to 0 through optLong before
                    // conversion.
                    entries.k(token, com.google.protobuf.b.k_2.g(entry.optLong("time", 0L)));
                }
            }
        }

        // The result is built fresh on each call and never written back, so this legacy list is
        // parsed again until setRecentSurveyTaskIds stores the proto key.
        return (ReceiptEntryLookup) ReceiptEntryLookup.newBuilder().putAllEntries(entries.o()).bu();
    }

    SyncResponse getSyncResponse() {
        // Never returns null: a missing, empty or corrupt stored value gives
        // SyncResponse.getDefaultInstance().
        return (SyncResponse) getProto("syncResponse", SyncResponse.parser(), SyncResponse.getDefaultInstance());
    }

    public ConsentStateList getOdlhWritePermsRequest() {
        return (ConsentStateList) getProto("lastOdlhWritePermsRequest", ConsentStateList.parser(), ConsentStateList.getDefaultInstance());
    }

    OdlhReadApiUsage getOdlhReadApiUsage() {
        try {
            // A missing key gives 0, which goes to forNumber like any stored number; if forNumber
            // throws IllegalArgumentException, the unknown value comes back instead.
            return OdlhReadApiUsage.forNumber(prefs.getInt("odlhReadApiUsage", 0));
        } catch (IllegalArgumentException ignore) {
            return OdlhReadApiUsage.ODLH_READ_API_USAGE_UNKNOWN;
        }
    }

    public Instant getHasSeenAcceptTosNotification() {
        // An unset key gives Instant.EPOCH, so callers comparing against now see any never-set
        // time as very old; the Instant getters below follow the same rule.
        return Instant.ofEpochMilli(prefs.getLong("hasSeenAcceptTosNotification", 0));
    }

    public Instant getLastHeartbeat() {
        return Instant.ofEpochMilli(prefs.getLong("lastHeartbeat", 0));
    }

    public Instant getLocationHistoryCardClosedTime() {
        return Instant.ofEpochMilli(prefs.getLong("locationHistoryCardClosedTime", 0));
    }

    public Instant getReceiptsOnboardingAfterSurveyClosedTime() {
        return Instant.ofEpochMilli(prefs.getLong("receiptsOnboardingAfterSurveyClosedTime", 0));
    }

    public Instant getReceiptsOnboardingCardClosedTime() {
        return Instant.ofEpochMilli(prefs.getLong("receiptsOnboardingCardClosedTime", 0));
    }

    public Instant getLastInAppUpdatesNag() {
        return Instant.ofEpochMilli(prefs.getLong("lastInAppUpdatesNag", 0));
    }

    public Instant getLastReceiptTasksSync() {
        return Instant.ofEpochMilli(prefs.getLong("lastReceiptTasksSync", 0));
    }

    public Instant getLastSawFrSwitchToPlayCreditNotification() {
        return Instant.ofEpochMilli(prefs.getLong("lastSawFrSwitchToPlayCreditNotification", 0));
    }

    public Instant getLastSawLanguagesBottomSheet() {
        return Instant.ofEpochMilli(prefs.getLong("lastSawLanguagesBottomSheet", 0));
    }

    public Instant getOdlhConsentNotifShownTime() {
        return Instant.ofEpochMilli(prefs.getLong("odlhConsentNotifShownTime", 0));
    }

    public Instant getLastSurveyableProfileNotification() {
        return Instant.ofEpochMilli(prefs.getLong("lastSurveyableProfileNotification", 0));
    }

    public Instant getLastSync() {
        return Instant.ofEpochMilli(prefs.getLong("lastSync", 0));
    }

    public Instant getHasSeenLocationDataConsentNotification() {
        return Instant.ofEpochMilli(prefs.getLong("hasSeenLocationDataConsentNotification", 0));
    }

    public Instant getHasSeenPaidReferralProgramNotification() {
        return Instant.ofEpochMilli(prefs.getLong("hasSeenPaidReferralProgramNotification", 0));
    }

    public Instant getHasSeenReceiptsProgramNotification() {
        return Instant.ofEpochMilli(prefs.getLong("hasSeenReceiptsProgramNotification", 0));
    }

    public Instant getHasSeenPaidReferralHighlight() {
        return Instant.ofEpochMilli(prefs.getLong("hasSeenPaidReferralHighlight", 0));
    }

    public Instant getShownOdlhBottomSheetTime() {
        return Instant.ofEpochMilli(prefs.getLong("shownOdlhBottomSheetTime", 0));
    }

    private void putProto(String clcKey, MessageLite proto) {
        // A null message removes the key, so the matching getProto call returns its default
        // instance afterward.
        if (proto == null) {
            prefs.edit().remove(clcKey).apply();
            return;
        }
        // NO_WRAP keeps the text on one line and matches the flag getProto uses to decode it.
        prefs.edit().putString(clcKey, Base64.encodeToString(proto.toByteArray(), Base64.NO_WRAP)).apply();
    }
}
