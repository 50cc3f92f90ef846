#!/bin/sh
# android-res.sh MANIFEST APP_RES FRAMEWORK AAR_STAGING R_OUT AP_OUT [SKIP_RES_REGEX]
#  Links app resources + every unpacked AAR's res/ (AAR_STAGING/*/<aar>/) with Debian's aapt (v1)
#  and writes R.java for the app package and every library package (--extra-packages), plus the
#  binary resource table AP_OUT (what Robolectric loads via android_resource_apk).
#  FRAMEWORK: android-all 14's resources.arsc + AndroidManifest.xml (dir or zip); aapt v1
#  cannot read android-all 15's table, and Debian's framework-res.apk (API 29) lacks android:lStar.
#  SKIP_RES_REGEX: AAR dirs whose res/ is left out (e.g. old com.android.support.* beside androidx).
set -e
manifest=$1; appres=$2; fw=$3; stage=$4; rout=$5; ap=$6; skip=${7:-'^$'}
here=$(dirname "$0")
sdirs=""; pkgs=""; resdirs=""
for d in "$stage"/*/*/; do
  [ -f "$d/AndroidManifest.xml" ] || continue
  p=$(sed -n 's/.*package="\([^"]*\)".*/\1/p' "$d/AndroidManifest.xml" | head -1)
  [ -n "$p" ] && pkgs="$pkgs:$p"
  if [ -d "$d/res" ] && ! basename "$d" | grep -Eq "$skip"; then
    sdirs="$sdirs -S ${d%/}/res"; resdirs="$resdirs ${d%/}/res"
  fi
done
# aapt2-only syntax (<id name>, <macro>, duplicate styleable attrs) -> aapt v1 syntax
[ -n "$resdirs" ] && python3 "$here/res-compat.py" $resdirs
rm -rf "$rout"; mkdir -p "$rout" "$(dirname "$ap")"
set -x
aapt package -f -m --auto-add-overlay \
  -M "$manifest" -S "$appres" $sdirs -I "$fw" \
  -J "$rout" ${pkgs:+--extra-packages ${pkgs#:}} -F "$ap"
set +x
# res-compat.py made the styleable attr android:lStar a local attr: keep the index name library code reads
grep -rl "ColorStateListItem_lStar" "$rout" | xargs -r sed -i -E "s/^(\s*public static (final )?int ColorStateListItem_)lStar( *= *[0-9]+;)/&\n\1android_lStar\3/"
