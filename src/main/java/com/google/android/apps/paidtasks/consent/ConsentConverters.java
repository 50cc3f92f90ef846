/*
 * Holds one shared converter per nested message type; as a ConsentRequestConverter it also
 * converts the top-level message.
 */
package com.google.android.apps.paidtasks.consent;

import com.google.m.b.ab;

class ConsentConverters extends ConsentRequestConverter {
  static final ab infoConverter = new ConsentInfoConverterImpl();
  static final ab stateConverter = new ConsentStateConverterImpl();
  static final ab flowConverter = new ConsentFlowConverterImpl();
}
