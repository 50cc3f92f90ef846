package com.google.android.libraries.mdi.events;

import com.google.protobuf.ib;

class SyncResultConverter implements ib {
   @Override
   public SyncResult2 b(int i) {
      return SyncResult2.fromNumber(i);
   }
}
