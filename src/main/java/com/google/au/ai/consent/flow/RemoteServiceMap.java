/*
 * Protobuf value map for RemoteService that defers to RemoteService.forNumber, so unknown numbers
 * give null.
 */
package com.google.au.ai.consent.flow;

import com.google.protobuf.Internal;

class RemoteServiceMap implements Internal.EnumLiteMap<RemoteService> {
  @Override
  public RemoteService findValueByNumber(int number) {
    return RemoteService.forNumber(number);
  }
}
