/*
 * Builder for Index that starts from Index's default instance and declares no setters.
 */
package app.timing.span;

import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.MessageLiteOrBuilder;

public final class IndexBuilder extends
        GeneratedMessageLite.Builder<Index, IndexBuilder> implements MessageLiteOrBuilder {
    IndexBuilder() {
        super(Index.getDefaultInstance());
    }
}
