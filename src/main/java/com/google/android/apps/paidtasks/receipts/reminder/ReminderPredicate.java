/*
 * Adapts ReminderRepository.shouldRemind to a Predicate for the stream filter in
 * sendPendingReminders, so every task in one run is judged against the same bound instant rather
 * than a fresh clock read. Non-CachedReceiptTask elements throw ClassCastException.
 */
package com.google.android.apps.paidtasks.receipts.reminder;

import com.google.android.apps.paidtasks.receipts.cache.api.CachedReceiptTask;

import j$.time.Instant;

import java.util.function.Predicate;

public final class ReminderPredicate implements Predicate {
   public ReminderRepository repository;
   public Instant now;

    @Override
    public final boolean test(Object obj) {
        ReminderRepository repo = this.repository;
        Instant time = this.now;
        CachedReceiptTask crt = (CachedReceiptTask) obj;
        return ReminderRepository.shouldRemind(repo, time, crt);
    }   
   
   public ReminderPredicate(ReminderRepository repository, Instant now) {
      this.repository = repository;
      this.now = now;
   }
}
