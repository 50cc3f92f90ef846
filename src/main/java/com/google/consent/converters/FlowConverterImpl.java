package com.google.consent.converters;

/**
 * Adds no behaviour of its own; all mapping comes from the superclass.
 */
class FlowConverterImpl extends FlowConverter {
  static final DefaultFlowConverter instance = new DefaultFlowConverter();
}
