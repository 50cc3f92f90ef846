// Stand-in for gRPC's ChannelCredentials (obfuscated f.a.n): an io.grpc.ChannelCredentials.
package f.a;

import io.grpc.ChannelCredentials;

public abstract class n extends ChannelCredentials {
}
