/*
 * Builder for ShapeSet that begins from ShapeSet's registered default instance and defines no
 * setters of its own.
 */
package app.timing.span;

import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.MessageLiteOrBuilder;

public final class ShapeSetBuilder extends
        GeneratedMessageLite.Builder<ShapeSet, ShapeSetBuilder> implements MessageLiteOrBuilder {
    ShapeSetBuilder() {
        super(ShapeSet.getDefaultInstance());
    }
}
