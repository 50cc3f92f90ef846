// Stand-in for gRPC stub's AbstractStub.StubFactory (obfuscated f.a.j.c_2).
package f.a.j;

import f.a.l_2;
import f.a.m;

public interface c_2 {
    /** A new stub on the channel with the options. */
    a_2 b(m channel, l_2 options);
}
