/*
 * Creates six static values in one static block, each from a type constant, a number and a value
 * class. The four made by hi.cw carry defaults, namely UNKNOWN_SIGNAL_CATEGORY,
 * SIGNAL_COMPOSED_OF_GENERATOR_AND_DECODER, false and false, and the two enum ones pass the
 * matching value map; the two made by hi.cv take no default and pass SignalType's and
 * ClientEventType's value maps and a true flag.
 */
package com.google.integrity.signals;

import com.google.protobuf.br;
import com.google.protobuf.hg;
import com.google.protobuf.hi;
import com.google.protobuf.mp;

public final class SignalOptions {
  public static final hg categoryExtension;
  public static final hg compositionExtension;
  public static final hg flagExtension;
  public static final hg enumExtension;
  public static final hg clientEventTypeExtension;
  public static final hg otherFlagExtension;

  static {
    categoryExtension = hi.cw(br.f(), SignalCategory.UNKNOWN_SIGNAL_CATEGORY, null, SignalCategory.internalGetValueMap(), 201339959, mp.ENUM, SignalCategory.class);
    // The default here is the constant numbered 3, not the zero constant
    // SIGNAL_COMPOSED_OF_UNKNOWN.
    compositionExtension = hi.cw(br.f(), SignalComposition.SIGNAL_COMPOSED_OF_GENERATOR_AND_DECODER, null, SignalComposition.internalGetValueMap(), 240996861, mp.ENUM, SignalComposition.class);
    flagExtension = hi.cw(br.f(), false, null, null, 535802175, mp.BOOL, Boolean.class);
    enumExtension = hi.cv(br.f(), null, SignalType.getValueMap(), 525000086, mp.ENUM, true, SignalType.class);
    clientEventTypeExtension = hi.cv(br.f(), null, ClientEventType.getValueMap(), 535802555, mp.ENUM, true, ClientEventType.class);
    otherFlagExtension = hi.cw(br.f(), false, null, null, 535802655, mp.BOOL, Boolean.class);
  }
}
