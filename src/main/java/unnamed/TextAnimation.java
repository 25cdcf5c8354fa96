/*
 * Keyframe animation for Lottie text documents that never blends two texts. Without a value
 * callback, each frame yields either the start or the end document of its keyframe.
 * setStringValueCallback lets a caller supply only the string, and the wrapper rebuilds a full
 * document around it using the current keyframe's styling.
 */
package unnamed;

import com.airbnb.lottie.model.DocumentData;

import java.util.List;

public class TextAnimation extends BaseKeyframeAnimation2<DocumentData> {

        public TextAnimation(List<Keyframe<DocumentData>> keyframes) {
            super(keyframes);
        }

        public void setStringValueCallback(final ValueCallback2<String> valueCallback) {
            // Both objects are created once and reused on every frame. The returned document is
            // therefore overwritten on the next call and must not be kept.
            final AnimatedBounds<String> wrappedTextValueCallback = new AnimatedBounds<>();
            final DocumentData simpleTextDoc = new DocumentData();
            super.setValueCallback(new ValueCallback2<DocumentData>() {
                @Override
                public DocumentData getValue(AnimatedBounds<DocumentData> animatedBounds) {
                    wrappedTextValueCallback.setValues(animatedBounds.getLeft(), animatedBounds.getTop(),
                            animatedBounds.getStartValue().text, animatedBounds.getEndValue().text, animatedBounds.getRight(),
                            animatedBounds.getBottom(), animatedBounds.getAlpha());
                    String newText = valueCallback.getValue(wrappedTextValueCallback);
                    // Styling takes the end document only when getBottom() is exactly 1.0. For
                    // example, 0.999 still uses the start document's style.
                    DocumentData originalDoc = animatedBounds.getBottom() == 1.0F
                            ? animatedBounds.getEndValue() : animatedBounds.getStartValue();
                    simpleTextDoc.set(newText, originalDoc.fontName, originalDoc.size,
                            originalDoc.justification, originalDoc.tracking, originalDoc.lineHeight,
                            originalDoc.baselineShift, originalDoc.color, originalDoc.strokeColor,
                            originalDoc.strokeWidth, originalDoc.strokeOverFill, originalDoc.boxPosition,
                            originalDoc.boxSize);
                    return simpleTextDoc;
                }
            });
        }

        @Override
        public DocumentData getValue(Keyframe<DocumentData> keyframe, float keyframeProgress) {
            if (valueCallback != null) {
                float startFrame = keyframe.startFrame;
                // An open-ended keyframe counts as lasting to Float.MAX_VALUE and as holding its
                // start value, so the callback never receives a null end value.
                float endFrame = keyframe.endFrame == null ? Float.MAX_VALUE : keyframe.endFrame;
                return valueCallback
                        .getValueInternal(startFrame, endFrame, keyframe.startValue, keyframe.endValue == null ? keyframe.startValue : keyframe.endValue,
                                keyframeProgress, getLinearProgress(), getProgress());
            }

            // Do not interpolate text.
            if (keyframeProgress == 1.0F && keyframe.endValue != null) {
                return keyframe.endValue;
            }
            // Any progress below 1.0, such as 0.99, shows the start text, as does a keyframe
            // without an end value.
            return keyframe.startValue;
        }
    }
