/*
 * Produces an animated value of type A from keyframes holding values of type K, for whatever
 * progress was last set. setProgress clamps the progress to the keyframes' overall range and
 * passes it to a KeyframesWrapper picked by keyframe count. The wrapper tracks the current
 * keyframe and reports whether the value changed, so listeners are notified only then. getValue
 * turns the global progress into progress inside the current keyframe, applies that keyframe's
 * interpolators and has the subclass build the value. The result is cached until the keyframe or
 * the local progress changes.
 */
package unnamed;

import android.view.animation.Interpolator;

import androidx.annotation.FloatRange;
import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import java.util.ArrayList;
import java.util.List;

public abstract class KeyframeAnimation<K, A> {
    /**
     * Walked by index in notifyListeners; the initial capacity of 1 fits the common case of a
     * single listener.
     */
    public final List<AnimationListener> listeners = new ArrayList<>(1);
    private boolean isDiscrete = false;
    public float progress = 0.0f;
    @Nullable
    public ValueCallback2<A> valueCallback;
    private final KeyframesWrapper<K> keyframesWrapper;
    /**
     * -1 marks "not computed yet". The keyframe list is fixed at construction, so the value is
     * fetched from the wrapper once and then reused; endProgress below works the same way.
     */
    private float startDelayProgress = -1.0f;
    @Nullable
    private A cachedValue;
    private float endProgress = -1.0f;

    public KeyframeAnimation(List<? extends Keyframe<K>> keyframes) {
        this.keyframesWrapper = createKeyframesWrapper(keyframes);
    }

    @FloatRange(from = 0.0, to = 1.0)
    private float getStartDelayProgress() {
        if (this.startDelayProgress == -1.0f) {
            this.startDelayProgress = this.keyframesWrapper.getStartProgress();
        }
        return this.startDelayProgress;
    }

    /**
     * The wrapper is chosen by list size, so later calls need no size checks. An empty list gets a
     * wrapper whose keyframe and cache queries throw IllegalStateException, so getValue must not
     * be called on an animation with no keyframes.
     */
    private static <T> KeyframesWrapper<T> createKeyframesWrapper(List<? extends Keyframe<T>> keyframes) {
        if (keyframes.isEmpty()) {
            return new EmptyKeyframesWrapper<>();
        } else if (keyframes.size() == 1) {
            return new SingleKeyframeWrapper<>(keyframes);
        } else {
            return new MultiKeyframeWrapper<>(keyframes);
        }
    }

    public boolean hasValueCallback() {
        return this.valueCallback != null;
    }

    /**
     * Despite its name, getEndProgress returns progress local to the current keyframe. The cache
     * is bypassed whenever a value callback is set, because the callback may yield a different
     * value for the same progress. isCachedProgress also records the progress it is asked about,
     * so the next call with the same input hits the cache.
     */
    public A getValue() {
        float progressSinceStart = this.getEndProgress();
        if (this.valueCallback == null && this.keyframesWrapper.isCachedProgress(progressSinceStart)) {
            return this.cachedValue;
        }

        Keyframe<K> keyframe = this.getCurrentKeyframe();
        Interpolator interpolator = keyframe.xInterpolator;

        A value;
        // Separate x and y interpolation is used only when the keyframe has both interpolators;
        // otherwise the single eased progress from getStartProgress is passed to the subclass.
        if (interpolator == null || keyframe.yInterpolator == null) {
            value = this.getValueForKeyframe(keyframe, this.getStartProgress());
        } else {
            value = this.getValueWithSplitDimensions(keyframe, progressSinceStart, interpolator.getInterpolation(progressSinceStart), keyframe.yInterpolator.getInterpolation(progressSinceStart));
        }

        this.cachedValue = value;

        return value;
    }

    public abstract A getValueForKeyframe(Keyframe<K> keyframe, float keyframeProgress);

    public A getValueWithSplitDimensions(Keyframe<K> keyframe, float progression, float xLinearProgression, float yLinearProgression) {
        throw new UnsupportedOperationException("This animation does not support split dimensions!");
    }

