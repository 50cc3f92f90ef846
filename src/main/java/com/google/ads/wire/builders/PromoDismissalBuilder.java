/*
 * Builds ConsentRequest messages, starting from ConsentRequest's default instance. Each setter
 * calls bx(), then calls one ConsentRequest static bridge, and returns this for chaining. Most
 * setter names differ from the bridges they call.
 */
package com.google.ads.wire.builders;

import com.google.history.context.PageInfo;
import com.google.settings.proto.legacy.LegacyOptions;
import com.google.consent.config.ConsentConfig;
import com.google.consent.config.PromoAction;
import com.google.protobuf.MessageLiteOrBuilder;
import com.google.protobuf.ha;

public final class PromoDismissalBuilder
    extends ha
    implements
        MessageLiteOrBuilder {
  PromoDismissalBuilder() {
    super(ConsentRequest.getDefaultInstance());
  }

  public PromoDismissalBuilder addAllItems(
      Iterable values) {
    bx();
    ConsentRequest.addAllItemsOf((ConsentRequest) a, values);
    return this;
  }

  public PromoDismissalBuilder setConfig(Settings2 value) {
    bx();
    ConsentRequest.setConfigOf((ConsentRequest) a, value);
    return this;
  }

  /**
   * Setters map to bridges as follows: setPayload to setSettingsOf, setDismissalInfo to
   * setOptionsOf, setImpressionInfo to setAccountOf, setDetails to setLocationOf, setLegacyConfig
   * to setClientInfoOf and setSettings to setDeviceInfoOf. Only addAllItems and setConfig keep
   * matching names.
   */
  public PromoDismissalBuilder setPayload(
      ActivityControlSettings value) {
    bx();
    ConsentRequest.setSettingsOf((ConsentRequest) a, value);
    return this;
  }

  public PromoDismissalBuilder setDismissalInfo(PageInfo value) {
    bx();
    ConsentRequest.setOptionsOf((ConsentRequest) a, value);
    return this;
  }

  public PromoDismissalBuilder setImpressionInfo(
      LegacyOptions value) {
    bx();
    ConsentRequest.setAccountOf((ConsentRequest) a, value);
    return this;
  }

  public PromoDismissalBuilder setDetails(
      ImageSourceLabel value) {
    bx();
    ConsentRequest.setLocationOf((ConsentRequest) a, value);
    return this;
  }

  @Deprecated
  public PromoDismissalBuilder setLegacyConfig(
      ConsentConfig value) {
    bx();
    ConsentRequest.setClientInfoOf((ConsentRequest) a, value);
    return this;
  }

  public PromoDismissalBuilder setSettings(PromoAction value) {
    bx();
    ConsentRequest.setDeviceInfoOf((ConsentRequest) a, value);
    return this;
  }

}
