#!/usr/bin/env bash
# Run by Maven at generate-sources (pom.xml): unzips the AARs that maven-dependency-plugin copied
# to target/aar, compiles src/main/res with their resources through Debian's aapt into
# target/app.ap_ (the resource APK that Robolectric loads), and writes the library packages' R
# classes. The committed R.java stays the app's R: each resource that res/ defines is pinned to
# its id there through a public.xml derived from it here.
set -euo pipefail
cd "$(dirname "$0")"
T=target
FRAMEWORK=/usr/share/android-framework-res/framework-res.apk
RJAVA=src/main/java/com/galledor/schoolteacherapp/R.java
GEN=$T/generated-sources/aapt
rm -rf "$T/aar-x" "$T/pins" "$GEN"
mkdir -p "$T/aar-x" "$T/pins/values" "$GEN" "$T/classes" "$T/test-classes/com/android/tools" "$T/assets"

# Unzips each AAR of $1 and its class jars into $2; prints the folder of each.
unpack() {
  for aar in "$T/aar/$1"/*.aar; do
    local dir="$T/aar-x/$(basename "$aar" .aar)"
    unzip -qo "$aar" -d "$dir"
    for jar in "$dir/classes.jar" "$dir"/libs/*.jar; do
      [ -f "$jar" ] && unzip -qo "$jar" -d "$2"
    done
    echo "$dir"
  done
}

res_args=() packages=()
for dir in $(unpack main "$T/classes"); do
  packages+=("$(sed -n 's/.*package="\([^"]*\)".*/\1/p' "$dir/AndroidManifest.xml" | head -n 1)")
  [ -d "$dir/res" ] && res_args+=(-S "$dir/res")
done
unpack test "$T/test-classes" > /dev/null

# aapt v1 rejects a format given to a framework attr inside declare-styleable.
find "$T/aar-x" -path '*/res/values/values.xml' -exec \
  sed -i -E 's/<attr format="[^"]*" name="android:([^"]*)"/<attr name="android:\1"/g' {} +

# Pins: each R.java field whose resource res/ defines (a file, an @+id, or a named values entry);
# aapt counts an @+id as defined for a pin only when an item declares it too.
{
  for f in src/main/res/*/*; do
    d=${f#src/main/res/}; echo "${d%%[-/]*} $(basename "${f%%.*}")"
  done
  grep -ohE '@\+id/[A-Za-z0-9_]+' src/main/res/layout/*.xml | sed 's|@+id/|id |'
  grep -ohE '<(string|style) name="[^"]+"' src/main/res/values/*.xml \
    | sed -E 's/<([a-z]+) name="([^"]+)"/\1 \2/'
} | sort -u > "$T/pins.txt"
awk 'FNR == NR { key = $1 " " $2; gsub(/\./, "_", key); name[key] = $2; next }
     /static final class/ { type = $5 }
     /public static int/ { sub(/;/, "", $6); key = type " " $4
       if (!(key in name)) next
       if (type == "id") printf "  <item type=\"id\" name=\"%s\"/>\n", $4
       printf "  <public type=\"%s\" name=\"%s\" id=\"0x%08x\"/>\n", type, name[key], $6 }' \
  "$T/pins.txt" "$RJAVA" \
  | { echo '<resources>'; cat; echo '</resources>'; } > "$T/pins/values/public.xml"

aapt package -f -m --auto-add-overlay --extra-packages "$(IFS=:; echo "${packages[*]}")" \
  -M src/main/AndroidManifest.xml -S src/main/res -S "$T/pins" "${res_args[@]}" \
  -I "$FRAMEWORK" -J "$GEN" -F "$T/app.ap_"
rm "$GEN/com/galledor/schoolteacherapp/R.java"

# Robolectric loads the binary resources named here from the test class path.
cat > "$T/test-classes/com/android/tools/test_config.properties" <<EOF
android_merged_manifest=$PWD/src/main/AndroidManifest.xml
android_merged_assets=$PWD/$T/assets
android_resource_apk=$PWD/$T/app.ap_
android_custom_package=com.galledor.schoolteacherapp
EOF
