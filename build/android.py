#!/usr/bin/env python3
"""Android steps of the Maven build (pom.xml runs this at generate-sources).

1. Unpacks every AAR that maven-dependency-plugin copied to <build>/aars: its classes.jar and libs/*.jar
   go into <build>/classes (test-only AARs into <build>/test-classes), its res into <build>/aar/<name>/res,
   with the rewrites that Debian's aapt (Android 10) needs.
2. Links src/main/res and every AAR's res with aapt against the framework-res.apk into
   <build>/resources.ap_, and writes R.java for the app and for each library package.
3. Writes com/android/tools/test_config.properties, which Robolectric reads.
"""
import glob, hashlib, os, re, shutil, subprocess, sys, zipfile

ROOT = os.path.dirname(os.path.dirname(os.path.abspath(__file__)))
BUILD = os.path.abspath(sys.argv[1] if len(sys.argv) > 1 else os.path.join(ROOT, "target"))
FRAMEWORK = "/usr/share/android-framework-res/framework-res.apk"
MANIFEST = os.path.join(ROOT, "src/main/AndroidManifest.xml")
APP_RES = os.path.join(ROOT, "src/main/res")
ASSETS = os.path.join(ROOT, "src/main/assets")
APP_PACKAGE = "ngi.muchi.hubdat"
TEST_ONLY = ("monitor-", "espresso-idling-resource-")
AARS, EXPLODED = os.path.join(BUILD, "aars"), os.path.join(BUILD, "aar")
CLASSES, TEST_CLASSES = os.path.join(BUILD, "classes"), os.path.join(BUILD, "test-classes")
R_SRC = os.path.join(BUILD, "generated-sources/r")


def unzip_jar(jar, dest):
    with zipfile.ZipFile(jar) as z:
        for n in z.namelist():
            if n.endswith("/") or n.startswith("META-INF/versions") or n.endswith("module-info.class"):
                continue
            if n.startswith("META-INF/") and re.search(r"\.(SF|RSA|DSA|EC)$", n):
                continue
            z.extract(n, dest)


def rewrite_res(res):
    """The rewrites that let Debian's aapt link resources written for newer tools."""
    for d in glob.glob(os.path.join(res, "*")):
        m = re.search(r"-v(\d+)$", os.path.basename(d))
        if m and int(m.group(1)) >= 30:
            shutil.rmtree(d)
    macros = {}
    for f in glob.glob(os.path.join(res, "values*/*.xml")):
        for name, value in re.findall(r'<macro name="([^"]+)">([^<]*)</macro>', open(f, encoding="utf-8").read()):
            macros[name] = value.strip()
    for f in glob.glob(os.path.join(res, "*/*.xml")):
        s = open(f, encoding="utf-8").read()
        t = s
        for name, value in macros.items():
            t = t.replace("@macro/" + name, value)
        if os.path.basename(os.path.dirname(f)).startswith("values"):
            t = re.sub(r'<macro name="[^"]+">[^<]*</macro>', "", t)
            t = re.sub(r'<id name="([^"]+)"\s*/>', r'<item name="\1" type="id"/>', t)
            t = re.sub(r'<dimen name="([^"]+)">([^<]*%)</dimen>', r'<item name="\1" type="dimen">\2</item>', t)
            t = re.sub(r'(<attr name="android:[^"]+")\s+format="[^"]*"', r"\1", t)
            t = re.sub(r'<attr\s+format="[^"]*"\s+(name="android:[^"]+")', r"<attr \1", t)
            t = t.replace('<attr name="android:lStar"/>', '<attr name="android_lStar"/>')
        else:
            t = t.replace('"@id/', '"@+id/')
            t = re.sub(r'\s+android:lStar="[^"]*"', "", t)
        if t != s:
            open(f, "w", encoding="utf-8").write(t)


def explode():
    aars = sorted(glob.glob(os.path.join(AARS, "*.aar")))
    stamp = hashlib.sha1("\n".join(os.path.basename(a) for a in aars).encode()).hexdigest()
    stamp_file = os.path.join(EXPLODED, ".stamp")
    if os.path.exists(stamp_file) and open(stamp_file).read() == stamp:
        return
    shutil.rmtree(EXPLODED, ignore_errors=True)
    for aar in aars:
        name = os.path.basename(aar)[:-4]
        dest = os.path.join(EXPLODED, name)
        with zipfile.ZipFile(aar) as z:
            z.extractall(dest)
        target = TEST_CLASSES if name.startswith(TEST_ONLY) else CLASSES
        for jar in [os.path.join(dest, "classes.jar")] + glob.glob(os.path.join(dest, "libs/*.jar")):
            if os.path.exists(jar):
                unzip_jar(jar, target)
        if os.path.isdir(os.path.join(dest, "res")):
            rewrite_res(os.path.join(dest, "res"))
    compat = os.path.join(EXPLODED, "compat-res/values")
    os.makedirs(compat)
    open(os.path.join(compat, "compat.xml"), "w").write(
        '<?xml version="1.0" encoding="utf-8"?>\n<resources>\n    <attr name="android_lStar" format="float"/>\n</resources>\n')
    open(stamp_file, "w").write(stamp)


