/*
 * Extends ConsentStatusConverter and exposes one shared DefaultFlowConverter created at class
 * initialization.
 */
package com.google.consent.converters;

class FlowConverterImpl extends ConsentStatusConverter {
  static final DefaultFlowConverter instance = new DefaultFlowConverter();
}
