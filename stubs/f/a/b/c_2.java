// Stand-in for gRPC binder's Android component socket address (obfuscated f.a.b.c_2).
package f.a.b;

import java.net.SocketAddress;

public class c_2 extends SocketAddress {
    private static final long serialVersionUID = 1L;
}
