#!/bin/sh
# Compiles R and BuildConfig with Maven, then packs the manifest and resources into target/app.ap_.
set -e
mvn -B package
aapt package -f -M src/main/AndroidManifest.xml -S src/main/res -I /usr/share/android-framework-res/framework-res.apk -F target/app.ap_
