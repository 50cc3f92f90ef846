/*
 * Lookup map that delegates to PersonalizedResultsState.forNumber, so an unknown number such as 9
 * maps to null.
 */
package com.google.settings.proto;

import com.google.protobuf.Internal;

class PersonalizedResultsStateMap implements Internal.EnumLiteMap<PersonalizedResultsState> {
  @Override public PersonalizedResultsState findValueByNumber(int value) {
    return PersonalizedResultsState.forNumber(value);
  }
}
