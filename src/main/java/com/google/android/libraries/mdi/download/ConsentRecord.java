/*
 * Holds one consent record as an immutable-style protobuf message: strings, lists of entries, two
 * long times, three enum codes and two nested transform pipelines. The enum fields are stored as
 * raw ints and turned into constants only when read; a number the enum does not know falls back to
 * the zero constant. A bit set records which of several fields were set explicitly.
 * ConsentRecordBuilder changes fields only through the package-level static setters, which forward
 * to private setters that set the value and its presence bit. The hV method serves the runtime's
 * requests for new instances, builders, message info, the default instance and the parser.
 */
package com.google.android.libraries.mdi.download;

import com.google.protobuf.hb;
import com.google.protobuf.hh;
import com.google.protobuf.hi;
import com.google.protobuf.ii;
import com.google.protobuf.MessageLiteOrBuilder;
import com.google.protobuf.kk;
import com.google.ba.transform.TransformPipeline;

import j$.util.Objects;

import java.util.List;

public final class ConsentRecord extends hi implements MessageLiteOrBuilder {
  /**
   * All string fields start as empty strings, and every shown string setter rejects null, so the
   * string getters never return null. The two lists start from whatever cO() returns.
   */
  private ConsentRecord() {
    id_ = "";
    label_ = "";
    tag_ = "";
    description_ = "";
    metaInfos_ = cO();
    clockSource_ = "";
    title_ = "";
    extras_ = cO();
  }

  /**
   * Presence bits: 0x04 timestamp, 0x10 tag, 0x20 input transform, 0x40 description, 0x80 expiry,
   * 0x100 title, 0x2000 output transform. For example, calling setTag and then setExpiry leaves
   * 0x90, so hasTag is true and hasDescription is false.
   */
  private int bitField0;
  private String id_;

  public String getId() {
    return id_;
  }
  private String label_;

  public String getLabel() {
    return label_;
  }
  private String tag_;

  public String getTag() {
    return tag_;
  }

  /**
   * True once setTagValue has run, even if the value set equals the initial one. The getter alone
   * cannot tell set from unset.
   */
  public boolean hasTag() {
    return (bitField0 & 0x00000010) != 0;
  }
  private void setTagValue(
      String value) {
    // Throws NullPointerException before the bit or the field changes, so a null argument leaves
    // the record as it was.
    Objects.requireNonNull(value);
  bitField0 |= 0x00000010;
    tag_ = value;
  }
  private String description_;

  public String getDescription() {
    return description_;
  }

  public boolean hasDescription() {
    return (bitField0 & 0x00000040) != 0;
  }
  private void setDescriptionValue(
      String value) {
    // Throws NullPointerException before the bit or the field changes, so a null argument leaves
    // the record untouched.
    Objects.requireNonNull(value);
  bitField0 |= 0x00000040;
    description_ = value;
  }
  private ii metaInfos_;
  public List getMetaInfos() {
    return metaInfos_;
  }

  public int getMetaInfoCount() {
    return metaInfos_.size();
  }
  /**
   * Passes the index straight to the list and casts the element to MetaInfo.
   */
  public MetaInfo getMetaInfo(int index) {
    return (MetaInfo) metaInfos_.get(index);
  }
  private long timestamp_;

  public long getTimestamp() {
    return timestamp_;
  }

  private long expiry_;

  public long getExpiry() {
    return expiry_;
  }

  private int checksumType_;

  public ChecksumType getChecksumType() {
    // An unknown stored number falls back to NOT_SET. For example, checksumType_ = 9 makes
    // forNumber return null, so NOT_SET is returned. This getter never returns null.
    ChecksumType result = ChecksumType.forNumber(checksumType_);
    return result == null ? ChecksumType.NOT_SET : result;
  }

  private int blobStrategy_;

  public BlobStrategy getBlobStrategy() {
    // An unknown stored number falls back to UNSUPPORTED, so callers never see null.
    BlobStrategy result = BlobStrategy.forNumber(blobStrategy_);
    return result == null ? BlobStrategy.UNSUPPORTED : result;
  }

  private com.google.protobuf.k_2 extraInfo_;

  public com.google.protobuf.k_2 getExtraInfo() {
    // When no value is stored, returns the result of k_2.g() instead of null.
    return extraInfo_ == null ? com.google.protobuf.k_2.g() : extraInfo_;
  }
  private int mode_;

  public ConsentMode getMode() {
    // An unknown stored number falls back to DEFAULT, so callers never see null.
    ConsentMode result = ConsentMode.forNumber(mode_);
    return result == null ? ConsentMode.DEFAULT : result;
  }

