/*
 * Maps a wire number to a PageTransition by delegating to forNumber, so unknown numbers yield
 * null.
 */
package com.google.history.transition;

import com.google.protobuf.Internal.EnumLiteMap;

class PageTransitionConverter implements EnumLiteMap<PageTransition> {
    @Override
    public PageTransition findValueByNumber(int from) {
        return PageTransition.forNumber(from);
    }
}
