/*
 * Declares one enum-valued protobuf extension that defaults to
 * INITIAL_LOADING_STRATEGY_UNSPECIFIED. It uses the LoadingStrategy in com.google.consent.ui, not
 * the enum of the same name in this package, and decodes numbers through that type's value map.
 */
package com.google.mobile.apps.renderer.types;

import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.WireFormat;
import com.google.protobuf.br;

public final class LoadingStrategyExtensions {
  public static final GeneratedMessageLite.GeneratedExtension<br, com.google.consent.ui.LoadingStrategy> LOADING_STRATEGY_EXTENSION =
      GeneratedMessageLite.newSingularGeneratedExtension(
          br.f(),
          com.google.consent.ui.LoadingStrategy.INITIAL_LOADING_STRATEGY_UNSPECIFIED,
          null,
          com.google.consent.ui.LoadingStrategy.getValueMap(),
          535801704,
          WireFormat.FieldType.ENUM,
          com.google.consent.ui.LoadingStrategy.class);
}
