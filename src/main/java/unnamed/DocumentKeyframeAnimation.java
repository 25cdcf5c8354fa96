/*
 * Holds DocumentData keyframes and builds a TextAnimation over them each time getAnimation is
 * called.
 */
package unnamed;

import com.airbnb.lottie.model.DocumentData;

import java.util.List;

public class DocumentKeyframeAnimation extends KeyframeValues<DocumentData, DocumentData> {

  public DocumentKeyframeAnimation(List<Keyframe<DocumentData>> keyframes) {
    super(keyframes);
  }

  @Override
  public TextAnimation getAnimation() {
    // Creates a new TextAnimation on every call; none is cached.
    return new TextAnimation(keyframes);
  }
}
