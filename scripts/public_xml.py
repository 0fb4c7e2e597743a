#!/usr/bin/env python3
"""Writes src/main/res/values/public.xml and ids.xml: every resource that src/main/res ships and that the
first commit's R.java names keeps the value R.java gives it (aapt wants each pinned id declared in ids.xml).
Run it after adding resources: python3 scripts/public_xml.py"""
import os, re, glob

root = os.path.join(os.path.dirname(os.path.abspath(__file__)), "..")
res = os.path.join(root, "src/main/res")
r_java = open(os.path.join(root, "src/main/java/com/lantavio/gjdtsaomac/R.java"), encoding="utf-8").read()

named, arrays, current = {}, {}, None
for line in r_java.splitlines():
    m = re.match(r"\s*public static final class (\w+)", line)
    if m:
        current = m.group(1)
        continue
    m = re.match(r"\s*public static int\[\] (\w+)\s*=\s*\{", line)
    if m:
        arrays[m.group(1)] = []
        array = arrays[m.group(1)]
        continue
    if current == "styleable" and re.match(r"\s*[\d, ]+$", line) and line.strip():
        array.extend(int(v) for v in line.replace(",", " ").split())
        continue
    m = re.match(r"\s*public static int (\w+)\s*=\s*(0x[0-9a-fA-F]+|\d+);", line)
    if m:
        named.setdefault(current, {})[m.group(1)] = int(m.group(2), 0)

shipped = {}   # (type, R field name) -> resource name
def ship(kind, name):
    shipped[(kind, name.replace(".", "_"))] = name
for path in glob.glob(os.path.join(res, "*", "*")):
    folder, file = os.path.basename(os.path.dirname(path)), os.path.basename(path)
    kind = folder.split("-")[0]
    if kind != "values":
        ship(kind, file.split(".")[0])
    if not file.endswith(".xml") or file in ("public.xml", "ids.xml"):
        continue
    text = open(path, encoding="utf-8").read()
    for name in re.findall(r'@\+id/(\w+)', text):
        ship("id", name)
    if kind != "values":
        continue
    for tag, name in re.findall(r'<(string|color|style|dimen|array|string-array|integer|bool|item type="id")\s+name="([\w.]+)"', text):
        ship({"string-array": "array", 'item type="id"': "id"}.get(tag, tag), name)

type_order = ["attr", "drawable", "mipmap", "id", "layout", "anim", "color", "string", "style", "xml"]
# Attrs stay unpinned: this aapt aborts ("First type is not attr!") unless attr is type 0x01, while
# R.java's styleable arrays give 0x03; the app reads them only through the generated R.styleable.
entries = []
for (kind, field), name in sorted(shipped.items(), key=lambda e: (type_order.index(e[0][0]) if e[0][0] in type_order else 99, e[0][1])):
    value = named.get(kind, {}).get(field)
    if value is not None:
        entries.append((kind, name, value))

with open(os.path.join(res, "values/public.xml"), "w", encoding="utf-8") as out:
    out.write('<?xml version="1.0" encoding="utf-8"?>\n<!-- Written by scripts/public_xml.py: the values R.java gives. -->\n<resources>\n')
    for kind, name, value in entries:
        out.write(f'    <public type="{kind}" name="{name}" id="0x{value:08x}" />\n')
    out.write("</resources>\n")
with open(os.path.join(res, "values/ids.xml"), "w", encoding="utf-8") as out:
    out.write('<?xml version="1.0" encoding="utf-8"?>\n<!-- Written by scripts/public_xml.py: each pinned id. -->\n<resources>\n')
    for kind, name, value in entries:
        if kind == "id":
            out.write(f'    <item type="id" name="{name}" />\n')
    out.write("</resources>\n")
print(f"{len(entries)} resources pinned")
