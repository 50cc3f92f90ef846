/*
 * Builder for WebHostInfo, seeded through its package-private constructor with the shared default
 * instance.
 */
package com.google.al.fetch;

public final class WebHostInfoBuilder extends
    com.google.protobuf.ha implements
    com.google.protobuf.MessageLiteOrBuilder {
WebHostInfoBuilder() {
  super(com.google.al.fetch.WebHostInfo.getDefaultInstance());
}

}
