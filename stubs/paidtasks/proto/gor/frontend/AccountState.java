// Part of the working replacement of the app's frontend server (GorFrontendServer, beside it): what
// the server keeps in memory for one account, starting from the seed.
package paidtasks.proto.gor.frontend;

import com.google.au.aj.c.a.profile.CustomerProfile;
import com.google.au.aj.c.a.profile.SessionSettings;
import com.google.au.aj.c.a.profile.UserProfile;

import java.math.BigDecimal;
import java.time.Duration;
import java.time.Instant;
import java.util.ArrayList;
import java.util.HashMap;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;
import java.util.Set;
import java.util.TreeSet;

final class AccountState {
    /** The spec of the terms the account accepted, or null; whether it is asked to accept them again (seed: reaccept). */
    CustomerProfile acceptedTerms;
    boolean mustReaccept;
    /** The survey tasks open to the account, by task id, with the instant each expires. */
    final Map<String, Instant> openSurveys = new LinkedHashMap<>();
    /** When the app fetched and showed each survey task. */
    final Map<String, Instant> surveysFetched = new HashMap<>();
    final Map<String, Instant> surveysViewed = new HashMap<>();
    /** The unpaid balance and all that was ever credited, in the seed's currency. */
    BigDecimal balance = BigDecimal.ZERO;
    BigDecimal earned = BigDecimal.ZERO;
    /** Credits and redemptions, oldest first: kind (a RewardsType number), amount, when (a redemption: the points it spent too). */
    final List<Object[]> history = new ArrayList<>();
    /** The point balance and all points ever earned. */
    long points;
    long pointsEarned;
    /** Whether the account moved from PayPal to Play credit. */
    boolean playCredit;
    /** The referral codes already credited. */
    final Set<String> referralsCredited = new TreeSet<>();
    /** The profile and session settings SetProfile stored. */
    UserProfile profile;
    SessionSettings sessionSettings;
    /** Whether the account has added a payment instrument (SetProfile with payments enabled). */
    boolean paymentsEnabled;
    /** Consent values written, by consent type number; the permission states written last. */
    final Map<Integer, Integer> consents = new HashMap<>();
    List<Integer> permissions = new ArrayList<>();
    /** Whether the account's ads personalization is off. */
    boolean adsOptedOut;
    /** Receipt tasks open to the account, receipts attached to each, declines (reason), enrollment (the app's label). */
    final Map<String, String[]> openReceiptTasks = new LinkedHashMap<>();
    /** When each seeded receipt task expires, its hours after the account was first served. */
    final Map<String, Instant> receiptTaskExpiries = new HashMap<>();
    final Map<String, Integer> receiptsAttached = new HashMap<>();
    final Map<String, Integer> receiptTasksDeclined = new HashMap<>();
    String receiptEnrollment;
    /** The location tasks FetchTasksByOdlh found at the account's visits (then among its receipt tasks), with the visit's start. */
    final Map<String, Instant> locationTaskVisits = new HashMap<>();
    /** Whether the account's receipt tasks come from its location history (ODLH; seed: odlh). */
    boolean odlh;
    /** The notification the server has for the account, until a sync sends it (seed: notification). */
    String[] notification;

    AccountState(Seed seed, String name, Instant now) {
        mustReaccept = seed.find("reaccept", name) != null;
        adsOptedOut = seed.find("adsoptout", name) != null;
        notification = seed.find("notification", name);
        for (String[] survey : seed.of("survey")) {
            openSurveys.put(survey[0], now.plus(Duration.ofHours(Long.parseLong(survey[2].trim()))));
        }
        for (String[] account : seed.of("account")) {
            points = Long.parseLong(account[2].trim());
            pointsEarned = points;
        }
        for (String[] task : seed.of("receipt")) {
            openReceiptTasks.put(task[0], task);
            receiptTaskExpiries.put(task[0], now.plus(Duration.ofHours(Long.parseLong(task[3].trim()))));
        }
        // With receipt tasks seeded, the account starts invited to the receipts program; an ODLH
        // account starts enrolled in it.
        odlh = seed.find("odlh", name) != null;
        receiptEnrollment = odlh ? "enrolled" : openReceiptTasks.isEmpty() ? "none" : "invited";
    }
}
