/*
 * Holds upload manifest data as a protobuf-lite message with fourteen fields: strings for version,
 * path, owner, etag, MIME type, content type and digest; ByteStrings for checksum and signature;
 * longs for offset, last-modified time and size; and two enums stored as numbers, format as an
 * UploadState and kind as an UploadMetadataType. ManifestBuilder writes each field through a
 * package-private static apply method that forwards to a private setter. Reference-typed setters
 * reject null, so string and byte fields stay non-null from construction on. The enum getters map
 * stored numbers back to constants, falling back to UNRECOGNIZED.
 */
package com.google.android.libraries.ads.amt.offlinesales.receipts.upload.model;

import com.google.protobuf.ByteString;
import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.MessageLiteOrBuilder;
import com.google.protobuf.Parser;

import j$.util.Objects;

public final class Manifest extends GeneratedMessageLite implements MessageLiteOrBuilder {

  private static final Manifest DEFAULT_INSTANCE;
  private static volatile Parser PARSER;
  private long offset;
  /**
   * UploadState number; getFormatNumber returns it raw, getFormat maps it to a constant.
   */
  private int format;
  private String contentType;
  private String digest;
  private String version;
  /**
   * ByteString.EMPTY at construction and never null afterwards, since setChecksum rejects null.
   */
  private ByteString checksum;
  private String path;
  private String owner;
  private long lastModified;
  private String etag;
  private ByteString signature;
  private long sizeBytes;
  private String mimeType;
  /**
   * UploadMetadataType number, separate from format, which uses UploadState.
   */
  private int kind;

  private Manifest() {
    // Strings start empty and both ByteStrings start as ByteString.EMPTY, so none of these
    // reference fields is null on a new or default instance; the three longs and two enum numbers
    // start at 0.
    version = "";
    checksum = ByteString.EMPTY;
    path = "";
    owner = "";
    etag = "";
    signature = ByteString.EMPTY;
    mimeType = "";
    contentType = "";
    digest = "";
  }

  static void applyMimeType(final Manifest msg, final String val) {
    msg.setMimeType(val);
  }

  private void setContentType(final String newValue) {
    Objects.requireNonNull(newValue);
    this.contentType = newValue;
  }

  private void setDigest(final String newValue) {
    Objects.requireNonNull(newValue);
    this.digest = newValue;
  }

  private void setChecksum(final ByteString newValue) {
    Objects.requireNonNull(newValue);
    this.checksum = newValue;
  }

  private void setPath(final String newValue) {
    Objects.requireNonNull(newValue);
    this.path = newValue;
  }

  private void setOwner(final String newValue) {
    Objects.requireNonNull(newValue);
    this.owner = newValue;
  }

  private void setLastModified(final long newValue) {
    this.lastModified = newValue;
  }

  private void setSizeBytes(final long newValue) {
    this.sizeBytes = newValue;
  }

  private void setEtag(final String newValue) {
    Objects.requireNonNull(newValue);
    this.etag = newValue;
  }

  private void setOffset(final long newValue) {
    this.offset = newValue;
  }

  private void setFormat(final UploadState newValue) {
    // Only the number is kept; a null argument throws NullPointerException from getNumber.
    this.format = newValue.getNumber();
  }

  private void setVersion(final String newValue) {
    Objects.requireNonNull(newValue);
    this.version = newValue;
  }

  private void setKind(final UploadMetadataType newValue) {
    this.kind = newValue.getNumber();
  }

  private void setSignature(final ByteString newValue) {
    Objects.requireNonNull(newValue);
    this.signature = newValue;
  }

  private void setMimeType(final String newValue) {
    Objects.requireNonNull(newValue);
    this.mimeType = newValue;
  }

  public static ManifestBuilder newBuilder() {
    return (ManifestBuilder) DEFAULT_INSTANCE.createBuilder();
  }

  static Manifest getDefaultInstance() {
    return DEFAULT_INSTANCE;
  }

