#!/usr/bin/env bash
# Turns the AAR dependencies into something javac/kotlinc/Robolectric can use:
#  1. unzips every AAR (list from dependency:build-classpath) to target/aars/<name>/
#     and unzips its classes.jar (+ libs/*.jar) into target/classes (so it is on the compile and test class paths)
#  2. aapt: R.java for the app package and every AAR package that has resources, plus target/resources.ap_
#  3. writes target/test-classes/com/android/tools/test_config.properties for Robolectric (binary resources)
set -euo pipefail
BASE=$1; T=$2
AARS=$T/aars; CLASSES=$T/classes; GEN=$T/generated-sources/r; FW=$T/android-fw
rm -rf "$AARS" "$GEN"
mkdir -p "$AARS" "$CLASSES" "$GEN" "$FW" "$T/test-classes/com/android/tools"

SARGS=(); PKGS=()
IFS=":" read -r -a LIST < "$T/aar-paths.txt" || true
for aar in "${LIST[@]}"; do
  [ -n "$aar" ] || continue
  d="$AARS/$(basename "$aar" .aar)"
  unzip -q -o "$aar" -d "$d"
  for j in "$d/classes.jar" "$d"/libs/*.jar; do
    if [ -f "$j" ]; then unzip -q -o "$j" -d "$CLASSES"; fi
  done
  if [ -d "$d/res" ] && [ -n "$(find "$d/res" -type f -name '*.xml' -size +0 | head -1)" ]; then
    # aapt (v1) does not know the <id name=".."/> shorthand of aapt2
    find "$d/res" -path '*/values*' -name '*.xml' -exec sed -i -E 's#<id name="([^"]*)"[[:space:]]*/>#<item type="id" name="\1"/>#g' {} +
    SARGS+=(-S "$d/res")
    PKGS+=("$(sed -n 's/.*package="\([^"]*\)".*/\1/p' "$d/AndroidManifest.xml" | head -1)")
  fi
done

rm -f "$CLASSES/META-INF/MANIFEST.MF" "$CLASSES/module-info.class"

# framework resources to link against: resources.arsc of android-all 14, re-zipped as an apk
if [ ! -f "$FW/framework-res.apk" ]; then
  (cd "$FW" && unzip -q -o android-all-res.jar resources.arsc AndroidManifest.xml && jar --create --no-manifest --no-compress --file framework-res.apk resources.arsc AndroidManifest.xml && rm -f resources.arsc AndroidManifest.xml)
fi

EXTRA=$(printf '%s\n' "${PKGS[@]}" | sort -u | paste -sd: -)
aapt package -f -m --auto-add-overlay \
  -M "$BASE/src/main/AndroidManifest.xml" \
  -I "$FW/framework-res.apk" \
  -S "$BASE/src/main/res" "${SARGS[@]}" \
  --extra-packages "$EXTRA" \
  -J "$GEN" -F "$T/resources.ap_"

cat > "$T/test-classes/com/android/tools/test_config.properties" <<PROPS
android_merged_manifest=$BASE/src/main/AndroidManifest.xml
android_resource_apk=$T/resources.ap_
android_custom_package=info.liquidly.android
PROPS
