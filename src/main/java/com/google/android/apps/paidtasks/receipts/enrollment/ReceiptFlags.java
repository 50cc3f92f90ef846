/*
 * Holds two mutable flags, pending and sent, both false until set; the package-private constructor
 * limits creation to this package, as in ReceiptFlagsProvider.create.
 */
package com.google.android.apps.paidtasks.receipts.enrollment;

public class ReceiptFlags {
   private boolean pending = false;
   private boolean sent = false;

   ReceiptFlags() {
   }

   public void setPending(boolean pending) {
      this.pending = pending;
   }

   public void setSent(boolean sent) {
      this.sent = sent;
   }

   public boolean isPending() {
      return this.pending;
   }

   public boolean isSent() {
      return this.sent;
   }
}
