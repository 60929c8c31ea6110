// Registration library stand-in.
package net.darkhax.bookshelf.common.api.registry;

public record RegistryReference<K, V>(K key, net.darkhax.bookshelf.common.api.function.CachedSupplier<V> value) {}
