// DataFixerUpper stand-in: a unit codec decodes to a fresh value.
package com.mojang.serialization;

import java.util.function.Supplier;

public interface Codec<A> {
	A decode();
	static <A> Codec<A> unit(Supplier<A> supplier) { return supplier::get; }
}
