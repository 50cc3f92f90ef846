/*
 * Message holding two maps keyed by string, file groups to FileGroupInfo and variants to
 * BooleanOptions, plus a list of FileGroupInfo. Public getters return read-only map views and the
 * list itself. Writes come from FileGroupsBuilder through the static accessors, which reach the
 * private helpers. Before each write the helpers check the collection with g() or c(); when that
 * check is false, they swap in a replacement from c() or hi.cP, so writes land on the object then
 * stored in the field. The variants map has no write path here.
 */
package com.google.android.libraries.mdi.download;

import com.google.protobuf.hb;
import com.google.protobuf.hh;
import com.google.protobuf.hi;
import com.google.protobuf.ii;
import com.google.protobuf.MessageLiteOrBuilder;
import com.google.protobuf.kk;

import j$.util.DesugarCollections;

import java.util.List;
import java.util.Map;

/**
 * Message holding a map of file groups, a map of variants and a list of file groups.
 */
public final class FileGroupsMessage extends hi implements MessageLiteOrBuilder {
  /**
   * Each collection is assigned here, so the getters and the mutable-check helpers find a
   * collection rather than null from the start.
   */
  private FileGroupsMessage() {
    fileGroups = com.google.protobuf.js.b();
    variants = com.google.protobuf.js.b();
    fileGroupList = cO();
  }

  /**
   * <p>
   * Provides access to the <code>fileGroups</code> map property.
   * </p>
   */
  private com.google.protobuf.js<String, FileGroupInfo> fileGroups;
  private com.google.protobuf.js<String, FileGroupInfo> getFileGroupsInternal() {
    return fileGroups;
  }
  private com.google.protobuf.js<String, FileGroupInfo> ensureFileGroupsMutable() {
    // When g() reports false, fileGroups is replaced by c() and the replacement is returned, so a
    // map view taken earlier from getFileGroups still wraps the previous object and does not show
    // later puts.
    if (!fileGroups.g()) {
      fileGroups = fileGroups.c();
    }

    return fileGroups;
  }
  private Map<String, FileGroupInfo> getMutableFileGroupMap() {
    return ensureFileGroupsMutable();
  }
  /**
   * Read-only view of the file group map.
   */
  public Map<String, FileGroupInfo> getFileGroups() {
    // Writes through this view are rejected; changes go through FileGroupsBuilder.putFileGroup and
    // removeFileGroup.
    return DesugarCollections.unmodifiableMap(getFileGroupsInternal());
  }
  /**
   * <p>
   * Provides access to the <code>variants</code> map property.
   * </p>
   */
  private com.google.protobuf.js<String, BooleanOptions> variants;
  private com.google.protobuf.js<String, BooleanOptions> getVariantsInternal() {
    return variants;
  }
  /**
   * Read-only view of the variants map.
   */
  public Map<String, BooleanOptions> getVariants() {
    return DesugarCollections.unmodifiableMap(getVariantsInternal());
  }

  /**
   * <p>
   * Provides access to the <code>fileGroupList</code> list property.
   * </p>
   */
  private ii<FileGroupInfo> fileGroupList;
  private void ensureFileGroupListMutable() {
    ii<FileGroupInfo> tmp = fileGroupList;
    if (!tmp.c()) {
      fileGroupList = hi.cP(tmp);
     }
  }
  private void addAllFileGroupListInternal(Iterable<? extends FileGroupInfo> values) {
    // Must run first, so that c_2.cj appends into the list now held in fileGroupList rather than
    // the one it replaced.
    ensureFileGroupListMutable();
    com.google.protobuf.c_2.cj(
        values, fileGroupList);
  }
  private void clearFileGroupListInternal() {
    // Assigns a fresh cO() list instead of emptying the current one, so a list returned earlier by
    // getFileGroupList keeps its entries.
    fileGroupList = cO();
  }
  /**
   * The list of file group descriptions.
   */
  public List<FileGroupInfo> getFileGroupList() {
    // Returns the stored list object itself, not a wrapped view as the map getters do.
    return fileGroupList;
  }

  // Accessors used by FileGroupsBuilder.
  static Map<String, FileGroupInfo> getMutableFileGroups(FileGroupsMessage message) {
    return message.getMutableFileGroupMap();
  }

  static void addAllFileGroupList(
      FileGroupsMessage message, Iterable<? extends FileGroupInfo> values) {
    message.addAllFileGroupListInternal(values);
  }

  static void clearFileGroupList(FileGroupsMessage message) {
    message.clearFileGroupListInternal();
  }

  public static FileGroupsBuilder newBuilder() {
    return (FileGroupsBuilder) DEFAULT_INSTANCE.cq();
  }

  static FileGroupsMessage defaultInstance() {
    return DEFAULT_INSTANCE;
  }
  public static FileGroupsMessage getDefaultInstance() {
    return DEFAULT_INSTANCE;
  }

  private static final FileGroupsMessage DEFAULT_INSTANCE;
  static {
    FileGroupsMessage defaultInstance = new FileGroupsMessage();
    DEFAULT_INSTANCE = defaultInstance;
    hi.cY(
        FileGroupsMessage.class, defaultInstance);
  }

  private volatile static kk<FileGroupsMessage> PARSER;

  @Override
  protected final Object hV(hh method, Object request_, Object arg1) {
    switch (method) {
      case NEW_MUTABLE_INSTANCE: {
        return new FileGroupsMessage();
      }
      case NEW_BUILDER: {
        return new FileGroupsBuilder();
      }
      case BUILD_MESSAGE_INFO: {
          // The map fields are paired with their entry defaults from FileGroupsMapDefaults and
          // VariantsMapDefaults, and the list with FileGroupInfo.class.
          java.lang.Object[] objects = new java.lang.Object[] {
            "", FileGroupsMapDefaults.entryDefaults,
            "", VariantsMapDefaults.entryDefaults,
            "", FileGroupInfo.class,
        };
        String info =
            "";
        return cT(DEFAULT_INSTANCE, info, objects);
      }
      case GET_DEFAULT_INSTANCE: {
        return DEFAULT_INSTANCE;
      }
      case GET_PARSER: {
        // Same double-checked locking as the other messages: a volatile read, then a second read
        // under the class lock before creating the hb.
        kk<FileGroupsMessage> parser = PARSER;
        if (parser == null) {
          synchronized (FileGroupsMessage.class) {
            parser = PARSER;
            if (parser == null) {
              parser =
                  new hb<FileGroupsMessage>(DEFAULT_INSTANCE);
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
        throw null;
    }
  }

}
