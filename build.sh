set -e
mkdir -p target/ids/values
awk '/ class /{t=$5} /= 0x7f/{sub(";","",$6); print "<public type=\""t"\" name=\""$4"\" id=\""$6"\"/>"}
    BEGIN{print "<resources>"} END{print "</resources>"}' src/main/java/com/melvetro/Thanh_Loan_App_Mobile/R.java >target/ids/values/public.xml
aapt package -f -M src/main/AndroidManifest.xml -S target/ids -S src/main/res --auto-add-overlay -F target/resources.ap_
mvn -q dependency:copy -Dartifact=androidx.test:monitor:1.8.0:aar -DoutputDirectory=target
unzip -p target/monitor-1.8.0.aar classes.jar >target/monitor.jar
mvn test -DargLine=-Xbootclasspath/a:target/monitor.jar