    /**
     * Detaches the previous callback before attaching the new one, so a callback is never bound to
     * two animations through this method; passing null simply detaches.
     */
    public void setValueCallback(@Nullable ValueCallback2<A> valueCallback) {
        if (this.valueCallback != null) {
            this.valueCallback.setAnimation(null);
        }

        this.valueCallback = valueCallback;
        if (valueCallback != null) {
            valueCallback.setAnimation(this);
        }
    }

    public Keyframe<K> getCurrentKeyframe() {
        // Each beginTraceSection here is paired with a getTraceDuration on every return path,
        // including the early returns in setProgress.
        ConfigApplier.beginTraceSection("");
        Keyframe<K> keyframe = this.keyframesWrapper.getCurrentKeyframe();
        ConfigApplier.getTraceDuration("");
        return keyframe;
    }

    /**
     * Applies the keyframe's easing to its local progress. Static keyframes, or keyframes without
     * an interpolator, give 0, which selects the keyframe's start value.
     */
    public float getStartProgress() {
        Keyframe<K> keyframe = this.getCurrentKeyframe();
        if (keyframe == null || keyframe.isStatic() || keyframe.interpolator == null) {
            return 0.0f;
        }

        return keyframe.interpolator.getInterpolation(getEndProgress());
    }

    public void setProgress(@FloatRange(from = 0.0, to = 1.0) float progress) {
        ConfigApplier.beginTraceSection("");
        if (this.keyframesWrapper.isEmpty()) {
            ConfigApplier.getTraceDuration("");
            return;
        }

        // Clamps to the range spanned by all keyframes. With keyframes covering 0.1 to 0.9, a
        // request of 0.95 becomes 0.9 and 0.05 becomes 0.1.
        if (progress < this.getStartDelayProgress()) {
            progress = this.getStartDelayProgress();
        } else if (progress > this.getEndProgress2()) {
            progress = this.getEndProgress2();
        }

        // An unchanged progress returns before the wrapper is touched, so listeners get no
        // redundant change notifications.
        if (progress == this.progress) {
            ConfigApplier.getTraceDuration("");
            return;
        }

        this.progress = progress;
        if (this.keyframesWrapper.updateForProgress(progress)) {
            this.notifyListeners();
        }

        ConfigApplier.getTraceDuration("");
    }

    public void notifyListeners() {
        ConfigApplier.beginTraceSection("");

        for (int i = 0; i < this.listeners.size(); i++) {
            this.listeners.get(i).onValueChanged();
        }

        ConfigApplier.getTraceDuration("");
    }

    public void addListener(AnimationListener listener) {
        this.listeners.add(listener);
    }

    public float getProgress() {
        return this.progress;
    }

    @FloatRange(from = 0.0, to = 1.0)
    public float getEndProgress2() {
        if (this.endProgress == -1.0f) {
            this.endProgress = this.keyframesWrapper.getEndProgress();
        }
        return this.endProgress;
    }

    /**
     * Maps the global progress into 0..1 within the current keyframe. For a keyframe from 0.2 to
     * 0.6 and progress 0.4, this gives (0.4 - 0.2) / (0.6 - 0.2) = 0.5. Discrete animations and
     * static keyframes always report 0.
     */
    public float getEndProgress() {
        if (this.isDiscrete) {
            return 0.0f;
        }

        Keyframe<K> keyframe = this.getCurrentKeyframe();
        if (keyframe.isStatic()) {
            return 0.0f;
        }
        return (this.progress - keyframe.getStartProgress()) / (keyframe.getEndProgress() - keyframe.getStartProgress());
    }

    public void markDiscrete() {
        this.isDiscrete = true;
    }

    public interface KeyframesWrapper<T> {
        @FloatRange(from = 0.0, to = 1.0)
        float getStartProgress();

        @FloatRange(from = 0.0, to = 1.0)
        float getEndProgress();

        boolean isEmpty();

        Keyframe<T> getCurrentKeyframe();

        boolean isCachedProgress(float progress);

        boolean updateForProgress(float progress);
    }

    public interface AnimationListener {
        void onValueChanged();
    }

    public static final class EmptyKeyframesWrapper<T> implements KeyframesWrapper<T> {
        private EmptyKeyframesWrapper() {
        }

        @Override
        public float getStartProgress() {
            return 0f;
        }

        @Override
        public float getEndProgress() {
            return 1f;
        }

        @Override
        public boolean isEmpty() {
            return true;
        }

