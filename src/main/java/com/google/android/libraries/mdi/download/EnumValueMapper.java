package com.google.android.libraries.mdi.download;

import com.google.protobuf.ib;

/** Maps enum numbers to {@link Status2} values. */
class EnumValueMapper implements ib{
      @Override
      public Status2 b(int number) {
        return Status2.forNumber(number);
      }
    }
