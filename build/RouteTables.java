/*
 * Scans the compiled classes for @Route, generates and compiles ARouter route-table sources, then
 * rewrites LogisticsCenter.loadRouterMap to register them. main drives the order: readRoute per
 * class, then writeTables, then the listing of the tables directory, then
 * registerInLogisticsCenter. The listing must follow writeTables so the freshly compiled tables
 * are found. readRoute walks superclass and superinterface chains through the system class loader,
 * using read, superOf and extendsProvider.
 */
import java.io.IOException;
import java.io.InputStream;
import java.nio.file.Files;
import java.nio.file.Path;
import java.nio.file.Paths;
import java.util.ArrayList;
import java.util.List;
import java.util.Map;
import java.util.TreeMap;
import java.util.stream.Collectors;
import java.util.stream.Stream;

import javax.tools.JavaCompiler;
import javax.tools.ToolProvider;

import org.objectweb.asm.AnnotationVisitor;
import org.objectweb.asm.ClassReader;
import org.objectweb.asm.ClassVisitor;
import org.objectweb.asm.ClassWriter;
import org.objectweb.asm.MethodVisitor;
import org.objectweb.asm.Opcodes;

/**
 * ARouter's two build steps for a Maven build (run in process-classes: java -cp <classpath> RouteTables.java <classes dir>).
 * 1. Like arouter-compiler's RouteProcessor: reads the @Route annotation (class retention) of every compiled class,
 *    Java or Kotlin, and writes and compiles the route tables ARouter$$Root$$app, ARouter$$Group$$<group> and
 *    ARouter$$Providers$$app.
 * 2. Like the arouter-register plugin: makes LogisticsCenter.loadRouterMap() register every route table in the
 *    classes dir (the app's and arouter-api's own), since ARouter's run-time search reads dex files, which a JVM has not.
 */
public class RouteTables {
    /**
     * This is the annotation's type descriptor as it appears in class files, compared with the
     * desc that visitAnnotation receives.
     */
    static final String ROUTE = "Lcom/alibaba/android/arouter/facade/annotation/Route;";
    static final String PKG = "com.alibaba.android.arouter.routes";
    /**
     * Suffix of the generated Root and Providers table names.
     */
    static final String MODULE = "app";

    /**
     * cls and providerKey are source-style dotted names, ready to paste into generated Java. type
     * is a RouteType constant name.
     */
    record Route(String cls, String path, String group, int priority, int extras, String type, String providerKey) {}

    public static void main(String[] args) throws Exception {
        Path classes = Paths.get(args[0]);
        Path routesDir = classes.resolve(PKG.replace('.', '/'));
        List<Route> routes = new ArrayList<>();
        try (Stream<Path> files = Files.walk(classes)) {
            // ARouter's own classes are skipped. This includes any route tables already generated
            // under its routes package.
            for (Path f : files.filter(p -> p.toString().endsWith(".class") && !p.startsWith(classes.resolve("com/alibaba/android/arouter")))
                    .collect(Collectors.toList())) {
                Route r = readRoute(Files.readAllBytes(f));
                if (r != null) routes.add(r);
            }
        }
        writeTables(routes, classes);
        List<String> tables = new ArrayList<>();
        if (Files.isDirectory(routesDir)) {
            try (Stream<Path> files = Files.list(routesDir)) {
                // Only Root, Providers and Interceptors tables are registered, not Group tables.
                // The names are sorted so the registration order is stable between builds. The
                // substring drops ".class", which is 6 characters.
                files.map(p -> p.getFileName().toString()).filter(n -> n.matches("ARouter\\$\\$(Root|Providers|Interceptors)\\$\\$\\w+\\.class"))
                        .sorted().forEach(n -> tables.add(PKG + "." + n.substring(0, n.length() - 6)));
            }
        }
        registerInLogisticsCenter(classes.resolve("com/alibaba/android/arouter/core/LogisticsCenter.class"), tables);
        System.out.println("RouteTables: " + routes.size() + " routes, registered " + tables);
    }

