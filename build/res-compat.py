#!/usr/bin/env python3
"""res-compat.py RES_DIR...   (edits the given unpacked-AAR res/ dirs in place)

Rewrites resource syntax that Debian's aapt (v1) rejects, and that its aapt2 (2.19) partly rejects too (<macro>,
  attributes newer than the API 29 framework); android-res.sh links with aapt2:
  * <id name="x"/>                 -> <item type="id" name="x"/>
  * <macro name="m">V</macro>       -> removed; every @macro/m in any res XML -> V
  * duplicate <attr> in one <declare-styleable> -> keep the first
  * <attr format=".." name="android:x"/> in a styleable -> format dropped (framework owns it)
  * <dimen name="x">30%</dimen> -> <item type="dimen" format="fraction">
  * folders for API 30 and up (-v30, -v31, ...) -> removed, and android:lStar attributes -> dropped:
    Debian's framework-res.apk (API 29), which aapt links against, has neither their attributes nor colours;
    a styleable's <attr name="android:lStar"/> becomes a local attr lStar (android-res.sh aliases its index)
  * @id/x used before any @+id/x (forward refs, fine for aapt2) -> values/aapt1_ids.xml per res dir
"""
import os, re, sys

dirs = sys.argv[1:]
import shutil
for d in dirs:
    for sub in os.listdir(d):
        m = re.search(r'-v(\d+)$', sub)
        if m and int(m.group(1)) >= 30:
            shutil.rmtree(os.path.join(d, sub))
xmls = []
for d in dirs:
    for root, _, files in os.walk(d):
        xmls += [os.path.join(root, f) for f in files if f.endswith('.xml')]

macro_re = re.compile(r'<macro\s+name="([^"]+)"\s*>(.*?)</macro>\s*', re.S)
macros = {}
texts = {}
for p in xmls:
    with open(p, encoding='utf-8') as f:
        s = f.read()
    texts[p] = s
    for name, val in macro_re.findall(s):
        macros[name] = val.strip()

def expand(v, depth=0):
    if depth > 10:
        return v
    return re.sub(r'@macro/([A-Za-z0-9_.]+)', lambda m: expand(macros.get(m.group(1), m.group(0)), depth + 1), v)

styleable_re = re.compile(r'(<declare-styleable\b[^>]*[^/>]>)(.*?)(</declare-styleable>)', re.S)
attr_re = re.compile(r'<attr\b[^>]*?/>|<attr\b[^>]*[^/]>.*?</attr>', re.S)
def dedupe(m):
    seen = set()
    def one(a):
        t = a.group(0)
        n = re.search(r'\bname="([^"]+)"', t)
        if not n:
            return t
        if n.group(1) in seen:
            return ''
        seen.add(n.group(1))
        if n.group(1).startswith('android:'):
            t = re.sub(r'\s+format="[^"]*"', '', t)
        return t
    return m.group(1) + attr_re.sub(one, m.group(2)) + m.group(3)

changed = 0
for p, s in texts.items():
    o = s
    s = re.sub(r'<id\s+name="([^"]+)"\s*/>', r'<item type="id" name="\1"/>', s)
    s = macro_re.sub('', s)
    s = re.sub(r'\s+android:lStar="[^"]*"', '', s)
    s = re.sub(r'<attr\s+name="android:lStar"\s*/>', '<attr name="lStar" format="float"/>', s)
    # fraction-valued <dimen> (aapt2 accepts, aapt v1 does not)
    s = re.sub(r'<dimen\s+name="([^"]+)"\s*>\s*(-?[0-9.]+%p?)\s*</dimen>',
               r'<item name="\1" type="dimen" format="fraction">\2</item>', s)
    if '@macro/' in s:
        s = expand(s)
    if '<declare-styleable' in s:
        s = styleable_re.sub(dedupe, s)
    if s != o:
        with open(p, 'w', encoding='utf-8') as f:
            f.write(s)
        changed += 1
for d in dirs:
    names = set()
    for p in xmls:
        if p.startswith(d.rstrip('/') + '/'):
            names |= set(re.findall(r'@\+?id/([A-Za-z0-9_.]+)', texts[p]))
    if names:
        os.makedirs(os.path.join(d, 'values'), exist_ok=True)
        with open(os.path.join(d, 'values', 'aapt1_ids.xml'), 'w') as f:
            f.write('<resources>\n' + ''.join(f'  <item type="id" name="{n}"/>\n' for n in sorted(names)) + '</resources>\n')
print(f'res-compat: {len(xmls)} xml files, {changed} rewritten, {len(macros)} macros expanded', file=sys.stderr)
