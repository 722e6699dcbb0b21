#!/usr/bin/env bash
# Run by Maven in generate-sources, after the AARs are copied to target/aars/<scope>. Unpacks each
# AAR, puts its classes into target/classes (test-classes for test scope), and has Debian's aapt
# build R and target/resources.ap_ from src/main/res and the other AARs' resources.
set -euo pipefail
shopt -s nullglob
cd "$(dirname "$0")"
t=target
rm -rf $t/aar
mkdir -p $t/aar $t/classes $t/test-classes $t/generated-sources/r
for aar in $t/aars/test/*.aar; do
  unzip -qo "$aar" classes.jar -d $t/aar/test && unzip -qo $t/aar/test/classes.jar -d $t/test-classes -x 'META-INF/*'
done
res=()
packages=()
for aar in $t/aars/compile/*.aar $t/aars/runtime/*.aar; do
  d=$t/aar/$(basename "$aar" .aar)
  unzip -qo "$aar" -d "$d"
  [ ! -f "$d/classes.jar" ] || unzip -qo "$d/classes.jar" -d $t/classes -x 'META-INF/*'
  packages+=("$(sed -n 's/.*package="\([^"]*\)".*/\1/p' "$d/AndroidManifest.xml" | head -n 1)")
  [ -d "$d/res" ] || continue
  # aapt 1 does not know aapt2's <id name="..."/> shorthand.
  find "$d/res" -path '*/values*' -name '*.xml' \
    -exec sed -i 's|<id name="\([^"]*\)"\s*/>|<item type="id" name="\1"/>|g' {} +
  res+=(-S "$d/res")
done
aapt package -f -m --auto-add-overlay -I /usr/share/android-framework-res/framework-res.apk \
  -M src/main/AndroidManifest.xml -S src/main/res "${res[@]}" \
  --extra-packages "$(IFS=:; echo "${packages[*]}")" -J $t/generated-sources/r -F $t/resources.ap_
