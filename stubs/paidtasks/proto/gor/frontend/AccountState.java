// Part of the working replacement of the app's frontend server (GorFrontendServer, beside it): what
// the server keeps in memory for one account, starting from the seed.
package paidtasks.proto.gor.frontend;

import com.google.au.aj.a.throttle.StateCode;

import java.time.Duration;
import java.time.Instant;

import java.util.LinkedHashMap;
import java.util.Map;

final class AccountState {
    /** The version of the terms the account accepted, or null. */
    String acceptedTerms;
    /** The survey tasks open to the account, by task id, with the instant each expires. */
    final Map<String, Instant> openSurveys = new LinkedHashMap<>();
    /** The account's rewards (Rewards). */
    final Rewards.Ledger rewards;

    /** The receipt tasks of the account, by task id: the state of each and its deadline. */
    final Map<String, StateCode> receiptTasks = new LinkedHashMap<>();
    final Map<String, Instant> receiptDeadlines = new LinkedHashMap<>();

    AccountState(Seed seed, Instant now) {
        rewards = new Rewards.Ledger(seed);
        for (String[] survey : seed.of("survey")) {
            openSurveys.put(survey[0], now.plus(Duration.ofHours(Long.parseLong(survey[2].trim()))));
        }
        for (String[] receipt : seed.of("receipt")) {
            receiptTasks.put(receipt[0], StateCode.NEW);
            receiptDeadlines.put(receipt[0], now.plus(Duration.ofHours(Long.parseLong(receipt[1].trim()))));
        }
    }
}
