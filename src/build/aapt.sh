#!/bin/bash
# Unpacks each AAR that Maven copied to target/aar: its classes go into target/classes and its res/ into
# the aapt run that writes R for the app and every library, and target/resources.ap_ for Robolectric.
set -e
res=()
packages=()
mkdir -p target/classes target/generated-sources/r
for aar in target/aar/*.aar; do
    dir="${aar%.aar}"
    rm -rf "$dir" && unzip -q -o "$aar" -d "$dir"
    [ -f "$dir/classes.jar" ] && unzip -q -o "$dir/classes.jar" -x 'META-INF/*' -d target/classes
    [ -d "$dir/res" ] && res+=(-S "$dir/res")
    packages+=("$(sed -n 's/.*package="\([^"]*\)".*/\1/p' "$dir/AndroidManifest.xml" | head -n 1)")
done
extra=$(IFS=:; echo "${packages[*]}")
aapt package -f -m --auto-add-overlay -M src/main/AndroidManifest.xml -S src/main/res "${res[@]}" \
    --extra-packages "$extra" -I /usr/share/android-framework-res/framework-res.apk \
    -J target/generated-sources/r -F target/resources.ap_
