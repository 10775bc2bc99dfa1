#!/bin/sh
# build.sh: packs the manifest and resources into target/app.apk at R.java's ids, and compiles R.java.
set -e
r=src/main/java/com/raldetec/app/R.java
rm -rf target && mkdir -p target/gen && cp -r src/main/res target/
awk 'BEGIN{print "<resources>"} / class /{t=$5} / int /{n=$4; if(t=="style")gsub(/_/,".",n); sub(/;/,"",$6); print "<public type=\""t"\" name=\""n"\" id=\""$6"\"/>"} END{print "</resources>"}' $r >target/res/values/public.xml
aapt package -M src/main/AndroidManifest.xml -S target/res -I /usr/share/android-framework-res/framework-res.apk -J target/gen -F target/app.apk
javac -d target $r
