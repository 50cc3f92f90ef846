// Stand-in for the notifications backend's Android push payload message (absent from the tree): the
// payload handler interface and the extracted payload only pass it on.
package com.google.gnp.proto.payload.model

class AndroidPayload