    static Route readRoute(byte[] bytes) {
        ClassReader reader = new ClassReader(bytes);
        Map<String, Object> values = new TreeMap<>();
        // An array serves as a mutable flag, because the anonymous visitor can only capture
        // effectively final locals.
        boolean[] found = {false};
        // SKIP_CODE suffices because only class-level annotations and the header are read. The
        // callback also receives invisible annotations, which are the class-retained ones.
        reader.accept(new ClassVisitor(Opcodes.ASM9) {
            @Override
            public AnnotationVisitor visitAnnotation(String desc, boolean visible) {
                if (!ROUTE.equals(desc)) return null;
                found[0] = true;
                return new AnnotationVisitor(Opcodes.ASM9) {
                    @Override
                    public void visit(String name, Object value) {
                        // Only primitive and String members arrive through visit. Enum, array and
                        // nested-annotation members are not recorded.
                        values.put(name, value);
                    }
                };
            }
        }, ClassReader.SKIP_CODE);
        if (!found[0]) return null;
        String cls = reader.getClassName();
        String path = (String) values.get("path");
        // The path needs a leading '/' and a second '/'. "/main/home" passes; "/main" and
        // "main/home" are rejected.
        if (path == null || !path.startsWith("/") || path.indexOf('/', 1) < 0) {
            System.err.println("RouteTables: " + cls + " has no usable path: " + path);
            return null;
        }
        String group = (String) values.getOrDefault("group", "");
        // An empty or absent group defaults to the first path segment, so "/main/home" gives
        // "main".
        if (group.isEmpty()) group = path.substring(1, path.indexOf('/', 1));
        String type = null, providerKey = null;
        List<String> supers = new ArrayList<>();
        // The chain starts at the annotated class's direct superclass. Each ancestor is read from
        // the classpath, and the walk stops at the first one that cannot be found.
        for (String c = reader.getSuperName(); c != null; c = superOf(c)) supers.add(c);
        // Activity is tested first, then Fragment, then Service. Only a class that is none of
        // these is checked for a provider interface.
        if (supers.contains("android/app/Activity")) type = "ACTIVITY";
        else if (supers.contains("androidx/fragment/app/Fragment") || supers.contains("android/app/Fragment")) type = "FRAGMENT";
        else if (supers.contains("android/app/Service")) type = "SERVICE";
        else {
            for (String i : reader.getInterfaces()) {
                // A direct IProvider makes the class itself the provider key. An interface
                // extending IProvider becomes the key instead. If several match, the last one
                // wins.
                if (i.equals("com/alibaba/android/arouter/facade/template/IProvider")) providerKey = cls;
                else if (extendsProvider(i)) providerKey = i;
            }
            if (providerKey != null) type = "PROVIDER";
        }
        if (type == null) {
            System.err.println("RouteTables: @Route on a class of no routable type: " + cls);
            return null;
        }
        // Replacing '$' with '.' turns a nested class "a/B$C" into "a.B.C" for the generated
        // source. priority and extras fall back to -1 and Integer.MIN_VALUE because a class file
        // stores only the values written explicitly.
        return new Route(cls.replace('/', '.').replace('$', '.'), path, group, (Integer) values.getOrDefault("priority", -1),
                (Integer) values.getOrDefault("extras", Integer.MIN_VALUE), type, providerKey == null ? null : providerKey.replace('/', '.'));
    }

    /**
     * Returns null when the class is not on the classpath or cannot be read.
     */
    static ClassReader read(String internalName) {
        try (InputStream in = ClassLoader.getSystemResourceAsStream(internalName + ".class")) {
            return in == null ? null : new ClassReader(in);
        } catch (IOException e) {
            return null;
        }
    }

    static String superOf(String internalName) {
        ClassReader r = read(internalName);
        return r == null ? null : r.getSuperName();
    }

    /**
     * Recurses through superinterfaces, so an interface is a provider at any depth below
     * IProvider. An interface that cannot be found counts as not a provider.
     */
    static boolean extendsProvider(String iface) {
        ClassReader r = read(iface);
        if (r == null) return false;
        for (String i : r.getInterfaces()) {
            if (i.equals("com/alibaba/android/arouter/facade/template/IProvider") || extendsProvider(i)) return true;
        }
        return false;
    }

