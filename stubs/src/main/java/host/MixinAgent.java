// The stand-in host's Mixin weaving agent: stands in for Fabric Loader's Mixin bootstrap.
package host;

import java.io.FileDescriptor;
import java.io.FileOutputStream;
import java.io.IOException;
import java.io.InputStream;
import java.io.InputStreamReader;
import java.io.PrintStream;
import java.lang.instrument.ClassFileTransformer;
import java.lang.instrument.Instrumentation;
import java.net.URL;
import java.nio.charset.StandardCharsets;
import java.security.ProtectionDomain;
import java.util.Collection;
import java.util.Enumeration;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

import org.objectweb.asm.ClassReader;
import org.objectweb.asm.tree.ClassNode;
import org.spongepowered.asm.launch.MixinBootstrap;
import org.spongepowered.asm.launch.platform.container.ContainerHandleVirtual;
import org.spongepowered.asm.launch.platform.container.IContainerHandle;
import org.spongepowered.asm.logging.ILogger;
import org.spongepowered.asm.logging.LoggerAdapterConsole;
import org.spongepowered.asm.mixin.MixinEnvironment;
import org.spongepowered.asm.mixin.Mixins;
import org.spongepowered.asm.mixin.transformer.IMixinTransformer;
import org.spongepowered.asm.mixin.transformer.IMixinTransformerFactory;
import org.spongepowered.asm.service.IClassBytecodeProvider;
import org.spongepowered.asm.service.IClassProvider;
import org.spongepowered.asm.service.IClassTracker;
import org.spongepowered.asm.service.IGlobalPropertyService;
import org.spongepowered.asm.service.IMixinAuditTrail;
import org.spongepowered.asm.service.IMixinInternal;
import org.spongepowered.asm.service.IPropertyKey;
import org.spongepowered.asm.service.ITransformerProvider;
import org.spongepowered.asm.service.MixinServiceAbstract;
import org.spongepowered.asm.util.IConsumer;
import org.spongepowered.include.com.google.gson.Gson;

/**
 * Started with -javaagent before the main class. Bootstraps Mixin on the client side, adds every
 * config listed under "mixins" in each fabric.mod.json on the class path, and weaves each class as
 * the JVM loads it. A class that fails to weave stops the JVM.
 */
public final class MixinAgent {

    private static final ClassLoader LOADER = MixinAgent.class.getClassLoader();

    private MixinAgent() {
    }

    /** The part of a fabric.mod.json read here: the names of its Mixin configs. */
    private static final class ModFile {
        /**
         * Each entry is read as a plain config name; Fabric Loader also accepts an entry written
         * as an object with a config and an environment, which Gson cannot read into this String
         * list.
         */
        List<String> mixins = List.of();
    }

    public static void premain(String args, Instrumentation instrumentation) throws IOException {
        MixinBootstrap.init();
        // Always the client side here, whereas Fabric Loader sets the Mixin side from the
        // environment it runs in.
        MixinEnvironment.getDefaultEnvironment().setSide(MixinEnvironment.Side.CLIENT);
        Enumeration<URL> modFiles = LOADER.getResources("fabric.mod.json");
        while (modFiles.hasMoreElements()) {
            URL modFile = modFiles.nextElement();
            try (InputStream in = modFile.openStream()) {
                ModFile mod = new Gson().fromJson(new InputStreamReader(in, StandardCharsets.UTF_8), ModFile.class);
                for (String config : mod.mixins) {
                    Mixins.addConfiguration(config);
                }
            }
        }
        Service.phases.accept(MixinEnvironment.Phase.DEFAULT);
        IMixinTransformer transformer = Service.factory.createTransformer();
        instrumentation.addTransformer(new ClassFileTransformer() {
            @Override
            public byte[] transform(ClassLoader loader, String className, Class<?> redefined,
                                    ProtectionDomain domain, byte[] bytes) {
                // The boot loader's JDK classes, hidden classes and redefinitions are never targets here.
                if (loader == null || className == null || redefined != null) {
                    return null;
                }
                try {
                    String name = className.replace('/', '.');
                    byte[] woven = transformer.transformClassBytes(name, name, bytes);
                    return woven == bytes ? null : woven;
                } catch (Throwable t) {
                    // Straight to the process's stderr: a test runner's System.err is lost at halt.
                    PrintStream err = new PrintStream(new FileOutputStream(FileDescriptor.err), true);
                    err.println("Mixin weaving failed for " + className + ":");
                    t.printStackTrace(err);
                    Runtime.getRuntime().halt(1);
                    return null;
                }
            }
        });
    }

