// Stand-in for Mojang's Codec: a marker only, nothing is serialized here.
package com.mojang.serialization;

public interface Codec<A> {
}
