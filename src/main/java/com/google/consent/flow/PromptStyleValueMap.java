/*
 * Looks up a PromptStyle by wire number by delegating to forNumber, so unknown numbers yield null.
 */
package com.google.consent.flow;

import com.google.protobuf.Internal;

class PromptStyleValueMap implements Internal.EnumLiteMap {
    @Override
    public PromptStyle findValueByNumber(int number) {
        return PromptStyle.forNumber(number);
    }
}
