#!/bin/sh
# android-res.sh MANIFEST APP_RES FRAMEWORK AAR_STAGING R_OUT AP_OUT [SKIP_RES_REGEX]
#  Links app resources + every unpacked AAR's res/ (AAR_STAGING/*/<aar>/) with Debian's aapt2
#  and writes R.java for the app package, every library package (--extra-packages) and each in-tree
#  package whose code names its own R (IN_TREE below), plus the binary resource table AP_OUT (what
#  Robolectric loads via android_resource_apk).
#  aapt2, not aapt v1: the literal ids in the code put attr at type 0x04 (0x7f04....), and aapt v1 aborts
#  unless attr is the first type (0x01). res/values/public.xml pins the literal ids.
#  FRAMEWORK: Debian's framework-res.apk (API 29); it lacks android:lStar, which res-compat.py drops.
#  SKIP_RES_REGEX: AAR dirs whose res/ is left out (e.g. old com.android.support.* beside androidx).
set -e
manifest=$1; appres=$2; fw=$3; stage=$4; rout=$5; ap=$6; skip=${7:-'^$'}
here=$(dirname "$0")
IN_TREE="com.google.android.apps.paidtasks.account com.google.android.apps.paidtasks.activity
 com.google.android.apps.paidtasks.chime com.google.android.apps.paidtasks.common
 com.google.android.apps.paidtasks.newonboarding com.google.android.apps.paidtasks.newprofile
 com.google.android.apps.paidtasks.newtos com.google.android.apps.paidtasks.receipts.photocapture.simple
 com.google.android.apps.paidtasks.receipts.ui com.google.android.apps.paidtasks.setup
 com.google.android.libraries.consent.location com.google.android.libraries.onegoogle.accountmenu.cards
 com.google.android.libraries.onegoogle.colors com.google.android.libraries.onegoogle.consent.presentation.nativeui
 com.google.android.libraries.onegoogle.consent.presentation.nativeui.elements
 com.google.android.libraries.onegoogle.owners.mdi.resources com.google.android.libraries.tasks"
flat=$(dirname "$ap")/res-flat
rm -rf "$rout" "$flat"; mkdir -p "$rout" "$flat"
pkgs=""; resdirs=""
for d in "$stage"/*/*/; do
  [ -f "$d/AndroidManifest.xml" ] || continue
  p=$(sed -n 's/.*package="\([^"]*\)".*/\1/p' "$d/AndroidManifest.xml" | head -1)
  [ -n "$p" ] && pkgs="$pkgs:$p"
  if [ -d "$d/res" ] && ! basename "$d" | grep -Eq "$skip"; then resdirs="$resdirs ${d%/}/res"; fi
done
for p in $IN_TREE; do pkgs="$pkgs:$p"; done
# <macro>, API 30+ folders and android:lStar (absent from the API 29 framework) -> plain syntax
[ -n "$resdirs" ] && python3 "$here/res-compat.py" $resdirs
overlays=""
for r in $resdirs; do
  z="$flat/$(basename "$(dirname "$r")").zip"
  aapt2 compile --dir "$r" -o "$z"
  overlays="$overlays -R $z"
done
aapt2 compile --dir "$appres" -o "$flat/app.zip"
set -x
aapt2 link -o "$ap" -I "$fw" --manifest "$manifest" --java "$rout" --auto-add-overlay \
  "$flat/app.zip" $overlays ${pkgs:+--extra-packages ${pkgs#:}}
set +x
# res-compat.py made the styleable attr android:lStar a local attr: keep the index name library code reads
grep -rl "ColorStateListItem_lStar" "$rout" | xargs -r sed -i -E "s/^(\s*public static (final )?int ColorStateListItem_)lStar( *= *[0-9]+;)/&\n\1android_lStar\3/"
