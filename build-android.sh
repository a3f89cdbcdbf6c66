#!/usr/bin/env bash
# Android steps that Maven has no plugin for, run by the antrun execution in pom.xml:
#   1. opens each AAR that Maven copied to target/aars and unpacks its classes.jar into
#      target/classes, so kotlinc, javac and the tests see AndroidX;
#   2. runs Debian's aapt on src/main/res with the AARs' resources: it makes
#      com.cydafen.seedstorm.R and an R class for each AAR package (same ids), and packages
#      target/resources.ap_, which Robolectric reads in its binary resource mode;
#   3. builds the native engine stand-in in stubs/ into target/native.
set -euo pipefail
target=$1
framework=$2
base=$(cd "$(dirname "$0")" && pwd)
aars=$target/aars-open
res=$target/aar-res
mkdir -p "$aars" "$res" "$target/classes" "$target/generated-sources/r" "$target/native"

packages=""
sources=()
for aar in "$target"/aars/*.aar; do
  name=$(basename "$aar" .aar)
  dir=$aars/$name
  if [ ! -f "$dir/.done" ] || [ "$aar" -nt "$dir/.done" ]; then
    rm -rf "$dir"; mkdir -p "$dir"
    (cd "$dir" && unzip -qo "$aar")
    [ -f "$dir/classes.jar" ] && (cd "$target/classes" && unzip -qo "$dir/classes.jar")
    touch "$dir/.done"
  fi
  if [ -s "$dir/R.txt" ] && [ -d "$dir/res" ]; then
    # aapt 1 knows no <id name=".."/> form; such library values become <item type="id">.
    rm -rf "$res/$name"; cp -r "$dir/res" "$res/$name"
    find "$res/$name" -name '*.xml' -path '*values*' -exec \
      sed -i -E -e 's#<id name="([^"]+)"[[:space:]]*/>#<item type="id" name="\1"/>#g' \
        -e '/<attr name="android:lStar"/d' {} +
    # Folders for API levels past the framework aapt knows (29) are left out.
    find "$res/$name" -maxdepth 1 -type d -regex '.*-v\(3[0-9]\)$' -exec rm -rf {} +
    sources+=(-S "$res/$name")
    package=$(grep -o 'package="[^"]*"' "$dir/AndroidManifest.xml" | cut -d'"' -f2)
    packages="$packages:$package"
  fi
done

aapt package -f -m --auto-add-overlay \
  -M "$base/src/main/AndroidManifest.xml" -S "$base/src/main/res" "${sources[@]}" \
  -I "$framework" -J "$target/generated-sources/r" --extra-packages "${packages#:}" \
  -F "$target/resources.ap_"

# Robolectric finds the resource package through this file on the class path.
mkdir -p "$target/classes/com/android/tools"
cat > "$target/classes/com/android/tools/test_config.properties" <<PROPS
android_resource_apk=$target/resources.ap_
android_merged_manifest=$base/src/main/AndroidManifest.xml
android_custom_package=com.cydafen.seedstorm
PROPS

if [ -d "$base/stubs" ] && [ -f "$base/stubs/Makefile" ]; then
  make -s -C "$base/stubs" OUT="$target/native"
fi
