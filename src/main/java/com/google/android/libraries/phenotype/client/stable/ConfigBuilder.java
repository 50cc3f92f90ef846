/*
 * Fluent builder that adds string values to a ConfigMessage and sets its label through the
 * message's package-level mutators. getValues returns an unmodifiable view of the current value
 * list, so callers cannot change it.
 */
package com.google.android.libraries.phenotype.client.stable;

import com.google.protobuf.ha;
import com.google.protobuf.MessageLiteOrBuilder;

import j$.util.DesugarCollections;

import java.util.List;

public final class ConfigBuilder extends ha
    implements MessageLiteOrBuilder {
  ConfigBuilder() {
    super(ConfigMessage.getDefaultInstance());
  }

  public ConfigBuilder addValue(String value) {
    bx();
    ConfigMessage.addValueTo((ConfigMessage) a, value);
    return this;
  }

  public ConfigBuilder setLabel(String label) {
    bx();
    ConfigMessage.setLabelOf((ConfigMessage) a, label);
    return this;
  }

  public List getValues() {
    return DesugarCollections.unmodifiableList(((ConfigMessage) a).getValues());
  }
}