    static void writeTables(List<Route> routes, Path classes) throws IOException {
        // The sources go in generated-sources next to the classes directory.
        Path src = classes.getParent().resolve("generated-sources/arouter/" + PKG.replace('.', '/'));
        Files.createDirectories(src);
        // Earlier outputs are deleted so that a group with no routes left does not keep a stale
        // source.
        try (Stream<Path> old = Files.list(src)) {
            for (Path p : old.collect(Collectors.toList())) Files.delete(p);
        }
        String head = "package " + PKG + ";\n\nimport com.alibaba.android.arouter.facade.enums.RouteType;\n"
                + "import com.alibaba.android.arouter.facade.model.RouteMeta;\nimport com.alibaba.android.arouter.facade.template.*;\n"
                + "import java.util.Map;\n\n/** Generated by build/RouteTables.java. */\n";
        // A TreeMap keeps the groups, and so the Root table's lines, in sorted order.
        Map<String, StringBuilder> groups = new TreeMap<>();
        StringBuilder providers = new StringBuilder();
        for (Route r : routes) {
            String meta = "RouteMeta.build(RouteType." + r.type + ", " + r.cls + ".class, \"" + r.path + "\", \"" + r.group
                    + "\", null, " + r.priority + ", " + r.extras + ")";
            // Each route goes into its group's table. Provider routes are also added to the
            // providers table under their key.
            groups.computeIfAbsent(r.group, g -> new StringBuilder()).append("    atlas.put(\"" + r.path + "\", " + meta + ");\n");
            if (r.providerKey != null) providers.append("    providers.put(\"" + r.providerKey + "\", " + meta + ");\n");
        }
        List<Path> sources = new ArrayList<>();
        StringBuilder root = new StringBuilder();
        for (Map.Entry<String, StringBuilder> g : groups.entrySet()) {
            String name = "ARouter$$Group$$" + g.getKey();
            root.append("    routes.put(\"" + g.getKey() + "\", " + name + ".class);\n");
            sources.add(write(src, name, head + "public class " + name + " implements IRouteGroup {\n  @Override\n"
                    + "  public void loadInto(Map<String, RouteMeta> atlas) {\n" + g.getValue() + "  }\n}\n"));
        }
        // The Root and Providers tables are written even when they are empty.
        sources.add(write(src, "ARouter$$Root$$" + MODULE, head + "public class ARouter$$Root$$" + MODULE + " implements IRouteRoot {\n"
                + "  @Override\n  public void loadInto(Map<String, Class<? extends IRouteGroup>> routes) {\n" + root + "  }\n}\n"));
        sources.add(write(src, "ARouter$$Providers$$" + MODULE, head + "public class ARouter$$Providers$$" + MODULE
                + " implements IProviderGroup {\n  @Override\n  public void loadInto(Map<String, RouteMeta> providers) {\n" + providers + "  }\n}\n"));
        JavaCompiler javac = ToolProvider.getSystemJavaCompiler();
        // The build's own classpath compiles the tables against ARouter's API. -d places the class
        // files under the routes package in the classes directory.
        List<String> opts = new ArrayList<>(List.of("-nowarn", "-d", classes.toString(), "-cp", System.getProperty("java.class.path")));
        sources.forEach(s -> opts.add(s.toString()));
        // A compile error fails the whole step.
        if (javac.run(null, null, null, opts.toArray(new String[0])) != 0) throw new IllegalStateException("route tables do not compile");
    }

    static Path write(Path dir, String name, String text) throws IOException {
        Path p = dir.resolve(name + ".java");
        Files.writeString(p, text);
        return p;
    }

    /**
     * Replaces the body of loadRouterMap()V with fixed code. First it sets registerByPlugin to
     * false, then it calls register(name) for each table, in list order. All other methods are
     * copied unchanged.
     */
    static void registerInLogisticsCenter(Path file, List<String> tables) throws IOException {
        String owner = "com/alibaba/android/arouter/core/LogisticsCenter";
        ClassReader reader = new ClassReader(Files.readAllBytes(file));
        // COMPUTE_MAXS fills in the stack and local sizes, which is why visitMaxs gets zeros. The
        // new body has no branches, so it needs no stack map frames.
        ClassWriter writer = new ClassWriter(ClassWriter.COMPUTE_MAXS);
        reader.accept(new ClassVisitor(Opcodes.ASM9, writer) {
            @Override
            public MethodVisitor visitMethod(int access, String name, String desc, String sig, String[] exc) {
                if (!name.equals("loadRouterMap") || !desc.equals("()V")) return super.visitMethod(access, name, desc, sig, exc);
                MethodVisitor mv = super.visitMethod(access, name, desc, sig, exc);
                mv.visitCode();
                mv.visitInsn(Opcodes.ICONST_0);
                mv.visitFieldInsn(Opcodes.PUTSTATIC, owner, "registerByPlugin", "Z");
                for (String t : tables) {
                    mv.visitLdcInsn(t);
                    mv.visitMethodInsn(Opcodes.INVOKESTATIC, owner, "register", "(Ljava/lang/String;)V", false);
                }
                mv.visitInsn(Opcodes.RETURN);
                mv.visitMaxs(0, 0);
                mv.visitEnd();
                // The new code has already gone to the writer. Returning null makes the reader
                // skip the method's original instructions, so they are dropped.
                return null;
            }
        }, 0);
        Files.write(file, writer.toByteArray());
    }
}
