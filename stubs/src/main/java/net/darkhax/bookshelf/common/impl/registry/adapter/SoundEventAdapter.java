// Registration library stand-in.
package net.darkhax.bookshelf.common.impl.registry.adapter;

public interface SoundEventAdapter { void variableRange(String id); }
