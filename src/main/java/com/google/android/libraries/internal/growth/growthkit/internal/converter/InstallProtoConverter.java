/*
 * Turns an ExtraInfo into device filter rules. e adds one ClientContext rule per name in the
 * install filter's two lists, with INSTALLED or NOT_INSTALLED level. g sets a single connectivity
 * rule whose icon comes from iconConverter. The static converters are shared by all instances.
 */
package com.google.android.libraries.internal.growth.growthkit.internal.converter;

import com.google.clientcontext.ClientContext;
import com.google.clientcontext.ConnectivityInfo;
import com.google.clientcontext.DeviceFilterBuilder;
import com.google.clientcontext.ContextLevel;
import com.google.growthkit.client.context.device.state.ConnectivityStatus;
import com.google.proto.builders.Label;
import com.google.apps.fetch.data.actions.ExtraInfo;

import java.util.List;

final class InstallProtoConverter extends TargetingRuleConverter {

  static final com.google.m.b.ar cardViewConverter = new TimeWindowDefaultConverter();
  static final com.google.m.b.ar iconConverter = new IconConverter();
  static final com.google.m.b.ab materialListConverter = new DeviceFilterDefaultConverter();

  @Override
  final void e(ExtraInfo source, DeviceFilterBuilder target) {
    // Installed names are added before not-installed ones, each in list order; installed [x] and
    // not installed [y] give rules [x INSTALLED, y NOT_INSTALLED]. Empty lists add nothing, and a
    // repeated name adds a repeated rule.
    for (String readLabel : (List<String>) source.getInstallFilter().getInstalledList()) {
      target.addRules(ClientContext.newBuilder()
          .setLabel(Label.newBuilder().setName(readLabel))
          .setInstallLevel(ContextLevel.INSTALLED));
    }

    for (String readLabel : (List<String>) source.getInstallFilter().getNotInstalledList()) {
      target.addRules(ClientContext.newBuilder()
          .setLabel(Label.newBuilder().setName(readLabel))
          .setInstallLevel(ContextLevel.NOT_INSTALLED));
    }
  }

  @Override
  final void g(ExtraInfo source, DeviceFilterBuilder target) {
    // There is no presence check on the icon; the converted value is set every time g runs.
    target.setRule(ConnectivityInfo.newBuilder()
        .setIcon((ConnectivityStatus) iconConverter.a(source.getIcon())));
  }
}
