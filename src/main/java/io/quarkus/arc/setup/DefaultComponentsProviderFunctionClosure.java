package io.quarkus.arc.setup;

import io.quarkus.arc.ContextInstanceHandle;
import io.quarkus.arc.impl.ContextInstances;

import java.util.HashMap;
import java.util.HashSet;
import java.util.Map;
import java.util.Set;
import java.util.function.Consumer;
import java.util.function.Supplier;

/**
 * Supplies the instance store of the application context.
 */
public class DefaultComponentsProviderFunctionClosure implements Supplier {

    public Object get() {
        return new Instances();
    }

    // Creating one instance may create others in the same store, so the lock is reentrant and no compute call is used
    static class Instances implements ContextInstances {

        private final Map instances = new HashMap();

        public synchronized ContextInstanceHandle computeIfAbsent(String id, Supplier supplier) {
            ContextInstanceHandle handle = (ContextInstanceHandle) instances.get(id);
            if (handle == null) {
                handle = (ContextInstanceHandle) supplier.get();
                instances.put(id, handle);
            }
            return handle;
        }

        public synchronized ContextInstanceHandle getIfPresent(String id) {
            return (ContextInstanceHandle) instances.get(id);
        }

        public synchronized ContextInstanceHandle remove(String id) {
            return (ContextInstanceHandle) instances.remove(id);
        }

        public synchronized Set getAllPresent() {
            return new HashSet(instances.values());
        }

        // ArC passes no action when it only empties the store
        public void removeEach(Consumer action) {
            Set present;
            synchronized (this) {
                present = getAllPresent();
                instances.clear();
            }
            if (action != null) {
                present.forEach(action);
            }
        }
    }
}
