#!/usr/bin/env bash
# Unpacks the AndroidX AARs that Maven copied into target/aar (their classes go to target/classes
# or target/test-classes) and links the app's resources with Debian's aapt into R classes and an .ap_.
set -euo pipefail
cd "$(dirname "$0")/.."
t=target
rm -rf "$t/aar/x" "$t/generated-sources/r"; mkdir -p "$t/aar/x" "$t/classes" "$t/test-classes" "$t/generated-sources/r"
res=(); pkgs=(com.garlero.thenational)
for scope in main test; do
  out=$t/classes; [ "$scope" = test ] && out=$t/test-classes
  for aar in "$t/aar/$scope"/*.aar; do
    d=$t/aar/x/$(basename "$aar" .aar); unzip -qo "$aar" -d "$d"
    for j in "$d"/classes.jar "$d"/libs/*.jar; do if [ -f "$j" ]; then unzip -qo "$j" -d "$out"; fi; done
    if [ "$scope" = main ] && [ -s "$d/R.txt" ] && [ -d "$d/res" ]; then
      for v in "$d"/res/values*/*.xml; do
        [ -f "$v" ] || continue
        sed -i -e 's/<id name=/<item type="id" name=/g' \
          -e 's/<attr name="android:lStar"\/>/<attr name="android_lStar" format="float"\/>/g' \
          -e 's/<attr \(format="[^"]*" \)\(name="android:[^"]*"\)/<attr \2/g' \
          -e 's/<attr \(name="android:[^"]*"\) format="[^"]*"/<attr \1/g' "$v"
      done
      res+=(-S "$d/res")
      pkgs+=("$(sed -n 's/.*package="\([^"]*\)".*/\1/p' "$d/AndroidManifest.xml" | head -1)")
    fi
  done
done
aapt package -f -m --auto-add-overlay -M src/main/AndroidManifest.xml \
  -I /usr/share/android-framework-res/framework-res.apk -S src/main/res "${res[@]}" \
  --extra-packages "$(IFS=:; echo "${pkgs[*]}")" -J "$t/generated-sources/r" -F "$t/riseliving.ap_"
