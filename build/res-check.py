#!/usr/bin/env python3
"""res-check.py [SRC_DIR] [R_DIR]   (defaults: src/main/java, target/generated-sources/r)

Checks that every R.<type>.<name> that the code names (in the R of its own package, of an imported R,
or a qualified one) is in the generated R, and that every literal resource id in the code (0x7fTTnnnn,
in decimal or hex) is in the app's R under the type that the code uses it as. Exits 1 on a miss.
"""
import os, re, sys, collections

src = sys.argv[1] if len(sys.argv) > 1 else 'src/main/java'
rdir = sys.argv[2] if len(sys.argv) > 2 else 'target/generated-sources/r'
APP = 'com.google.android.apps.paidtasks'
# type byte of a literal -> the resource type the code uses it as (getString, setContentView, ...)
TYPES = {0x01: 'anim', 0x04: 'attr', 0x05: 'bool', 0x06: 'color', 0x07: 'dimen', 0x08: 'drawable', 0x0a: 'id',
         0x0b: 'integer', 0x0d: 'layout', 0x0f: 'menu', 0x11: 'navigation', 0x12: 'plurals', 0x14: 'string',
         0x15: 'style', 0x17: 'xml'}
RTYPES = 'anim|animator|array|attr|bool|color|dimen|drawable|font|id|integer|interpolator|layout|menu|mipmap|' \
         'navigation|plurals|raw|string|style|styleable|transition|xml'


def load_r(pkg):
    path = os.path.join(rdir, pkg.replace('.', '/'), 'R.java')
    if not os.path.exists(path):
        return None
    table, cur = collections.defaultdict(dict), None
    for line in open(path, encoding='utf-8'):
        m = re.match(r'\s*public static final class (\w+)', line)
        if m:
            cur = m.group(1)
            continue
        m = re.match(r'\s*public static (?:final )?int(\[\])? (\w+)\s*=\s*(0x[0-9a-fA-F]+|\d+)?', line)
        if m and cur:
            table[cur][m.group(2)] = int(m.group(3), 0) if m.group(3) and not m.group(1) else None
    return table


tables, missing, nrefs, nlits = {}, [], 0, 0
for dp, _, files in os.walk(src):
    for f in files:
        if not f.endswith(('.java', '.kt')):
            continue
        path = os.path.join(dp, f)
        text = open(path, encoding='utf-8', errors='replace').read()
        m = re.search(r'^\s*package\s+([\w.]+)', text, re.M)
        pkg = m.group(1) if m else ''
        imports = {m.group(2) or 'R': m.group(1) for m in
                   re.finditer(r'^\s*import\s+([\w.]+)\.R(?:\s+as\s+(\w+))?\s*;?\s*$', text, re.M)}
        code = re.sub(r'/\*.*?\*/', '', re.sub(r'//[^\n]*', '', text), flags=re.S)
        for m in re.finditer(r'(?<![\w$])((?:[a-z_]\w*\.)*)(\w+)\.(%s)\.(\w+)' % RTYPES, code):
            qual, r, rtype, name = m.groups()
            if qual:
                if r != 'R':
                    continue
                rpkg = qual[:-1]
            elif r in imports:
                rpkg = imports[r]
            elif r == 'R':
                rpkg = pkg
            else:
                continue
            if rpkg == 'android':
                continue
            nrefs += 1
            if rpkg not in tables:
                tables[rpkg] = load_r(rpkg)
            if tables[rpkg] is None or name not in tables[rpkg].get(rtype, {}):
                missing.append('%s: %s.R.%s.%s' % (path, rpkg, rtype, name))
        for m in re.finditer(r'(?<![\w.])(21[34]\d{7}|0x7[fF][0-9a-fA-F]{6})(?![\w.])', code):
            value = int(m.group(1), 0)
            rtype = TYPES.get((value >> 16) & 0xff)
            if not 0x7f010000 <= value < 0x7f180000 or rtype is None:
                continue
            nlits += 1
            if APP not in tables:
                tables[APP] = load_r(APP)
            if tables[APP] is None or value not in tables[APP].get(rtype, {}).values():
                missing.append('%s: literal %d (0x%08x) as %s' % (path, value, value, rtype))
for line in missing:
    print('missing', line)
print('%d R references, %d literal ids, %d missing' % (nrefs, nlits, len(missing)))
sys.exit(1 if missing else 0)
