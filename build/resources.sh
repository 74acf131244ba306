#!/usr/bin/env bash
# Runs before compiling: puts the AARs' classes on the class path, writes R classes for their
# packages from their R.txt, and has Debian's aapt make the app's R.java and the resource package
# that Robolectric loads (com/android/tools/test_config.properties).
set -euo pipefail
target=$1
base=$(cd "$(dirname "$0")/.." && pwd)
gen=$target/generated-sources/r
classes=$target/classes
mkdir -p "$gen" "$classes/com/android/tools"
offset=0
for file in "$target"/aar/*.aar; do
  aar=${file%.aar}
  unzip -qo "$file" -d "$aar"
  [ -f "$aar/classes.jar" ] && unzip -qo "$aar/classes.jar" -d "$classes"
  pkg=$(grep -o 'package="[^"]*"' "$aar/AndroidManifest.xml" | cut -d'"' -f2)
  if [ -s "$aar/R.txt" ]; then
    mkdir -p "$gen/${pkg//.//}"
    offset=$((offset + 4096))
    sort -s -k2,2 "$aar/R.txt" | awk -v pkg="$pkg" -v offset="$offset" '
      BEGIN { print "package " pkg ";\npublic final class R {" }
      $2 != type { if (type != "") print "}"; type = $2; print "public static final class " type " {" }
      # Values in an AAR'"'"'s R.txt are placeholders: each resource gets its own id, past the app'"'"'s.
      $1 == "int" { print "public static int " $3 " = " ($2 == "styleable" ? $4 : 2147418112 + offset++) ";" }
      $1 == "int[]" { v = $0; sub(/^[^{]*/, "", v); print "public static int[] " $3 " = " v ";" }
      END { if (type != "") print "}"; print "}" }' > "$gen/${pkg//.//}/R.java"
  fi
done
aapt package -f -m --auto-add-overlay -J "$gen" -M "$base/src/main/AndroidManifest.xml" -S "$base/src/main/res" \
  -I /usr/share/android-framework-res/framework-res.apk -F "$target/resources.ap_"
cat > "$classes/com/android/tools/test_config.properties" <<PROPS
android_merged_manifest=$base/src/main/AndroidManifest.xml
android_resource_apk=$target/resources.ap_
android_custom_package=io.github.anders81fin.minenor
PROPS
