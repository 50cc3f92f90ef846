package com.google.aj.integratorcallback;

import com.google.protobuf.ib;

class ClientSerializationConverter implements ib {
  @Override
  public ClientSerialization b(int i) {
    return ClientSerialization.forNumber(i);
  }
}
