#!/usr/bin/env bash
# Links every .kt file of src/main/java into <dest> for kotlinc.
set -euo pipefail
BASE=$1 DEST=$2
rm -rf "$DEST"; mkdir -p "$DEST"
for root in src/main/java; do
  [ -d "$BASE/$root" ] || continue
  (cd "$BASE/$root" && find . -name '*.kt' | sed 's:^\./::') | while read -r f; do
    mkdir -p "$DEST/$root/$(dirname "$f")"
    ln -s "$BASE/$root/$f" "$DEST/$root/$f"
  done
done
