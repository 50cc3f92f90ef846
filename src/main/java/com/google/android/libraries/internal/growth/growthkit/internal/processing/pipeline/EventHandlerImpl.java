/*
 * Turns a reported PermissionEntry into a promotion request, hands it to an EventProcessor and
 * returns a future whose result tells whether a promo was shown. handleEvent wraps the entry in an
 * ActionTarget, processEventName stamps it with the clock's current time, and scheduleProcessing
 * submits a callable to the shared reporter. That callable logs the target, calls the processor,
 * and attaches one callback that logs the outcome and another, keyed to Throwable, that logs the
 * error and returns false. Callbacks and the callable are each passed through accountStore first.
 */
package com.google.android.libraries.internal.growth.growthkit.internal.processing.pipeline;

import android.text.TextUtils;

import com.google.android.libraries.clock.Clock;
import com.google.android.libraries.internal.growth.growthkit.internal.actions.ActionList;
import com.google.android.libraries.internal.growth.growthkit.internal.actions.ActionTarget;
import com.google.android.libraries.internal.growth.growthkit.internal.promotions.EventHandler;
import com.google.android.libraries.internal.growth.growthkit.internal.promotions.EventProcessor;
import com.google.android.libraries.internal.growth.growthkit.internal.promotions.EventRequest;
import com.google.android.libraries.notifications.platform.common.concurrent.AccountStore;
import com.google.m.f.a.a_2;
import com.google.m.f.a.g_2;
import com.google.m.r.a.ce;
import com.google.m.r.a.cg;
import com.google.m.r.a.dp;
import com.google.m.r.a.ea;
import com.google.clientcontext.PermissionEntry;

public final class EventHandlerImpl implements EventHandler {
  private static final g_2 logger = g_2.o("GnpSdk");
  /**
   * One reporter per handler instance; every scheduleProcessing call submits through it.
   */
  private final ce reporter = ce.b();

  private final Clock clock;

  private final AccountStore accountStore;
  private final EventProcessor processor;

  /**
   * Package-private, so code outside this package builds instances through
   * EventHandlerProvider.createHandler.
   */
  EventHandlerImpl(EventProcessor PromotionsManagerImpl, Clock Clock, AccountStore AccountStore) {
    this.processor = PromotionsManagerImpl;
    this.clock = Clock;
    this.accountStore = AccountStore;
  }

  /**
   * Instruments an operation that processes an event and returns a boolean indicating whether a
   * promo was shown.
   */
  private dp instrumentProcessResult(dp future) {
    return cg.I(future)
        // Logs whether a promo was shown.
        .J(accountStore.wrapFunction(shown -> {
          logger.m().n("com/google/android/libraries/internal/growth/growthkit/internal/promotions/impl/PromotionsManagerImpl", "instrumentProcessResult", 82, "PromotionsManagerImpl.java").A("Promo shown: %s\n====", shown);
          return shown;
        }), ea.d())

        // Logs when we failed to process an event.
        .G(Throwable.class, accountStore.wrapFunction(t -> {
          logger.g().l((Throwable) t).n("com/google/android/libraries/internal/growth/growthkit/internal/promotions/impl/PromotionsManagerImpl", "instrumentProcessResult", 90, "PromotionsManagerImpl.java").x("Failed to process event");
          return false;
        }), ea.d());
  }

  private dp processEvent(ActionTarget ActionTarget, EventProcessor EventProcessor, EventRequest EventRequest) {
    logReportedEvent(ActionTarget);
    // Logging runs before process, so the event details are recorded even when process then
    // throws.
    return instrumentProcessResult(EventProcessor.process(EventRequest));
  }

  private dp processEventName(ActionTarget ActionTarget, String str) {
    EventProcessor promotionProcessor = processor; Clock c = clock;
    // The timestamp is taken from clock.now() here, when the event is handled, and fixed inside
    // the EventRequest in epoch milliseconds; it does not reflect when the scheduled work later
    // runs.
    return scheduleProcessing(ActionTarget, promotionProcessor, new EventRequest(ActionTarget, str, c.now().toEpochMilli()));
  }

  private dp scheduleProcessing(ActionTarget ActionTarget, EventProcessor EventProcessor, EventRequest EventRequest) {
    return reporter.d(accountStore.wrapAsyncCallable(() -> processEvent(ActionTarget, EventProcessor, EventRequest)), ea.d());
  }

  private static void logReportedEvent(ActionTarget ActionTarget) {
    if (ActionTarget.hasAction()) {
      // Code is filled from getSecondValue and Source from getFirstValue, in that order.
      logger.m().n("com/google/android/libraries/internal/growth/growthkit/internal/promotions/impl/PromotionsManagerImpl", "logReportedEvent", 100, "PromotionsManagerImpl.java").M("Processing CC event. Code [%d] Source [%d] Package [%s].", ActionTarget.getAction().getSecondValue(), ActionTarget.getAction().getFirstValue(), ActionTarget.getAction().getName());
    }

    if (ActionTarget.hasActionList()) {
      g_2 log = logger;
      // The summary line and the per-node lines below are written only when log.m().U() returns
      // true; otherwise the list is not walked at all.
      if (log.m().U()) {
        ActionList ActionList = ActionTarget.getActionList();
        a_2 api = log.m();
        ((a_2) api.n("com/google/android/libraries/internal/growth/growthkit/internal/promotions/impl/PromotionsManagerImpl", "logReportedEvent", 112, "PromotionsManagerImpl.java")).D("Processing VE event. Nodes [%d], Action [%s].", ActionList.getEntriesCount(), ActionList.getStatus().name());

        int i = 0;
        while (i < ActionList.getEntriesCount()) {

          // Nodes are numbered from one: entry 0 prints as Node[1], and values ["a", "b"] are
          // joined as "a,b".
          logger.m().n("com/google/android/libraries/internal/growth/growthkit/internal/promotions/impl/PromotionsManagerImpl", "logReportedEvent", 119, "PromotionsManagerImpl.java").D("  Node[%d]: [%s]", i + 1, TextUtils.join((CharSequence) ",", ActionList.getEntries(i).getValuesList()));

          i++;
        }
      }
    }
  }

  @Override
  public dp handleEvent(PermissionEntry entry, String str) {
    // The entry is set as the target's action; str goes into the EventRequest beside it.
    return processEventName((ActionTarget) ActionTarget.newBuilder().setAction(entry).bu(), str);
  }
}
