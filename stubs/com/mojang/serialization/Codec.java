// Stand-in for Mojang's Codec: never encodes.
package com.mojang.serialization;

public interface Codec<A> {
}
