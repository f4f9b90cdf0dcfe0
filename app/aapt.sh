#!/usr/bin/env bash
# Compiles the app's resources with Debian's aapt (v1) into target/resources.ap_ and writes the R classes:
# com.zenvevel.zjprj (the manifest's package), com.zenvevel.common, and the package of each unpacked AAR.
# Arguments: manifest, res folder, folder of the unpacked AARs, R source folder, output .ap_
set -euo pipefail
manifest=$1 res=$2 aars=$3 gen=$4 out=$5
framework=/usr/share/android-framework-res/framework-res.apk
args=() packages=com.zenvevel.common
for dir in "$aars"/*/; do
  [ -d "$dir/res" ] && args+=(-S "$dir/res")
  package=$(sed -n 's/.*package="\([^"]*\)".*/\1/p' "$dir/AndroidManifest.xml" | head -n 1)
  [ -f "$dir/R.txt" ] && [ -s "$dir/R.txt" ] && packages=$packages:$package
done
rm -rf "$gen"
mkdir -p "$gen" "$(dirname "$out")"
aapt package -f -m --auto-add-overlay --no-version-vectors -M "$manifest" -S "$res" "${args[@]}" -I "$framework" \
  -J "$gen" --extra-packages "$packages" -F "$out"
