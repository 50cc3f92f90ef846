package com.google.flow;

/** The outcome of a call: headers, trailers, payload and items. */
interface Result {}
