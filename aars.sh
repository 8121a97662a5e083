#!/bin/bash
# Puts AAR and R classes on the class path.
set -e
mvn -q dependency:copy-dependencies -DincludeTypes=aar -DoutputDirectory=target/aar
for a in target/aar/*.aar; do
  d=${a%.aar}; unzip -qo "$a" -d "$d"; unzip -qo "$d/classes.jar" -d target/classes
  p=$(grep -o 'package="[^"]*' "$d/AndroidManifest.xml" | cut -c10-)
  [ -s "$d/R.txt" ] || continue
  mkdir -p "target/r/$p"
  awk -v i=$((++i)) 'BEGIN { printf "package '$p'; public interface R {" }
    $2 != t { print (t ? "}" : "") "interface " $2 " {"; t = $2 }
    { if ($4 == "0x0") $4 = sprintf("0x7f%02x%04x", i, NR); $2 = $3; $3 = "="; print $0 ";" }
    END { print "}}" }' "$d/R.txt" > "target/r/$p/R.java"
done
javac -d target/classes target/r/*/R.java
