package com.google.grpc.cronet.config;

/** Which library a channel provider is: ChannelManager names itself the RPC library. */
public enum RpcLibraryType {
  I_AM_THE_RPC_LIB,
}