    /** The Mixin service: class bytes are read as resources of the class path, never loaded. */
    public static final class Service extends MixinServiceAbstract implements IClassProvider, IClassBytecodeProvider {

        static IMixinTransformerFactory factory;
        static IConsumer<MixinEnvironment.Phase> phases;

        @Override
        public String getName() {
            return "stand-in host";
        }

        @Override
        public boolean isValid() {
            return true;
        }

        @Override
        public void offer(IMixinInternal internal) {
            if (internal instanceof IMixinTransformerFactory transformerFactory) {
                factory = transformerFactory;
            }
            super.offer(internal);
        }

        @Override
        public void wire(MixinEnvironment.Phase phase, IConsumer<MixinEnvironment.Phase> phaseConsumer) {
            super.wire(phase, phaseConsumer);
            phases = phaseConsumer;
        }

        @Override
        protected ILogger createLogger(String name) {
            return new LoggerAdapterConsole(name);
        }

        @Override
        public IClassProvider getClassProvider() {
            return this;
        }

        @Override
        public IClassBytecodeProvider getBytecodeProvider() {
            return this;
        }

        @Override
        public ITransformerProvider getTransformerProvider() {
            return null;
        }

        @Override
        public IClassTracker getClassTracker() {
            return null;
        }

        @Override
        public IMixinAuditTrail getAuditTrail() {
            return null;
        }

        @Override
        public Collection<String> getPlatformAgents() {
            return List.of();
        }

        @Override
        public IContainerHandle getPrimaryContainer() {
            return new ContainerHandleVirtual(getName());
        }

        @Override
        public InputStream getResourceAsStream(String name) {
            return LOADER.getResourceAsStream(name);
        }

        @Override
        public URL[] getClassPath() {
            return new URL[0];
        }

        @Override
        public Class<?> findClass(String name) throws ClassNotFoundException {
            return Class.forName(name, true, LOADER);
        }

        @Override
        public Class<?> findClass(String name, boolean initialize) throws ClassNotFoundException {
            return Class.forName(name, initialize, LOADER);
        }

        @Override
        public Class<?> findAgentClass(String name, boolean initialize) throws ClassNotFoundException {
            return Class.forName(name, initialize, LOADER);
        }

        @Override
        public ClassNode getClassNode(String name) throws ClassNotFoundException, IOException {
            return getClassNode(name, true, 0);
        }

        @Override
        public ClassNode getClassNode(String name, boolean runTransformers) throws ClassNotFoundException, IOException {
            return getClassNode(name, runTransformers, 0);
        }

        @Override
        public ClassNode getClassNode(String name, boolean runTransformers, int readerFlags)
                throws ClassNotFoundException, IOException {
            // The runTransformers flag is ignored and the bytes always come raw from the
            // class-path resource, whereas Fabric Loader's service can hand back the bytes after
            // its own transformers have run.
            try (InputStream in = LOADER.getResourceAsStream(name.replace('.', '/') + ".class")) {
                if (in == null) {
                    throw new ClassNotFoundException(name);
                }
                ClassNode node = new ClassNode();
                new ClassReader(in).accept(node, readerFlags);
                return node;
            }
        }
    }

    /** Mixin's global properties, kept in a map. */
    public static final class Properties implements IGlobalPropertyService {

        private record Key(String name) implements IPropertyKey {
        }

        private final Map<IPropertyKey, Object> values = new HashMap<>();

        @Override
        public IPropertyKey resolveKey(String name) {
            return new Key(name);
        }

        @Override
        @SuppressWarnings("unchecked")
        public <T> T getProperty(IPropertyKey key) {
            return (T) values.get(key);
        }

        @Override
        public void setProperty(IPropertyKey key, Object value) {
            values.put(key, value);
        }

        @Override
        @SuppressWarnings("unchecked")
        public <T> T getProperty(IPropertyKey key, T defaultValue) {
            return (T) values.getOrDefault(key, defaultValue);
        }

        @Override
        public String getPropertyString(IPropertyKey key, String defaultValue) {
            Object value = values.get(key);
            return value != null ? value.toString() : defaultValue;
        }
    }
}
