#!/bin/sh
# Run by the build at initialize (pom.xml), in target/: opens each AAR that Maven copied into
# aar-files/ into aar/NAME, and makes with Debian's aapt the R classes of the app
# (care.wedding.app) and of the libraries whose code reads its own R, and the resource
# package that Robolectric loads. Arguments: the framework-res.apk, the build folder.
set -e
framework=$1
out=$2
for f in aar-files/*.aar; do
    n=$(basename "$f" .aar)
    if [ ! aar/$n -nt "$f" ]; then
        rm -rf aar/$n && mkdir -p aar/$n
        (cd aar/$n && unzip -qo ../../"$f")
        touch aar/$n
    fi
done
# Debian's aapt reads <item type="id"> but not the newer <id> tag. androidx.core's resources
# name android:lStar, which its framework-res lacks; nothing here reads androidx.core.R.
rm -rf "$out/aar-res" && mkdir -p "$out/aar-res"
res=""
for n in activity lifecycle-runtime lifecycle-viewmodel savedstate startup-runtime browser; do
    cp -r aar/$n/res "$out/aar-res/$n"
    res="$res -S $out/aar-res/$n"
done
find "$out/aar-res" -path '*values*' -name '*.xml' -exec sed -i -E 's#<id name="([^"]*)"\s*/>#<item type="id" name="\1"/>#g' {} +
mkdir -p "$out/generated-sources/r"
aapt package -f -m --auto-add-overlay -M ../src/main/AndroidManifest.xml -S ../src/main/res $res \
    -I "$framework" -J "$out/generated-sources/r" -F "$out/resources.ap_" \
    --extra-packages androidx.activity:androidx.lifecycle.runtime:androidx.lifecycle.viewmodel:androidx.savedstate:androidx.startup:androidx.browser
