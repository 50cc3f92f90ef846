/*
 * Adapts ViewType.forNumber to the library's number-to-enum lookup interface.
 */
package com.google.aq.view;

import com.google.protobuf.Internal;

class ViewTypeConverter implements Internal.EnumLiteMap {
    @Override
    public ViewType findValueByNumber(int type) {
        // Numbers outside 0 to 47 return null.
        return ViewType.forNumber(type);
    }
}
