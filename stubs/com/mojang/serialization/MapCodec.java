// Stand-in: MapCodec.
package com.mojang.serialization;

public class MapCodec<A> { }
