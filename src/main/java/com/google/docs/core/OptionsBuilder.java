/*
 * Builder for Options, returned by the NEW_BUILDER case of hV and seeded with the shared default
 * instance from getDefaultOptions.
 */
package com.google.docs.core;

import com.google.protobuf.hc;
import com.google.protobuf.GeneratedMessageLite.ExtendableMessageOrBuilder;

public final class OptionsBuilder extends
    hc implements
    ExtendableMessageOrBuilder {
  OptionsBuilder() {
    super(Options.getDefaultOptions());
  }

}
