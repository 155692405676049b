#!/bin/sh
# Builds the llama-android stand-in (llama_android.c) into OUTDIR/libllama-android.so for the machine
# it runs on (Arm or x86), with the C compiler and the JDK's JNI headers.
# Usage: build.sh OUTDIR
set -e
out="${1:?usage: build.sh OUTDIR}"
here="$(cd "$(dirname "$0")" && pwd)"
if [ -z "$JAVA_HOME" ] || [ ! -f "$JAVA_HOME/include/jni.h" ]; then
  JAVA_HOME="$(dirname "$(dirname "$(readlink -f "$(command -v javac)")")")"
fi
mkdir -p "$out"
${CC:-cc} -O2 -fPIC -shared -Wall -Wno-unused-parameter \
  -I"$JAVA_HOME/include" -I"$JAVA_HOME/include/linux" \
  -o "$out/libllama-android.so" "$here/llama_android.c"
echo "built $out/libllama-android.so"
