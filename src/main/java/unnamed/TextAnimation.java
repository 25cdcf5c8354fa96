package unnamed;

import com.airbnb.lottie.model.DocumentData;

import java.util.List;

public class TextAnimation extends BaseKeyframeAnimation2<DocumentData> {

        public TextAnimation(List<Keyframe<DocumentData>> keyframes) {
            super(keyframes);
        }

        public void setValueCallback(final ValueCallback2<String> valueCallback) {
            final AnimatedBounds<String> wrappedTextValueCallback = new AnimatedBounds<>();
            final DocumentData simpleTextDoc = new DocumentData();
            super.setDocumentValueCallback(new ValueCallback2<DocumentData>() {
                @Override
                public DocumentData getValue(AnimatedBounds<DocumentData> animatedBounds) {
                    wrappedTextValueCallback.setValues(animatedBounds.getLeft(), animatedBounds.getTop(),
                            animatedBounds.getStartValue().iIll, animatedBounds.getEndValue().iIll, animatedBounds.getRight(),
                            animatedBounds.getBottom(), animatedBounds.getAlpha());
                    String newText = valueCallback.getValue(wrappedTextValueCallback);
                    DocumentData originalDoc = animatedBounds.getBottom() == 1.0F
                            ? animatedBounds.getEndValue() : animatedBounds.getStartValue();
                    simpleTextDoc.iIll(newText, originalDoc.IillI1i, originalDoc.l1ilIll1,
                            originalDoc.Il1l11, originalDoc.liiilIIi, originalDoc.l11I,
                            originalDoc.III11i, originalDoc.III1, originalDoc.IiI1I,
                            originalDoc.llIliliIli, originalDoc.I1IIilII, originalDoc.i1IllIlIlI,
                            originalDoc.lilil1ll);
                    return simpleTextDoc;
                }
            });
        }

        @Override
        public DocumentData getValue(Keyframe<DocumentData> keyframe, float keyframeProgress) {
            if (valueCallback != null) {
                float startFrame = keyframe.startFrame;
                float endFrame = keyframe.endFrame == null ? Float.MAX_VALUE : keyframe.endFrame;
                return valueCallback
                        .getValueInternal(startFrame, endFrame, keyframe.startValue, keyframe.endValue == null ? keyframe.startValue : keyframe.endValue,
                                keyframeProgress, getLinearProgress(), getProgress());
            }

            // Do not interpolate text.
            if (keyframeProgress == 1.0F && keyframe.endValue != null) {
                return keyframe.endValue;
            }
            return keyframe.startValue;
        }
    }
