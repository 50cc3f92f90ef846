/*
 * Protobuf-lite message carrying consent UI settings as int enum numbers and strings, driven by
 * the library runtime through dynamicMethod. Each MethodToInvoke case supplies one of five things:
 * a fresh mutable instance, a ConsentUiSettingsBuilder, the field schema, the shared default
 * instance or a lazily made parser. The static block must finish first, because the schema,
 * default and parser cases all rely on DEFAULT_INSTANCE.
 */
package com.google.au.ai.component.proto;

import com.google.consent.ui.flow.model.enums.ConsentConfigType;
import com.google.consent.ui.DismissMethod;
import com.google.consent.ui.LoadingStrategy;
import com.google.consent.ui.flow.model.enums.NotCompletedReason;
import com.google.consent.ui.ConsentFlowId;
import com.google.consent.config.ProductSurface;
import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.MessageLiteOrBuilder;
import com.google.protobuf.Parser;

public  final class ConsentUiSettings extends
    GeneratedMessageLite<
        ConsentUiSettings, ConsentUiSettingsBuilder> implements
    MessageLiteOrBuilder {
  /**
   * Only the static block and NEW_MUTABLE_INSTANCE call this. It gives the strings non-null values
   * and sets consentRenderType_ to 0, which ConsentRenderType.forNumber maps to
   * CONSENT_RENDER_TYPE_UNSPECIFIED.
   */
  private ConsentUiSettings() {
    label_ = "";
    consentRenderType_ = 0;
    title_ = "";
    subtitle_ = "";
    loadingStrategy_ = 0;
  }
  private int bitField0_;
  private int consentConfig_;
  private int productSurface_;
  private int flags_;
  private int consentFlowId_;
  private int notCompletedReason_;
  private int consentRenderType_;
  private int dismissMethod_;
  private int colorTheme_;
  private int dismissibility_;
  private int loadingStrategy_;
  private String label_;
  private String title_;
  private String subtitle_;

  private static volatile Parser<ConsentUiSettings> PARSER;
  private static final ConsentUiSettings DEFAULT_INSTANCE;
  static {
    DEFAULT_INSTANCE = new ConsentUiSettings();
    // Registration lets the runtime find this default instance from the class alone.
    GeneratedMessageLite.registerDefaultInstance(
        ConsentUiSettings.class, DEFAULT_INSTANCE);
  }

  static ConsentUiSettings defaultInstance() {
    return DEFAULT_INSTANCE;
  }

  @Override
  protected final Object dynamicMethod(
      GeneratedMessageLite.MethodToInvoke method, Object arg0, Object arg1) {
    switch (method) {
      case NEW_MUTABLE_INSTANCE:
        return new ConsentUiSettings();
      case NEW_BUILDER:
        return new ConsentUiSettingsBuilder();
      case BUILD_MESSAGE_INFO: {
        // Enum-typed fields are followed by the verifier for their values.
        Object[] objects = {"", "", ConsentConfigType.valueVerifier(), "", ProductSurface.getValueMap(), "", "",
            ConsentFlowId.getVerifier(), "", NotCompletedReason.valueVerifier(), "", ConsentRenderType.valueVerifier(), "",
            DismissMethod.internalGetValueMap(), "", "", ColorTheme.valueVerifier(), "", Dismissibility.valueVerifier(), "", "", "",
            LoadingStrategy.getVerifier()};
        return newMessageInfo(DEFAULT_INSTANCE,
            "",
            objects);
      }
      case GET_DEFAULT_INSTANCE:
        return DEFAULT_INSTANCE;
      case GET_PARSER: {
        Parser<ConsentUiSettings> parser = PARSER;
        // Double-checked locking: the volatile read avoids the lock once a parser exists, and the
        // recheck inside the lock stops racing threads from each installing one.
        if (parser == null) {
          synchronized (ConsentUiSettings.class) {
            parser = PARSER;
            if (parser == null) {
              parser = new GeneratedMessageLite.DefaultInstanceBasedParser<ConsentUiSettings>(DEFAULT_INSTANCE);
              PARSER = parser;
            }
          }
        }
        return parser;
      }
      case GET_MEMOIZED_IS_INITIALIZED:
        // Returns 1 for every instance, so isInitialized succeeds without checking fields.
        return (byte) 1;
      default:
        // Other method kinds raise NullPointerException, since throwing null does that.
        throw null;
    }
  }

}
