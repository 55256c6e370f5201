#!/usr/bin/env bash
# Build step run by maven-antrun-plugin (pom.xml): unpacks the AARs that Maven resolved, puts their
# classes on the class path, and compiles and links the resources of the AARs and of the app with
# Debian's aapt2 into target/resources.ap_ and the R classes.
# Arguments: framework-res.apk, the main AARs (space-separated), the test AARs (space-separated).
set -euo pipefail
framework=$1; main_aars=$2; test_aars=${3:-}
out=target
rm -rf "$out/aars" "$out/res-flat" "$out/generated-sources/r"
mkdir -p "$out/aars" "$out/res-flat" "$out/generated-sources/r" "$out/classes" "$out/test-classes"

unpack() { # aar, class directory
  local dir="$out/aars/$(basename "$1" .aar)"
  unzip -qo "$1" -d "$dir"
  for jar in "$dir/classes.jar" "$dir"/libs/*.jar; do
    [ -f "$jar" ] && unzip -qo "$jar" -d "$2" -x 'META-INF/MANIFEST.MF'
  done
  true
}

packages=()
flats=()
for aar in $main_aars; do
  unpack "$aar" "$out/classes"
  dir="$out/aars/$(basename "$aar" .aar)"
  if [ -d "$dir/res" ] && [ -n "$(ls -A "$dir/res")" ]; then
    aapt2 compile --dir "$dir/res" -o "$out/res-flat/$(basename "$dir").zip"
    flats+=("$out/res-flat/$(basename "$dir").zip")
    packages+=("$(sed -n 's/.*package="\([^"]*\)".*/\1/p' "$dir/AndroidManifest.xml" | head -n 1)")
  fi
done
for aar in $test_aars; do
  unpack "$aar" "$out/test-classes"
done

aapt2 compile --dir src/main/res -o "$out/res-flat/app.zip"
extra=$(IFS=:; echo "${packages[*]}")
aapt2 link -I "$framework" --manifest src/main/AndroidManifest.xml --auto-add-overlay \
  -A src/main/assets --extra-packages "$extra" --java "$out/generated-sources/r" \
  -o "$out/resources.ap_" "${flats[@]}" "$out/res-flat/app.zip"
