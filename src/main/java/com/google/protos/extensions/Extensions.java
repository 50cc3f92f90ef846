/*
 * Holds three constants, each built once at class load by hi.cw. Each call gets a different first
 * argument, one message's default instance twice, a null, the same number 127878962 and
 * mp.MESSAGE. Initializing this class therefore initializes ExtensionInfo, ExtensionDetails and
 * Info through their getDefaultInstance calls.
 */
package com.google.protos.extensions;

import com.google.protobuf.eb;
import com.google.protobuf.ei;
import com.google.protobuf.fe;
import com.google.protobuf.hg;
import com.google.protobuf.hi;
import com.google.protobuf.mp;

public final class Extensions {
    public static final hg OS_INFO_EXTENSION = hi.cw(ei.f(), ExtensionInfo.getDefaultInstance(), ExtensionInfo.getDefaultInstance(), null, 127878962, mp.MESSAGE, ExtensionInfo.class);
    public static final hg EXTENSION_DETAILS = hi.cw(eb.f(), ExtensionDetails.getDefaultInstance(), ExtensionDetails.getDefaultInstance(), null, 127878962, mp.MESSAGE, ExtensionDetails.class);
    public static final hg INFO_EXTENSION = hi.cw(fe.f(), Info.getDefaultInstance(), Info.getDefaultInstance(), null, 127878962, mp.MESSAGE, Info.class);
}
