#!/usr/bin/env bash
# Runs at Maven's initialize phase (pom.xml), after the AARs are copied to target/aar.
# Debian's aapt (Android 10) merges src/main/res with the libraries' res/, writes R for the app, the
# base library and each library package (same ids), and the resource apk that Robolectric loads
# (src/test/resources/com/android/tools/test_config.properties); each AAR's classes go to target/classes.
set -euo pipefail
framework=$1
t=target
rm -rf $t/aar-x $t/res-stage $t/r
mkdir -p $t/classes $t/r $t/res-stage

# Copies a res folder, rewriting what this aapt can't read: <id name=".."/> tags, android: attrs
# declared again with a format, forward "@id/" references, and the navigation resource type.
stage() {
  local d=$t/res-stage/$2
  cp -r "$1" "$d"
  find "$d" -path '*/values*' -name '*.xml' -exec sed -i -E \
    's#<id name="([^"]+)"\s*/>#<item type="id" name="\1"/>#g; s#(<attr name="android:[^"]+") format="[^"]*"#\1#g; s#<attr format="[^"]*" (name="android:[^"]+")#<attr \1#g' {} +
  find "$d" -path '*/layout*' -name '*.xml' -exec sed -i 's#"@id/#"@+id/#g' {} +
  if [ -d "$d/navigation" ]; then
    mkdir -p "$d/xml"
    mv "$d"/navigation/* "$d/xml/"
    rmdir "$d/navigation"
  fi
  find "$d" -name '*.xml' -exec sed -i 's#@navigation/#@xml/#g' {} +
}

stage src/main/res app
res=(-S $t/res-stage/app)
pkgs=(com.ll.baselibrary)
for aar in $t/aar/*.aar; do
  n=$(basename "$aar" .aar)
  x=$t/aar-x/$n
  mkdir -p "$x"
  unzip -qo "$aar" -d "$x"
  for jar in "$x"/classes.jar "$x"/libs/*.jar; do
    if [ -f "$jar" ]; then unzip -qo "$jar" -d $t/classes; fi
  done
  case $n in *support-compat*) continue ;; esac  # ARouter needs its classes only
  if [ -d "$x/res" ]; then
    stage "$x/res" "$n"
    res+=(-S "$t/res-stage/$n")
  fi
  pkgs+=("$(sed -n 's/.*package="\([^"]*\)".*/\1/p' "$x/AndroidManifest.xml" | head -1)")
done

aapt package -f -m --auto-add-overlay --no-version-vectors -M src/main/AndroidManifest.xml "${res[@]}" \
  -A src/main/assets -I "$framework" -J $t/r \
  --extra-packages "$(printf '%s\n' "${pkgs[@]}" | sort -u | paste -sd:)" -F $t/resources.ap_
javac -nowarn -d $t/classes $(find $t/r -name R.java)
