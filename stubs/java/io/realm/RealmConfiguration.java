// In-memory stand-in for Realm's class (Realm's core does not load on a desktop JVM): names the Realm
// (its path, under which the in-memory tables are kept) and its schema modules.
package io.realm;

import io.realm.annotations.RealmModule;
import io.realm.internal.RealmProxyMediator;

import java.util.ArrayList;
import java.util.Collections;
import java.util.List;

public class RealmConfiguration {
    private final String path;
    private final long schemaVersion;
    private final List<Object> modules;

    protected RealmConfiguration(String path, long schemaVersion, List<Object> modules) {
        this.path = path;
        this.schemaVersion = schemaVersion;
        this.modules = Collections.unmodifiableList(new ArrayList<>(modules));
    }

    public String getPath() {
        return path;
    }

    public long getSchemaVersion() {
        return schemaVersion;
    }

    public List<Object> getModules() {
        return modules;
    }

    /** The generated mediator of a module class is "io.realm." + its simple name + "Mediator". */
    public RealmProxyMediator getSchemaMediator() {
        if (modules.size() != 1) {
            throw new IllegalStateException("Exactly one schema module is supported, found " + modules.size());
        }
        Class<?> moduleClass = modules.get(0).getClass();
        if (!moduleClass.isAnnotationPresent(RealmModule.class)) {
            throw new IllegalArgumentException(moduleClass + " is not a RealmModule.");
        }
        try {
            java.lang.reflect.Constructor<?> constructor = Class.forName("io.realm." + moduleClass.getSimpleName() + "Mediator")
                    .getDeclaredConstructor();
            constructor.setAccessible(true);
            Object mediator = constructor.newInstance();
            return mediator instanceof o.RealmProxyMediator ? ((o.RealmProxyMediator) mediator).asInternal()
                    : (RealmProxyMediator) mediator;
        } catch (ReflectiveOperationException e) {
            throw new IllegalStateException("No mediator for " + moduleClass, e);
        }
    }

    public static class Builder {
        private String fileName = "default.realm";
        private long schemaVersion;
        private final List<Object> modules = new ArrayList<>();

        public Builder name(String fileName) {
            this.fileName = fileName;
            return this;
        }

        public Builder schemaVersion(long schemaVersion) {
            this.schemaVersion = schemaVersion;
            return this;
        }

        public Builder modules(Object baseModule, Object... additionalModules) {
            modules.clear();
            modules.add(baseModule);
            Collections.addAll(modules, additionalModules);
            return this;
        }

        public RealmConfiguration build() {
            return new RealmConfiguration(fileName, schemaVersion, modules);
        }
    }
}
