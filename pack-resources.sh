#!/bin/sh
# Packs src/main/res for Robolectric on R.java's ids, which aapt keeps only through public.xml.
set -e
rm -rf target/res && mkdir -p target && cp -r src/main/res target/res
awk 'BEGIN{print "<resources>"} /class [a-z]+ /{t=$5} / int /{sub(/;/,""); print "<public type=\""t"\" name=\""$4"\" id=\""$6"\"/>"} END{print "</resources>"}' src/main/java/com/tellavo/R.java > target/res/values/public.xml
aapt package -f -M src/main/AndroidManifest.xml -S target/res -I /usr/share/android-framework-res/framework-res.apk -F target/tellavo.ap_
