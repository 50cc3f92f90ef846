/*
 * Message holding a list of DownloadStats, an options map from string to ln, a settings value of
 * type ln, an enabled flag and an ExpirationInfo. FileGroupsRequestBuilder changes it through the
 * static apply methods and getMutableOptions; nested DownloadStats and ExpirationInfo values are
 * built from their builders first. Writing settings, enabled or expiration sets a bit in
 * bitField_, and only settings can be cleared again. As in FileGroupsMessage, the list and map are
 * checked with c() or g() and swapped for a replacement before writes.
 */
package com.google.android.libraries.mdi.download;

import com.google.protobuf.hb;
import com.google.protobuf.hh;
import com.google.protobuf.hi;
import com.google.protobuf.ii;
import com.google.protobuf.MessageLiteOrBuilder;
import com.google.protobuf.kk;
import com.google.protobuf.ln;

import j$.util.DesugarCollections;

import java.util.List;
import java.util.Map;

/**
 * Message holding a list of file groups, settings, an expiration and a map of options.
 */
public final class FileGroupsRequest extends hi implements MessageLiteOrBuilder {
  private FileGroupsRequest() {
    options = com.google.protobuf.js.b();
    fileGroupList = cO();
  }
  /**
   * Bits: 0x1 settings, 0x2 enabled, 0x4 expiration; only settings has a has method.
   */
  private int bitField_;
  private ln settings_;
  private boolean enabled_;
  private ExpirationInfo expiration_;
  private ii<DownloadStats> fileGroupList;
  private void ensureFileGroupListMutable() {
    ii<DownloadStats> tmp = fileGroupList;
    if (!tmp.c()) {
      fileGroupList = hi.cP(tmp);
     }
  }
  private void clearFileGroupListInternal() {
    fileGroupList = cO();
  }
  private void addFileGroupInternal(DownloadStats value) {
    // The null check comes before ensureFileGroupListMutable, so a null value throws
    // NullPointerException without replacing the list.
    value.getClass();
  ensureFileGroupListMutable();
    fileGroupList.add(value);
  }

  private void setFileGroupInternal(
      int index, DownloadStats value) {
    value.getClass();
  ensureFileGroupListMutable();
    // index must lie from 0 to size minus 1, as List.set requires; appending goes through
    // addFileGroupInternal instead.
    fileGroupList.set(index, value);
  }
  public List<DownloadStats> getFileGroupList() {
    return fileGroupList;
  }
  public DownloadStats getFileGroup(int index) {
    return fileGroupList.get(index);
  }
  private void clearSettingsInternal() {
  // Clearing resets both the field and its bit: with bitField_ at 0x7 the result is 0x6,
  // hasSettings turns false and getSettings falls back to ln.i().
  settings_ = null;
    bitField_ &= ~0x00000001;
  }
  public boolean hasSettings() {
    return ((bitField_ & 0x00000001) != 0);
  }
  public ln getSettings() {
    return settings_ == null ? ln.i() : settings_;
  }
  private void writeSettings(ln value) {
    value.getClass();
    settings_ = value;
  bitField_ |= 0x00000001;
  }

  private com.google.protobuf.js<String, ln> options;
  private com.google.protobuf.js<String, ln> getOptionsInternal() {
    return options;
  }
  private com.google.protobuf.js<String, ln> ensureOptionsMutable() {
    // When g() reports false, the map is replaced by c() before it is returned, so an options view
    // taken earlier from getOptions keeps wrapping the previous map.
    if (!options.g()) {
      options = options.c();
    }

    return options;
  }
  private Map<String, ln> getMutableOptionsInternal() {
    return ensureOptionsMutable();
  }
  /**
   * Read-only view of the options map.
   */
  public Map<String, ln> getOptions() {
    return DesugarCollections.unmodifiableMap(getOptionsInternal());
  }

  public boolean isEnabled() {
    return enabled_;
  }
  private void writeEnabled(boolean value) {
    bitField_ |= 0x00000002;
    enabled_ = value;
  }

  public ExpirationInfo getExpiration() {
    // Falls back to ExpirationInfo's shared DEFAULT_INSTANCE when no expiration has been written.
    return expiration_ == null ? ExpirationInfo.getDefaultInstance() : expiration_;
  }
  private void writeExpiration(ExpirationInfo value) {
    value.getClass();
    expiration_ = value;
  bitField_ |= 0x00000004;
  }

  // Accessors used by FileGroupsRequestBuilder.
  static Map<String, ln> getMutableOptions(FileGroupsRequest message) {
    return message.getMutableOptionsInternal();
  }

  static void applyAddFileGroup(FileGroupsRequest message, DownloadStats value) {
    message.addFileGroupInternal(value);
  }

  static void applyClearFileGroupList(FileGroupsRequest message) {
    message.clearFileGroupListInternal();
  }

  static void applyClearSettings(FileGroupsRequest message) {
    message.clearSettingsInternal();
  }

  static void applySetFileGroup(FileGroupsRequest message, int index, DownloadStats value) {
    message.setFileGroupInternal(index, value);
  }

  static void applySettings(FileGroupsRequest message, ln value) {
    message.writeSettings(value);
  }

  static void applyExpiration(FileGroupsRequest message, ExpirationInfo value) {
    message.writeExpiration(value);
  }

  static void applyEnabled(FileGroupsRequest message, boolean value) {
    message.writeEnabled(value);
  }

  static FileGroupsRequest defaultInstance() {
    return DEFAULT_INSTANCE;
  }
  public static FileGroupsRequest getDefaultInstance() {
    return DEFAULT_INSTANCE;
  }

  private static final FileGroupsRequest DEFAULT_INSTANCE;
  static {
    FileGroupsRequest defaultInstance = new FileGroupsRequest();
    DEFAULT_INSTANCE = defaultInstance;
    hi.cY(
        FileGroupsRequest.class, defaultInstance);
  }

  private volatile static kk<FileGroupsRequest> PARSER;

  @Override
  protected final Object hV(hh method, Object request_, Object arg1) {
    switch (method) {
      case NEW_MUTABLE_INSTANCE: {
        return new FileGroupsRequest();
      }
      case NEW_BUILDER: {
        return new FileGroupsRequestBuilder();
      }
      case BUILD_MESSAGE_INFO: {
          // Among its entries, the array carries DownloadStats.class for the list elements and
          // OptionsMapDefaults.optionsEntryDefaults for the options map.
          java.lang.Object[] objects = new java.lang.Object[] {
            "",
            "",
            "",
            DownloadStats.class,
            "",
            "",
            "",
            OptionsMapDefaults.optionsEntryDefaults,
        };
        String info =
            "";
        return cT(DEFAULT_INSTANCE, info, objects);
      }
      case GET_DEFAULT_INSTANCE: {
        return DEFAULT_INSTANCE;
      }
      case GET_PARSER: {
        // PARSER is volatile and is read again under the class lock, so racing threads store at
        // most one hb.
        kk<FileGroupsRequest> parser = PARSER;
        if (parser == null) {
          synchronized (FileGroupsRequest.class) {
            parser = PARSER;
            if (parser == null) {
              parser =
                  new hb<FileGroupsRequest>(DEFAULT_INSTANCE);
              PARSER = parser;
            }
          }
        }
        return parser;
    }
    case GET_MEMOIZED_IS_INITIALIZED: {
        return (byte) 1;
    }
    default:
        // Any hh value not handled above ends in a NullPointerException from throw null.
        throw null;
    }
  }

}
