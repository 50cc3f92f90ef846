// A visual element's visibility: absent from the tree; written with the constant its callers use
// (libraries/impressions, visualelements: VISIBILITY_VISIBLE) beside the unset value.
package com.google.connection.proto;

public enum gu {
    VISIBILITY_UNSPECIFIED,
    VISIBILITY_VISIBLE
}
