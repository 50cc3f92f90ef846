/*
 * Holds a notification's scalar, string, enum, message and list fields as a protobuf-lite message.
 * Each setter records presence by OR-ing its own distinct bit into bitField0_. Package-level
 * static helpers forward to the private setters and list appenders, which is how builder code in
 * this package mutates an instance; the only public getters are the two lists. hV answers the
 * runtime's requests for new instances, builders, message info, the shared default instance and a
 * lazily created parser.
 */
package com.google.al.dsl;

import j$.util.Objects;

import java.util.List;

public final class NotificationDetails extends
    com.google.protobuf.hi<NotificationDetails, AppBlockListBuilder> implements com.google.protobuf.MessageLiteOrBuilder {

  private static final com.google.protobuf.Internal.ListAdapter.Converter
      factory = new AppBlockStateConverter();

  /**
   * Presence bits per setter: weight 0x1, category 0x2, title 0x4, body 0x8, subtitle 0x10, label
   * 0x20, imageUrl 0x40, linkUrl 0x80, priority 0x100, iconUrl 0x200, state 0x800, important
   * 0x1000, locale 0x2000, options 0x8000, type 0x10000. For example, setTitle followed by setBody
   * leaves 0xC.
   */
  private int bitField0_;
  private float weight_;
  private int category_;
  private String title_;
  private String body_;
  private String subtitle_;
  private String label_;
  private String imageUrl_;
  private String linkUrl_;
  private int priority_;
  private String iconUrl_;
  private String deepLink_;
  private com.google.protobuf.ii labels_;
  private com.google.protobuf.ii values_;
  private int state_;
  private boolean important_;
  private String locale_;
  private int iosAuthorizationStatus_;
  private SignalsSnapshot options_;
  private int type_;
  private PlatformInfo platformInfo_;
  private int iosSdkGeneration_;
  private boolean silent_;
  private com.google.shared.metadata.proto.Metadata metadata_;
  private com.google.protobuf.ie platformSdkVersion_;
  /**
   * Every string field starts non-null, and the two lists and platformSdkVersion_ get initial
   * values from cO() and cK(). Numeric, boolean and message fields (options_, platformInfo_,
   * metadata_) keep Java defaults of 0, false and null.
   */
  private NotificationDetails() {
    title_ = "";
    body_ = "";
    subtitle_ = "";
    label_ = "";
    imageUrl_ = "";
    linkUrl_ = "";
    iconUrl_ = "";
    deepLink_ = "";
    labels_ = cO();
    values_ = cO();
    locale_ = "";
    platformSdkVersion_ = cK();
  }

  /**
   * Accepts any int with no range check.
   */
  private void setPriority(int value) {
    bitField0_ |= 0x00000100;
    priority_ = value;
  }

  /**
   * The number is read from value before the bit is set, so a null value throws and leaves
   * bitField0_ unchanged.
   */
  private void setState(AppBlockState value) {
    state_ = value.getNumber();
    bitField0_ |= 0x00000800;
  }

  /**
   * requireNonNull runs first, so a null argument throws before either the bit or the field
   * changes. The other string setters follow the same order.
   */
  private void setBody(
      String value) {
    Objects.requireNonNull(value);
    bitField0_ |= 0x00000008;
    body_ = value;
  }

  private void setSubtitle(
      String value) {
    Objects.requireNonNull(value);
    bitField0_ |= 0x00000010;
    subtitle_ = value;
  }

  private void setImportant(boolean value) {
    bitField0_ |= 0x00001000;
    important_ = value;
  }

  private void setLocale(
      String value) {
    Objects.requireNonNull(value);
    bitField0_ |= 0x00002000;
    locale_ = value;
  }

  private void setIconUrl(
      String value) {
    Objects.requireNonNull(value);
    bitField0_ |= 0x00000200;
    iconUrl_ = value;
  }

  /**
   * Stores the float as given; NaN and negative values are not rejected.
   */
  private void setWeight(float value) {
    bitField0_ |= 0x00000001;
    weight_ = value;
  }

  /**
   * The null check precedes both writes, so a failed call leaves options_ and its 0x8000 bit
   * untouched.
   */
  private void setOptions(SignalsSnapshot value) {
    Objects.requireNonNull(value);
    options_ = value;
    bitField0_ |= 0x00008000;
  }

  private void setImageUrl(
      String value) {
    Objects.requireNonNull(value);
    bitField0_ |= 0x00000040;
    imageUrl_ = value;
  }

  private void setLinkUrl(
      String value) {
    Objects.requireNonNull(value);
    bitField0_ |= 0x00000080;
    linkUrl_ = value;
  }

  private void setLabel(
      String value) {
    Objects.requireNonNull(value);
    bitField0_ |= 0x00000020;
    label_ = value;
  }

  /**
   * The enum's number is stored, not the constant, so category_ holds whatever value.a() returns.
   */
  private void setCategory(
       com.google.notifications.proto.common.Category  value) {
    category_ = value.a();
    bitField0_ |= 0x00000002;
  }

  private void setTitle(
      String value) {
    Objects.requireNonNull(value);
    bitField0_ |= 0x00000004;
    title_ = value;
  }

  /**
   * Like setCategory, value.a() is evaluated before the bit is set, so null throws with no state
   * change.
   */
  private void setType(RingerMode value) {
    type_ = value.a();
    bitField0_ |= 0x00010000;
  }

  /**
   * Builders come from the shared DEFAULT_INSTANCE, so the static block must have run, which class
   * initialization ensures before this method can be called.
   */
  public static AppBlockListBuilder newBuilder() {
    return (AppBlockListBuilder) DEFAULT_INSTANCE.cq();
  }
  static NotificationDetails getDefaultInstance() {
    return DEFAULT_INSTANCE;
  }

  /**
   * These static forwarders are package-private and exist so code outside the class but inside the
   * package can reach the private setters on a given instance.
   */
  static void addAllLabelsTo(NotificationDetails instance, Iterable value) {
    instance.addAllLabels(value);
  }

  static void addAllValuesTo(NotificationDetails instance, Iterable value) {
    instance.addAllValues(value);
  }

  static void setPriorityOn(NotificationDetails instance, int value) {
    instance.setPriority(value);
  }

  static void setStateOn(NotificationDetails instance, AppBlockState value) {
    instance.setState(value);
  }

  static void setBodyOn(NotificationDetails instance, String value) {
    instance.setBody(value);
  }

  static void setSubtitleOn(NotificationDetails instance, String value) {
    instance.setSubtitle(value);
  }

  static void setImportantOn(NotificationDetails instance, boolean value) {
    instance.setImportant(value);
  }

  static void setLocaleOn(NotificationDetails instance, String value) {
    instance.setLocale(value);
  }

  static void setIconUrlOn(NotificationDetails instance, String value) {
    instance.setIconUrl(value);
  }

  static void setWeightOn(NotificationDetails instance, float value) {
    instance.setWeight(value);
  }

  static void setOptionsOn(NotificationDetails instance, SignalsSnapshot value) {
    instance.setOptions(value);
  }

  static void setImageUrlOn(NotificationDetails instance, String value) {
    instance.setImageUrl(value);
  }

  static void setLinkUrlOn(NotificationDetails instance, String value) {
    instance.setLinkUrl(value);
  }

  static void setLabelOn(NotificationDetails instance, String value) {
    instance.setLabel(value);
  }

  static void setCategoryOn(NotificationDetails instance,  com.google.notifications.proto.common.Category  value) {
    instance.setCategory(value);
  }

  static void setTitleOn(NotificationDetails instance, String value) {
    instance.setTitle(value);
  }

  static void setTypeOn(NotificationDetails instance, RingerMode value) {
    instance.setType(value);
  }

  /**
   * The mutability step must come before the append, because labels_ may be replaced by
   * cP(labels_) and the values have to land in the replacement.
   */
  private void addAllLabels(Iterable values) {
    ensureLabelsIsMutable();
    com.google.protobuf.c_2.cj(values, labels_);
  }

  private void addAllValues(Iterable values) {
    ensureValuesIsMutable();
    com.google.protobuf.c_2.cj(values, values_);
  }

  /**
   * Replaces values_ with cP(values_) only when values_.c() is false. Otherwise the existing list
   * is kept and appended to in place.
   */
  private void ensureValuesIsMutable() {
    if (!values_.c()) {
      values_ = cP(values_);
    }
  }

  private void ensureLabelsIsMutable() {
    if (!labels_.c()) {
      labels_ = cP(labels_);
    }
  }

  /**
   * Returns the field itself, so callers see later appends and share the same list object.
   */
  public List getValues() {
    return values_;
  }

  public List getLabels() {
    return labels_;
  }

  /**
   * Each case returns either a new object or the shared DEFAULT_INSTANCE or PARSER. Values of
   * method with no case fall through to the throw at the end.
   */
  @Override
  protected final Object hV(com.google.protobuf.hh method, Object arg0, Object arg1) {
    switch (method) {
      case NEW_MUTABLE_INSTANCE: {
       return new NotificationDetails();
      }
      case NEW_BUILDER: {
       return new AppBlockListBuilder();
      }
      case BUILD_MESSAGE_INFO: {
          // The verifiers are collected first, then placed at fixed positions in objects among the
          // other entries. The array's order is what pairs each verifier or class with its slot,
          // so keep positions when editing.
          com.google.protobuf.Internal.EnumVerifier internalValueMap0 =  com.google.notifications.proto.common.Category.getValueVerifier();
          com.google.protobuf.Internal.EnumVerifier internalValueMap2 =  AppBlockState.internalGetVerifier();
          com.google.protobuf.Internal.EnumVerifier internalValueMap5 =  RingerMode.getValueVerifier();
          com.google.protobuf.Internal.EnumVerifier internalValueMap9 =  IosAuthorizationStatus.getValueVerifier();
          com.google.protobuf.Internal.EnumVerifier internalValueMap10 =  IosSdkGeneration.getValueVerifier();
          com.google.protobuf.Internal.EnumVerifier internalValueMap26 =  com.google.notifications.proto.common.Level.getValueVerifier();
          Object[] objects = new Object[] {
            "",
            "",
            "",
            internalValueMap0,
            "",
            "",
            "",
            "",
            "",
            "",
            "",
            "",
            "",
             ChannelRecord.class,
            "",
             HashMetadata.class,
            "",
            internalValueMap2,
            "",
            "",
            "",
            internalValueMap5,
            "",
            "",
            internalValueMap9,
            "",
            internalValueMap10,
            "",
            "",
            "",
            "",
            internalValueMap26,
            "",
          };
          return cT(
              DEFAULT_INSTANCE,
              "",
              objects);
      }
      case GET_DEFAULT_INSTANCE: {
        return DEFAULT_INSTANCE;
      }
      // Double-checked locking: the unsynchronized read of volatile PARSER skips the lock once it
      // is set. The second read inside the lock stops two racing threads from each storing a
      // parser, so at most one is ever stored.
      case GET_PARSER: {
        com.google.protobuf.kk parser = PARSER;
        if (parser == null) {
          synchronized (NotificationDetails.class) {
            parser = PARSER;
            if (parser == null) {
              parser =
                  new com.google.protobuf.hb(
                      DEFAULT_INSTANCE);
              PARSER = parser;
            }
          }
        }
        return parser;
    }
    // Answers 1 unconditionally, with no per-field check.
    case GET_MEMOIZED_IS_INITIALIZED: {
        return (byte) 1;
    }
    }
    // Any method value not matched above reaches throw null, which raises a NullPointerException.
    throw null;
  }

  /**
   * Final and assigned exactly once in the static block. newBuilder, getDefaultInstance and
   * several hV cases read it.
   */
  private static final NotificationDetails DEFAULT_INSTANCE;
  static {
    DEFAULT_INSTANCE = new NotificationDetails();
    com.google.protobuf.hi.cY(
      NotificationDetails.class, DEFAULT_INSTANCE);
  }
  /**
   * Volatile so that a parser stored by one thread is seen fully constructed by threads reading it
   * outside the lock.
   */
  private static volatile com.google.protobuf.kk PARSER;
}
