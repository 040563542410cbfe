#!/usr/bin/env bash
# Unpacks the AARs that Maven copied to target/aar (and target/aar-test), links the app's
# resources with theirs using
# Debian's aapt, writes R classes for the app and each library package, puts the AARs' classes
# on the class path (target/classes; androidx.test ones in target/test-classes) and tells
# Robolectric where the linked resources are.
set -euo pipefail
cd "$(dirname "$0")/.."
t=target
framework=/usr/share/android-framework-res/framework-res.apk
[ -f "$framework" ] || { echo "aapt.sh: $framework missing (apt-get install android-framework-res)"; exit 1; }

for f in "$t"/aar/*.aar "$t"/aar-test/*.aar; do
  [ -d "${f%.aar}" ] || unzip -qo "$f" -d "${f%.aar}"
done

res_args=() packages=()
for aar in "$t"/aar/*/; do
  if [ -d "$aar/res" ]; then
    # The old aapt rejects <id name="x"/> in values files.
    grep -rl '<id name=' "$aar/res" --include='*.xml' | { xargs -r sed -i 's/<id name=/<item type="id" name=/g'; } || true
    res_args+=(-S "$aar/res")
  fi
  pkg=$(sed -n 's/.*package="\([^"]*\)".*/\1/p' "$aar/AndroidManifest.xml" | head -n 1)
  [ -n "$pkg" ] && packages+=("$pkg")
done
extra=$(printf '%s\n' "${packages[@]}" | sort -u | paste -sd:)

mkdir -p "$t/generated-sources/r" "$t/classes" "$t/test-classes/com/android/tools"
aapt package -f -m --auto-add-overlay -M src/main/AndroidManifest.xml -S src/main/res "${res_args[@]}" \
  -I "$framework" -J "$t/generated-sources/r" -F "$t/resources.ap_" --extra-packages "$extra"

unpack_classes() { # aar folder, destination
  for jar in "$1"/classes.jar "$1"/libs/*.jar; do
    [ -f "$jar" ] && unzip -qo "$jar" -d "$2"
  done
  return 0
}
for aar in "$t"/aar/*/; do unpack_classes "$aar" "$t/classes"; done
for aar in "$t"/aar-test/*/; do unpack_classes "$aar" "$t/test-classes"; done

cat > "$t/test-classes/com/android/tools/test_config.properties" <<EOF
android_resource_apk=$PWD/$t/resources.ap_
android_merged_manifest=$PWD/src/main/AndroidManifest.xml
android_custom_package=elnono.jalnigam
EOF
