/*
 * Declares a singular protobuf-lite extension whose value is a FlagsMessage with field number
 * 273825245, defaulting to FlagsMessage's default instance; eb.f() supplies the first argument.
 */
package com.google.au.flags;

import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.WireFormat;
import com.google.protobuf.eb;

public final class FlagsExtensions {

  public static final GeneratedMessageLite.GeneratedExtension flagsExtension = GeneratedMessageLite.newSingularGeneratedExtension(
	      eb.f(),
	      FlagsMessage.getDefaultInstance(),
	      FlagsMessage.getDefaultInstance(),
	      null,
	      273825245,
	      WireFormat.FieldType.MESSAGE,
	      FlagsMessage.class);
}
