#!/usr/bin/env python3
"""Android resource step of the Maven build (no Gradle, no Android SDK).

Run by exec-maven-plugin in generate-sources: android-res.py <project dir> <app package>.
1. Copies src/main/java to target/java-src, leaving out the README's "Not yet in the build" list.
2. Unpacks the AARs that maven-dependency-plugin copied to target/aar-files/{main,test}: their classes
   go to target/classes or target/test-classes, their res/ (patched for aapt v1) to target/android/res.
3. Runs Debian's aapt against Debian's framework-res.apk: first to learn every resource name, then with a
   public.xml that pins each name the project's committed R classes hold to the id they give it, making
   target/android/resources.ap_ (read by Robolectric) and R classes in target/android/gen.
   The committed R classes extend the generated com.ww.overseasec.gen.R, which holds the ids aapt gave
   the resources that no committed R names.
4. Fails if a committed id differs from the compiled table, and writes Robolectric's test_config.properties.
"""
import fnmatch, glob, os, re, shutil, subprocess, sys, zipfile

base, app_pkg = os.path.abspath(sys.argv[1]), sys.argv[2]
GEN_PKG = app_pkg + '.gen'
T = os.path.join(base, 'target')
FW = '/usr/share/android-framework-res/framework-res.apk'
SRC = os.path.join(base, 'src/main/java')
STAGE = os.path.join(T, 'java-src')
ANDROID = os.path.join(T, 'android')


def die(msg):
    sys.exit('android-res: ' + msg)


if not shutil.which('aapt') or not os.path.exists(FW):
    die('needs Debian\'s aapt and android-framework-res: apt-get install aapt android-framework-res')


# 1. Sources in the build ------------------------------------------------------------------------
def excluded_patterns():
    text = open(os.path.join(base, 'README.md'), encoding='utf-8').read()
    m = re.search(r'<!-- not-built:start -->(.*?)<!-- not-built:end -->', text, re.S)
    pats = []
    for line in (m.group(1) if m else '').splitlines():
        m2 = re.match(r'\s*[-*]\s*`([^`]+)`', line)
        if m2:
            pats.append(m2.group(1))
    return pats


def is_excluded(rel, pats):
    for p in pats:
        if p.endswith('/'):
            if rel.startswith(p):
                return True
        elif fnmatch.fnmatchcase(rel, p):
            return True
    return False


pats = excluded_patterns()
wanted = set()
for dirpath, _, names in os.walk(SRC):
    for n in names:
        rel = os.path.relpath(os.path.join(dirpath, n), SRC)
        if not is_excluded(rel, pats):
            wanted.add(rel)
for dirpath, _, names in os.walk(STAGE):
    for n in names:
        rel = os.path.relpath(os.path.join(dirpath, n), STAGE)
        if rel not in wanted:
            os.remove(os.path.join(STAGE, rel))
for rel in wanted:
    src, dst = os.path.join(SRC, rel), os.path.join(STAGE, rel)
    if not os.path.exists(dst) or os.path.getmtime(dst) != os.path.getmtime(src):
        os.makedirs(os.path.dirname(dst), exist_ok=True)
        shutil.copy2(src, dst)
# Two committed string tables (loginbase, push) carry the style type 0x12; the compiled table types strings 0x11.
for rel in wanted:
    if rel.endswith('/R.java'):
        text = open(os.path.join(STAGE, rel), encoding='utf-8').read()
        m = re.search(r'public static final class string extends.*?(?=public static final class|\Z)', text, re.S)
        if m and '0x7f12' in m.group(0):
            text = text[:m.start()] + m.group(0).replace('0x7f12', '0x7f11') + text[m.end():]
            open(os.path.join(STAGE, rel), 'w', encoding='utf-8').write(text)
print('android-res: %d source files in the build, %d left out' % (
    len(wanted), sum(len(f) for _, _, f in os.walk(SRC)) - len(wanted)))


# 2. AARs -------------------------------------------------------------------------------------------
def patch_res(src, dst):
    shutil.rmtree(dst, ignore_errors=True)
    shutil.copytree(src, dst)
    for f in glob.glob(dst + '/**/*.xml', recursive=True):
        text = open(f, encoding='utf-8').read()
        new = text
        if '/values' in f:
            new = re.sub(r'<id name="([^"]+)"\s*/>', r'<item name="\1" type="id"/>', new)
            new = re.sub(r'(<attr\s+)format="[^"]*"\s+(name="android:[^"]+")', r'\1\2', new)
            new = re.sub(r'(<attr\s+name="android:[^"]+")\s+format="[^"]*"', r'\1', new)
        if '/layout' in f:
            new = new.replace('"@id/', '"@+id/')
        if new != text:
            open(f, 'w', encoding='utf-8').write(new)


