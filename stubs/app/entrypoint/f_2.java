// Stand-in for Hilt's screen-retained lifecycle under its shrunk name: the retained lifecycle c_2.
package app.entrypoint;

public class f_2 extends c_2 {}
