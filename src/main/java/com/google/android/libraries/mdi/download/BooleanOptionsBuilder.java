/*
 * Builder for BooleanOptions that starts from BooleanOptions.defaultInstance() and declares no
 * setters.
 */
package com.google.android.libraries.mdi.download;

import com.google.protobuf.ha;
import com.google.protobuf.MessageLiteOrBuilder;

public final class BooleanOptionsBuilder extends ha implements MessageLiteOrBuilder {
  BooleanOptionsBuilder() {
    super(BooleanOptions.defaultInstance());
  }

}
