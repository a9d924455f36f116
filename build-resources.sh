#!/usr/bin/env bash
# Builds target/app.ap_, the app's resources at R.java's ids. $1: the android-all jar; $2: androidx.test:monitor's AAR.
set -euo pipefail
npm install --legacy-peer-deps
rm -rf target/res && mkdir -p target && cp -r src/main/res target/res
for f in node_modules/@expo/vector-icons/build/vendor/react-native-vector-icons/Fonts/*.ttf \
  node_modules/@react-navigation/elements/src/assets/back-icon{,-mask}.png; do
  n=$(tr A-Z/ a-z_ <<<"${f%.*}" | tr -cd a-z0-9_)
  [[ $f == *.ttf ]] && d=raw || d=drawable
  cp "$f" "target/res/$d/$n.${f##*.}"
done
for w in 400Regular: 500Medium:medium 700Bold:bold; do
  cp "node_modules/@expo-google-fonts/inter/${w%:*}/Inter_${w%:*}.ttf" "target/res/raw/assets_fonts_helveticaneue${w#*:}.ttf"
done
{
  echo '<resources>'
  awk '/class [a-z]+ /{t=$5} / int /{n=$4; if (t == "style") gsub("_", ".", n)
    printf "  <public type=\"%s\" name=\"%s\" id=\"0x%x\"/>\n", t, n, $6}' src/main/java/com/welretra/R.java
  echo '</resources>'
} >target/res/values/public.xml
aapt package -f -M src/main/AndroidManifest.xml -S target/res -I "$1" -F target/app.ap_
cd target && unzip -oq "$2" classes.jar
