#!/usr/bin/env bash
# Unpacks the AARs that maven-dependency-plugin copied to target/aar-files: every classes.jar (and libs/*.jar)
# goes into target/classes, each AAR's res/, R.txt and AndroidManifest.xml stay in target/aar/<artifactId>/.
# Arguments: the target folder, and the class path for Jetify.java.
set -euo pipefail
target=$1
classpath=$2
rm -rf "$target/aar"
mkdir -p "$target/aar" "$target/classes"
for file in "$target"/aar-files/*.aar; do
  name=$(basename "$file" .aar)
  name=${name%-[0-9v]*}
  case $name in
    # SmartRefreshLayout 2.1.0 is compiled against android.support.*
    refresh-*) java -cp "$classpath" "$(dirname "$0")/Jetify.java" "$file" "$target/$name.jetified.aar"
               file=$target/$name.jetified.aar ;;
  esac
  dir=$target/aar/$name
  mkdir -p "$dir"
  (cd "$dir" && unzip -qo "$file")
  for jar in "$dir"/classes.jar "$dir"/libs/*.jar; do
    if [ -e "$jar" ]; then (cd "$target/classes" && unzip -qo "$jar"); fi
  done
  # Debian's aapt (v1) takes <item type="id" name=.../> where newer AARs write <id name=.../>, rejects a
  # format on a platform attribute inside a styleable, and wants an id declared before a layout uses it.
  if [ -d "$dir/res" ]; then
    find "$dir/res" -path '*/values*' -name '*.xml' -exec sed -i -E \
      -e 's|<id name=|<item type="id" name=|g' -e 's|<attr format="[^"]*" name="android:|<attr name="android:|g' {} +
    find "$dir/res" -path '*/layout*' -name '*.xml' -exec sed -i 's|"@id/|"@+id/|g' {} +
  fi
done
