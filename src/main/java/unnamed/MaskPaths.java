/*
 * Builds, for each Mask in the given list, one path animation from its mask path and one opacity
 * animation from its opacity, and keeps them in two lists in the same order as the masks. Index i
 * therefore lines up across masks, getMaskPaths() and getOpacities().
 */
package unnamed;

import android.graphics.Path;

import java.util.ArrayList;
import java.util.List;

public class MaskPaths {
  private final List<Mask> masks;
  private final List<BaseKeyframeAnimation<ShapeData, Path>> maskPaths;
  private final List<BaseKeyframeAnimation<Integer, Integer>> opacities;

  /**
   * The masks list is kept by reference, so adding masks to it later would break the index match
   * with the two animation lists, which are filled only here.
   */
  public MaskPaths(List<Mask> masks) {
    this.masks = masks;
    maskPaths = new ArrayList<>(masks.size());
    opacities = new ArrayList<>(masks.size());
    // Both lists get exactly one entry per mask, in mask order; an empty mask list leaves both
    // empty.
    for (int i = 0; i < masks.size(); i++) {
      maskPaths.add(masks.get(i).getMaskPath().createAnimation());
      opacities.add(masks.get(i).getOpacity().createAnimation());
    }
  }

  public List<Mask> getMasks() {
    return masks;
  }

  /**
   * Returns the internal list, not a copy.
   */
  public List<BaseKeyframeAnimation<ShapeData, Path>> getMaskPaths() {
    return maskPaths;
  }

  public List<BaseKeyframeAnimation<Integer, Integer>> getOpacities() {
    return opacities;
  }
}
