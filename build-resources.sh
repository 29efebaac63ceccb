#!/bin/bash
# Unpacks the AARs that the build copied to target/aar, puts their classes on the class path
# (androidx.test's on the test class path) and has aapt make R.java and target/resources.ap_
# from the app's resources and theirs.
set -e
cd "$(dirname "$0")"
res=(-S src/main/res)
packages=
for aar in target/aar/*.aar; do
    dir=${aar%.aar}
    rm -rf "$dir"
    unzip -qo "$aar" -d "$dir"
    classes=target/classes
    case $aar in */androidx.test.*) classes=target/test-classes ;; esac
    mkdir -p $classes
    if [ -f "$dir/classes.jar" ]; then unzip -qo "$dir/classes.jar" -d $classes -x 'META-INF/*'; fi
    if [ -d "$dir/res" ]; then res+=(-S "$dir/res"); fi
    packages+=:$(sed -n 's/.*package="\([^"]*\)".*/\1/p' "$dir/AndroidManifest.xml")
done
mkdir -p target/generated-sources/r
aapt package -f -m --auto-add-overlay -M src/main/AndroidManifest.xml "${res[@]}" \
    --extra-packages "${packages#:}" -I /usr/share/android-framework-res/framework-res.apk \
    -J target/generated-sources/r -F target/resources.ap_
