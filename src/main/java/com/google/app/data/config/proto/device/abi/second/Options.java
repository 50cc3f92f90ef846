/*
 * An empty final class with nothing inside it to call or store.
 */
package com.google.app.data.config.proto.device.abi.second;

public final class Options {
}
