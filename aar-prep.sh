#!/usr/bin/env bash
# Unpacks the AARs Maven resolved, puts their classes on the class path and
# runs Debian's aapt (v1) to merge resources and generate R.java.
#
# usage: aar-prep.sh BASEDIR BUILDDIR APP_PACKAGE FRAMEWORK_RES_APK
#   BUILDDIR/aar/main.txt  ':'-separated .aar files of scope compile+runtime
#   BUILDDIR/aar/test.txt  ':'-separated .aar files of all scopes (incl. test)
# (both written by maven-dependency-plugin:build-classpath, in resolution order)
set -euo pipefail
BASE=$1 OUT=$2 PKG=$3 FW=$4
AARDIR=$OUT/aar/unpacked
GEN=$OUT/generated-sources/r
mkdir -p "$AARDIR" "$OUT/classes" "$OUT/test-classes"

command -v aapt >/dev/null || { echo "aar-prep: aapt missing (apt-get install aapt android-framework-res)" >&2; exit 1; }
[ -f "$FW" ] || { echo "aar-prep: $FW missing (apt-get install android-framework-res)" >&2; exit 1; }

# public attrs of the API-29 framework-res aapt links against
FWATTRS=$OUT/aar/fw-attrs.txt
if [ ! -s "$FWATTRS" ]; then
  aapt dump resources "$FW" | grep -oE 'spec resource 0x[0-9a-f]+ android:attr/[A-Za-z0-9_]+' \
    | sed 's#.*android:attr/##' | LC_ALL=C sort -u > "$FWATTRS"
fi
export LC_ALL=C

split() { tr ':' '\n' < "$1" | sed '/^$/d'; }
mapfile -t MAIN < <(split "$OUT/aar/main.txt")
mapfile -t ALL < <(split "$OUT/aar/test.txt")

res_args=()
pkgs=()