  private TransformPipeline inputTransform_;

  public TransformPipeline getInputTransform() {
    // When unset, returns the shared default pipeline, so use hasInputTransform to tell unset from
    // a default value.
    return inputTransform_ == null ? TransformPipeline.getDefaultInstance() : inputTransform_;
  }

  public boolean hasInputTransform() {
    return (bitField0 & 0x00000020) != 0;
  }
  private TransformPipeline outputTransform_;

  public TransformPipeline getOutputTransform() {
    return outputTransform_ == null ? TransformPipeline.getDefaultInstance() : outputTransform_;
  }

  public boolean hasOutputTransform() {
    // This presence bit is 0x2000, well apart from the low bits the other fields use.
    return (bitField0 & 0x00002000) != 0;
  }
  private String clockSource_;

  public String getClockSource() {
    return clockSource_;
  }
  private String title_;

  public String getTitle() {
    return title_;
  }

  public boolean hasTitle() {
    return (bitField0 & 0x00000100) != 0;
  }
  private ii extras_;

  static ConsentRecord getDefaultInstance() {
    return DEFAULT_INSTANCE;
  }

  /**
   * The static setters are package-level entry points that ConsentRecordBuilder uses to reach the
   * private setters.
   */
  static void setTimestamp(
      ConsentRecord instance, long value) {
    instance.setTimestampValue(value);
  }
  private void setTimestampValue(long value) {
      // Sets the timestamp presence bit, although no shown method reads it back.
      bitField0 |= 0x00000004;
    timestamp_ = value;
  }
  static void setTag(
      ConsentRecord instance, String value) {
    instance.setTagValue(value);
  }
  static void setExpiry(
      ConsentRecord instance, long value) {
    instance.setExpiryValue(value);
  }
  private void setExpiryValue(long value) {
      // Sets the expiry presence bit (0x80) before storing the value.
      bitField0 |= 0x00000080;
    expiry_ = value;
  }
  static void setDescription(
      ConsentRecord instance, String value) {
    instance.setDescriptionValue(value);
  }
  @Override
  protected final Object hV(
      hh method,
      Object arg0,
      Object arg1) {
    // Dispatches on the kind of request the protobuf runtime makes.
    switch (method) {
      case NEW_MUTABLE_INSTANCE: {
        return new ConsentRecord();
      }
      case NEW_BUILDER: {
        return new ConsentRecordBuilder();
      }
      case BUILD_MESSAGE_INFO: {
          // The class literal and the three enum verifiers sit at fixed positions in this array,
          // which goes to cT together with info. Moving an entry changes what cT receives at each
          // position.
          Object[] objects = new Object[] {
            "", "", "", "", "", "", "", "",
            MetaInfo.class,
            "", "",
            ConsentMode.getVerifier(),
            "", "",
            BlobStrategy.getVerifier(),
            "",
            ChecksumType.getVerifier(),
            "", "", "", ""
          };
          String info =
              "";
          return cT(DEFAULT_INSTANCE, info, objects);
      }
      case GET_DEFAULT_INSTANCE: {
        return DEFAULT_INSTANCE;
      }
      case GET_PARSER: {
        // Double-checked locking: the volatile field is read once without the lock, then read
        // again under the class lock. Only one parser is created and published, even if several
        // threads race here.
        kk parser = PARSER;
        if (parser == null) {
          synchronized (ConsentRecord.class) {
            parser = PARSER;
            if (parser == null) {
              parser =
                  new hb(DEFAULT_INSTANCE);
              PARSER = parser;
            }
          }
        }
        return parser;
      }
      case GET_MEMOIZED_IS_INITIALIZED: {
        // Always reports 1. This message has no check that could fail.
        return (byte) 1;
      }
      default: {
        // Throwing null raises a NullPointerException for any request kind not handled above.
        throw null;
      }
    }
  }


  static {
    // The default instance is built once when the class loads. It is then passed to hi.cY with the
    // class, before anything can ask for DEFAULT_INSTANCE.
    ConsentRecord defaultInstance = new ConsentRecord();
    DEFAULT_INSTANCE = defaultInstance;
    hi.cY(
        ConsentRecord.class, defaultInstance);
  }

  private static final ConsentRecord DEFAULT_INSTANCE;

  /**
   * volatile makes a parser published under the lock visible to threads that read it without the
   * lock.
   */
  private static volatile kk PARSER;

}
