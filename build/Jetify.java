/*
 * Rewrites compiled class files in place so that their references to support-library classes point
 * at AndroidX classes. main builds an ASM Remapper over the MAP table and walks each package
 * directory named after the classes directory. Every class file whose bytes mention the support
 * prefix is read, passed through a ClassRemapper and written back. Files without that prefix are
 * left untouched.
 */
import java.nio.file.Files;
import java.nio.file.Path;
import java.nio.file.Paths;
import java.util.List;
import java.util.Map;
import java.util.TreeMap;
import java.util.stream.Collectors;
import java.util.stream.Stream;

import org.objectweb.asm.ClassReader;
import org.objectweb.asm.ClassWriter;
import org.objectweb.asm.commons.ClassRemapper;
import org.objectweb.asm.commons.Remapper;

/**
 * What Android's jetifier does for libraries built against the support library (arouter-api, SmartRefreshLayout):
 * rewrites their references to support classes into the AndroidX classes that replaced them.
 * Run before compiling: java -cp <classpath> Jetify.java <classes dir> <package dir>...
 */
public class Jetify {
    // longest first, so a class named on its own (ViewPager) wins over its package's prefix
    static final Map<String, String> MAP = reversed(Map.ofEntries(
            Map.entry("android/support/annotation/", "androidx/annotation/"),
            Map.entry("android/support/v4/app/ActivityCompat", "androidx/core/app/ActivityCompat"),
            Map.entry("android/support/v4/app/ActivityOptionsCompat", "androidx/core/app/ActivityOptionsCompat"),
            Map.entry("android/support/v4/app/Fragment", "androidx/fragment/app/Fragment"),
            Map.entry("android/support/v4/app/FragmentActivity", "androidx/fragment/app/FragmentActivity"),
            Map.entry("android/support/v4/app/FragmentManager", "androidx/fragment/app/FragmentManager"),
            Map.entry("android/support/v4/content/ContextCompat", "androidx/core/content/ContextCompat"),
            Map.entry("android/support/v4/view/ViewPager", "androidx/viewpager/widget/ViewPager"),
            Map.entry("android/support/v4/view/", "androidx/core/view/"),
            Map.entry("android/support/v4/widget/NestedScrollView", "androidx/core/widget/NestedScrollView"),
            Map.entry("android/support/v7/widget/RecyclerView", "androidx/recyclerview/widget/RecyclerView"),
            Map.entry("android/support/design/widget/AppBarLayout", "com/google/android/material/appbar/AppBarLayout"),
            Map.entry("android/support/design/widget/CoordinatorLayout", "androidx/coordinatorlayout/widget/CoordinatorLayout")));

    /**
     * A TreeMap with reverse natural order iterates longer keys before their own prefixes, because
     * a string sorts after any proper prefix of it: "android/support/v4/view/ViewPager" comes
     * before "android/support/v4/view/".
     */
    static Map<String, String> reversed(Map<String, String> entries) {
        Map<String, String> map = new TreeMap<>(java.util.Comparator.reverseOrder());
        map.putAll(entries);
        return map;
    }

    public static void main(String[] args) throws Exception {
        // args[0] is the classes directory. Each later argument is a package path resolved against
        // it.
        Path classes = Paths.get(args[0]);
        Remapper remapper = new Remapper() {
            @Override
            public String map(String name) {
                for (Map.Entry<String, String> e : MAP.entrySet()) {
                    String from = e.getKey();
                    // A key ending in "/" matches only classes directly in that package, since no
                    // further '/' may follow it. Any other key matches the class itself or its
                    // nested classes only. For example, "android/support/v4/app/Fragment" does not
                    // match "android/support/v4/app/FragmentActivity".
                    if (from.endsWith("/") ? name.startsWith(from) && name.indexOf('/', from.length()) < 0
                            : name.equals(from) || name.startsWith(from + "$")) {
                        // The rest of the name is kept, so
                        // "android/support/v4/view/ViewPager$OnPageChangeListener" becomes
                        // "androidx/viewpager/widget/ViewPager$OnPageChangeListener".
                        return e.getValue() + name.substring(from.length());
                    }
                }
                // Names that match no key pass through unchanged.
                return name;
            }
        };
        for (int i = 1; i < args.length; i++) {
            Path dir = classes.resolve(args[i]);
            // Package directories that do not exist in this build are skipped.
            if (!Files.isDirectory(dir)) continue;
            List<Path> files;
            try (Stream<Path> walk = Files.walk(dir)) {
                // The paths are collected before any rewriting, so the walk never sees files being
                // replaced under it.
                files = walk.filter(p -> p.toString().endsWith(".class")).collect(Collectors.toList());
            }
            for (Path f : files) {
                byte[] bytes = Files.readAllBytes(f);
                // ISO-8859-1 maps each byte to one char, so an ASCII name stored in the constant
                // pool shows up as a plain substring. This is a cheap check that avoids rewriting
                // unaffected classes.
                if (!new String(bytes, java.nio.charset.StandardCharsets.ISO_8859_1).contains("android/support/")) continue;
                // With flags 0 nothing is recomputed. The existing max sizes and stack map frames
                // are copied, with the type names in them remapped.
                ClassWriter writer = new ClassWriter(0);
                new ClassReader(bytes).accept(new ClassRemapper(writer, remapper), 0);
                Files.write(f, writer.toByteArray());
            }
        }
    }
}
