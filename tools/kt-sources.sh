#!/usr/bin/env bash
# Links every .kt file of src/main/java into <dest> for kotlinc, leaving out the
# first-commit files that pom.xml still excludes from compilation (kotlin-maven-plugin has no excludes).
set -euo pipefail
BASE=$1 DEST=$2
rm -rf "$DEST"; mkdir -p "$DEST"
skip=$(sed -n 's:.*<exclude>\(.*\.kt\)</exclude>.*:\1:p' "$BASE/pom.xml")
for root in src/main/java; do
  [ -d "$BASE/$root" ] || continue
  (cd "$BASE/$root" && find . -name '*.kt' | sed 's:^\./::') | while read -r f; do
    grep -qxF "$f" <<<"$skip" && continue
    mkdir -p "$DEST/$root/$(dirname "$f")"
    ln -s "$BASE/$root/$f" "$DEST/$root/$f"
  done
done
