#!/bin/sh
# Writes the R class of each AAR's package from its R.txt (run in target/). The AARs' resources are not
# compiled and their R.txt values are 0, so each id name gets one unique value (views use them as tag keys).
out=generated-sources/aar-r
rm -rf "$out"
for f in aars/*.aar; do
  pkg=$(unzip -p "$f" AndroidManifest.xml | sed -n 's/.*package="\([^"]*\)".*/\1/p' | head -n 1)
  [ -n "$pkg" ] && unzip -p "$f" R.txt 2>/dev/null | sed "s/^/$pkg /"
done | awk -v out="$out" '
  NF >= 5 {
    pkg = $1; type = $3; name = $4
    value = $0; sub(/^[^ ]+ [^ ]+ [^ ]+ [^ ]+ /, "", value)
    if ($2 == "int[]") { gsub(/[{}]/, "", value); line = "public static int[] " name " = {" value "};" }
    else {
      if (type == "id") { if (!(name in ids)) ids[name] = sprintf("0x%08x", 2113929216 + ++n); value = ids[name] }
      line = "public static int " name " = " value ";"
    }
    if (!((pkg, type) in body)) { types[pkg] = types[pkg] " " type; pkgs[pkg] = 1 }
    body[pkg, type] = body[pkg, type] "    " line "\n"
  }
  END {
    for (pkg in pkgs) {
      dir = out "/" pkg; gsub(/\./, "/", dir); system("mkdir -p " dir)
      file = dir "/R.java"
      print "package " pkg ";\npublic final class R {" > file
      split(substr(types[pkg], 2), t, " ")
      for (i in t) printf "  public static final class %s {\n%s  }\n", t[i], body[pkg, t[i]] > file
      print "}" > file
      close(file)
    }
  }'
