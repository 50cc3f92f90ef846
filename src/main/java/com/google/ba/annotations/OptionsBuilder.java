/*
 * Builder for Options; its package-private constructor starts from the shared default Options
 * instance.
 */
package com.google.ba.annotations;

import com.google.protobuf.ha;
import com.google.protobuf.MessageLiteOrBuilder;

public final class OptionsBuilder extends
    ha<Options, OptionsBuilder>
    implements
    MessageLiteOrBuilder {

  OptionsBuilder() {
    super(Options.defaultInstance());
  }
}
