/*
 * Looks numbers up through ConsentPromptResult.forNumber, so only 0, 2 and 3 give non-null
 * results.
 */
package com.google.aq.b.notification;

import com.google.protobuf.Internal.EnumLiteMap;

class ConsentEventTypeTypeMap implements EnumLiteMap {
    @Override
    public ConsentPromptResult findValueByNumber(int number) {
        return ConsentPromptResult.forNumber(number);
    }
}
