// Part of the working replacement of the app's frontend server (GorFrontendServer, beside it): what
// the server keeps in memory for one account, starting from the seed.
package paidtasks.proto.gor.frontend;

import java.math.BigDecimal;
import java.time.Duration;
import java.time.Instant;

import java.util.LinkedHashMap;
import java.util.LinkedHashSet;
import java.util.Map;
import java.util.Set;

final class AccountState {
    /** The version of the terms the account accepted, or null. */
    String acceptedTerms;
    /** The survey tasks open to the account, by task id, with the instant each expires. */
    final Map<String, Instant> openSurveys = new LinkedHashMap<>();
    /** The answers the account gave, by survey task id. */
    final Map<String, String> answers = new LinkedHashMap<>();
    /** The survey tasks whose fetch and view the app recorded. */
    final Set<String> fetched = new LinkedHashSet<>();
    final Set<String> viewed = new LinkedHashSet<>();
    /** The sum that completed surveys credited. */
    BigDecimal balance = BigDecimal.ZERO;

    AccountState(Seed seed, Instant now) {
        for (String[] survey : seed.of("survey")) {
            openSurveys.put(survey[0], now.plus(Duration.ofHours(Long.parseLong(survey[2].trim()))));
        }
    }
}
