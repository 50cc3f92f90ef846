/*
 * Adapts ReminderRepository.sendReminderTo to a Consumer for the forEach in sendPendingReminders.
 * It binds the repository and the instant read once at the start of that run.
 */
package com.google.android.apps.paidtasks.receipts.reminder;

import com.google.android.apps.paidtasks.receipts.cache.api.CachedReceiptTask;

import j$.time.Instant;

import java.util.function.Consumer;

public final class ReminderConsumer implements Consumer {
   public ReminderRepository repository;
   public Instant now;

    @Override
    public final void accept(Object obj) {
        ReminderRepository repo = this.repository;
        Instant time = this.now;
          // Elements must be CachedReceiptTask; anything else throws ClassCastException.
          CachedReceiptTask crt = (CachedReceiptTask) obj;
          ReminderRepository.sendReminderTo(repo, time, crt);
    }

   
   public ReminderConsumer(ReminderRepository repository, Instant now) {
      this.repository = repository;
      this.now = now;
   }
}
