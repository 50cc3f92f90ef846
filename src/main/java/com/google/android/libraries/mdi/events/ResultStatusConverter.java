package com.google.android.libraries.mdi.events;

import com.google.protobuf.ib;

class ResultStatusConverter implements ib {
   @Override
   public EventCode b(int i) {
      return EventCode.forNumber(i);
   }
}
