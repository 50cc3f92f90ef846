/*
 * Checks GrowthKit's client-side targeting evaluators under Robolectric, with the default time
 * zone set to UTC and a debug logger that keeps only warning messages. Helpers build permission
 * terms from a type and a request-count bound, and clauses from any number of terms. The rule
 * evaluator gets clause evaluators through a supplier, and each clause evaluator gets a term
 * evaluator for each term kind through suppliers. The tests cover the rule and clause evaluators
 * with stub term evaluators and a capturing logger, then the permission term evaluator against
 * permissions granted through the shadow application, and last the time constraint evaluator
 * against a clock the test sets.
 */
package com.google.android.libraries.internal.growth.growthkit.internal.targeting;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.Manifest;
import android.app.Application;
import com.google.android.libraries.clock.Clock;
import com.google.android.libraries.internal.growth.growthkit.internal.clearcut.ClearcutLogger;
import com.google.android.libraries.internal.growth.growthkit.internal.common.PromoContext;
import com.google.android.libraries.internal.growth.growthkit.internal.debug.DebugLogger;
import com.google.android.libraries.internal.growth.growthkit.internal.eval.TargetingEvalContext;
import com.google.android.libraries.internal.growth.growthkit.internal.eval.TriggeringConditionsEvalContext;
import com.google.clientcontext.CountThreadsRequestBuilder;
import com.google.clientcontext.DeviceFilter;
import com.google.clientcontext.PermissionRule;
import com.google.clientcontext.PermissionSet;
import com.google.clientcontext.PermissionSetList;
import com.google.clientcontext.Schedule;
import com.google.config.DayOfWeek;
import com.google.logs.growth.proto.TargetingFailedReason;
import com.google.proto.builders.AndroidPermissionType;
import com.google.type.TimeOfDay;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.Collections;
import java.util.HashMap;
import java.util.LinkedHashSet;
import java.util.List;
import java.util.Map;
import java.util.Set;
import java.util.TimeZone;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.annotation.Config;

/**
 * GrowthKit's client-side targeting: a rule's clauses are ORed and a clause's terms ANDed; a
 * permission term holds for a supported, not yet granted permission asked often enough; a time
 * constraint matches on an allowed day between its inclusive bounds.
 */
@RunWith(RobolectricTestRunner.class)
@Config(application = Application.class)
public class TargetingEvaluatorsTest {
  /**
   * The same application grants permissions through its shadow and serves as the evaluators'
   * context, so each grant is visible to the next evaluation.
   */
  private final Application context = RuntimeEnvironment.getApplication();
  private final PromoContext promo = new PromoContext("promo-1");
  /**
   * Only logWarning adds here; the other log methods discard their input, so the count checked in
   * the time test is of warnings alone.
   */
  private final List<String> warnings = new ArrayList<>();
  private final DebugLogger debugLogger =
      new DebugLogger() {
        @Override
        public void logWarning(PromoContext p, String message, Object... args) {
          warnings.add(message);
        }

        @Override
        public void logThrowable(PromoContext p, Throwable t, String message, Object... args) {}

        @Override
        public void logDebug(PromoContext p, String message, Object... args) {}

        @Override
        public void log(PromoContext p, String message, Object... args) {}

        @Override
        public void logErrorThrowable(PromoContext p, Throwable t, String message, Object... args) {}
      };

  @Before
  public void setUp() {
    // Time-of-day bounds are checked against epoch milliseconds that the test chose for UTC, so
    // the default zone has to be UTC for the hours to line up.
    TimeZone.setDefault(TimeZone.getTimeZone("UTC"));
  }

  /**
   * The count is a lower bound on earlier requests: in the permission test a bound of 2 fails with
   * 1 recorded request and passes with 2.
   */
  private static PermissionRule permissionTerm(AndroidPermissionType type, int count) {
    CountThreadsRequestBuilder scope =
        (CountThreadsRequestBuilder)
            CountThreadsRequestBuilder.newBuilder().setType(type).setCount(count).build();
    return (PermissionRule) PermissionRule.newBuilder().setScope(scope).build();
  }

  /**
   * With no terms the clause is empty, and the rule test shows that an empty clause passes.
   */
  private static PermissionSet clause(PermissionRule... terms) {
    com.google.clientcontext.PermissionSetBuilder builder = PermissionSet.newBuilder();
    for (PermissionRule term : terms) {
      builder.addRule(term);
    }
    return (PermissionSet) builder.build();
  }

  /**
   * The map is keyed by manifest permission name and gives how many times each permission has been
   * requested.
   */
  private TargetingEvalContext evalContext(Map<String, Integer> counts) {
    return new TargetingEvalContext(promo, counts);
  }

