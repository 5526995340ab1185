#!/usr/bin/env bash
# The start command (README "Start"): builds, then runs MainActivity under Robolectric against the
# backend stand-in (stubs/server) and reads commands from standard input (see src/test/java/app/Console.java);
# Maven is kept off standard input, which the commands arrive on.
set -euo pipefail
cd "$(dirname "$0")"
mvn -q -B test-compile dependency:build-classpath -Dmdep.outputFile=target/classpath.txt -Dmdep.includeScope=test < /dev/null
exec java ${JAVA_OPTS:-} -Dconsole=true -Drobolectric.usePreinstrumentedJars=false -Djdk.net.hosts.file=stubs/hosts \
    -Djavax.net.ssl.trustStore=target/server/truststore.p12 -Djavax.net.ssl.trustStorePassword=changeit \
    -cp "target/test-classes:target/classes:$(cat target/classpath.txt)" org.junit.runner.JUnitCore app.Console
