package com.google.android.libraries.ads.amt.offlinesales.common.proto;

/** Holder class for the network configuration proto. */
public final class ConfigOuterClass {

}
