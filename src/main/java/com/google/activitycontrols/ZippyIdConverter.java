package com.google.activitycontrols;

/** Maps numbers to {@link ZippyId} values. */
class ZippyIdConverter implements com.google.protobuf.Internal.EnumLiteMap<ZippyId> {
  @Override
  public ZippyId findValueByNumber(int number) {
    return ZippyId.forNumber(number);
  }
}
