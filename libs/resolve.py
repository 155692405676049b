#!/usr/bin/env python3
"""Resolves the closure of the AndroidX/Google libraries from their Gradle module metadata (java-runtime variant, Android before
JVM, following available-at, highest version wins, BOM constraints honoured) and prints the <dependency> list for libs/pom.xml.
Plain Maven resolution of these POMs fails (exact-version ranges, AAR dependencies without <type>), so the list is resolved once
with this script and checked in. Usage: python3 libs/resolve.py roots.txt > deps.xml   (one g:a:v a line; a BOM as g:a:v@bom)"""
import json, re, sys, urllib.request, xml.etree.ElementTree as ET
from functools import lru_cache

REPO = "https://repo1.maven.org/maven2/"
SKIP = {("org.jetbrains.kotlin", "kotlin-stdlib"), ("org.jetbrains.kotlin", "kotlin-stdlib-jdk7"),
        ("org.jetbrains.kotlin", "kotlin-stdlib-jdk8"), ("org.jetbrains.kotlin", "kotlin-stdlib-common"),
        ("org.jetbrains.kotlin", "kotlin-android-extensions-runtime")}


def url(g, a, v, ext):
    return f"{REPO}{g.replace('.', '/')}/{a}/{v}/{a}-{v}.{ext}"


@lru_cache(None)
def fetch(u):
    try:
        with urllib.request.urlopen(u, timeout=60) as r:
            return r.read()
    except Exception:
        return None


def vkey(v):
    parts = re.split(r"[.\-]", v)
    out = []
    for p in parts:
        if p.isdigit():
            out.append((2, int(p), ""))
        else:
            m = re.match(r"([a-zA-Z]+)(\d*)", p)
            rank = {"alpha": 0, "beta": 0, "rc": 1}.get(m.group(1).lower() if m else "", 1) if m else 1
            out.append((rank - 1, int(m.group(2)) if m and m.group(2) else 0, p))
    return out


def newer(a, b):
    return vkey(a) > vkey(b)


def pick_variant(mod):
    def attrs(v):
        return v.get("attributes", {})
    runtime = [v for v in mod.get("variants", []) if attrs(v).get("org.gradle.usage") == "java-runtime"
               and attrs(v).get("org.gradle.category", "library") == "library"
               and attrs(v).get("org.gradle.docstype") is None]
    runtime.sort(key=lambda v: "debug" in v.get("name", "").lower())
    for want in ("android", "androidJvm"):
        for v in runtime:
            a = attrs(v)
            if a.get("org.gradle.jvm.environment") == want or a.get("org.jetbrains.kotlin.platform.type") == want:
                return v
    for v in runtime:
        a = attrs(v)
        if a.get("org.jetbrains.kotlin.platform.type") in (None, "jvm") and a.get("org.gradle.jvm.environment") in (None, "standard-jvm"):
            return v
    return runtime[0] if runtime else None


def req_version(dep):
    ver = dep.get("version", {})
    return ver.get("strictly") or ver.get("requires") or ver.get("prefer")


def pom_info(g, a, v, depth=0):
    """(packaging, deps[(g,a,v)], managed{(g,a):v}) from a POM, with parent properties and dependencyManagement."""
    data = fetch(url(g, a, v, "pom"))
    if data is None:
        return None
    data = re.sub(rb'xmlns="[^"]+"', b"", data, count=1)
    root = ET.fromstring(data)
    props, managed = {}, {}
    parent = root.find("parent")
    if parent is not None and depth < 6:
        pi = pom_info(parent.findtext("groupId"), parent.findtext("artifactId"), parent.findtext("version"), depth + 1)
        if pi:
            props.update(pi[3]); managed.update(pi[2])
        props["project.parent.version"] = parent.findtext("version")
    props.update({"project.version": v, "pom.version": v, "version": v, "project.groupId": g})
    for p in root.findall("properties/*"):
        props[p.tag] = (p.text or "").strip()

    def sub(s):
        for _ in range(5):
            s = re.sub(r"\$\{([^}]+)\}", lambda m: props.get(m.group(1), m.group(0)), s or "")
        return s
    for d in root.findall("dependencyManagement/dependencies/dependency"):
        dg, da, dv = sub(d.findtext("groupId")), sub(d.findtext("artifactId")), sub(d.findtext("version"))
        if d.findtext("scope") == "import":
            pi = pom_info(dg, da, dv, depth + 1)
            if pi:
                managed.update(pi[2])
        else:
            managed[(dg, da)] = dv
    deps = []
    for d in root.findall("dependencies/dependency"):
        if d.findtext("scope") in ("test", "provided", "system") or (d.findtext("optional") or "").strip() == "true":
            continue
        dg, da = sub(d.findtext("groupId")), sub(d.findtext("artifactId"))
        dv = sub(d.findtext("version")) or managed.get((dg, da))
        if dv:
            deps.append((dg, da, dv.strip("[]")))
    return sub(root.findtext("packaging") or "jar"), deps, managed, props


