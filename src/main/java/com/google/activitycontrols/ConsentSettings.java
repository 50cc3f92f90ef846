/*
 * Models a protobuf-lite message combining a list of ConsentRecord entries, two nested messages, a
 * ConsentType stored as its raw number, a presence-tracked TagInfo and a string-keyed map of
 * ItemMessage values. Getters for message fields substitute the type's default instance for null.
 * The enum getter maps unknown numbers to CONSENT_TYPE_UNSPECIFIED, and the map is exposed
 * read-only. dynamicMethod feeds the runtime the schema table, including the map's default entry
 * from ConsentSettingsFieldInfo.
 */
package com.google.activitycontrols;

import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.Internal;
import com.google.protobuf.MapFieldLite;
import com.google.protobuf.MessageLiteOrBuilder;
import com.google.protobuf.Parser;

import j$.util.DesugarCollections;

import java.util.List;
import java.util.Map;

public final class ConsentSettings extends
    GeneratedMessageLite<
        ConsentSettings, ConsentSettingsBuilder> implements
    MessageLiteOrBuilder {
  private ConsentSettings() {
    // Starts with the shared empty list so getRecordsList never returns null.
    records_ = emptyProtobufList();
  }
  private int bitField0_;
  private Internal.ProtobufList<ConsentRecord> records_;

  public List<ConsentRecord> getRecordsList() {
    // Returns the same list object the message holds.
    return records_;
  }

  private com.google.shared.text.model.AcceptRejectConfigDescriptor metadata_;

  public com.google.shared.text.model.AcceptRejectConfigDescriptor getMetadata() {
    return metadata_ == null ? com.google.shared.text.model.AcceptRejectConfigDescriptor.getDefaultInstance() : metadata_;
  }

  private AcceptRejectSettings extras_;

  public AcceptRejectSettings getExtras() {
    return extras_ == null ? AcceptRejectSettings.getDefaultInstance() : extras_;
  }

  private int consentType_;

  public ConsentType getConsentType() {
    // Raw numbers outside 0 to 4 give null from forNumber, so 7, for example, comes back as
    // CONSENT_TYPE_UNSPECIFIED, while 3 gives CONSENT_TYPE_CONFIRMATION.
    ConsentType result = ConsentType.forNumber(consentType_);
    return result == null ? ConsentType.CONSENT_TYPE_UNSPECIFIED : result;
  }

  private TagInfo presentation_;

  public boolean hasPresentation() {
    // Presence is the fourth bit of bitField0_ (mask 0x8), independent of whether presentation_ is
    // null.
    return ((bitField0_ & 0x00000008) != 0);
  }

  public TagInfo getPresentation() {
    // Does not consult the presence bit. A null field yields TagInfo's default instance.
    return presentation_ == null ? TagInfo.getDefaultInstance() : presentation_;
  }

  private MapFieldLite<String, ItemMessage> internalGetAttributes() {
    return internalAttributes_;
  }

  public Map<String, ItemMessage>
      getAttributesMap() {
    // Wraps the map in a read-only view, so callers cannot change the message's attributes through
    // it.
    return DesugarCollections.unmodifiableMap(
        internalGetAttributes());
  }

  public static ConsentSettings getDefaultInstance() {
    return DEFAULT_INSTANCE;
  }

  @Override
  protected final Object dynamicMethod(
      GeneratedMessageLite.MethodToInvoke method,
      Object arg0, Object arg1) {
    switch (method) {
      case NEW_MUTABLE_INSTANCE: {
        return new ConsentSettings();
      }
      case NEW_BUILDER: {
        return new ConsentSettingsBuilder();
      }
      case BUILD_MESSAGE_INFO: {
          Object[] objects = new Object[] {
            "",
            "",
            "",
            com.google.activitycontrols.ConsentRecord.class,
            "",
              ConsentType.internalGetVerifier(),
            "",
            ConsentSettingsFieldInfo.consentTypeField,
            "",
            "",
          };
          String info =
            "";
          return newMessageInfo(DEFAULT_INSTANCE, info, objects);
      }
      case GET_DEFAULT_INSTANCE: {
        return DEFAULT_INSTANCE;
      }
      case GET_PARSER: {
        Parser<ConsentSettings> parser = PARSER;
        if (parser == null) {
          synchronized (ConsentSettings.class) {
            parser = PARSER;
            if (parser == null) {
              PARSER =
                  parser = new GeneratedMessageLite.DefaultInstanceBasedParser<ConsentSettings>(DEFAULT_INSTANCE);
            }
          }
        }
        return parser;
      }
      case GET_MEMOIZED_IS_INITIALIZED: {
        return (byte) 1;
      }
    }
    throw null;
  }

  private static final ConsentSettings DEFAULT_INSTANCE = new ConsentSettings();
  static {
    GeneratedMessageLite.registerDefaultInstance(
        ConsentSettings.class, DEFAULT_INSTANCE);
  }
  static ConsentSettings defaultInstance() {
    return DEFAULT_INSTANCE;
  }

  private static volatile Parser<ConsentSettings> PARSER;
  /**
   * Starts as the shared empty map field. As an instance initializer, it runs for every new
   * instance, the default one included.
   */
  private MapFieldLite<String, ItemMessage> internalAttributes_ =
      MapFieldLite.emptyMapField();
}