# Rewrite what aapt2 accepts but aapt v1 does not, in the unpacked copy:
#  <id name="x"/>                      -> <item type="id" name="x"/>
#  <attr format=".." name="android:x"> -> <attr name="android:x"> (no redefinition of framework attrs)
fix_res() {
  # resources for API 30+ (-v30 ... -v39, ...) refer to framework attrs/colors missing from API-29
  # framework-res (android:lStar, @android:color/system_*): drop them, lower-API ones apply instead
  find "$1" -mindepth 1 -maxdepth 1 -type d -regextype posix-extended -regex '.*-v(3[0-9]|[4-9][0-9])$' -exec rm -rf {} +
  find "$1" -path '*/values*' -name '*.xml' -print0 | xargs -0 -r sed -i -E \
    -e 's#<id name="([^"]*)"[[:space:]]*/>#<item type="id" name="\1"/>#g' \
    -e 's#<attr format="[^"]*" name="(android:[^"]*)"#<attr name="\1"#g' \
    -e 's#<attr name="(android:[^"]*)" format="[^"]*"#<attr name="\1"#g' \
    -e 's#<dimen name="([^"]+)">([-0-9.]+%p?)</dimen>#<item name="\1" type="dimen" format="fraction">\2</item>#g'
  # aapt2's <macro name="m">value</macro>: write the value where @macro/m is used, drop the definitions
  local sc; sc=$(mktemp)
  grep -rh --include='*.xml' '<macro name=' "$1" \
    | sed -n -E 's#.*<macro name="([^"]+)">([^<]*)</macro>.*#\1\t\2#p' \
    | while IFS=$'\t' read -r n v; do
        v=${v//&/\\&}
        printf 's|@macro/%s([<"[:space:]])|%s\\1|g\n' "$n" "$v"
      done > "$sc" || true
  if [ -s "$sc" ]; then
    echo '/<macro name=/d' >> "$sc"
    find "$1" -name '*.xml' -print0 | xargs -0 -r sed -i -E -f "$sc"
  fi
  rm -f "$sc"
  # framework attrs newer than API 29 (android:lStar, ...): drop their declare-styleable
  # entries, style items and XML attributes (their R.styleable.*_android_* fields vanish too)
  local missing
  missing=$(grep -rhoE --include='*.xml' '(name="android:[A-Za-z0-9_]+"|[[:space:]]android:[A-Za-z0-9_]+=)' "$1" \
            | sed -E 's/^.*android:([A-Za-z0-9_]+).*$/\1/' | sort -u | comm -23 - "$FWATTRS" || true)
  if [ -n "$missing" ]; then
    local alt; alt=$(echo "$missing" | paste -sd'|')
    echo "aar-prep: $(basename "$(dirname "$1")"): dropping android:{$(echo "$missing" | paste -sd,)}"
    find "$1" -name '*.xml' -print0 | xargs -0 -r sed -i -E \
      -e "/<attr name=\"android:($alt)\"[^>]*\/>/d" \
      -e "/<item name=\"android:($alt)\">.*<\/item>/d" \
      -e "s#[[:space:]]android:($alt)=\"[^\"]*\"##g"
  fi
  # aapt v1 has no forward references to ids: "@id/x" before "@+id/x" fails
  find "$1" -name '*.xml' -not -path '*/values*' -print0 | xargs -0 -r sed -i -e 's#"@id/#"@+id/#g'
}

# unpack one AAR; $2 = where its classes go
unpack() {
  local aar=$1 dest=$2
  local name; name=$(basename "$aar" .aar)
  local d=$AARDIR/$name
  if [ ! -f "$d/.stamp" ] || [ "$aar" -nt "$d/.stamp" ]; then
    rm -rf "$d"; mkdir -p "$d"
    unzip -q -o "$aar" -d "$d"
    # classes.jar and libs/*.jar -> class output dir (kotlinc and javac both
    # see the output dir on their class path; so do surefire and Robolectric)
    for j in "$d/classes.jar" "$d"/libs/*.jar; do
      [ -f "$j" ] || continue
      # exit code 11 = "an excluded name matched nothing": fine
      unzip -qq -o "$j" -d "$dest" -x 'META-INF/MANIFEST.MF' 'META-INF/*.SF' 'META-INF/*.RSA' 'META-INF/*.DSA' 'module-info.class' 'META-INF/versions/*' \
        >/dev/null 2>&1 || [ $? -eq 11 ]
    done
    [ -d "$d/res" ] && fix_res "$d/res"
    touch "$d/.stamp"
  fi
  if [ "$dest" = "$OUT/classes" ]; then
    if [ -d "$d/res" ] && [ -n "$(ls -A "$d/res")" ]; then
      res_args+=(-S "$d/res")
    fi
    # R class for each library that has symbols (its R.txt is not empty)
    if [ -s "$d/R.txt" ]; then
      local p; p=$(sed -n 's/.*package="\([^"]*\)".*/\1/p' "$d/AndroidManifest.xml" | head -1)
      # the app's sources hold androidx.recyclerview.R themselves (ids fixed by res/values/public.xml)
      [ -n "$p" ] && [ "$p" != "$PKG" ] && [ ! -f "$BASE/src/main/java/${p//.//}/R.java" ] && pkgs+=("$p")
    fi
  fi
  return 0
}

for a in "${MAIN[@]}"; do unpack "$a" "$OUT/classes"; done
for a in "${ALL[@]}"; do
  case " ${MAIN[*]} " in *" $a "*) ;; *) unpack "$a" "$OUT/test-classes";; esac
done

# aapt v1: first -S wins, later -S are overlays (--auto-add-overlay adds what
# the earlier ones lack): app res first, then AARs in Maven resolution order.
app_res=()
[ -d "$BASE/src/main/res" ] && app_res=(-S "$BASE/src/main/res")
assets=()
[ -d "$BASE/src/main/assets" ] && assets=(-A "$BASE/src/main/assets")
extra=()
if [ ${#pkgs[@]} -gt 0 ]; then
  extra=(--extra-packages "$(IFS=:; echo "${pkgs[*]}")")
fi

rm -rf "$GEN"; mkdir -p "$GEN"
aapt package -f -m --auto-add-overlay --no-version-vectors \
  -M "$BASE/src/main/AndroidManifest.xml" \
  "${app_res[@]}" "${res_args[@]}" "${assets[@]}" \
  -I "$FW" \
  -J "$GEN" \
  -F "$OUT/resources.ap_" \
  "${extra[@]}"
# core reads R.styleable.ColorStateListItem_android_lStar, dropped above with android:lStar: it
# names the compat lStar entry instead (no colour of API 29 sets android:lStar)
find "$GEN" -name R.java -print0 | xargs -0 -r sed -i -E \
  's#^( *public static final int ColorStateListItem)_lStar( = [0-9]+;)$#&\n\1_android_lStar\2#'
echo "aar-prep: ${#MAIN[@]} AARs on class path, $(( ${#ALL[@]} - ${#MAIN[@]} )) test-only; R for $PKG + ${#pkgs[@]} library packages"
