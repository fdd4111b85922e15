#!/bin/bash
# Unpacks the AAR dependencies (classes onto the class path, res/ for aapt) and runs Debian's aapt,
# which writes the R classes and the resource apk that Robolectric reads. Run by Maven (generate-sources).
set -e
cd "$(dirname "$0")/.."
T="${1:-target}"
FRAMEWORK=/usr/share/android-framework-res/framework-res.apk
APP_PACKAGES="com.velvora.market.common:com.velvora.market.microshopmanager:com.velvora.expressmanager:com.velvora.commonbusiness:com.velvora.zxing:com.velvora.imagepicker:com.velvora.update:com.jzxiang.pickerview"
mkdir -p $T/aar $T/classes $T/test-classes $T/generated-sources/r

unpack() { # aar-file classes-dir
  local d=$T/aar/$(basename "$1" .aar)
  if [ ! -d "$d" ] || [ "$1" -nt "$d" ]; then
    rm -rf "$d"; mkdir -p "$d"; unzip -qo "$1" -d "$d"
  fi
  for j in "$d"/classes.jar "$d"/libs/*.jar; do
    [ -f "$j" ] || continue
    # exit code 11: the jar holds nothing but META-INF
    if unzip -Z1 "$j" | grep -q '^META-INF/'; then unzip -qo "$j" -x 'META-INF/*' -d "$2" || [ $? -eq 11 ]; else unzip -qo "$j" -d "$2"; fi
  done
}

RES_ARGS=(); EXTRA=$APP_PACKAGES
for a in $T/aars/main/*.aar; do
  unpack "$a" $T/classes
  d=$T/aar/$(basename "$a" .aar)
  if [ -d "$d/res" ] && [ -n "$(ls -A "$d/res")" ]; then
    RES_ARGS+=(-S "$d/res")
    pkg=$(sed -n 's/.*package="\([^"]*\)".*/\1/p' "$d/AndroidManifest.xml" | head -1)
    [ -n "$pkg" ] && EXTRA="$EXTRA:$pkg"
  fi
done
for a in $T/aars/test/*.aar; do
  [ -f "$T/aars/main/$(basename "$a")" ] || unpack "$a" $T/test-classes
done

# aapt only when a resource or the manifest is newer than the last resource apk
STAMP=$T/resources.ap_
if [ -f $STAMP ] && [ -z "$(find src/main/res stubs/res src/main/AndroidManifest.xml -newer $STAMP 2>/dev/null | head -1)" ]; then
  exit 0
fi
STUB_RES=(); [ -d stubs/res ] && STUB_RES=(-S stubs/res)
ASSETS=(); [ -d src/main/assets ] && ASSETS=(-A src/main/assets)
rm -rf $T/generated-sources/r/*
aapt package -f -m --auto-add-overlay --no-version-vectors --min-sdk-version 16 --target-sdk-version 34 \
  -M src/main/AndroidManifest.xml -S src/main/res "${STUB_RES[@]}" "${RES_ARGS[@]}" "${ASSETS[@]}" \
  -I $FRAMEWORK -J $T/generated-sources/r --extra-packages "$EXTRA" -F $STAMP.tmp
mv $STAMP.tmp $STAMP
