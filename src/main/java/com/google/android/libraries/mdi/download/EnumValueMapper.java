package com.google.android.libraries.mdi.download;

import com.google.protobuf.Internal.EnumLiteMap;

/** Maps enum numbers to {@link Status2} values. */
class EnumValueMapper implements EnumLiteMap{
      @Override
      public Status2 findValueByNumber(int number) {
        return Status2.forNumber(number);
      }
    }
