#!/usr/bin/env bash
# Unpacks the AARs that Maven copied to target/aar-files, then compiles src/main/res with every unpacked AAR's res/ through Debian's aapt: writes the resource table
# (target/resources.ap_), the R classes of the app and of each library package with resources, and the
# test_config.properties through which Robolectric finds them.
set -euo pipefail
root=$(cd "$(dirname "$0")/.." && pwd)
target="$root/target"
framework=${FRAMEWORK_RES:-/usr/share/android-framework-res/framework-res.apk}
gen="$target/generated-sources/r"
rm -rf "$gen" && mkdir -p "$gen" "$target/test-classes/com/android/tools" "$root/src/main/assets"

rm -rf "$target/aars"
for file in "$target"/aar-files/*.aar; do
  name=$(basename "$file" .aar)
  mkdir -p "$target/aars/$name" && (cd "$target/aars/$name" && unzip -q -o "$file")
done
# Newer libraries declare ids as <id name=".."/>, which this aapt reads only as <item type="id" ..>.
grep -rl '<id name=' "$target"/aars/*/res/values* 2>/dev/null | xargs -r sed -i 's|<id name=|<item type="id" name=|g'


res_args=(-S "$root/src/main/res")
packages=(com.bytedance.msdk.adapter.BaiduMobAds)   # ActivityNfcBinding reads R.id.progress from this package
for aar in "$target"/aars/*/; do
  [ -d "$aar/res" ] && [ -n "$(ls -A "$aar/res")" ] || continue
  res_args+=(-S "$aar/res")
  packages+=("$(sed -n 's/.*package="\([^"]*\)".*/\1/p' "$aar/AndroidManifest.xml" | head -n1)")
done
extra=$(IFS=:; echo "${packages[*]}")

aapt package -f -m --auto-add-overlay --no-version-vectors \
  -M "$root/src/main/AndroidManifest.xml" "${res_args[@]}" -A "$root/src/main/assets" \
  -I "$framework" --extra-packages "$extra" \
  -J "$gen" -F "$target/resources.ap_"

cat > "$target/test-classes/com/android/tools/test_config.properties" <<PROPS
android_merged_manifest=$root/src/main/AndroidManifest.xml
android_resource_apk=$target/resources.ap_
android_merged_assets=$root/src/main/assets
android_custom_package=com.lantavio.gjdtsaomac
PROPS
