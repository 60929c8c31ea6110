// Registration library stand-in.
package net.darkhax.bookshelf.common.api.function;

import java.util.function.Supplier;

public class CachedSupplier<T> implements Supplier<T> {
    private final Supplier<T> lookup;
    private T value;

    private CachedSupplier(Supplier<T> lookup) { this.lookup = lookup; }
    public static <K, T> CachedSupplier<T> of(java.util.Map<K, T> registry, K id) { return new CachedSupplier<>(() -> registry.get(id)); }
    public T get() { return value != null ? value : (value = lookup.get()); }
    public <R> CachedSupplier<R> cast() { return (CachedSupplier<R>) this; }
}
