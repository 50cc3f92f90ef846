/*
 * Holds one constant built at class load by hi.cv, with a null default, the ExternalIdType
 * converter, number 187801262 and the ENUM kind.
 */
package com.google.au.youtube.ids;

import com.google.protobuf.eb;
import com.google.protobuf.hg;
import com.google.protobuf.hi;
import com.google.protobuf.mp;

public final class ExternalIdTypeExtensionHolder {
    public static final hg EXTERNAL_ID_TYPE_EXTENSION = hi.cv(eb.f(), null, ExternalIdType.converter(), 187801262, mp.ENUM, false, ExternalIdType.class);
}