res_dirs, extra_pkgs = [], []
for scope, classes in (('main', 'classes'), ('test', 'test-classes')):
    for aar in sorted(glob.glob(os.path.join(T, 'aar-files', scope, '*.aar'))):
        name = os.path.basename(aar)[:-4]
        out = os.path.join(T, 'aar', name)
        stamp = out + '.stamp'
        # the stamp lists the classes unpacked: a compiler that drops a stale stand-in's class drops the AAR's too
        if not os.path.exists(stamp) or os.path.getmtime(stamp) < os.path.getmtime(aar) or not all(
                os.path.exists(os.path.join(T, classes, n)) for n in open(stamp).read().split() or ['?']):
            shutil.rmtree(out, ignore_errors=True)
            unpacked = []
            with zipfile.ZipFile(aar) as z:
                z.extractall(out)
            jars = [os.path.join(out, 'classes.jar')] + glob.glob(os.path.join(out, 'libs', '*.jar'))
            for jar in jars:
                if os.path.exists(jar):
                    with zipfile.ZipFile(jar) as z:
                        z.extractall(os.path.join(T, classes))
                        unpacked += [n for n in z.namelist() if n.endswith('.class')]
            if os.path.isdir(os.path.join(out, 'res')) and os.listdir(os.path.join(out, 'res')):
                patch_res(os.path.join(out, 'res'), os.path.join(ANDROID, 'res', name))
            open(stamp, 'w').write('\n'.join(unpacked))
        if scope == 'main' and os.path.isdir(os.path.join(ANDROID, 'res', name)):
            res_dirs.append(os.path.join(ANDROID, 'res', name))
            manifest = open(os.path.join(out, 'AndroidManifest.xml'), encoding='utf-8').read()
            extra_pkgs.append(re.search(r'package="([^"]+)"', manifest).group(1))


# 3. aapt -------------------------------------------------------------------------------------------
def committed_r():
    """{(type, name): id} from the committed R classes, and the packages that have one."""
    ids, pkgs = {}, set()
    for f in glob.glob(STAGE + '/**/R.java', recursive=True):
        text = open(f, encoding='utf-8').read()
        if 'extends ' + GEN_PKG + '.R' not in text:
            continue
        pkgs.add(os.path.relpath(os.path.dirname(f), STAGE).replace('/', '.'))
        typ = None
        for line in text.splitlines():
            m = re.match(r'\s*public static final class (\w+) extends', line)
            if m:
                typ = m.group(1)
                continue
            m = re.match(r'\s*(?:public static final int\s+)?(\w+)\s*=\s*(0x[0-9a-fA-F]+|\d+)\s*;', line)
            if m and typ and typ != 'styleable':
                ids[(typ, m.group(1))] = int(m.group(2), 0)
    return ids, pkgs


def aapt_names(r_java):
    names, typ = {}, None
    for line in open(r_java, encoding='utf-8'):
        m = re.match(r'\s*public static (?:final )?class (\w+)', line)
        if m:
            typ = m.group(1)
            continue
        m = re.match(r'\s*public static final int (\w+)\s*=\s*(0x[0-9a-fA-F]+);', line)
        if m and typ != 'styleable':
            names[(typ, m.group(1))] = int(m.group(2), 16)
    return names


def r_packages_used(roots):
    """Packages whose R the sources name, by import or from inside the package."""
    used = set()
    for root in roots:
        for f in glob.glob(root + '/**/*.[jk][at]*', recursive=True):
            if not f.endswith(('.java', '.kt')):
                continue
            text = open(f, encoding='utf-8', errors='replace').read()
            used.update(re.findall(r'^import ([\w.]+)\.R\b', text, re.M))
            used.update(re.findall(r'\b((?:[a-z]\w*\.)+[a-z]\w*)\.R\.[a-z]+\.', text))
            if re.search(r'(?<![\w.])R\.[a-z]+\.', text):
                m = re.search(r'^package ([\w.]+)', text, re.M)
                if m:
                    used.add(m.group(1))
    return used


