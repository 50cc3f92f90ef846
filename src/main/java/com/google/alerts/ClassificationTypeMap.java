/*
 * Maps wire numbers to ClassificationType constants by handing each number to
 * ClassificationType.forNumber.
 */
package com.google.alerts;

import com.google.protobuf.Internal;

class ClassificationTypeMap implements Internal.EnumLiteMap {
    @Override
    public ClassificationType findValueByNumber(int number) {
        return ClassificationType.forNumber(number);
    }
}
