// Part of the working replacement of the app's frontend server (GorFrontendServer, beside it): what
// the server keeps in memory for one account, starting from the seed.
package paidtasks.proto.gor.frontend;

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

    AccountState(Seed seed, Instant now) {
        rewards = new Rewards.Ledger(seed);
        for (String[] survey : seed.of("survey")) {
            openSurveys.put(survey[0], now.plus(Duration.ofHours(Long.parseLong(survey[2].trim()))));
        }
    }
}