  /**
   * A fresh evaluator is built for each call, so only the shadow's grants and the counts passed in
   * carry state between checks.
   */
  private boolean permissionHolds(PermissionRule term, Map<String, Integer> counts, Set<TargetingFailedReason> failures) {
    return new PermissionTermEvaluator(debugLogger, context).evaluateTerm(term, evalContext(counts), failures);
  }

  @Test
  public void rulePassesOnAnyClauseAndLogsReasonsOnlyWhenAllFail() {
    // Notifications are granted, so any term on them fails as already granted.
    shadowOf(context).grantPermissions(Manifest.permission.POST_NOTIFICATIONS);
    List<Object[]> logged = new ArrayList<>();
    // Each call records whether the rule failed and a copy of its reasons, so a later change to
    // the passed collection does not alter what was logged.
    ClearcutLogger clearcut = (p, failed, reasons) -> logged.add(new Object[] {failed, new ArrayList<>(reasons)});
    TermEvaluator permissions = new PermissionTermEvaluator(debugLogger, context);
    // This stub fails the test if a permission term is routed to either of the first two
    // suppliers, so the test also checks that it reaches the third.
    TermEvaluator unused = (term, ctx, failures) -> { throw new AssertionError("not a term of this kind"); };
    TargetingRuleEvaluator rule =
        new TargetingRuleEvaluator(
            () -> new TargetingClauseEvaluator(() -> unused, () -> unused, () -> permissions), clearcut);
    PermissionSet granted = clause(permissionTerm(AndroidPermissionType.ANDROID_POST_NOTIFICATIONS, 0));

    PermissionSetList oneFailsOneEmpty =
        (PermissionSetList) PermissionSetList.newBuilder().addSet(granted).addSet(clause()).build();
    // The first clause fails and the empty one passes, so the rule passes. The logger is still
    // called, with false and no reasons: the failing clause's reason is dropped once another
    // clause passes.
    assertTrue(rule.evaluateRule(oneFailsOneEmpty, evalContext(Collections.emptyMap())));
    assertEquals(false, logged.get(0)[0]);
    assertEquals(Collections.emptyList(), logged.get(0)[1]);

    PermissionSetList allFail =
        (PermissionSetList) PermissionSetList.newBuilder().addSet(granted).addSet(granted).build();
    // Both clauses fail with the same reason, and it is logged once.
    assertFalse(rule.evaluateRule(allFail, evalContext(Collections.emptyMap())));
    assertEquals(true, logged.get(1)[0]);
    assertEquals(
        Collections.singletonList(TargetingFailedReason.TARGETING_FAILED_REASON_PERMISSION_ALREADY_GRANTED),
        logged.get(1)[1]);

    // A rule with no clauses passes.
    assertTrue(rule.evaluateRule(PermissionSetList.getDefaultInstance(), evalContext(Collections.emptyMap())));
  }

  @Test
  public void clauseStopsAtFirstFailingTermAndRejectsUnknownTerms() {
    List<String> called = new ArrayList<>();
    // This stub is given as the third supplier, the one permission terms are routed to, and it
    // records each call.
    TermEvaluator failing = (term, ctx, failures) -> { called.add("permission"); return false; };
    TermEvaluator other = (term, ctx, failures) -> { called.add("other"); return true; };
    TargetingClauseEvaluator clauses = new TargetingClauseEvaluator(() -> other, () -> other, () -> failing);
    PermissionRule permission = permissionTerm(AndroidPermissionType.ANDROID_POST_NOTIFICATIONS, 0);

    Set<TargetingFailedReason> failures = new LinkedHashSet<>();
    // Only one call is recorded for two terms, so the clause stops at its first failing term.
    assertFalse(clauses.evaluateClause(clause(permission, permission), evalContext(Collections.emptyMap()), failures));
    assertEquals(Arrays.asList("permission"), called);

    // A rule with no term set matches no evaluator; the clause fails and adds the unknown-type
    // reason, which is the only entry because the failing stub adds none.
    assertFalse(
        clauses.evaluateClause(
            clause((PermissionRule) PermissionRule.newBuilder().build()), evalContext(Collections.emptyMap()), failures));
    assertEquals(
        Collections.singleton(TargetingFailedReason.TARGETING_FAILED_REASON_UNKNOWN_TARGETING_CLAUSE_TYPE),
        failures);
  }

