#!/usr/bin/env bash
# Android steps that Maven has no plugin for, run by the pom at generate-sources:
#  1. the classes of each AAR (main and test) onto the class path;
#  2. the sources to compile: src/main/java and stubs/;
#  3. aapt: R for the app and for the libraries whose R classes their code loads,
#     and the resource package that Robolectric reads.
set -euo pipefail
base=$(cd "$(dirname "$0")/.." && pwd)
t="$base/target"
framework=/usr/share/android-framework-res/framework-res.apk
mkdir -p "$t/classes" "$t/test-classes" "$t/aar/x"

unpack() { # aar, destination
  local aar=$1 dest=$2 stamp="$t/aar/x/$(basename "$1").done" tmp="$t/aar/x/tmp"
  [ -f "$stamp" ] && return 0
  rm -rf "$tmp" && mkdir -p "$tmp" && unzip -q -o "$aar" -d "$tmp"
  [ -f "$tmp/classes.jar" ] && unzip -q -o "$tmp/classes.jar" -d "$dest"
  for j in "$tmp"/libs/*.jar; do [ -f "$j" ] && unzip -q -o "$j" -d "$dest"; done
  if [ -s "$tmp/R.txt" ] && [ -f "$tmp/res/values/values.xml" ]; then
    local pkg; pkg=$(sed -n 's/.*package="\([^"]*\)".*/\1/p' "$tmp/AndroidManifest.xml" | head -1)
    mkdir -p "$t/res-libs/$pkg/values"
    # aapt 1 knows the framework of API 29 and no <id> tag: newer attributes are left out.
    grep -v 'android:lStar' "$tmp/res/values/values.xml" |
      sed -E 's|<id name="([^"]*)"/>|<item type="id" name="\1"/>|g' > "$t/res-libs/$pkg/values/values.xml"
  fi
  touch "$stamp"
}
for a in "$t"/aar/main/*.aar; do unpack "$a" "$t/classes"; done
for a in "$t"/aar/test/*.aar; do
  [ -f "$t/aar/main/$(basename "$a")" ] || unpack "$a" "$t/test-classes"
done

# The sources.
rm -rf "$t/src-in" && mkdir -p "$t/src-in/main"
cp -a "$base/src/main/java/." "$t/src-in/main/"
[ -d "$base/stubs" ] && cp -a "$base/stubs/." "$t/src-in/main/"

# R and the resource package.
rm -rf "$t/generated-sources/r" && mkdir -p "$t/generated-sources/r"
libres=() pkgs=()
for d in "$t"/res-libs/*/; do
  [ -d "$d" ] || continue
  libres+=(-S "$d"); pkgs+=("$(basename "$d")")
done
extra=$(IFS=:; echo "${pkgs[*]}")
aapt package -f -m --auto-add-overlay --no-version-vectors \
  -M "$base/src/main/AndroidManifest.xml" -S "$base/src/main/res" "${libres[@]}" \
  -I "$framework" -J "$t/generated-sources/r" -F "$t/resources.ap_" \
  ${extra:+--extra-packages "$extra"}
mkdir -p "$t/test-classes/com/android/tools"
cat > "$t/test-classes/com/android/tools/test_config.properties" <<EOF
android_resource_apk=$t/resources.ap_
android_merged_manifest=$base/src/main/AndroidManifest.xml
android_custom_package=com.storeline.debtpayofftracker
EOF
