#!/usr/bin/env python3
"""The resource step of the app module: compiles src/main/res together with the AARs' res (libs/target/aar-res) with Debian's aapt
(v1, framework API 29) into resources.apk, writes com.obnerex.community.R and the R classes of the packages in r-packages.txt from
the merged symbols, and each library's R from its own R.txt with the merged ids. The first commit's R.java files stay as they are:
src/main/res/values/public.xml gives their names those very ids (entries whose resource isn't written yet are left out here).
aapt v1 doesn't read some newer resource syntax, so the AARs' res is rewritten first (see sanitize()).
Usage: resources.py ROOT TARGET"""
import glob, os, re, shutil, subprocess, sys

root, target = sys.argv[1], sys.argv[2]
FRAMEWORK = "/usr/share/android-framework-res/framework-res.apk"
APP_PACKAGE = "com.obnerex.community"
work = os.path.join(target, "res-work")
gen = os.path.join(target, "generated-sources", "r")
shutil.rmtree(work, ignore_errors=True)
shutil.rmtree(gen, ignore_errors=True)
os.makedirs(work)
os.makedirs(gen)

framework_attrs = None


def known_framework_attrs():
    global framework_attrs
    if framework_attrs is None:
        out = subprocess.run(["aapt", "dump", "resources", FRAMEWORK], capture_output=True, text=True).stdout
        framework_attrs = set(re.findall(r"spec resource 0x0101[0-9a-f]{4} android:attr/(\w+)", out))
    return framework_attrs


def qualifier_api(folder):
    m = re.search(r"-v(\d+)$", folder)
    return int(m.group(1)) if m else 0


def sanitize(text, values):
    """Rewrites what aapt v1 can't read: <macro>, <overlayable>, <staging-public-group>, android: attributes that API 29 lacks,
    duplicate android: attrs in a declare-styleable, fraction dimens and <id> tags."""
    text = re.sub(r'<macro name="[^"]+">[^<]*</macro>', "", text)
    text = re.sub(r"@macro/(\w+)", lambda m: macros[m.group(1)], text)
    text = re.sub(r"<overlayable.*?</overlayable>", "", text, flags=re.S)
    text = re.sub(r"<staging-public-group.*?</staging-public-group>", "", text, flags=re.S)
    text = re.sub(r"<staging-public-group-final.*?</staging-public-group-final>", "", text, flags=re.S)
    attrs = known_framework_attrs()
    # attribute uses in layouts/drawables and style items that name an unknown android: attribute
    text = re.sub(r'\s+android:(\w+)="[^"]*"', lambda m: m.group(0) if m.group(1) in attrs else "", text)
    text = re.sub(r'<item name="android:(\w+)"[^>]*>.*?</item>', lambda m: m.group(0) if m.group(1) in attrs else "", text,
                  flags=re.S)
    text = re.sub(r'<item name="android:(\w+)"[^>]*/>', lambda m: m.group(0) if m.group(1) in attrs else "", text)
    if values:
        def styleable(m):
            seen, out = set(), []
            for attr in re.finditer(r"<attr[^>]*?(?:/>|>.*?</attr>)", m.group(2), flags=re.S):
                name = re.search(r'name="([^"]+)"', attr.group(0)).group(1)
                if name.startswith("android:") and (name[8:] not in attrs or name in seen):
                    continue
                seen.add(name)
                out.append(f'<attr name="{name}"/>' if name.startswith("android:") else attr.group(0))
            return m.group(1) + "\n".join(out) + m.group(3)
        text = re.sub(r"(<declare-styleable[^>]*>)(.*?)(</declare-styleable>)", styleable, text, flags=re.S)
        text = re.sub(r'<id name="([^"]+)"\s*/>', r'<item type="id" name="\1"/>', text)
        text = re.sub(r'<dimen name="([^"]+)">(-?[\d.]+)%</dimen>', r'<item type="dimen" format="fraction" name="\1">\2%</item>', text)
        text = re.sub(r'<item name="([^"]+)" format="float" type="dimen">', r'<item name="\1" format="float" type="dimen">', text)
    return text


