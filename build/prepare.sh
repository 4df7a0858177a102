#!/bin/bash
# Called by Maven in generate-sources; $1 is target/. Lays out the sources in the build
# (src/main/java less build/excluded-sources.txt, and stubs/java), then does what Android's tools
# would: R classes from the app's and every AAR's resources (Debian's aapt, against the API 29
# platform resources), the packaged resources Robolectric loads, and the AARs' classes on the
# class path.
set -euo pipefail
target="$1"; base="$(cd "$(dirname "$0")/.." && pwd)"
sources="$target/app-sources"; rm -rf "$sources"; mkdir -p "$sources"
(cd "$base/src/main/java" && find . -type f | sed 's|^\./||' | { grep -vxFf "$base/build/excluded-sources.txt" || true; } \
  | tar -cf - --verbatim-files-from -T -) | tar -xf - -C "$sources"
[ -d "$base/stubs/java" ] && cp -r "$base/stubs/java/." "$sources/"
aars="$target/aar"; gen="$target/generated-sources/r"; classes="$target/classes"
mkdir -p "$gen" "$classes" "$target/test-classes/com/android/tools"
res_args=(-S "$base/src/main/res"); packages=(com.talradex)  # the security SDK reads its own R
for aar in "$aars"/*.aar; do
  dir="${aar%.aar}"
  # unpacked once per AAR (target/ holds both the unpacked AAR and the classes taken from it)
  if [ "$aar" -nt "$dir" ]; then
    rm -rf "$dir" && mkdir -p "$dir" && unzip -qo "$aar" -d "$dir"
    [ -f "$dir/classes.jar" ] && (cd "$classes" && unzip -qo "$dir/classes.jar" -x 'META-INF/*')
    # Kotlin finds a library's top-level functions and extensions through its .kotlin_module file
    [ -f "$dir/classes.jar" ] && (cd "$classes" && unzip -qo "$dir/classes.jar" 'META-INF/*.kotlin_module' 2>/dev/null || true)
    for jar in "$dir"/libs/*.jar; do [ -f "$jar" ] && (cd "$classes" && unzip -qo "$jar" -x 'META-INF/*'); done
    # this aapt knows <item type="id"> but not the <id name="x"/> shorthand newer AARs carry
    [ -d "$dir/res" ] && find "$dir/res" -path '*/values*/*.xml' -exec sed -i -E 's#<id name="([^"]+)" */>#<item type="id" name="\1"/>#g' {} +
  fi
  [ -d "$dir/res" ] && [ -n "$(ls -A "$dir/res")" ] && res_args+=(-S "$dir/res")
  pkg=$(sed -n 's/.*package="\([^"]*\)".*/\1/p' "$dir/AndroidManifest.xml" | head -1)
  [ -n "$pkg" ] && packages+=("$pkg")
done
extra=$(printf '%s\n' "${packages[@]}" | sort -u | paste -sd: -)
assets=(); [ -d "$base/src/main/assets" ] && assets=(-A "$base/src/main/assets")
aapt package -f -m --auto-add-overlay --no-version-vectors -M "$base/src/main/AndroidManifest.xml" \
  "${res_args[@]}" "${assets[@]}" -I /usr/share/android-framework-res/framework-res.apk \
  -J "$gen" --extra-packages "$extra" -F "$target/resources.ap_"
cat > "$target/test-classes/com/android/tools/test_config.properties" <<PROPS
android_merged_manifest=$base/src/main/AndroidManifest.xml
android_resource_apk=$target/resources.ap_
android_custom_package=com.jaldara.ar
PROPS
