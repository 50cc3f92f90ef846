// Stand-in for gRPC's in-process socket address (obfuscated f.a.e.a_2).
package f.a.e;

import java.net.SocketAddress;

public class a_2 extends SocketAddress {
    private static final long serialVersionUID = 1L;
}