macros = {}


def copy_library_res(src, dst):
    for folder in sorted(os.listdir(src)):
        if qualifier_api(folder) > 29:
            continue
        os.makedirs(os.path.join(dst, folder), exist_ok=True)
        for f in os.listdir(os.path.join(src, folder)):
            path = os.path.join(src, folder, f)
            if f.endswith(".xml"):
                text = open(path, encoding="utf-8").read()
                if not folder.startswith("values"):
                    text = text.replace('"@id/', '"@+id/')
                open(os.path.join(dst, folder, f), "w", encoding="utf-8").write(sanitize(text, folder.startswith("values")))
            else:
                shutil.copy(path, os.path.join(dst, folder, f))


def defined_names(res_dirs):
    names = set()
    for res in res_dirs:
        for path in glob.glob(os.path.join(res, "*", "*")):
            folder = os.path.basename(os.path.dirname(path)).split("-")[0]
            if folder == "values":
                text = open(path, encoding="utf-8").read()
                for tag, name in re.findall(r'<(string|color|dimen|style|integer|bool|array|string-array|integer-array|plurals|'
                                            r'attr|declare-styleable|fraction)\s+name="([^"]+)"', text):
                    tag = {"string-array": "array", "integer-array": "array", "declare-styleable": "styleable"}.get(tag, tag)
                    names.add((tag, name))
                for typ, name in re.findall(r'<item\s+type="(\w+)"\s+name="([^"]+)"', text) + \
                        [(t, n) for n, t in re.findall(r'<item\s+name="([^"]+)"[^>]*type="(\w+)"', text)]:
                    names.add((typ, name))
                for name in re.findall(r'@\+id/(\w+)', text):
                    names.add(("id", name))
            else:
                names.add((folder, os.path.splitext(os.path.basename(path).replace(".9.png", ".png"))[0]))
                if path.endswith(".xml"):
                    for name in re.findall(r'@\+id/(\w+)', open(path, encoding="utf-8").read()):
                        names.add(("id", name))
    return names


# 1. the app's res, with public.xml cut to what is defined
app_res = os.path.join(root, "src", "main", "res")
res_dirs = [os.path.join(work, "app")]
shutil.copytree(app_res, res_dirs[0]) if os.path.isdir(app_res) else os.makedirs(os.path.join(res_dirs[0], "values"))
stub_res = os.path.join(root, "stubs", "src", "main", "res")
if os.path.isdir(stub_res):
    shutil.copytree(stub_res, os.path.join(work, "stubs"))
    res_dirs.append(os.path.join(work, "stubs"))
libraries = []
aar_res = os.path.join(root, "libs", "target", "aar-res")
for path in glob.glob(os.path.join(aar_res, "*", "res", "values*", "*.xml")):
    macros.update(re.findall(r'<macro name="([^"]+)">([^<]*)</macro>', open(path, encoding="utf-8").read()))
for _ in range(5):
    macros = {k: re.sub(r"@macro/(\w+)", lambda m: macros.get(m.group(1), m.group(0)), v) for k, v in macros.items()}
for name in sorted(os.listdir(aar_res)):
    lib = os.path.join(aar_res, name)
    if os.path.isdir(os.path.join(lib, "res")):
        copy_library_res(os.path.join(lib, "res"), os.path.join(work, name))
        res_dirs.append(os.path.join(work, name))
    if os.path.exists(os.path.join(lib, "R.txt")) and os.path.exists(os.path.join(lib, "package.txt")):
        libraries.append((open(os.path.join(lib, "package.txt")).read().strip(), os.path.join(lib, "R.txt")))
public = os.path.join(res_dirs[0], "values", "public.xml")
if os.path.exists(public):
    defined = defined_names(res_dirs)
    text = open(public, encoding="utf-8").read()
    kept = [m for m in re.findall(r'<public type="(\w+)" name="(\w+)" id="(0x[0-9a-f]+)"\s*/>', text) if (m[0], m[1]) in defined]
    open(public, "w", encoding="utf-8").write("<resources>\n" + "".join(
        f'  <public type="{t}" name="{n}" id="{i}"/>\n' for t, n, i in kept) + "</resources>\n")

