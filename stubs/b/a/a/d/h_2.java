// Stand-in for Hilt's view-model-component dependency under its shrunk name.
package b.a.a.d;

public class h_2 extends app.entrypoint.extras.h_2 {}