manifest = os.path.join(base, 'src/main/AndroidManifest.xml')
app_res = [d for d in (os.path.join(base, 'src/main/res'), os.path.join(base, 'stubs/res')) if os.path.isdir(d)]
committed, committed_pkgs = committed_r()
stub_src = os.path.join(base, 'stubs/java')
own_pkgs = sorted(r_packages_used([STAGE, stub_src]) - committed_pkgs - set(extra_pkgs) - {'android', GEN_PKG})
aapt = ['aapt', 'package', '-f', '-m', '--auto-add-overlay', '--no-version-vectors', '-M', manifest, '-I', FW,
        '--custom-package', GEN_PKG]

first = os.path.join(ANDROID, 'gen-names')
shutil.rmtree(first, ignore_errors=True)
os.makedirs(first)
sargs = sum((['-S', d] for d in app_res + res_dirs), [])
subprocess.run(aapt + sargs + ['-J', first], check=True)
names = aapt_names(os.path.join(first, GEN_PKG.replace('.', '/'), 'R.java'))

public = os.path.join(ANDROID, 'res-public')
os.makedirs(os.path.join(public, 'values'), exist_ok=True)
taken = {}
with open(os.path.join(public, 'values', 'public.xml'), 'w', encoding='utf-8') as out:
    out.write('<?xml version="1.0" encoding="utf-8"?>\n<resources>\n')
    for (typ, name), rid in sorted(committed.items(), key=lambda kv: kv[1]):
        if (typ, name) in names and rid not in taken:
            taken[rid] = (typ, name)
            out.write('  <public type="%s" name="%s" id="0x%08x"/>\n' % (typ, name, rid))
    out.write('</resources>\n')
# aapt v1 pins an id only where values declare it, not where a layout's @+id/ makes it
with open(os.path.join(public, 'values', 'ids.xml'), 'w', encoding='utf-8') as out:
    out.write('<?xml version="1.0" encoding="utf-8"?>\n<resources>\n')
    for typ, name in sorted(taken.values()):
        if typ == 'id':
            out.write('  <item type="id" name="%s"/>\n' % name)
    out.write('</resources>\n')

gen = os.path.join(ANDROID, 'gen')
shutil.rmtree(gen, ignore_errors=True)
os.makedirs(gen)
assets = [a for a in (os.path.join(base, 'src/main/assets'),) if os.path.isdir(a)]
cmd = aapt + ['-S', public] + sargs + ['-J', gen, '-F', os.path.join(ANDROID, 'resources.ap_')]
cmd += sum((['-A', a] for a in assets), [])
if own_pkgs or extra_pkgs:
    cmd += ['--extra-packages', ':'.join(extra_pkgs + own_pkgs)]
subprocess.run(cmd, check=True)

# The committed R classes extend the generated one: its classes must not be final.
gen_r = os.path.join(gen, GEN_PKG.replace('.', '/'), 'R.java')
text = open(gen_r, encoding='utf-8').read()
text = text.replace('public final class R', 'public class R').replace('public static final class', 'public static class')
# and it needs each type that a committed R extends, shipped or not
extended = set()
for f in glob.glob(STAGE + '/**/R.java', recursive=True):
    extended.update(re.findall(re.escape(GEN_PKG) + r'\.R\.(\w+)', open(f, encoding='utf-8').read()))
missing = sorted(extended - set(re.findall(r'public static class (\w+)', text)))
text = text.rstrip()[:-1] + ''.join('    public static class %s {\n    }\n' % t for t in missing) + '}\n'
open(gen_r, 'w', encoding='utf-8').write(text)

# 4. Checks and Robolectric's configuration -------------------------------------------------------
final = aapt_names(gen_r)
wrong = ['%s/%s: R says 0x%08x, the table 0x%08x' % (t, n, v, final[(t, n)])
         for (t, n), v in committed.items() if (t, n) in final and final[(t, n)] != v
         and taken.get(v) == (t, n)]
if wrong:
    die('committed ids differ from the compiled table:\n  ' + '\n  '.join(sorted(wrong)[:50]))

cfg = os.path.join(T, 'test-classes', 'com', 'android', 'tools')
os.makedirs(cfg, exist_ok=True)
with open(os.path.join(cfg, 'test_config.properties'), 'w', encoding='utf-8') as out:
    out.write('android_merged_manifest=%s\n' % manifest)
    out.write('android_merged_assets=%s\n' % (assets[0] if assets else os.path.join(ANDROID, 'assets')))
    out.write('android_resource_apk=%s\n' % os.path.join(ANDROID, 'resources.ap_'))
    out.write('android_custom_package=%s\n' % app_pkg)
print('android-res: %d resources, %d pinned to committed ids' % (len(final), len(taken)))
