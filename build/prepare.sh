#!/usr/bin/env bash
# Build step (generate-sources): unpacks each AAR's classes.jar onto target/classes and makes R for the app,
# the R packages that the code imports and each AAR's own package, plus the resource apk that Robolectric reads.
set -euo pipefail
cd "$(dirname "$0")/.."
T=target
FW=${FRAMEWORK_RES:-/usr/share/android-framework-res/framework-res.apk}
mkdir -p $T/classes $T/aar-x $T/generated-sources/r $T/test-classes/com/android/tools
RES_ARGS=()
PKGS=com.talratra.guang:com.syvetor.basis:com.syvetor.syhsdk:com.talratra.guang.adsource.baidusource:com.talratra.guang.adsource.csjsource:com.talratra.guang.adsource.kuaishousource:com.talratra.guang.adsource.sigmobsource
for aar in $T/aar/*.aar; do
  [ -e "$aar" ] || continue
  name=$(basename "$aar" .aar)
  dir=$T/aar-x/$name
  if [ ! -f "$dir/.done" ]; then
    rm -rf "$dir" && mkdir -p "$dir" && unzip -qo "$aar" -d "$dir"
    # resource attributes newer than Debian's framework-res are dropped from the copies aapt reads
    if [ -d "$dir/res" ]; then
      grep -rlE 'android:(lStar|fontVariationSettings|ttcIndex|dialogCornerRadius|windowLayoutInDisplayCutoutMode|fontProviderSystemFontFamily)' "$dir/res" 2>/dev/null \
        | xargs -r sed -i -E '/android:(lStar|fontVariationSettings|ttcIndex|dialogCornerRadius|windowLayoutInDisplayCutoutMode|fontProviderSystemFontFamily)/d' || true
      find "$dir/res" -name '*.xml' -path '*values*' -print0 | xargs -0 -r sed -i -E 's#<id name="([^"]+)"\s*/>#<item type="id" name="\1"/>#g'
      rm -rf "$dir"/res/*-v3[1-9] "$dir"/res/*-v3[1-9]-* 2>/dev/null || true
    fi
    touch "$dir/.done"
  fi
  [ -f "$dir/classes.jar" ] && { unzip -qo "$dir/classes.jar" -d $T/classes >/dev/null 2>&1 || true; }
  for jar in "$dir"/libs/*.jar; do [ -e "$jar" ] && { unzip -qo "$jar" -d $T/classes >/dev/null 2>&1 || true; }; done
  if [ -d "$dir/res" ] && [ -n "$(ls -A "$dir/res")" ]; then
    RES_ARGS+=(-S "$dir/res")
    pkg=$(grep -oE 'package="[^"]+"' "$dir/AndroidManifest.xml" | head -1 | cut -d'"' -f2)
    [ -n "$pkg" ] && PKGS="$PKGS:$pkg"
  fi
done
mkdir -p src/main/assets
aapt package -f -m --auto-add-overlay -J $T/generated-sources/r -M src/main/AndroidManifest.xml \
  -S src/main/res "${RES_ARGS[@]}" -A src/main/assets -I "$FW" --extra-packages "$PKGS" -F $T/resources.ap_
cat > $T/test-classes/com/android/tools/test_config.properties <<PROPS
android_resource_apk=$PWD/$T/resources.ap_
android_merged_manifest=$PWD/src/main/AndroidManifest.xml
android_merged_assets=$PWD/src/main/assets
android_custom_package=com.syvetor.jieya
PROPS
