// Stand-in for Mojang's Codec, not the real one.
package com.mojang.serialization;

import java.util.function.Supplier;

public interface Codec<A> {
	/** The value every decode of this codec gives. */
	A unitValue();

	/**
	 * Only hands back the value on unitValue; Mojang's Codec also encodes and decodes.
	 */
	static <A> Codec<A> unit(Supplier<A> value) {
		return value::get;
	}
}
