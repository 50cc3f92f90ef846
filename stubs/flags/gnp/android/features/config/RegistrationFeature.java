// Stand-in for the GNP library's registration Phenotype flags (Google's flag service is not
// rebuilt): they keep their off value (no registration source is disabled).
package flags.gnp.android.features.config;

import com.google.actions.proto.Source;
import java.util.Collections;
import java.util.Set;

public final class RegistrationFeature {
  private static final RegistrationFeature INSTANCE = new RegistrationFeature();

  private RegistrationFeature() {}

  public static RegistrationFeature instance() {
    return INSTANCE;
  }

  public Set<Source> disabledRegistrationSources() {
    return Collections.emptySet();
  }
}
