package com.google.aj.integratorcallback;

import com.google.protobuf.ib;

class ServerSerializationConverter implements ib {
  @Override
  public ServerSerialization b(int i) {
    return ServerSerialization.forNumber(i);
  }
}
