#!/bin/sh
# test.sh: fails when an id of R.java no longer names its resource in target/app.apk, or the app loses its label or icon.
set -e
ids() { awk '/ class /{t=$5} / int /{sub(/.* int /, ""); sub(/ *= */, " "); print t, $0}' "$1"; }
ids src/main/java/com/raldetec/app/R.java >target/want
ids target/gen/R.java | diff target/want -
aapt d badging target/app.apk | grep -q "application: label='Program' icon='res/mipmap/ic_launcher.png'"
echo "1 passed, 0 failed"
