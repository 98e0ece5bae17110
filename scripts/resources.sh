#!/usr/bin/env bash
# Unpacks the support-library AARs onto the class paths, makes R.java and the resource apk with
# Debian's aapt, and writes the file through which Robolectric finds the resources.
set -euo pipefail
base=$1
target=$2
aar_dir=$target/aar
mkdir -p "$aar_dir" "$target/classes" "$target/test-classes" "$target/generated-sources/r" \
  "$target/generated-test-resources/com/android/tools" "$target/tmp"

unpack() { # aar file, class output folder
  local name out
  name=$(basename "$1" .aar)
  out=$aar_dir/$name
  rm -rf "$out" && mkdir -p "$out"
  (cd "$out" && jar xf "$1")
  for jar in "$out"/classes.jar "$out"/libs/*.jar; do
    [ -f "$jar" ] && (cd "$2" && jar xf "$jar")
  done
  rm -rf "$2/META-INF"
  return 0
}

res_args=()
for aar in "$target"/aars/main/*.aar; do
  unpack "$aar" "$target/classes"
  name=$(basename "$aar" .aar)
  if [ -d "$aar_dir/$name/res" ] && [ -n "$(ls -A "$aar_dir/$name/res")" ]; then
    res_args+=(-S "$aar_dir/$name/res")
  fi
done
for aar in "$target"/aars/test/*.aar; do
  [ -f "$aar" ] && unpack "$aar" "$target/test-classes"
done

assets=()
[ -d "$base/src/main/assets" ] && assets=(-A "$base/src/main/assets")
aapt package -f -m --auto-add-overlay --no-version-vectors \
  -M "$base/src/main/AndroidManifest.xml" \
  -I /usr/share/android-framework-res/framework-res.apk \
  -S "$base/src/main/res" "${res_args[@]}" "${assets[@]}" \
  --extra-packages android.support.v7.appcompat:android.support.design:android.support.compat:android.support.coordinatorlayout:android.support.transition:android.support.v7.cardview:android.support.v7.recyclerview \
  -J "$target/generated-sources/r" -F "$target/app.ap_"

cat > "$target/generated-test-resources/com/android/tools/test_config.properties" <<PROPS
android_merged_manifest=$base/src/main/AndroidManifest.xml
android_resource_apk=$target/app.ap_
android_custom_package=com.nofta.nofriandi.percakapanbahasainggris
PROPS
