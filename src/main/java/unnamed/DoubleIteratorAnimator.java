/*
 * Produces a running fold over a stream of doubles: each computeNext pulls one element from the
 * wrapped iterator and combines it with the previous result through the supplied operation, so the
 * n-th value accumulates the first n source elements.
 */
package unnamed;

/**
 * DoubleIteratorAnimator 将源迭代器中的每个元素与累积值结合，
 * 使用指定的 DoubleOperation 计算新的累积值，按需逐个计算。
 */
public class DoubleIteratorAnimator extends FilterIteratorBase.DoubleIterator {
    /**
     * When this source has no next element, computeNext sets the inherited ready flag to false and
     * leaves value untouched.
     */
    private final BaseIterator2.DoubleIterator2 iterator;
    private final DoubleOperation combiner;

    /**
     * 构造函数，接受迭代器和二元运算符。
     *
     * @param iterator 原始数据来源
     * @param combiner 用于将累积值与下一个元素结合的运算符
     */
    public DoubleIteratorAnimator(BaseIterator2.DoubleIterator2 iterator, DoubleOperation combiner) {
        this.iterator = iterator;
        this.combiner = combiner;
    }

    /**
     * 计算下一个累积值。
     */
    @Override
    public void computeNext() {
        // 如果迭代器有下一个元素，继续处理
        if (ready = iterator.hasNext()) {
            // 获取当前的下一个元素
            double next = iterator.nextDouble();
            // The inherited computed flag tells the first element from later ones; if it is false
            // only before the first result, addition over 1, 2, 3 yields 1, 3, 6.
            if (this.computed) {
                // 已有累积结果，将其与当前元素结合
                this.value = combiner.apply(this.value, next);
            } else {
                // 如果是第一个元素，则直接作为初始结果
                this.value = next;
            }
        }
    }
}
