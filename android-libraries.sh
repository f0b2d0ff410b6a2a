#!/usr/bin/env bash
# Build step at generate-sources: unpacks the Android libraries (.aar) that Maven copied to
# target/aar/files, puts their classes in target/classes as an app's build does, and has Debian's
# aapt compile the app's and the libraries' resources into the R classes and app.ap_.
set -euo pipefail
target=$1
framework=$2
cd "$(dirname "$0")"
mkdir -p "$target/classes" "$target/generated-sources/r" "$target/generated-resources"

# The app's own resources come first, so they take precedence over a library's.
resources=(-S src/main/res)
packages=()
for aar in "$target"/aar/files/*.aar; do
    dir="$target/aar/$(basename "$aar" .aar)"
    rm -rf "$dir"
    mkdir -p "$dir"
    unzip -q "$aar" -d "$dir"
    unzip -q -o "$dir/classes.jar" -x 'META-INF/*' -d "$target/classes"
    if [ -d "$dir/res" ]; then
        resources+=(-S "$dir/res")
    fi
    packages+=("$(sed -n 's/.*package="\([^"]*\)".*/\1/p' "$dir/AndroidManifest.xml")")
done

aapt package -f -m --auto-add-overlay --extra-packages "$(IFS=:; echo "${packages[*]}")" \
    -M src/main/AndroidManifest.xml "${resources[@]}" -I "$framework" \
    -J "$target/generated-sources/r" -F "$target/generated-resources/app.ap_"
