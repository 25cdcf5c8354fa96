/*
 * Holds a list of integer keyframes, and each getAnimation call builds a new
 * IntegerKeyframeAnimation over that same list.
 */
package unnamed;

import java.util.List;

public class IntegerKeyframeAnimation2 extends KeyframeValues<Integer, Integer>
{
	public IntegerKeyframeAnimation2(List<Keyframe<Integer>> keyframes) {super(keyframes);}

	@Override
	public BaseKeyframeAnimation<Integer, Integer> getAnimation()
	{
		return new IntegerKeyframeAnimation(keyframes);
	}
}
