/*
 * Holds a lite protocol buffer message carrying a list of Confirmation entries, registered as a
 * message-typed extension of EmptyMessageA. The protobuf runtime reaches the message through
 * dynamicMethod, which returns fresh instances, the builder, the schema table and a lazily created
 * parser, all based on one shared default instance. Confirmations change only through
 * package-level static helpers that forward to private mutators. The list starts as the shared
 * empty list and is copied into a mutable list on the first add.
 */
package com.google.al.fetch;

import com.google.proto.messages.EmptyMessageA;
import com.google.notifications.fetch.proto.common.Confirmation;
import com.google.notifications.fetch.proto.common.NotificationMetadata;
import com.google.notifications.fetch.proto.common.NotificationRecord;
import com.google.protobuf.AbstractMessageLite;
import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.Internal;
import com.google.protobuf.MessageLiteOrBuilder;
import com.google.protobuf.Parser;
import com.google.protobuf.WireFormat;
import java.util.List;

public final class AccountNotifications extends
    GeneratedMessageLite<AccountNotifications, FeedItemsBuilder> implements
    MessageLiteOrBuilder {
  private static volatile Parser<AccountNotifications> PARSER;
  /**
   * Initialized before the static block runs, so both the registration and the extension
   * definition below see a non-null default.
   */
  private static final AccountNotifications DEFAULT_INSTANCE = new AccountNotifications();

  /** Extension of {@link EmptyMessageA} that carries this message. */
  public static final GeneratedMessageLite.GeneratedExtension<EmptyMessageA, AccountNotifications>
      DESCRIPTOR;

  /** Presence bits of the optional fields. */
  private int bitField0_;
  private NotificationMetadata metadata_;
  private long timestamp_;
  private Internal.ProtobufList<Confirmation> confirmations_ = emptyProtobufList();
  private Internal.ProtobufList<NotificationRecord> records_ = emptyProtobufList();

  static {
    GeneratedMessageLite.registerDefaultInstance(
        AccountNotifications.class, DEFAULT_INSTANCE);
    // Singular extension at field number 420021422 of EmptyMessageA, with this message's default
    // instance as its default value; the enum map is null because the field type is MESSAGE.
    DESCRIPTOR = GeneratedMessageLite.newSingularGeneratedExtension(
        EmptyMessageA.getDefaultInstance(),
        getDefaultInstance(),
        getDefaultInstance(),
        null,
        420021422,
        WireFormat.FieldType.MESSAGE,
        AccountNotifications.class);
  }

  private AccountNotifications() {}

  static AccountNotifications defaultInstance() {
    return DEFAULT_INSTANCE;
  }

  public static AccountNotifications getDefaultInstance() {
    return DEFAULT_INSTANCE;
  }

  /**
   * Package-level bridge to the private mutator, so code elsewhere in the package can append
   * confirmations to a given message.
   */
  static void addAllConfirmationsOn(
      AccountNotifications message, Iterable<? extends Confirmation> values) {
    message.addAllConfirmations(values);
  }

  static void resetConfirmationsOn(AccountNotifications message) {
    message.resetConfirmations();
  }

  /**
   * Makes the list mutable first, because the initial or reset list is the shared empty one;
   * values are then appended in iteration order.
   */
  private void addAllConfirmations(Iterable<? extends Confirmation> values) {
    ensureConfirmationsIsMutable();
    AbstractMessageLite.addAll(values, confirmations_);
  }

  /**
   * Drops every entry by pointing back at the shared empty list instead of clearing in place, so
   * the next add makes a fresh mutable copy.
   */
  private void resetConfirmations() {
    confirmations_ = emptyProtobufList();
  }

  private void ensureConfirmationsIsMutable() {
    if (!confirmations_.isModifiable()) {
      confirmations_ = mutableCopy(confirmations_);
    }
  }

  /**
   * Returns the field itself, with no copy.
   */
  public List<Confirmation> getConfirmationsList() {
    return confirmations_;
  }

  @Override
  protected final Object dynamicMethod(
      GeneratedMessageLite.MethodToInvoke method,
      Object arg0, Object arg1) {
    switch (method) {
      case NEW_MUTABLE_INSTANCE: {
        return new AccountNotifications();
      }
      case NEW_BUILDER: {
        return new FeedItemsBuilder();
      }
      case BUILD_MESSAGE_INFO: {
          Object[] objects = new Object[] {
            "", "", Confirmation.class, "", "", "", NotificationRecord.class,
          };
          java.lang.String info = "";
          return newMessageInfo(DEFAULT_INSTANCE, info, objects);
      }
      case GET_DEFAULT_INSTANCE: {
        return DEFAULT_INSTANCE;
      }
      case GET_PARSER: {
        // Double-checked locking: the volatile read skips the lock once a parser exists, and the
        // second read inside the lock makes sure racing threads store only one parser.
        Parser<AccountNotifications> parser = PARSER;
        if (parser == null) {
          synchronized (AccountNotifications.class) {
            parser = PARSER;
            if (parser == null) {
              parser =
                  new DefaultInstanceBasedParser<AccountNotifications>(
                      DEFAULT_INSTANCE);
              PARSER = parser;
            }
          }
        }
        return parser;
    }
    case GET_MEMOIZED_IS_INITIALIZED: {
        // Reports every instance as initialized, so no field check happens before build.
        return (byte) 1;
    }
    default:
        // Throwing null raises a NullPointerException for any method the switch does not handle.
        throw null;
    }
  }
}