        @Override
        public Keyframe<T> getCurrentKeyframe() {
            throw new IllegalStateException("not implemented");
        }

        @Override
        public boolean isCachedProgress(float progress) {
            throw new IllegalStateException("not implemented");
        }

        @Override
        public boolean updateForProgress(float progress) {
            return false;
        }
    }

    public static final class SingleKeyframeWrapper<T> implements KeyframesWrapper<T> {
        @NonNull
        private final Keyframe<T> keyframe;

        private float cachedProgress = -1f;

        public SingleKeyframeWrapper(List<? extends Keyframe<T>> keyframes) {
            this.keyframe = keyframes.get(0);
        }

        @Override
        public boolean isEmpty() {
            return false;
        }

        @Override
        public float getStartProgress() {
            return this.keyframe.getStartProgress();
        }

        @Override
        public float getEndProgress() {
            return this.keyframe.getEndProgress();
        }

        /**
         * Returns true only when the same progress is queried twice in a row; otherwise it stores
         * the new progress and reports a miss.
         */
        @Override
        public boolean isCachedProgress(float progress) {
            if (this.cachedProgress == progress) {
                return true;
            }
            this.cachedProgress = progress;
            return false;
        }

        @Override
        @NonNull
        public Keyframe<T> getCurrentKeyframe() {
            return this.keyframe;
        }

        @Override
        public boolean updateForProgress(float progress) {
            // A single keyframe never changes, so the value changes with progress only when the
            // keyframe is not static.
            return !this.keyframe.isStatic();
        }
    }

    public static final class MultiKeyframeWrapper<T> implements KeyframesWrapper<T> {
        private final List<? extends Keyframe<T>> keyframes;
        @NonNull
        private Keyframe<T> currentKeyframe;
        private float cachedProgress = -1f;

        private Keyframe<T> cachedPreviousKeyframe = null;

        public MultiKeyframeWrapper(List<? extends Keyframe<T>> keyframes) {
            this.keyframes = keyframes;
            this.currentKeyframe = findKeyframe(0f);
        }

        /**
         * Checks the last keyframe first, then scans the middle keyframes backwards and falls back
         * to the first. With ranges [0, 0.3), [0.3, 0.6) and [0.6, 1], progress 0.7 returns the
         * last keyframe and 0.1 falls through to index 0. The current keyframe is skipped because
         * updateForProgress calls this only after it has failed to contain the progress.
         */
        private Keyframe<T> findKeyframe(float progress) {
            Keyframe<T> lastKeyframe = this.keyframes.get(this.keyframes.size() - 1);
            if (progress >= lastKeyframe.getStartProgress()) {
                return lastKeyframe;
            }

            for (int i = keyframes.size() - 2; i >= 1; i--) {
                Keyframe<T> keyframe = this.keyframes.get(i);
                if (currentKeyframe == keyframe) {
                    continue;
                }

                if (keyframe.containsProgress(progress)) {
                    return keyframe;
                }
            }

            return this.keyframes.get(0);
        }

        @Override
        public boolean isEmpty() {
            return false;
        }

        @Override
        public float getStartProgress() {
            return this.keyframes.get(0).getStartProgress();
        }

        @Override
        public float getEndProgress() {
            return this.keyframes.get(keyframes.size() - 1).getEndProgress();
        }

        @Override
        @NonNull
        public Keyframe<T> getCurrentKeyframe() {
            return this.currentKeyframe;
        }

        @Override
        public boolean isCachedProgress(float progress) {
            // A hit requires both the same keyframe and the same local progress, since equal local
            // progress in two different keyframes maps to different values.
            if (this.cachedPreviousKeyframe == currentKeyframe && this.cachedProgress == progress) {
                return true;
            }

            this.cachedPreviousKeyframe = currentKeyframe;
            this.cachedProgress = progress;
            return false;
        }

        @Override
        public boolean updateForProgress(float progress) {
            // Staying inside the current keyframe changes the value only if that keyframe
            // animates. Moving to another keyframe always reports a change, so listeners refresh.
            if (this.currentKeyframe.containsProgress(progress)) {
                return !this.currentKeyframe.isStatic();
            }
            this.currentKeyframe = findKeyframe(progress);
            return true;
        }
    }
}
