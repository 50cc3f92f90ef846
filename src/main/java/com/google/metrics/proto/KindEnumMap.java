package com.google.metrics.proto;

// Maps wire numbers to EventType, falling back to UNKNOWN for unrecognised values.
class KindEnumMap implements com.google.protobuf.Internal.IntListAdapter.IntConverter {
   @Override
   public EventType convert(int number) {
      EventType result = EventType.forNumber(number);
      return result == null ? EventType.UNKNOWN : result;
   }
}
