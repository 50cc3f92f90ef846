/*
 * Large protobuf lite message of render settings: scalar fields, several with non-zero defaults,
 * nested message fields that stay null until set, and many repeated fields. The constructor gives
 * every list field an empty list, so none starts as null. The protobuf runtime asks dynamicMethod
 * for instances, the builder, the schema and a lazily cached parser. Unlike the smaller messages
 * here, it caches its initialization check in memoizedIsInitialized, which the runtime reads and
 * writes through dynamicMethod.
 */
package com.google.calendar.occasion;

import com.google.alerts.Interval;
import com.google.alerts.OffsetMessage;
import com.google.alerts.Scale;
import com.google.alerts.TravelOptions;

public final class RenderOptions extends
    com.google.protobuf.GeneratedMessageLite<
        RenderOptions, RoadBicycleInfoBuilder> implements
    com.google.protobuf.MessageLiteOrBuilder {
  private RenderOptions() {
    // Each repeated field starts as an empty list, not null, so reading a list of an unset field
    // needs no null check.
    tagsList = emptyProtobufList();
    labelsList = emptyProtobufList();
    regionsList = emptyProtobufList();
    polygonsList = emptyProtobufList();
    pointsList = emptyProtobufList();
    curvesList = emptyProtobufList();
    channelsList = emptyProtobufList();
    masksList = emptyProtobufList();
    overlaysList = emptyProtobufList();
    borderList = emptyProtobufList();
    // matrixList has its own list type, so it is set up with a different call from the other
    // lists.
    matrixList = com.google.protobuf.hi.cJ();
    paddingList = emptyProtobufList();
    marginList = emptyProtobufList();
    insetList = emptyProtobufList();
    spacingList = emptyProtobufList();
    shadowList = emptyProtobufList();
    glowList = emptyProtobufList();
    strokeList = emptyProtobufList();
    fillList = emptyProtobufList();
    maskList = emptyProtobufList();
    effectList = emptyProtobufList();
    transformList = emptyProtobufList();
  }
  /**
   * 2 means no check has run yet; SET_MEMOIZED_IS_INITIALIZED later stores 0 or 1.
   */
  private byte memoizedIsInitialized = 2;
  /**
   * Presence bits for the optional fields are split across bitField0 and bitField1.
   */
  private int bitField0;
  private int bitField1;

  private TimeWindow filter;

  private com.google.protobuf.Internal.ProtobufList tagsList;

  private com.google.protobuf.Internal.ProtobufList labelsList;

  /**
   * Defaults to 17, not 0, so an unset stage reads 17.
   */
  private int stage = 17;

  private SearchConfig pivot;

  private com.google.protobuf.Internal.ProtobufList regionsList;

  private TimeWindow shadows;

  private com.google.protobuf.Internal.ProtobufList polygonsList;

  private com.google.protobuf.Internal.ProtobufList pointsList;

  /**
   * enabled and flipped default to true, so leaving them unset reads true, not false.
   */
  private boolean enabled = true;

  private float brightness;

  private SearchConfig margin;

  private boolean flipped = true;

  private com.google.protobuf.Internal.ProtobufList curvesList;

  private com.google.protobuf.Internal.ProtobufList channelsList;

  private com.google.protobuf.Internal.ProtobufList masksList;

  private float contrast;

  private SearchConfig explicit;

  /**
   * tag, extension, rotation, payload, status, quality, mode and blend default to 1, and glyph to
   * 3; an unset field reports these values, not 0.
   */
  private int tag = 1;

  private SearchConfig grid;

  private int extension = 1;

  private SearchConfig host;

  private int revision;

  private SearchConfig name;

  private int category;

  private boolean stabilized;

  private Scale scale;

  private com.google.protobuf.Internal.ProtobufList overlaysList;

  private com.google.protobuf.Internal.ProtobufList borderList;

  private boolean clip;

  private int rotation = 1;

  private SearchConfig display;

  private com.google.protobuf.id matrixList;

  private int glyph = 3;

  private SearchConfig categories;

  private Tone primaryTone;

  private Tone secondaryTone;

  private int payload = 1;

  private SearchConfig align;

  private int status = 1;

  private int quality = 1;

  private int mode = 1;

  private Lens lens;

  private boolean mirrored;

  private int blend = 1;

  private com.google.protobuf.Internal.ProtobufList paddingList;

  private float saturation;

  private SearchConfig offset;

  private float sharpness;

  private float zoom;

  private float rotate;

  private com.google.protobuf.Internal.ProtobufList marginList;

  private com.google.protobuf.Internal.ProtobufList insetList;

  private com.google.protobuf.Internal.ProtobufList spacingList;

  /**
   * Nested ConditionSummary message, null until set.
   */
  private ConditionSummary conditionSummary;

  private com.google.protobuf.Internal.ProtobufList shadowList;

  private com.google.protobuf.Internal.ProtobufList glowList;

  private com.google.protobuf.Internal.ProtobufList strokeList;

  private com.google.protobuf.Internal.ProtobufList fillList;

  private com.google.protobuf.Internal.ProtobufList maskList;

  private com.google.protobuf.Internal.ProtobufList effectList;

  private com.google.protobuf.Internal.ProtobufList transformList;

  private OffsetMessage offsetMessage;

  static RenderOptions getDefaultInstance() {
    return DEFAULT_INSTANCE;
  }

  @Override
  protected final Object dynamicMethod(
      com.google.protobuf.GeneratedMessageLite.MethodToInvoke method,
      Object arg0, Object arg1) {
    switch (method) {
      case NEW_MUTABLE_INSTANCE: {
        return new RenderOptions();
      }
      case NEW_BUILDER: {
        // Returns a RoadBicycleInfoBuilder, the builder type named in this class's generic
        // parameters.
        return new RoadBicycleInfoBuilder();
      }
      case BUILD_MESSAGE_INFO: {
          // Position in this array matters to newMessageInfo: the classes name nested message
          // types and the internalGetValueMap results supply enum range checks, so inserting or
          // reordering entries changes how fields are read.
          Object[] objects = new Object[] {
            "", "", "", "", TimeWindow.class, "", Stage.internalGetValueMap(), "", "",
            TravelSettings.class, "", Transaction.class, "", "",
            "", "", Tier.internalGetValueMap(), "", Severity.internalGetValueMap(), "",
            Flavor.internalGetValueMap(), "", Category.internalGetValueMap(), "", "",
            TimeWindow.class, "", Settings2.class, "", "",
            Status3.internalGetValueMap(), "", "", Quality.internalGetValueMap(), "", "", "",
            Condition.internalGetValueMap(), "", Status.internalGetValueMap(), "",
            Interpolation.internalGetValueMap(), "", Mode.internalGetValueMap(), "", "",
            Kind.internalGetValueMap(), "",
            CyclingOptions.class, "", RoadbackInfo.class, "", "", "", "", "", SegmentInfo.class, "",
            TimeWindow.class, "",
            TravelOptions.class, "", TravelOptions.class, "",
            TravelOptions.class, "", "", "", Interval.class, "", "", "",
            RenderEntry.class, "", TimeWindow.class, "", TimeWindow.class, "", RenderItem.class, "",
            RenderItem.class, "", TimeWindow.class,
            "", RenderRule.class, "", LayoutSettings.class, "", "", "", "", "", "", "", "", "", "", "",
          };
          String info =
              "";
          return newMessageInfo(
              DEFAULT_INSTANCE, info, objects);
      }
      case GET_DEFAULT_INSTANCE: {
        return DEFAULT_INSTANCE;
      }
      case GET_PARSER: {
        com.google.protobuf.Parser<RenderOptions
            > parser = PARSER;
        // Double-checked locking on the volatile PARSER: no lock once it is set, and the recheck
        // keeps two threads from each installing a parser.
        if (parser == null) {
          synchronized (RenderOptions.class) {
            parser = PARSER;
            if (parser == null) {
              parser =
                  new com.google.protobuf.GeneratedMessageLite.DefaultInstanceBasedParser<
                      RenderOptions>(DEFAULT_INSTANCE);
              PARSER = parser;
            }
          }
        }
        return parser;
    }
      case GET_MEMOIZED_IS_INITIALIZED: {
        // Returns 2 until a check has been recorded, then the cached 0 or 1.
        return memoizedIsInitialized;
      }
      case SET_MEMOIZED_IS_INITIALIZED: {
        // A null arg0 records not initialized (0); any non-null arg0 records initialized (1).
        memoizedIsInitialized = (byte) ((arg0 == null) ? 0 : 1);
        return null;
      }
      default: {
        // Any other method kind throws a NullPointerException.
        throw null;
      }
    }
  }


  private static final RenderOptions DEFAULT_INSTANCE;
  static {
    // Must finish before any caller receives DEFAULT_INSTANCE; registering lets the runtime look
    // the default up by class.
    DEFAULT_INSTANCE = new RenderOptions();
    com.google.protobuf.GeneratedMessageLite.registerDefaultInstance(
        RenderOptions.class, DEFAULT_INSTANCE);
  }

  private static volatile com.google.protobuf.Parser<RenderOptions> PARSER;

}
