// Stand-in: DataFixerUpper's MapCodec.
package com.mojang.serialization;

import java.util.function.Function;
import net.minecraft.class_4970;

/**
 * Only wraps a factory, unlike DataFixerUpper's abstract codec.
 */
public record MapCodec<A>(Function<class_4970.class_2251, A> maker) {}
