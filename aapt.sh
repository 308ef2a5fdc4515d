#!/usr/bin/env bash
# Build step (generate-sources): unpacks the AARs that maven-dependency-plugin copied to
# target/aar/{main,test}, puts their classes where javac, kotlinc and surefire see them, and links
# the app's res/, manifest and assets with the main AARs' res/ into the resource package that
# Robolectric loads. aapt writes the R classes of the library packages; the app's own R stays the
# hand-kept src/main/java/com/welterex/example/R.java.
set -euo pipefail
cd "$(dirname "$0")"
T=$PWD/target
FRAMEWORK=/usr/share/android-framework-res/framework-res.apk

unpack() { # $1: main or test, $2: classes folder
    mkdir -p "$2"
    for aar in "$T/aar/$1"/*.aar; do
        [ -e "$aar" ] || continue
        dir="$T/aar/x/$(basename "$aar" .aar)"
        rm -rf "$dir" && mkdir -p "$dir"
        (cd "$dir" && jar xf "$aar")
        for classes in "$dir"/classes.jar "$dir"/libs/*.jar; do
            if [ -e "$classes" ]; then (cd "$2" && jar xf "$classes"); fi
        done
    done
}
unpack main "$T/classes"
unpack test "$T/test-classes"

res=() packages=()
for aar in "$T/aar/main"/*.aar; do
    dir="$T/aar/x/$(basename "$aar" .aar)"
    [ -d "$dir/res" ] && res+=(-S "$dir/res")
    if [ -s "$dir/R.txt" ]; then
        packages+=("$(sed -n 's/.*package="\([^"]*\)".*/\1/p' "$dir/AndroidManifest.xml" | head -n 1)")
    fi
done

rm -rf "$T/generated-sources/r" && mkdir -p "$T/generated-sources/r"
aapt package -f -m --auto-add-overlay --non-constant-id \
    -M src/main/AndroidManifest.xml -S src/main/res "${res[@]}" -A src/main/assets \
    -I "$FRAMEWORK" -J "$T/generated-sources/r" \
    --extra-packages "$(IFS=:; echo "${packages[*]}")" -F "$T/resources.ap_"
rm -rf "$T/generated-sources/r/com/welterex"

mkdir -p "$T/test-classes/com/android/tools"
cat > "$T/test-classes/com/android/tools/test_config.properties" <<EOF
android_merged_manifest=$PWD/src/main/AndroidManifest.xml
android_resource_apk=$T/resources.ap_
android_custom_package=com.welterex.example
EOF