  // ==== Static setters used by the builder ==================

  static void applyContentType(Manifest msg, String val) {
    msg.setContentType(val);
  }

  static void applyDigest(Manifest msg, String val) {
    msg.setDigest(val);
  }

  static void applyChecksum(Manifest msg, ByteString val) {
    msg.setChecksum(val);
  }

  static void applyPath(Manifest msg, String val) {
    msg.setPath(val);
  }

  static void applyOwner(Manifest msg, String val) {
    msg.setOwner(val);
  }

  static void applyLastModified(Manifest msg, long val) {
    msg.setLastModified(val);
  }

  static void applySizeBytes(Manifest msg, long val) {
    msg.setSizeBytes(val);
  }

  static void applyEtag(Manifest msg, String val) {
    msg.setEtag(val);
  }

  static void applyOffset(Manifest msg, long val) {
    msg.setOffset(val);
  }

  static void applyFormat(Manifest msg, UploadState val) {
    msg.setFormat(val);
  }

  static void applyVersion(Manifest msg, String val) {
    msg.setVersion(val);
  }

  static void applyKind(Manifest msg, UploadMetadataType val) {
    msg.setKind(val);
  }

  static void applySignature(Manifest msg, ByteString val) {
    msg.setSignature(val);
  }

  public int getFormatNumber() {
    // Raw stored number, returned even when UploadState has no constant for it, unlike getFormat.
    return this.format;
  }

  public long getOffset() {
    return this.offset;
  }

  public UploadState getFormat() {
    UploadState result = UploadState.forNumber(this.format);
    // A null from forNumber becomes UNRECOGNIZED: a number with no UploadState constant reads back
    // as UNRECOGNIZED here, while getFormatNumber still shows the number.
    return result == null ? UploadState.UNRECOGNIZED : result;
  }

  public UploadMetadataType getKind() {
    UploadMetadataType result = UploadMetadataType.forNumber(this.kind);
    return result == null ? UploadMetadataType.UNRECOGNIZED : result;
  }

  public String getContentType() {
    return this.contentType;
  }

  @Override
  protected final Object dynamicMethod(GeneratedMessageLite.MethodToInvoke method, Object arg1, Object arg2) {
    switch (method) {
      case NEW_MUTABLE_INSTANCE:
        return new Manifest();
      case NEW_BUILDER:
        return new ManifestBuilder();
      case BUILD_MESSAGE_INFO:
        // A fresh array on each call, passed with DEFAULT_INSTANCE and the info string to
        // newMessageInfo.
        Object[] objects =
            new Object[] {
              "", "", "", "", "", "", "", "", "", "", "", "", "", "",
            };
        return newMessageInfo(DEFAULT_INSTANCE, "", objects);
      case GET_DEFAULT_INSTANCE:
        return DEFAULT_INSTANCE;
      case GET_PARSER:
        // Double-checked locking on the volatile field, so concurrent first calls still create one
        // parser.
        var parser = PARSER;
        if (parser == null) {
          synchronized (Manifest.class) {
            parser = PARSER;
            if (parser == null) {
              parser = new GeneratedMessageLite.DefaultInstanceBasedParser(DEFAULT_INSTANCE);
              PARSER = parser;
            }
          }
        }

        return parser;
      case GET_MEMOIZED_IS_INITIALIZED:
        return Byte.valueOf((byte) 1);
      default:
        throw null;
    }
  }

  static {
    // Runs at class initialization, so newBuilder and getDefaultInstance always see a created
    // instance.
    DEFAULT_INSTANCE = new Manifest();
    GeneratedMessageLite.registerDefaultInstance(Manifest.class, DEFAULT_INSTANCE);
  }

  public String getDigest() {
    return this.digest;
  }

  public String getPath() {
    return this.path;
  }

  public String getOwner() {
    return this.owner;
  }

  public String getEtag() {
    return this.etag;
  }

  public String getMimeType() {
    return this.mimeType;
  }
}