# 2. aapt
symbols = os.path.join(target, "r-symbols")
os.makedirs(symbols, exist_ok=True)
cmd = ["aapt", "package", "-f", "-m", "--auto-add-overlay", "--no-version-vectors", "-0", "tflite", "-M",
       os.path.join(root, "src", "main", "AndroidManifest.xml"), "-I", FRAMEWORK, "-J", gen, "--output-text-symbols", symbols,
       "-F", os.path.join(target, "resources.apk")]
# the app's assets and the stand-ins' (stubs/src/main/assets) in one folder
assets = os.path.join(target, "assets")
shutil.rmtree(assets, ignore_errors=True)
for source in (os.path.join(root, "src", "main", "assets"), os.path.join(root, "stubs", "src", "main", "assets")):
    if os.path.isdir(source):
        shutil.copytree(source, assets, dirs_exist_ok=True)
if os.path.isdir(assets):
    cmd += ["-A", assets]
for res in res_dirs:
    cmd += ["-S", res]
result = subprocess.run(cmd, capture_output=True, text=True)
if result.returncode:
    sys.stderr.write(result.stderr[-20000:])
    sys.exit(result.returncode)

# 3. R classes: the extra packages get every symbol, each library the symbols of its own R.txt, with the merged ids
merged = {}
lines = open(os.path.join(symbols, "R.txt")).read().splitlines()
for line in lines:
    kind, typ, name, value = line.split(" ", 3)
    merged[(typ, name)] = (kind, value)


def write_r(package, entries):
    by_type = {}
    for typ, name in entries:
        if (typ, name) in merged:
            by_type.setdefault(typ, []).append((name,) + merged[(typ, name)])
        elif typ == "styleable" and "_android_" in name and (typ, name.replace("_android_", "_", 1)) in merged:
            # an android: attribute that API 29 lacks was dropped (e.g. lStar): its index is the library's own attribute's
            by_type.setdefault(typ, []).append((name,) + merged[(typ, name.replace("_android_", "_", 1))])
    out = [f"package {package};\n\npublic final class R {{\n  private R() {{}}\n"]
    for typ in sorted(by_type):
        out.append(f"  public static final class {typ} {{\n    private {typ}() {{}}\n")
        for name, kind, value in by_type[typ]:
            out.append(f"    public static {'int[]' if kind == 'int[]' else 'int'} {name} = {value};\n")
        out.append("  }\n")
    out.append("}\n")
    path = os.path.join(gen, *package.split("."), "R.java")
    os.makedirs(os.path.dirname(path), exist_ok=True)
    open(path, "w").write("".join(out))


all_entries = list(merged)
own = {os.path.relpath(os.path.dirname(p), os.path.join(root, "src", "main", "java")).replace(os.sep, ".")
       for p in glob.glob(os.path.join(root, "src", "main", "java", "**", "R.java"), recursive=True)}
extra = os.path.join(root, "build", "r-packages.txt")
for package in (open(extra).read().split() if os.path.exists(extra) else []):
    if package not in own and package != APP_PACKAGE:
        write_r(package, all_entries)
done = {APP_PACKAGE} | own
for package, rtxt in libraries:
    if package in done:
        continue
    done.add(package)
    entries = [tuple(line.split(" ", 3)[1:3]) for line in open(rtxt).read().splitlines() if line.strip()]
    write_r(package, entries)

# 4. where Robolectric finds them
config = os.path.join(target, "test-classes", "com", "android", "tools")
os.makedirs(config, exist_ok=True)
open(os.path.join(config, "test_config.properties"), "w").write(
    f"android_merged_manifest={os.path.join(root, 'src', 'main', 'AndroidManifest.xml')}\n"
    f"android_resource_apk={os.path.join(target, 'resources.apk')}\n"
    f"android_merged_assets={assets}\n"
    f"android_custom_package={APP_PACKAGE}\n")
