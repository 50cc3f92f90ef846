/*
 * Supplies a fresh ReceiptFlags on every create() or c() call, while getInstance returns the one
 * shared provider held by SingletonHolder.
 */
package com.google.android.apps.paidtasks.receipts.enrollment;

import b.b.f_2;

public final class ReceiptFlagsProvider implements f_2 {
   public static ReceiptFlags create() {
      return new ReceiptFlags();
   }

   public static ReceiptFlagsProvider getInstance() {
      return SingletonHolder.INSTANCE;
   }

   @Override
   public ReceiptFlags c() {
      return create();
   }
}