def node(g, a, v):
    """(type or None, deps, constraints) of one module version."""
    data = fetch(url(g, a, v, "module"))
    if data:
        mod = json.loads(data)
        var = pick_variant(mod)
        if var is None:  # a platform (BOM)
            plat = [x for x in mod.get("variants", []) if x.get("attributes", {}).get("org.gradle.category") == "platform"]
            cons = [(c["group"], c["module"], req_version(c)) for x in plat[:1] for c in x.get("dependencyConstraints", []) if req_version(c)]
            return None, [], cons
        if "available-at" in var:
            at = var["available-at"]
            return None, [(at["group"], at["module"], at["version"])], []
        files = [f["url"] for f in var.get("files", [])]
        typ = "aar" if any(f.endswith(".aar") for f in files) else ("jar" if files else None)
        classifier = files[0][len(f"{a}-{v}-"):].rsplit(".", 1)[0] if files and files[0].startswith(f"{a}-{v}-") else ""
        typ = typ and (typ, classifier)
        deps = [(d["group"], d["module"], req_version(d)) for d in var.get("dependencies", []) if req_version(d)]
        cons = [(c["group"], c["module"], req_version(c)) for c in var.get("dependencyConstraints", []) if req_version(c)]
        return typ, deps, cons
    pi = pom_info(g, a, v)
    if pi is None:
        print(f"<!-- not found: {g}:{a}:{v} -->", file=sys.stderr)
        return None, [], []
    pack = pi[0]
    typ = "aar" if pack.startswith("aar") else ("jar" if pack in ("jar", "bundle") else None)
    if typ == "jar" and fetch(url(g, a, v, "jar")) is None and fetch(url(g, a, v, "aar")) is not None:
        typ = "aar"
    return typ and (typ, ""), pi[1], []


def exists(g, a, v):
    return fetch(url(g, a, v, "module")) is not None or fetch(url(g, a, v, "pom")) is not None


def available(g, a, v):
    """v, or the highest version below it that the registry really holds (its metadata lists some it lacks)."""
    if exists(g, a, v):
        return v
    meta = fetch(f"{REPO}{g.replace('.', '/')}/{a}/maven-metadata.xml") or b""
    for cand in sorted(re.findall(r"<version>([^<]+)</version>", meta.decode()), key=vkey, reverse=True):
        if not newer(cand, v) and exists(g, a, cand):
            print(f"<!-- {g}:{a}:{v} is not served, took {cand} -->", file=sys.stderr)
            return cand
    return v


def main():
    roots, boms = [], []
    for line in open(sys.argv[1]):
        line = line.split("#")[0].strip()
        if not line:
            continue
        if line.endswith("@bom"):
            boms.append(tuple(line[:-4].split(":")))
        else:
            roots.append(tuple(line.split(":")))
    best = {}
    for g, a, v in boms:
        for cg, ca, cv in node(g, a, v)[2]:
            if ((cg, ca) not in best or newer(cv, best[(cg, ca)])) and exists(cg, ca, cv):
                best[(cg, ca)] = cv
    while True:
        changed, seen, types, queue = False, set(), {}, [(g, a) for g, a, _ in roots]
        for g, a, v in roots:
            if (g, a) not in best or newer(v, best[(g, a)]):
                best[(g, a)] = v
        while queue:
            ga = queue.pop()
            if ga in seen or ga in SKIP:
                continue
            seen.add(ga)
            typ, deps, cons = node(ga[0], ga[1], best[ga])
            types[ga] = typ
            for dg, da, dv in deps + cons:
                if (dg, da) in SKIP:
                    continue
                dv = available(dg, da, dv)
                if ((dg, da) not in best or newer(dv, best[(dg, da)])):
                    best[(dg, da)] = dv
                    changed = True
            for dg, da, dv in deps:
                queue.append((dg, da))
        if not changed:
            break
    for (g, a) in sorted(types):
        if types[(g, a)]:
            typ, classifier = types[(g, a)]
            t = ("" if typ == "jar" else "<type>aar</type>") + (f"<classifier>{classifier}</classifier>" if classifier else "")
            print(f"<dependency><groupId>{g}</groupId><artifactId>{a}</artifactId><version>{best[(g, a)]}</version>{t}"
                  f"<exclusions><exclusion><groupId>*</groupId><artifactId>*</artifactId></exclusion></exclusions></dependency>")


main()
