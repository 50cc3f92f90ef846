/*
 * Protobuf-lite message holding an upload's state as a raw enum number and a float progress value.
 * UploadProgressBuilder writes through the package-private static helpers, and getState turns the
 * stored number back into an UploadState. Both defaultInstance() and getDefaultInstance return the
 * single instance created and registered at class load. That instance seeds builders and the
 * lazily built parser.
 */
package com.google.android.libraries.ads.amt.offlinesales.receipts.upload.model;

import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.MessageLiteOrBuilder;
import com.google.protobuf.Parser;

public final class UploadProgress extends GeneratedMessageLite<UploadProgress, UploadProgressBuilder> implements MessageLiteOrBuilder {
  private UploadProgress() {}

  public static UploadProgressBuilder newBuilder() {
    return (UploadProgressBuilder) defaultInstance.createBuilder();
  }

  static UploadProgress defaultInstance() {
    return defaultInstance;
  }

  public static UploadProgress getDefaultInstance() {
    return defaultInstance;
  }

  static void setProgressInternal(
      UploadProgress uploadProgress, float value) {
    uploadProgress.setProgress(value);
  }

  static void setStateInternal(
      UploadProgress uploadProgress, UploadState value) {
    uploadProgress.setStateValue(value);
  }

  /**
   * Stores the float as given; no range such as 0 to 1 is enforced, and negative or NaN values
   * pass through.
   */
  private void setProgress(float value) {
    
    this.progress = value;
  }

  private void setStateValue(UploadState state){
    // Only the number is kept; a null state throws NullPointerException at getNumber, and
    // UNRECOGNIZED stores whatever ij.f() returns.
    this.state = state.getNumber();
  }

  public UploadState getState() {
    UploadState result = UploadState.forNumber(state);
    // Unknown numbers map to UNRECOGNIZED instead of null: a stored 7 gives null from forNumber
    // and UNRECOGNIZED here, while the default 0 gives NONE.
    return result == null ? UploadState.UNRECOGNIZED : result;
  }

  @Override
  protected final Object dynamicMethod(GeneratedMessageLite.MethodToInvoke method, Object arg0, Object arg1) {
    switch (method) {
      case NEW_MUTABLE_INSTANCE: {
        return new UploadProgress();
      }
      case NEW_BUILDER: {
        return new UploadProgressBuilder();
      }
      case BUILD_MESSAGE_INFO: {
          Object[] objects = new Object[] {
            "",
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
        Parser parser = PARSER;
        if (parser == null) {
          synchronized (UploadProgress.class) {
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
      return (byte) 1;
    }
    }
    throw null;
  }

  private int state;
  private float progress;

  private static final UploadProgress defaultInstance;
  static {
    defaultInstance = new UploadProgress();
    GeneratedMessageLite.registerDefaultInstance(
      UploadProgress.class, defaultInstance);
  }



  private static volatile Parser PARSER;
}
