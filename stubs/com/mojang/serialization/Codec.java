// Stand-in for Minecraft 1.19.4.
package com.mojang.serialization;

public interface Codec<A> {
}