def read_symbols(path):
    """R.txt lines: 'int type name value' or 'int[] styleable name { ... }'."""
    out = []
    for line in open(path, encoding="utf-8"):
        parts = line.strip().split(" ", 3)
        if len(parts) == 4:
            out.append(parts)
    return out


def write_r(package, symbols, values):
    by_type = {}
    for kind, typ, name, value in symbols:
        value = values.get((typ, name), value)
        by_type.setdefault(typ, []).append((kind, name, value))
    d = os.path.join(R_SRC, *package.split("."))
    os.makedirs(d, exist_ok=True)
    with open(os.path.join(d, "R.java"), "w", encoding="utf-8") as f:
        f.write("/* Written by build/android.py from aapt's symbols. */\npackage %s;\n\npublic final class R {\n" % package)
        for typ in sorted(by_type):
            f.write("  public static final class %s {\n" % typ)
            for kind, name, value in by_type[typ]:
                f.write("    public static %s %s = %s;\n" % (kind, name, value.replace("{", "new int[] {") if kind == "int[]" else value))
            f.write("  }\n")
        f.write("}\n")


def link():
    libs = []
    for d in sorted(glob.glob(os.path.join(EXPLODED, "*"))):
        res, rtxt = os.path.join(d, "res"), os.path.join(d, "R.txt")
        if os.path.basename(d).startswith(TEST_ONLY) or not os.path.exists(rtxt):
            continue
        m = re.search(r'package="([^"]+)"', open(os.path.join(d, "AndroidManifest.xml"), encoding="utf-8").read())
        libs.append((os.path.getsize(rtxt), d, res if os.path.isdir(res) else None, m.group(1), rtxt))
    libs.sort(key=lambda l: -l[0])
    symbols_dir = os.path.join(BUILD, "r-symbols")
    gen = os.path.join(BUILD, "r-java")
    for p in (symbols_dir, gen, R_SRC):
        shutil.rmtree(p, ignore_errors=True)
        os.makedirs(p)
    cmd = ["aapt", "package", "-f", "-m", "--auto-add-overlay", "--no-version-vectors", "-M", MANIFEST, "-I", FRAMEWORK]
    if os.path.isdir(APP_RES):
        cmd += ["-S", APP_RES]
    cmd += ["-S", os.path.join(EXPLODED, "compat-res")]
    for _, _, res, _, _ in libs:
        if res:
            cmd += ["-S", res]
    if os.path.isdir(ASSETS):
        cmd += ["-A", ASSETS]
    cmd += ["-J", gen, "--output-text-symbols", symbols_dir, "-F", os.path.join(BUILD, "resources.ap_")]
    r = subprocess.run(cmd, capture_output=True, text=True)
    sys.stdout.write(r.stdout)
    sys.stderr.write(r.stderr)
    if r.returncode != 0:
        sys.exit("aapt failed")
    app = read_symbols(os.path.join(symbols_dir, "R.txt"))
    values = {(typ, name): value for _, typ, name, value in app}
    write_r(APP_PACKAGE, app, values)
    done = {APP_PACKAGE}
    for _, _, _, package, rtxt in libs:
        if package not in done:
            done.add(package)
            write_r(package, read_symbols(rtxt), values)


def test_config():
    d = os.path.join(TEST_CLASSES, "com/android/tools")
    os.makedirs(d, exist_ok=True)
    with open(os.path.join(d, "test_config.properties"), "w") as f:
        f.write("android_merged_manifest=%s\nandroid_resource_apk=%s\nandroid_custom_package=%s\n"
                % (MANIFEST, os.path.join(BUILD, "resources.ap_"), APP_PACKAGE))


if __name__ == "__main__":
    # the app's sources are copied anew after kapt, so that kapt sees only the Room files
    if len(sys.argv) > 2:
        shutil.rmtree(sys.argv[2], ignore_errors=True)
    os.makedirs(CLASSES, exist_ok=True)
    os.makedirs(TEST_CLASSES, exist_ok=True)
    explode()
    link()
    test_config()
