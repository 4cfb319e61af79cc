set -e
mkdir -p target/public/values
awk 'BEGIN{print "<resources>"}/class [a-z]+ /{t=$5}/ int /{sub(";","",$6);print "<public type=\""t"\" name=\""$4"\" id=\""$6"\"/>"}END{print "</resources>"}' src/main/java/com/ralnerex/science10596/R.java >target/public/values/public.xml
aapt package -f -M src/main/AndroidManifest.xml -I "$1" -S target/public -S src/main/res --auto-add-overlay -F target/resources.ap_
unzip -p "$2" classes.jar >target/monitor.jar
unzip -oq target/monitor.jar -d target/test-classes
