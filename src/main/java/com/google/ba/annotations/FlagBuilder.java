/*
 * Builder for Flag, created from Flag's default instance; only code in the same package can call
 * its constructor.
 */
package com.google.ba.annotations;

import com.google.protobuf.ha;
import com.google.protobuf.MessageLiteOrBuilder;

public final class FlagBuilder extends
    ha<Flag, FlagBuilder>
    implements
    MessageLiteOrBuilder {

  FlagBuilder() {
    super(Flag.defaultInstance());
  }
}
