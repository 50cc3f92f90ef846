package com.google.au.aj.a.throttle;

import com.google.protobuf.if_;

class TaskOutcomeValueMap implements if_ {
  @Override
    public ImageSource b(int number) {
      ImageSource result = ImageSource.forNumber(number);
      return result == null ? ImageSource.UNRECOGNIZED : result;
    }
}
