/*
 * Protobuf-lite message for one receipt task: a receipt id, an UploadProgress with a presence bit,
 * a description and a list field. ReceiptTaskBuilder writes through the package-private static
 * helpers, and each helper forwards to a private setter that rejects null. Reads go through
 * getReceiptId, getProgress and hasProgress. The shared default instance is registered with the
 * runtime when the class loads; it seeds every builder and backs the parser that dynamicMethod
 * builds on first request.
 */
package com.google.android.libraries.ads.amt.offlinesales.receipts.upload.model;

import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.Internal;
import com.google.protobuf.MessageLiteOrBuilder;
import com.google.protobuf.Parser;

import j$.util.Objects;

public final class ReceiptTask extends GeneratedMessageLite<ReceiptTask, ReceiptTaskBuilder> implements MessageLiteOrBuilder {
  private ReceiptTask() {}

  public static ReceiptTaskBuilder newBuilder() {
    return (ReceiptTaskBuilder) defaultInstance.createBuilder();
  }


  static ReceiptTask getDefaultInstance() {
    return defaultInstance;
  }

  static void setReceiptIdInternal(ReceiptTask task, String value) {
    task.setReceiptId(value);
  }

  static void setProgressInternal(ReceiptTask task,
      UploadProgress progress) {
    task.setProgress(progress);
  }

  static void setDescriptionInternal(ReceiptTask task,
      String value) {
    task.setDescription(value);
  }

  private void setReceiptId(String value) {
    // Unlike setProgress, this setter sets no bit in bitField, so only the stored string records
    // the value.
    Objects.requireNonNull(value);

    receiptId = value;
  }

  private void setProgress(UploadProgress value) {
    Objects.requireNonNull(value);
    progress = value;
    bitField |= 1;
  }

  private void setDescription(String value) {
    Objects.requireNonNull(value);
    description = value;
  }

  public UploadProgress getProgress() {
    // Never returns null: before setProgress runs, callers get UploadProgress's default instance,
    // so use hasProgress to tell an unset progress from a default one.
    return progress == null ? UploadProgress.getDefaultInstance() : progress;
  }

  public String getReceiptId() {
    return receiptId;
  }

  @Override
  protected final Object dynamicMethod(GeneratedMessageLite.MethodToInvoke method, Object arg0,
      Object arg1) {
    switch (method) {
      case NEW_MUTABLE_INSTANCE: {
        return new ReceiptTask();
      }
      case NEW_BUILDER: {
        return new ReceiptTaskBuilder();
      }
      case BUILD_MESSAGE_INFO: {
          Object[] objects = new Object[] {
            "",
            "",
            "",
            "",
            com.google.protobuf.k_2.class,
            "",
          };
          String info =
              "";
          return newMessageInfo(defaultInstance, info, objects);
      }
      case GET_DEFAULT_INSTANCE: {
        return defaultInstance;
      }
      case GET_PARSER: {
        // Double-checked locking: the volatile PARSER is read once without the lock and again
        // under the class lock, so threads that race here end up sharing a single parser.
        Parser parser = PARSER;
        if (parser == null) {
          synchronized (ReceiptTask.class) {
            parser = PARSER;
            if (parser == null) {
              parser =
                  new GeneratedMessageLite.DefaultInstanceBasedParser(defaultInstance);
              PARSER = parser;
            }
          }
        }
        return parser;
      }
    case GET_MEMOIZED_IS_INITIALIZED: {
      // Always reports the message as initialized, so no required-field check can fail.
      return (byte) 1;
    }
    }
    throw null;
  }

  private int bitField;
  private String receiptId = "";
  private UploadProgress progress;
  private Internal.ProtobufList items =
      emptyProtobufList();
  private String description = "";

  // True once a progress value has been set.
  public boolean hasProgress() {
    return ((bitField & 0x00000001) == 0x00000001);
  }

  private static final ReceiptTask defaultInstance;
  static {
    defaultInstance = new ReceiptTask();
    GeneratedMessageLite.registerDefaultInstance(
      ReceiptTask.class, defaultInstance);
  }

  private static volatile Parser PARSER;
}