  @Test
  public void permissionTermNeedsItUngrantedAskedEnoughAndLocationForBackground() {
    PermissionRule background = permissionTerm(AndroidPermissionType.ANDROID_ACCESS_BACKGROUND_LOCATION, 2);
    Set<TargetingFailedReason> failures = new LinkedHashSet<>();
    // With nothing granted, a background-location term fails as not granted, since a foreground
    // location permission is needed first.
    assertFalse(permissionHolds(background, Collections.emptyMap(), failures));
    assertEquals(Collections.singleton(TargetingFailedReason.TARGETING_FAILED_REASON_REQUIRED_PERMISSION_NOT_GRANTED), failures);

    // Coarse location is enough of a foreground grant, so the next failure is the count: 1 request
    // is below the bound of 2.
    shadowOf(context).grantPermissions(Manifest.permission.ACCESS_COARSE_LOCATION);
    Map<String, Integer> counts = new HashMap<>();
    counts.put(Manifest.permission.ACCESS_BACKGROUND_LOCATION, 1);
    failures.clear();
    assertFalse(permissionHolds(background, counts, failures));
    assertEquals(Collections.singleton(TargetingFailedReason.TARGETING_FAILED_REASON_REQUEST_COUNT_BOUND_NOT_MET), failures);

    // Two requests meet the bound of 2, so the bound is inclusive.
    counts.put(Manifest.permission.ACCESS_BACKGROUND_LOCATION, 2);
    assertTrue(permissionHolds(background, counts, new LinkedHashSet<>()));

    // Once background location itself is granted, the term fails as already granted even though
    // the count is met.
    shadowOf(context).grantPermissions(Manifest.permission.ACCESS_BACKGROUND_LOCATION);
    failures.clear();
    assertFalse(permissionHolds(background, counts, failures));
    assertEquals(Collections.singleton(TargetingFailedReason.TARGETING_FAILED_REASON_PERMISSION_ALREADY_GRANTED), failures);

    failures.clear();
    // The unspecified type is not supported, so the term fails as incompatible with the Android or
    // app SDK.
    assertFalse(permissionHolds(permissionTerm(AndroidPermissionType.ANDROID_PERMISSION_TYPE_UNSPECIFIED, 0), counts, failures));
    assertEquals(Collections.singleton(TargetingFailedReason.TARGETING_FAILED_REASON_INCOMPATIBLE_ANDROID_OR_APP_SDK), failures);
  }

  @Test
  public void timeConstraintMatchesAllowedDaysBetweenInclusiveBounds() {
    // The array lets the anonymous clock return the time the test sets; only now() follows it, and
    // the elapsed values stay at zero.
    long[] now = new long[1];
    Clock clock =
        new Clock() {
          @Override
          public long elapsedMillis() {
            return 0;
          }

          @Override
          public long elapsedNanos() {
            return 0;
          }

          @Override
          public j$.time.Instant now() {
            return j$.time.Instant.ofEpochMilli(now[0]);
          }
        };
    TimeConstraintEvaluator evaluator = new TimeConstraintEvaluator(clock, debugLogger);
    Schedule mondayNineToFive =
        (Schedule)
            Schedule.newBuilder()
                .setStartTime(TimeOfDay.of(9, 0))
                .setEndTime(TimeOfDay.of(17, 0))
                .addAllDays(Collections.singletonList(DayOfWeek.MONDAY))
                .build();
    // The Monday schedule is the filter's only entry.
    DeviceFilter conditions = (DeviceFilter) DeviceFilter.newBuilder().addExclusions(mondayNineToFive).build();
    TriggeringConditionsEvalContext ctx = new TriggeringConditionsEvalContext(promo);
    long monday = 1767571200000L; // 2026-01-05T00:00Z, a Monday

    // 17 × 60 = 1020 minutes past midnight is exactly 17:00, the end bound, and it passes, so the
    // end is inclusive.
    now[0] = monday + (17 * 60) * 60_000L;
    assertTrue(evaluator.evaluateConditions(conditions, ctx));
    // One minute past the end bound fails.
    now[0] = monday + (17 * 60 + 1) * 60_000L;
    assertFalse(evaluator.evaluateConditions(conditions, ctx));
    // One day later at 10:00 is inside the hours but on a day the schedule does not allow, so it
    // fails.
    now[0] = monday + 86_400_000L + (10 * 60) * 60_000L;
    assertFalse(evaluator.evaluateConditions(conditions, ctx));
    // Each of the two failures logged one warning, and the passing check logged none.
    assertEquals(2, warnings.size());
    // A filter with no entries passes.
    assertTrue(evaluator.evaluateConditions(DeviceFilter.getDefaultInstance(), ctx));
  }
}
