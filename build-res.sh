#!/bin/sh
# Run by Maven (generate-sources) after maven-dependency-plugin copied all AARs to target/aars.
# 1. unpack each AAR; its classes.jar (+ libs/*.jar) goes to target/classes (javac + test classpath)
# 2. aapt (v1): R.java for the app and every AAR that has resources, plus target/resources.ap_
set -eu
cd "$(dirname "$0")"
T=target
rm -rf $T/aar $T/generated-sources/r
mkdir -p $T/aar $T/classes $T/generated-sources/r
RES="-S src/main/res" PKGS=""
for aar in $T/aars/*.aar; do
  d=$T/aar/$(basename "$aar" .aar)
  unzip -qo "$aar" -d "$d"
  for jar in "$d"/classes.jar "$d"/libs/*.jar; do
    if [ -f "$jar" ]; then unzip -qo "$jar" -d $T/classes; fi
  done
  if [ -n "$(find "$d/res" -type f 2>/dev/null)" ]; then
    # aapt v1 does not understand the <id name="x"/> shorthand used by newer AARs
    find "$d/res" -name '*.xml' -exec sed -i 's#<id name="\([^"]*\)"[ ]*/>#<item type="id" name="\1"/>#g' {} +
    RES="$RES -S $d/res"
    PKGS="$PKGS:$(sed -n 's/.*package="\([^"]*\)".*/\1/p' "$d/AndroidManifest.xml" | head -n1)"
  fi
done
aapt package -f -m --auto-add-overlay -M src/main/AndroidManifest.xml $RES \
  -I /usr/share/android-framework-res/framework-res.apk \
  ${PKGS:+--extra-packages ${PKGS#:}} -J $T/generated-sources/r -F $T/resources.ap_
