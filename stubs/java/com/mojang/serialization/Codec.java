// Stand-in for Mojang's Codec: the data format of a world-generation object; the stand-in host saves no data.
package com.mojang.serialization;

import java.util.function.Supplier;

public interface Codec<A> {
	/**
	 * Supplier never called.
	 */
	static <A> Codec<A> unit(Supplier<A> value) {
		return new Codec<A>() {
		};
	}
}
