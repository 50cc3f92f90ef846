/*
 * Maps wire numbers to RunMode constants by delegating to RunMode.forNumber, which gives null for
 * unlisted numbers such as 5.
 */
package com.google.evaluation.config;

import com.google.protobuf.Internal;

class RunModeValueMap implements Internal.EnumLiteMap {

    @Override
    public com.google.evaluation.config.RunMode findValueByNumber(int number) {
        return com.google.evaluation.config.RunMode.forNumber(number);
    }
}
