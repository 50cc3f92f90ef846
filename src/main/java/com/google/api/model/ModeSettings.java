/*
 * ModeSettings is a protobuf-lite message with an int mode, three booleans, a repeated entries
 * field and bitField0. Its schema table carries NameMode's verifier, so the runtime checks an enum
 * field's numbers against NameMode. The default instance from the static block backs both
 * ModeSettingsBuilder and the parser.
 */
package com.google.api.model;

import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.Internal;
import com.google.protobuf.MessageLiteOrBuilder;
import com.google.protobuf.Parser;

public final class ModeSettings
  extends GeneratedMessageLite
  implements MessageLiteOrBuilder
{
  private static final ModeSettings DEFAULT_INSTANCE;
  private static volatile Parser PARSER;
  private int bitField0;
  private boolean cached;
  private Internal.ProtobufList entries;
  private boolean enabled;
  private int mode;
  private boolean strict;
  
  static
  {
    ModeSettings instance = new ModeSettings();
    DEFAULT_INSTANCE = instance;
    GeneratedMessageLite.registerDefaultInstance(ModeSettings.class, instance);
  }
  
  private ModeSettings()
  {
    // Starts at 1, the number NameMode.forNumber maps to NONE, instead of the int default 0, which
    // NameMode.forNumber maps to null.
    mode = 1;
    entries = emptyProtobufList();
  }
  
  static ModeSettings getDefaultInstance()
  {
    return DEFAULT_INSTANCE;
  }
  
  // Serves the protobuf runtime's requests for instances, builder, schema, parser and init state.
  @Override
  protected final Object dynamicMethod(GeneratedMessageLite.MethodToInvoke method, Object argument, Object secondArgument)
  {
    switch (method)
    {
    default: 
      throw null;
    case GET_MEMOIZED_IS_INITIALIZED: 
      return Byte.valueOf((byte)1);
    case GET_PARSER: 
      Parser parser = PARSER;
      if (parser == null) {
        // Double-checked locking: only one thread creates the parser, even if several see null.
        synchronized (ModeSettings.class)
        {
          parser = PARSER;
          if (parser == null)
          {
            parser = new GeneratedMessageLite.DefaultInstanceBasedParser(DEFAULT_INSTANCE);
            PARSER = parser;
          }
        }
      }
      return parser;
    case GET_DEFAULT_INSTANCE: 
      return DEFAULT_INSTANCE;
    case NEW_MUTABLE_INSTANCE: 
      return new ModeSettings();
    case BUILD_MESSAGE_INFO: 
      // NameMode.getVerifier() returns NameModeVerifier.INSTANCE, which accepts only 1 and 2.
      Object[] objects = new Object[] { "", "", "", "", "", NameMode.getVerifier(), "" };
      return newMessageInfo(DEFAULT_INSTANCE, "", objects);
    case NEW_BUILDER: 
      return new ModeSettingsBuilder();
    }
  }
}
