/*
 * Tracks recently seen redemption tokens, each with the time it was first stored, as a
 * token-to-Timestamp map in PreferenceHelper. mergeTokens is the single path: it prunes entries
 * older than the configured lifetime, drops one named token, and adds new tokens stamped with the
 * current time. It writes the map back only when something changed. forgetToken and isNewToken are
 * thin calls into it.
 */
package com.google.android.apps.paidtasks.prompts;

import com.google.android.apps.paidtasks.account.PreferenceHelper;
import com.google.m.c.dl;
import com.google.m.c.dq;
import com.google.au.i.token.ReceiptEntryLookup;
import com.google.protobuf.Timestamp;
import com.google.protobuf.b.e_2;

import j$.time.Duration;
import j$.time.Instant;

import java.util.LinkedHashMap;
import java.util.Map;

public class RedemptionTokens {
   private static final com.google.m.f.m LOGGER = com.google.m.f.m.m("com/google/android/apps/paidtasks/surveys/RedemptionTokens");
   private final PreferenceHelper tokenStore;
   private final com.google.m.q.j_2 clock;
   private final Duration tokenLifetime;

   RedemptionTokens(PreferenceHelper tokenStore, com.google.m.q.j_2 clock, long tokenTtlSec) {
      this.tokenStore = tokenStore;
      this.clock = clock;
      // The lifetime is fixed from seconds at construction.
      this.tokenLifetime = Duration.ofSeconds(tokenTtlSec);
   }

   /**
    * Returns only the tokens this call added; tokens already stored and unexpired are logged as
    * duplicates and keep their original time.
    */
   public dq mergeTokens(dq<String> newTokens, String tokenToForget) {
      Map<String, Timestamp> mergedSurveyTasks = new LinkedHashMap<>();
      dl newTokenSet = dq.j();
      boolean hasChanged = false;
      Instant now = this.clock.a();

      for (Map.Entry<String, Timestamp> tokenEntry : ((Map<String, Timestamp>) this.tokenStore.getRecentSurveyTaskIds().getEntriesMap()).entrySet()) {
         // Expiry is strict: with a lifetime of 3600 s, a token stored at t=0 is kept at t=3600
         // and dropped at t=3601. A dropped token that arrives again in newTokens is added back
         // and returned as new.
         if (now.isAfter(e_2.d((Timestamp)tokenEntry.getValue()).plus(this.tokenLifetime))) {
            ((com.google.m.f.i_2)LOGGER.e()
                  .n("com/google/android/apps/paidtasks/surveys/RedemptionTokens", "mergeTokensAndUpdatePrefs", 67, "RedemptionTokens.java"))
               .A("Dropping expired token %s", tokenEntry.getKey());
            hasChanged = true;
         } else if (tokenToForget == null || !tokenToForget.equals(tokenEntry.getKey())) {
            mergedSurveyTasks.put((String)tokenEntry.getKey(), (Timestamp)tokenEntry.getValue());
         } else {
            ((com.google.m.f.i_2)LOGGER.e()
                  .n("com/google/android/apps/paidtasks/surveys/RedemptionTokens", "mergeTokensAndUpdatePrefs", 72, "RedemptionTokens.java"))
               .A("Forgetting token %s", tokenEntry.getKey());
            hasChanged = true;
         }
      }

      Timestamp info = e_2.b(now);

      for (String tokenId : newTokens) {
         if (mergedSurveyTasks.containsKey(tokenId)) {
            ((com.google.m.f.i_2)LOGGER.g().n("com/google/android/apps/paidtasks/surveys/RedemptionTokens", "mergeTokensAndUpdatePrefs", 83, "RedemptionTokens.java"))
               .A("Received duplicate token %s", tokenId);
         } else {
            // All tokens added in one call share the timestamp taken at the start, and a token
            // repeated within newTokens is added once.
            mergedSurveyTasks.put(tokenId, info);
            newTokenSet.b(tokenId);
            hasChanged = true;
         }
      }

      dq retVal = newTokenSet.m();
      // Skips the store write when nothing was dropped and nothing was added, as when every new
      // token was a duplicate.
      if (retVal.isEmpty() && !hasChanged) {
         return retVal;
      } else {
         this.tokenStore.setRecentSurveyTaskIds((ReceiptEntryLookup) ReceiptEntryLookup.newBuilder().putAllEntries(mergedSurveyTasks).bu());
         return retVal;
      }
   }

   /**
    * Also prunes expired entries, and writes the store if anything was removed.
    */
   void forgetToken(String token) {
      this.mergeTokens(dq.r(), token);
   }

   /**
    * Both checks and records: whatever the merge adds is stored with the current time, so it
    * counts as existing on later calls until it expires.
    */
   boolean isNewToken(String token) {
      return !this.mergeTokens(dq.s(token), null).isEmpty();
   }
}
