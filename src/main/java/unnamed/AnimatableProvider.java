/*
 * Supplies a new Animatable of unspecified value type on request.
 */
package unnamed;

import kotlin.SinceKotlin;

@SinceKotlin(version = "1.4")
public interface AnimatableProvider
{
    Animatable<?> createAnimatable();

}
