#!/usr/bin/env python3
"""Unpacks the AARs that Maven copied into target/aars: their classes.jar and libs/*.jar are merged into target/classes (so this
module's jar carries them), and each AAR's res/, R.txt and manifest package go to target/aar-res/<name>/ for the resource step."""
import os, re, shutil, sys, zipfile

target = sys.argv[1]
aars, classes, res = (os.path.join(target, d) for d in ("aars", "classes", "aar-res"))
os.makedirs(classes, exist_ok=True)
shutil.rmtree(res, ignore_errors=True)
for name in sorted(os.listdir(aars)):
    if not name.endswith(".aar"):
        continue
    base = name[:-4]
    with zipfile.ZipFile(os.path.join(aars, name)) as aar:
        out = os.path.join(res, base)
        os.makedirs(out)
        for entry in aar.namelist():
            if entry == "classes.jar" or (entry.startswith("libs/") and entry.endswith(".jar")):
                with zipfile.ZipFile(aar.open(entry)) as jar:
                    for member in jar.namelist():
                        if not member.endswith("/") and member != "META-INF/MANIFEST.MF" and not member.endswith("module-info.class"):
                            path = os.path.join(classes, member)
                            os.makedirs(os.path.dirname(path), exist_ok=True)
                            with open(path, "wb") as f:
                                f.write(jar.read(member))
            elif entry.startswith("res/") or entry in ("R.txt", "AndroidManifest.xml"):
                if not entry.endswith("/"):
                    aar.extract(entry, out)
        manifest = os.path.join(out, "AndroidManifest.xml")
        if os.path.exists(manifest):
            package = re.search(r'package="([^"]+)"', open(manifest, encoding="utf-8").read())
            if package:
                open(os.path.join(out, "package.txt"), "w").write(package.group(1))
