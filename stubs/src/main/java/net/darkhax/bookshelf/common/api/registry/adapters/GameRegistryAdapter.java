// Registration library stand-in.
package net.darkhax.bookshelf.common.api.registry.adapters;

public interface GameRegistryAdapter<T> { void add(String id, T value); }
