# Run by pom.xml: unpacks the AARs into target/classes; aapt makes R and the resource table.
set -e
mkdir -p target/aar target/r
cd target
mvn -q -f ../pom.xml dependency:copy-dependencies -DincludeTypes=aar
S= P=
for a in dependency/*.aar; do
  d=aar/$(basename $a .aar)
  unzip -qo $a -d $d
  unzip -qo $d/classes.jar -d classes
  P=$P:$(sed -n 's/.*package="\([^"]*\)".*/\1/p' $d/AndroidManifest.xml)
  if [ -d $d/res ]; then S="$S -S $d/res"; fi
done
sed -i 's/<id name=/<item type="id" name=/' aar/*/res/values/values.xml
aapt package -f -m --auto-add-overlay -M ../src/main/AndroidManifest.xml -S ../src/main/res $S --extra-packages ${P#:} \
  -I $1 -J r -F app.ap_
javac -d classes $(find r -name R.java)
