/*
 * Turns a raw integer into an IntegratorPlaceName and never hands back null.
 */
package com.google.aj.integratorcallback;

import com.google.protobuf.Internal.IntListAdapter.IntConverter;

// Maps unrecognised numbers to UNKNOWN_INTEGRATOR_PLACE_NAME instead of null.
class DefaultIntegratorPlaceNameConverter implements IntConverter {
  @Override
  public com.google.aj.integratorplace.IntegratorPlaceName convert(int i) {
    com.google.aj.integratorplace.IntegratorPlaceName result = com.google.aj.integratorplace.IntegratorPlaceName.forNumber(i);
    return result == null ? com.google.aj.integratorplace.IntegratorPlaceName.UNKNOWN_INTEGRATOR_PLACE_NAME : result;
  }
}
