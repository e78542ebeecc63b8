#!/usr/bin/env bash
# Build step the Android Gradle plugin would do: puts the classes of the unpacked AARs on the class
# paths and runs Debian's aapt over the app's and the libraries' resources, making R.java for every
# package and the resource apk that Robolectric loads.
# Usage: android-build.sh <target dir> <framework-res.apk>
set -euo pipefail
target=$1
framework=$2
base=$(cd "$(dirname "$0")/.." && pwd)

unpack_classes() { # <aar files dir> <aar dir> <class dir>
  [ -d "$1" ] || return 0
  mkdir -p "$3"
  for aar in "$1"/*.aar; do
    name=$(basename "$aar" .aar)
    rm -rf "${2:?}/$name"
    mkdir -p "$2/$name"
    unzip -qo "$aar" -d "$2/$name"
  done
  for jar in "$2"/*/classes.jar "$2"/*/libs/*.jar; do
    [ -f "$jar" ] && unzip -qo "$jar" -d "$3"
  done
  rm -rf "$3/META-INF"
}
unpack_classes "$target/aar-files" "$target/aars" "$target/classes"
unpack_classes "$target/test-aar-files" "$target/test-aars" "$target/test-aar-classes"

# Library resources, with the <id name=".."/> form that this aapt refuses written as <item type="id">.
res_args=()
packages=()
for lib in "$target"/aars/*/; do
  pkg=$(sed -n 's/.*package="\([^"]*\)".*/\1/p' "$lib/AndroidManifest.xml" | head -n 1)
  [ -n "$pkg" ] && packages+=("$pkg")
  if [ -d "$lib/res" ] && [ -n "$(ls -A "$lib/res")" ]; then
    find "$lib/res" -name '*.xml' -path '*/values*' -exec sed -i -E 's#<id name="([^"]*)"\s*/>#<item type="id" name="\1"/>#g' {} +
    res_args+=(-S "$lib/res")
  fi
done
extra=$(printf '%s\n' "${packages[@]}" | sort -u | paste -sd: -)

gen="$target/generated-sources/r"
rm -rf "$gen"
mkdir -p "$gen"
aapt package -f -m --auto-add-overlay \
  -M "$base/src/main/AndroidManifest.xml" \
  -S "$base/src/main/res" "${res_args[@]}" \
  -I "$framework" \
  -J "$gen" -F "$target/resources.ap_" \
  --extra-packages "$extra"

# Robolectric reads the app's manifest and resources from this file on the test class path.
config="$target/test-classes/com/android/tools"
mkdir -p "$config"
cat > "$config/test_config.properties" <<PROPS
android_merged_manifest=$base/src/main/AndroidManifest.xml
android_resource_apk=$target/resources.ap_
android_custom_package=com.sytemex
PROPS
