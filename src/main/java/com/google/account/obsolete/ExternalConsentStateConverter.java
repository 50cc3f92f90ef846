/*
 * Turns stored ints back into Permission for ConsentStateList.getStatesList, giving UNRECOGNIZED
 * instead of null when a number is unknown.
 */
package com.google.account.obsolete;

class ExternalConsentStateConverter
    implements com.google.protobuf.Internal.IntListAdapter.IntConverter {
  @Override
  public com.google.trigger.Permission convert(int from) {
    com.google.trigger.Permission result = com.google.trigger.Permission.forNumber(from);
    return result == null ? com.google.trigger.Permission.UNRECOGNIZED : result;
  }
}
