#!/bin/sh
# android-res.sh MANIFEST APP_RES FRAMEWORK AAR_STAGING R_OUT AP_OUT [SKIP_RES_REGEX]
#  Links app resources + every unpacked AAR's res/ (AAR_STAGING/*/<aar>/) with Debian's aapt2
#  and writes R.java for the app package, every library package (--extra-packages) and each in-tree
#  package whose code names its own R (IN_TREE below, from APP_RES/../java), plus the binary resource table AP_OUT (what
#  Robolectric loads via android_resource_apk).
#  aapt2, not aapt v1: the literal ids in the code put attr at type 0x04 (0x7f04....), and aapt v1 aborts
#  unless attr is the first type (0x01). res/values/public.xml pins the literal ids.
#  FRAMEWORK: Debian's framework-res.apk (API 29); it lacks android:lStar, which res-compat.py drops.
#  SKIP_RES_REGEX: AAR dirs whose res/ is left out (e.g. old com.android.support.* beside androidx).
set -e
manifest=$1; appres=$2; fw=$3; stage=$4; rout=$5; ap=$6; skip=${7:-'^$'}
here=$(dirname "$0")
# in-tree packages whose code names R without importing one, or imports their R: each gets its own R
# (with the app's resources)
srcdir=$(dirname "$appres")/java
IN_TREE=$(grep -rlE '(^|[^A-Za-z0-9_.])R\.[a-z]+\.[A-Za-z_]' "$srcdir" --include=*.java --include=*.kt \
  | xargs -r grep -LE '^import [A-Za-z0-9_.]+\.R;?\s*$' | xargs -r sed -n 's/^package \([A-Za-z0-9_.]*\).*/\1/p' | sort -u)
# and the R packages that the code imports
IN_TREE="$IN_TREE $(grep -rhoE '^import [A-Za-z0-9_.]+\.R;?\s*$' "$srcdir" | sed -E 's/^import (.*)\.R;?\s*$/\1/' | sort -u)"
flat=$(dirname "$ap")/res-flat
rm -rf "$rout" "$flat"; mkdir -p "$rout" "$flat"
pkgs=""; resdirs=""
for d in "$stage"/*/*/; do
  [ -f "$d/AndroidManifest.xml" ] || continue
  p=$(sed -n 's/.*package="\([^"]*\)".*/\1/p' "$d/AndroidManifest.xml" | head -1)
  [ -n "$p" ] && pkgs="$pkgs:$p"
  if [ -d "$d/res" ] && ! basename "$d" | grep -Eq "$skip"; then resdirs="$resdirs ${d%/}/res"; fi
done
mpkg=$(sed -n 's/.*package="\([^"]*\)".*/\1/p' "$manifest" | head -1)
for p in $IN_TREE; do [ "$p" = "$mpkg" ] || pkgs="$pkgs:$p"; done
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
