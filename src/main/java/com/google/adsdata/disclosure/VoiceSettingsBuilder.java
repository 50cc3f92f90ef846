/*
 * Its package-private constructor passes PurposeList's default instance to the superclass; it
 * declares nothing else.
 */
package com.google.adsdata.disclosure;

import com.google.protobuf.ha;
import com.google.protobuf.MessageLiteOrBuilder;

public final class VoiceSettingsBuilder extends ha implements MessageLiteOrBuilder {
  VoiceSettingsBuilder() {
    super(PurposeList.getDefaultInstance());
  }
}
