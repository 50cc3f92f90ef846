/*
 * Protobuf lite message carrying a PreferredFreshnessSpec and an ItemConfig, with a bit field
 * recording presence. Callers read the config through hasConfig and getConfig. The runtime reaches
 * everything else through dynamicMethod, which returns new instances, the shared default, a lazily
 * built parser, message info and a PermissionBuilder. The static initializer builds and registers
 * the default instance that getDefaultInstance and defaultInstance both return.
 */
package com.google.actions.proto;

import com.google.actions.render.ui.ItemConfig;
import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.MessageLiteOrBuilder;
import com.google.protobuf.kk;

public final class PageCacheRequest extends
    GeneratedMessageLite<PageCacheRequest, PermissionBuilder>
    implements MessageLiteOrBuilder {
  private PageCacheRequest() {
  }

  private int bitField;
  private PreferredFreshnessSpec freshness;

  // Presence bit of the config field.
  public boolean hasConfig() {
    return ((bitField & 0x00000001) != 0);
  }
  private ItemConfig config;
  public static PageCacheRequest getDefaultInstance() {
    return DEFAULT_INSTANCE;
  }

  /**
   * Falls back to ItemConfig's default instance when config is null, so callers never get null;
   * hasConfig is the way to tell an unset field from one set to default values.
   */
  public ItemConfig getConfig() {
    return config == null ? ItemConfig.getDefaultInstance() : config;
  }

  @Override

  @SuppressWarnings({"unchecked", "fallthrough"})

  protected final Object
      dynamicMethod(GeneratedMessageLite.MethodToInvoke method, Object arg0, Object arg1) {
    switch (method) {
      case NEW_MUTABLE_INSTANCE: {
        return new PageCacheRequest();
      }

      case GET_DEFAULT_INSTANCE: {
        return DEFAULT_INSTANCE;
      }
      case GET_PARSER: {
        // Same double-checked locking as the other messages: PARSER is read once without the lock,
        // then read again under the class lock before one is created, so only one is ever stored.
        kk parser = PARSER;
        if (parser == null) {
          synchronized (PageCacheRequest.class) {
            parser = PARSER;
            if (parser == null) {
              PARSER =
                  parser = new com.google.protobuf.hb(DEFAULT_INSTANCE);
            }
          }
        }
        return parser;
      }
      case GET_MEMOIZED_IS_INITIALIZED: {
        // Returns 1 in every case, so instances are always reported as initialized.
        return (byte) 1;
      }
      case BUILD_MESSAGE_INFO: {
          Object[] objects = new Object[] {
            "",
            "",
            "",
          };
          String info =
              "";
          return newMessageInfo
              (DEFAULT_INSTANCE, info, objects);
      }
      case NEW_BUILDER: {
        return new PermissionBuilder();

      }
    }
    throw null;
  }
  private static final 
      PageCacheRequest DEFAULT_INSTANCE;
  static {
    PageCacheRequest defaultInstance = new PageCacheRequest();
    DEFAULT_INSTANCE = defaultInstance;

    registerDefaultInstance(PageCacheRequest.class, defaultInstance);
  }

  static PageCacheRequest defaultInstance() {
    return DEFAULT_INSTANCE;
  }

  private static volatile kk PARSER;
}
