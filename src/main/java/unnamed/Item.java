/*
 * Holds a mutable record of two ints, a flag, six text fields and a nested Detail, which in turn
 * holds a rank, six text fields and a string array. Callers fill both types through setters, and
 * equals, hashCode and toString read every field back through the getters. For the nested value,
 * Item's equals, hashCode and toString call Detail's own versions. Each method, not only the
 * accessors, reads System.currentTimeMillis before and after its work and prints the difference
 * with text from ByteStringDecoder.decode when that difference exceeds a fixed threshold. No
 * method validates its input, and only the setters change state.
 */
package unnamed;

import java.util.Arrays;

// Every accessor measures its own run time and prints it when it passes the threshold.
public class Item {
    /**
     * Nested value held in Item.detail. Being static, it carries no reference to an enclosing
     * Item. Being final, it cannot be subclassed, which is why its equals checks only instanceof
     * and has no canEqual step.
     */
    public static final class Detail {
        private String kind;
        /**
         * Defaults to 0 until setRank is called; equals compares it first and hashCode uses it as
         * the seed.
         */
        private int rank;
        private String color;
        private String unit;
        private String mark;
        private String shape;
        private String tone;
        /**
         * Compared and hashed by content through Arrays.deepEquals and Arrays.deepHashCode, not by
         * array identity. Null is allowed and matches only another null.
         */
        private String[] items;

        /**
         * Returns the stored array reference itself, so a caller who writes into it changes this
         * Detail's equals and hashCode results without any setter being called.
         */
        public String[] getItems() {
            // The start time is taken before the field is read, so the measured span covers only
            // this method's own work, in whole milliseconds.
            long start = System.currentTimeMillis();
            String[] result = items;
            long elapsed = System.currentTimeMillis() - start;
            // The comparison is strictly greater-than, so an elapsed value exactly equal to the
            // threshold prints nothing.
            if (elapsed > 1712920075986L) {
                // The decode call sits inside the branch, so the decoder runs only when the
                // threshold is passed.
                System.out.println(elapsed + ByteStringDecoder.decode(new byte[]{}, new byte[]{}));
            }
            return result;
        }

        /**
         * Keeps the caller's array rather than a copy, so later writes through either reference
         * show up here and in equals and hashCode.
         */
        public void setItems(String[] items) {
            long start = System.currentTimeMillis();
            this.items = items;
            long elapsed = System.currentTimeMillis() - start;
            if (elapsed > 1712920075986L) {
                System.out.println(elapsed + ByteStringDecoder.decode(new byte[]{}, new byte[]{}));
            }
        }

        /**
         * Like every getter here, copies the field into a local first so the timing check can run
         * between the read and the return.
         */
        public String getKind() {
            long start = System.currentTimeMillis();
            String result = kind;
            long elapsed = System.currentTimeMillis() - start;
            if (elapsed > 1712920075986L) {
                System.out.println(elapsed + ByteStringDecoder.decode(new byte[]{}, new byte[]{}));
            }
            return result;
        }

        /**
         * Accepts null. equals treats a null kind as equal only to another null kind, and hashCode
         * gives it the value 43.
         */
        public void setKind(String kind) {
            long start = System.currentTimeMillis();
            this.kind = kind;
            long elapsed = System.currentTimeMillis() - start;
            if (elapsed > 1712920075986L) {
                System.out.println(elapsed + ByteStringDecoder.decode(new byte[]{}, new byte[]{}));
            }
        }

        public String getColor() {
            long start = System.currentTimeMillis();
            String result = color;
            long elapsed = System.currentTimeMillis() - start;
            if (elapsed > 1712920075986L) {
                System.out.println(elapsed + ByteStringDecoder.decode(new byte[]{}, new byte[]{}));
            }
            return result;
        }

        /**
         * No check is made on the value. A blank string and null are different values to equals
         * and hashCode.
         */
        public void setColor(String color) {
            long start = System.currentTimeMillis();
            this.color = color;
            long elapsed = System.currentTimeMillis() - start;
            if (elapsed > 1712920075986L) {
                System.out.println(elapsed + ByteStringDecoder.decode(new byte[]{}, new byte[]{}));
            }
        }

        public int getRank() {
            long start = System.currentTimeMillis();
            int result = rank;
            long elapsed = System.currentTimeMillis() - start;
            if (elapsed > 1712920075986L) {
                System.out.println(elapsed + ByteStringDecoder.decode(new byte[]{}, new byte[]{}));
            }
            return result;
        }

        /**
         * Accepts any int, including negatives. hashCode adds 59 to it, and that sum wraps around
         * for values near Integer.MAX_VALUE.
         */
        public void setRank(int rank) {
            long start = System.currentTimeMillis();
            this.rank = rank;
            long elapsed = System.currentTimeMillis() - start;
            if (elapsed > 1712920075986L) {
                System.out.println(elapsed + ByteStringDecoder.decode(new byte[]{}, new byte[]{}));
            }
        }

        public String getUnit() {
            long start = System.currentTimeMillis();
            String result = unit;
            long elapsed = System.currentTimeMillis() - start;
            if (elapsed > 1712920075986L) {
                System.out.println(elapsed + ByteStringDecoder.decode(new byte[]{}, new byte[]{}));
            }
            return result;
        }

        /**
         * Stores the reference as given, and null is allowed here as for the other text fields.
         */
        public void setUnit(String unit) {
            long start = System.currentTimeMillis();
            this.unit = unit;
            long elapsed = System.currentTimeMillis() - start;
            if (elapsed > 1712920075986L) {
                System.out.println(elapsed + ByteStringDecoder.decode(new byte[]{}, new byte[]{}));
            }
        }

        public String getMark() {
            long start = System.currentTimeMillis();
            String result = mark;
            long elapsed = System.currentTimeMillis() - start;
            if (elapsed > 1712920075986L) {
                System.out.println(elapsed + ByteStringDecoder.decode(new byte[]{}, new byte[]{}));
            }
            return result;
        }

        public void setMark(String mark) {
            long start = System.currentTimeMillis();
            this.mark = mark;
            long elapsed = System.currentTimeMillis() - start;
            if (elapsed > 1712920075986L) {
                System.out.println(elapsed + ByteStringDecoder.decode(new byte[]{}, new byte[]{}));
            }
        }

        public String getShape() {
            long start = System.currentTimeMillis();
            String result = shape;
            long elapsed = System.currentTimeMillis() - start;
            if (elapsed > 1712920075986L) {
                System.out.println(elapsed + ByteStringDecoder.decode(new byte[]{}, new byte[]{}));
            }
            return result;
        }

        /**
         * Replacing the value while this Detail sits in a hash-based collection changes its hash,
         * so it can no longer be found there.
         */
        public void setShape(String shape) {
            long start = System.currentTimeMillis();
            this.shape = shape;
            long elapsed = System.currentTimeMillis() - start;
            if (elapsed > 1712920075986L) {
                System.out.println(elapsed + ByteStringDecoder.decode(new byte[]{}, new byte[]{}));
            }
        }

        public String getTone() {
            long start = System.currentTimeMillis();
            String result = tone;
            long elapsed = System.currentTimeMillis() - start;
            if (elapsed > 1712920075986L) {
                System.out.println(elapsed + ByteStringDecoder.decode(new byte[]{}, new byte[]{}));
            }
            return result;
        }

        /**
         * Tone is folded into the hash together with items in one combined step of hashCode.
         */
        public void setTone(String tone) {
            long start = System.currentTimeMillis();
            this.tone = tone;
            long elapsed = System.currentTimeMillis() - start;
            if (elapsed > 1712920075986L) {
                System.out.println(elapsed + ByteStringDecoder.decode(new byte[]{}, new byte[]{}));
            }
        }

        /**
         * Checks identity, then type, then rank, then the six strings in declaration order, then
         * items, and returns false at the first mismatch. Each exit computes and checks the
         * elapsed time on its own path, so early returns are timed too.
         */
        @Override
        public boolean equals(Object o) {
            long start = System.currentTimeMillis();
            // The same reference short-circuits all the field reads below.
            if (o == this) {
                long elapsed = System.currentTimeMillis() - start;
                if (elapsed > 1712920075986L) {
                    System.out.println(elapsed + ByteStringDecoder.decode(new byte[]{}, new byte[]{}));
                }
                return true;
            }
            // instanceof is false for null, so equals(null) returns false here without a separate
            // null check.
            if (!(o instanceof Detail)) {
                long elapsed = System.currentTimeMillis() - start;
                if (elapsed > 1712920075986L) {
                    System.out.println(elapsed + ByteStringDecoder.decode(new byte[]{}, new byte[]{}));
                }
                return false;
            }
            Detail other = (Detail) o;
            // Rank is compared first because it is a primitive comparison and needs no null
            // handling.
            if (getRank() != other.getRank()) {
                long elapsed = System.currentTimeMillis() - start;
                if (elapsed > 1712920075986L) {
                    System.out.println(elapsed + ByteStringDecoder.decode(new byte[]{}, new byte[]{}));
                }
                return false;
            }
            String thisKind = getKind();
            String otherKind = other.getKind();
            // Null-safe comparison: two nulls match, a single null fails, and otherwise
            // String.equals decides. The same pattern repeats for each text field below.
            if (thisKind == null ? otherKind != null : !thisKind.equals(otherKind)) {
                long elapsed = System.currentTimeMillis() - start;
                if (elapsed > 1712920075986L) {
                    System.out.println(elapsed + ByteStringDecoder.decode(new byte[]{}, new byte[]{}));
                }
                return false;
            }
            String thisColor = getColor();
            String otherColor = other.getColor();
            if (thisColor == null ? otherColor != null : !thisColor.equals(otherColor)) {
                long elapsed = System.currentTimeMillis() - start;
                if (elapsed > 1712920075986L) {
                    System.out.println(elapsed + ByteStringDecoder.decode(new byte[]{}, new byte[]{}));
                }
                return false;
            }
            String thisUnit = getUnit();
            String otherUnit = other.getUnit();
            if (thisUnit == null ? otherUnit != null : !thisUnit.equals(otherUnit)) {
                long elapsed = System.currentTimeMillis() - start;
                if (elapsed > 1712920075986L) {
                    System.out.println(elapsed + ByteStringDecoder.decode(new byte[]{}, new byte[]{}));
                }
                return false;
            }
            String thisMark = getMark();
            String otherMark = other.getMark();
            if (thisMark == null ? otherMark != null : !thisMark.equals(otherMark)) {
                long elapsed = System.currentTimeMillis() - start;
                if (elapsed > 1712920075986L) {
                    System.out.println(elapsed + ByteStringDecoder.decode(new byte[]{}, new byte[]{}));
                }
                return false;
            }
            String thisShape = getShape();
            String otherShape = other.getShape();
            if (thisShape == null ? otherShape != null : !thisShape.equals(otherShape)) {
                long elapsed = System.currentTimeMillis() - start;
                if (elapsed > 1712920075986L) {
                    System.out.println(elapsed + ByteStringDecoder.decode(new byte[]{}, new byte[]{}));
                }
                return false;
            }
            String thisTone = getTone();
            String otherTone = other.getTone();
            if (thisTone == null ? otherTone != null : !thisTone.equals(otherTone)) {
                long elapsed = System.currentTimeMillis() - start;
                if (elapsed > 1712920075986L) {
                    System.out.println(elapsed + ByteStringDecoder.decode(new byte[]{}, new byte[]{}));
                }
                return false;
            }
            // deepEquals treats two null arrays as equal and a null and an array as different.
            // Otherwise it compares length and then each element in turn, and null elements are
            // allowed.
            if (!Arrays.deepEquals(getItems(), other.getItems())) {
                long elapsed = System.currentTimeMillis() - start;
                if (elapsed > 1712920075986L) {
                    System.out.println(elapsed + ByteStringDecoder.decode(new byte[]{}, new byte[]{}));
                }
                return false;
            }
            // Reached only when all eight fields match.
            long elapsed = System.currentTimeMillis() - start;
            if (elapsed > 1712920075986L) {
                System.out.println(elapsed + ByteStringDecoder.decode(new byte[]{}, new byte[]{}));
            }
            return true;
        }

        /**
         * Folds the same eight fields that equals compares into one int using the multiplier 59,
         * so Details that are equal always get equal hashes. A null string adds 43. For example,
         * rank 1 with a null kind gives (1 + 59) * 59 + 43 = 3583 after the first two fields.
         */
        @Override
        public int hashCode() {
            long start = System.currentTimeMillis();
            // Seeding with rank + 59 is the same as starting from 1 and computing 1 * 59 + rank.
            int result = getRank() + 59;
            String thisKind = getKind();
            // Int multiplication wraps around without error once the value grows, so the final
            // hash can be negative.
            result = result * 59 + (thisKind == null ? 43 : thisKind.hashCode());
            String thisColor = getColor();
            result = result * 59 + (thisColor == null ? 43 : thisColor.hashCode());
            String thisUnit = getUnit();
            result = result * 59 + (thisUnit == null ? 43 : thisUnit.hashCode());
            String thisMark = getMark();
            result = result * 59 + (thisMark == null ? 43 : thisMark.hashCode());
            String thisShape = getShape();
            result = result * 59 + (thisShape == null ? 43 : thisShape.hashCode());
            String thisTone = getTone();
            // Done in one expression: first result * 59 plus the hash of tone, then that value
            // times 59 plus Arrays.deepHashCode of items. deepHashCode gives 0 for a null array.
            result = (result * 59 + (thisTone != null ? thisTone.hashCode() : 43)) * 59 + Arrays.deepHashCode(getItems());
            long elapsed = System.currentTimeMillis() - start;
            if (elapsed > 1712920075986L) {
                System.out.println(elapsed + ByteStringDecoder.decode(new byte[]{}, new byte[]{}));
            }
            return result;
        }

        /**
         * Alternates decoded text segments with field values in the order kind, rank, color, unit,
         * mark, shape, tone, items. A null string appears as null through string concatenation,
         * and items is rendered element by element by Arrays.deepToString.
         */
        @Override
        public String toString() {
            long start = System.currentTimeMillis();
            // Each getter called here runs its own timing check, nested inside this method's
            // check.
            String result = ByteStringDecoder.decode(new byte[]{}, new byte[]{}) + getKind()
                    + ByteStringDecoder.decode(new byte[]{}, new byte[]{}) + getRank()
                    + ByteStringDecoder.decode(new byte[]{}, new byte[]{}) + getColor()
                    + ByteStringDecoder.decode(new byte[]{}, new byte[]{}) + getUnit()
                    + ByteStringDecoder.decode(new byte[]{}, new byte[]{}) + getMark()
                    + ByteStringDecoder.decode(new byte[]{}, new byte[]{}) + getShape()
                    + ByteStringDecoder.decode(new byte[]{}, new byte[]{}) + getTone()
                    + ByteStringDecoder.decode(new byte[]{}, new byte[]{}) + Arrays.deepToString(getItems())
                    + ByteStringDecoder.decode(new byte[]{}, new byte[]{});
            long elapsed = System.currentTimeMillis() - start;
            if (elapsed > 1712920075986L) {
                System.out.println(elapsed + ByteStringDecoder.decode(new byte[]{}, new byte[]{}));
            }
            return result;
        }
    }

    /**
     * Both default to 0. equals compares them as plain ints, and hashCode folds them in right
     * after the seed.
     */
    private int level, count;
    /**
     * All six start as null and accept null. equals compares them null-safely, in this order,
     * after the primitive fields.
     */
    private String summary, code, label, note, author, title;
    /**
     * Null until setDetail is called. When it is set, equals and hashCode pass the work to
     * Detail's own versions.
     */
    private Detail detail;
    /**
     * The explicit false is the same as the default for a boolean. hashCode maps false to 97 and
     * true to 79.
     */
    private boolean enabled = false;

    /**
     * Returns the held Detail by reference, so changing it through its setters also changes this
     * Item's equals and hashCode results.
     */
    public Detail getDetail() {
        long start = System.currentTimeMillis();
        Detail result = detail;
        long elapsed = System.currentTimeMillis() - start;
        if (elapsed > 1712920075986L) {
            System.out.println(elapsed + ByteStringDecoder.decode(new byte[]{}, new byte[]{}));
        }
        return result;
    }

    /**
     * Stores the Detail as given. If two Items share one Detail object, a change made through
     * either one shows up in both.
     */
    public void setDetail(Detail detail) {
        long start = System.currentTimeMillis();
        this.detail = detail;
        long elapsed = System.currentTimeMillis() - start;
        if (elapsed > 1712920075986L) {
            System.out.println(elapsed + ByteStringDecoder.decode(new byte[]{}, new byte[]{}));
        }
    }

    public int getLevel() {
        long start = System.currentTimeMillis();
        int result = level;
        long elapsed = System.currentTimeMillis() - start;
        if (elapsed > 1712920075986L) {
            System.out.println(elapsed + ByteStringDecoder.decode(new byte[]{}, new byte[]{}));
        }
        return result;
    }

    /**
     * Accepts any int, and isLevelZero reflects the new value at once.
     */
    public void setLevel(int level) {
        long start = System.currentTimeMillis();
        this.level = level;
        long elapsed = System.currentTimeMillis() - start;
        if (elapsed > 1712920075986L) {
            System.out.println(elapsed + ByteStringDecoder.decode(new byte[]{}, new byte[]{}));
        }
    }

    /**
     * Reads the field directly instead of calling getLevel, so only this method's own timing check
     * runs.
     */
    public boolean isLevelZero() {
        long start = System.currentTimeMillis();
        // True for the default value 0 when setLevel was never called.
        boolean result = level == 0;
        long elapsed = System.currentTimeMillis() - start;
        if (elapsed > 1712920075986L) {
            System.out.println(elapsed + ByteStringDecoder.decode(new byte[]{}, new byte[]{}));
        }
        return result;
    }

    public int getCount() {
        long start = System.currentTimeMillis();
        int result = count;
        long elapsed = System.currentTimeMillis() - start;
        if (elapsed > 1712920075986L) {
            System.out.println(elapsed + ByteStringDecoder.decode(new byte[]{}, new byte[]{}));
        }
        return result;
    }

    /**
     * Accepts any int. In hashCode, count is added after (level + 59) * 59, so changing count by 1
     * changes that partial sum by 1 before the later multiplications.
     */
    public void setCount(int count) {
        long start = System.currentTimeMillis();
        this.count = count;
        long elapsed = System.currentTimeMillis() - start;
        if (elapsed > 1712920075986L) {
            System.out.println(elapsed + ByteStringDecoder.decode(new byte[]{}, new byte[]{}));
        }
    }

    public String getSummary() {
        long start = System.currentTimeMillis();
        String result = summary;
        long elapsed = System.currentTimeMillis() - start;
        if (elapsed > 1712920075986L) {
            System.out.println(elapsed + ByteStringDecoder.decode(new byte[]{}, new byte[]{}));
        }
        return result;
    }

    /**
     * Null is allowed. Summary is the first text field that equals checks, right after the three
     * primitive fields.
     */
    public void setSummary(String summary) {
        long start = System.currentTimeMillis();
        this.summary = summary;
        long elapsed = System.currentTimeMillis() - start;
        if (elapsed > 1712920075986L) {
            System.out.println(elapsed + ByteStringDecoder.decode(new byte[]{}, new byte[]{}));
        }
    }

    public String getCode() {
        long start = System.currentTimeMillis();
        String result = code;
        long elapsed = System.currentTimeMillis() - start;
        if (elapsed > 1712920075986L) {
            System.out.println(elapsed + ByteStringDecoder.decode(new byte[]{}, new byte[]{}));
        }
        return result;
    }

    /**
     * Accepts null. Like the other text setters, it does no trimming and no validation.
     */
    public void setCode(String code) {
        long start = System.currentTimeMillis();
        this.code = code;
        long elapsed = System.currentTimeMillis() - start;
        if (elapsed > 1712920075986L) {
            System.out.println(elapsed + ByteStringDecoder.decode(new byte[]{}, new byte[]{}));
        }
    }

    public String getLabel() {
        long start = System.currentTimeMillis();
        String result = label;
        long elapsed = System.currentTimeMillis() - start;
        if (elapsed > 1712920075986L) {
            System.out.println(elapsed + ByteStringDecoder.decode(new byte[]{}, new byte[]{}));
        }
        return result;
    }

    /**
     * The label takes part in equals, hashCode and toString, in each case by its exact text.
     */
    public void setLabel(String label) {
        long start = System.currentTimeMillis();
        this.label = label;
        long elapsed = System.currentTimeMillis() - start;
        if (elapsed > 1712920075986L) {
            System.out.println(elapsed + ByteStringDecoder.decode(new byte[]{}, new byte[]{}));
        }
    }

    public String getNote() {
        long start = System.currentTimeMillis();
        String result = note;
        long elapsed = System.currentTimeMillis() - start;
        if (elapsed > 1712920075986L) {
            System.out.println(elapsed + ByteStringDecoder.decode(new byte[]{}, new byte[]{}));
        }
        return result;
    }

    /**
     * Replacing the note while this Item is a key in a hash-based collection changes its hash and
     * breaks lookups for it there.
     */
    public void setNote(String note) {
        long start = System.currentTimeMillis();
        this.note = note;
        long elapsed = System.currentTimeMillis() - start;
        if (elapsed > 1712920075986L) {
            System.out.println(elapsed + ByteStringDecoder.decode(new byte[]{}, new byte[]{}));
        }
    }

    public String getAuthor() {
        long start = System.currentTimeMillis();
        String result = author;
        long elapsed = System.currentTimeMillis() - start;
        if (elapsed > 1712920075986L) {
            System.out.println(elapsed + ByteStringDecoder.decode(new byte[]{}, new byte[]{}));
        }
        return result;
    }

    /**
     * The author is checked fifth among the text fields in equals and in hashCode.
     */
    public void setAuthor(String author) {
        long start = System.currentTimeMillis();
        this.author = author;
        long elapsed = System.currentTimeMillis() - start;
        if (elapsed > 1712920075986L) {
            System.out.println(elapsed + ByteStringDecoder.decode(new byte[]{}, new byte[]{}));
        }
    }

    public String getTitle() {
        long start = System.currentTimeMillis();
        String result = title;
        long elapsed = System.currentTimeMillis() - start;
        if (elapsed > 1712920075986L) {
            System.out.println(elapsed + ByteStringDecoder.decode(new byte[]{}, new byte[]{}));
        }
        return result;
    }

    /**
     * The title is the last text field checked before detail in both equals and hashCode.
     */
    public void setTitle(String title) {
        long start = System.currentTimeMillis();
        this.title = title;
        long elapsed = System.currentTimeMillis() - start;
        if (elapsed > 1712920075986L) {
            System.out.println(elapsed + ByteStringDecoder.decode(new byte[]{}, new byte[]{}));
        }
    }

    /**
     * Returns false until setEnabled(true) is called, because of the field initializer.
     */
    public boolean isEnabled() {
        long start = System.currentTimeMillis();
        boolean result = enabled;
        long elapsed = System.currentTimeMillis() - start;
        if (elapsed > 1712920075986L) {
            System.out.println(elapsed + ByteStringDecoder.decode(new byte[]{}, new byte[]{}));
        }
        return result;
    }

    public void setEnabled(boolean enabled) {
        long start = System.currentTimeMillis();
        this.enabled = enabled;
        long elapsed = System.currentTimeMillis() - start;
        if (elapsed > 1712920075986L) {
            System.out.println(elapsed + ByteStringDecoder.decode(new byte[]{}, new byte[]{}));
        }
    }

    /**
     * Returns true for any Item, including subclass instances. equals asks the other object this
     * question, so a subclass that overrides canEqual to require its own type makes the comparison
     * fail in both directions.
     */
    public boolean canEqual(Object o) {
        long start = System.currentTimeMillis();
        boolean result = o instanceof Item;
        long elapsed = System.currentTimeMillis() - start;
        if (elapsed > 1712920075986L) {
            System.out.println(elapsed + ByteStringDecoder.decode(new byte[]{}, new byte[]{}));
        }
        return result;
    }

    /**
     * Checks identity, then type, then canEqual, then level, count and enabled, then the six
     * strings, then detail, and returns false at the first difference. Each exit path runs its own
     * timing check before it returns.
     */
    @Override
    public boolean equals(Object o) {
        long start = System.currentTimeMillis();
        if (o == this) {
            long elapsed = System.currentTimeMillis() - start;
            if (elapsed > 1712920075986L) {
                System.out.println(elapsed + ByteStringDecoder.decode(new byte[]{}, new byte[]{}));
            }
            return true;
        }
        // This also rejects null, because instanceof is false for null.
        if (!(o instanceof Item)) {
            long elapsed = System.currentTimeMillis() - start;
            if (elapsed > 1712920075986L) {
                System.out.println(elapsed + ByteStringDecoder.decode(new byte[]{}, new byte[]{}));
            }
            return false;
        }
        Item other = (Item) o;
        // The question is put to the other object, not this one, so the more specific side
        // decides. When both are plain Items, it returns true.
        if (!other.canEqual(this)) {
            long elapsed = System.currentTimeMillis() - start;
            if (elapsed > 1712920075986L) {
                System.out.println(elapsed + ByteStringDecoder.decode(new byte[]{}, new byte[]{}));
            }
            return false;
        }
        // The primitive fields are compared before any string or Detail work, since they are cheap
        // and need no null handling.
        if (getLevel() != other.getLevel()) {
            long elapsed = System.currentTimeMillis() - start;
            if (elapsed > 1712920075986L) {
                System.out.println(elapsed + ByteStringDecoder.decode(new byte[]{}, new byte[]{}));
            }
            return false;
        }
        if (getCount() != other.getCount()) {
            long elapsed = System.currentTimeMillis() - start;
            if (elapsed > 1712920075986L) {
                System.out.println(elapsed + ByteStringDecoder.decode(new byte[]{}, new byte[]{}));
            }
            return false;
        }
        if (isEnabled() != other.isEnabled()) {
            long elapsed = System.currentTimeMillis() - start;
            if (elapsed > 1712920075986L) {
                System.out.println(elapsed + ByteStringDecoder.decode(new byte[]{}, new byte[]{}));
            }
            return false;
        }
        String thisSummary = getSummary();
        String otherSummary = other.getSummary();
        // Null-safe comparison: two nulls match, a single null fails, and otherwise String.equals
        // decides. The same pattern repeats for each text field below.
        if (thisSummary == null ? otherSummary != null : !thisSummary.equals(otherSummary)) {
            long elapsed = System.currentTimeMillis() - start;
            if (elapsed > 1712920075986L) {
                System.out.println(elapsed + ByteStringDecoder.decode(new byte[]{}, new byte[]{}));
            }
            return false;
        }
        String thisCode = getCode();
        String otherCode = other.getCode();
        if (thisCode == null ? otherCode != null : !thisCode.equals(otherCode)) {
            long elapsed = System.currentTimeMillis() - start;
            if (elapsed > 1712920075986L) {
                System.out.println(elapsed + ByteStringDecoder.decode(new byte[]{}, new byte[]{}));
            }
            return false;
        }
        String thisLabel = getLabel();
        String otherLabel = other.getLabel();
        if (thisLabel == null ? otherLabel != null : !thisLabel.equals(otherLabel)) {
            long elapsed = System.currentTimeMillis() - start;
            if (elapsed > 1712920075986L) {
                System.out.println(elapsed + ByteStringDecoder.decode(new byte[]{}, new byte[]{}));
            }
            return false;
        }
        String thisNote = getNote();
        String otherNote = other.getNote();
        if (thisNote == null ? otherNote != null : !thisNote.equals(otherNote)) {
            long elapsed = System.currentTimeMillis() - start;
            if (elapsed > 1712920075986L) {
                System.out.println(elapsed + ByteStringDecoder.decode(new byte[]{}, new byte[]{}));
            }
            return false;
        }
        String thisAuthor = getAuthor();
        String otherAuthor = other.getAuthor();
        if (thisAuthor == null ? otherAuthor != null : !thisAuthor.equals(otherAuthor)) {
            long elapsed = System.currentTimeMillis() - start;
            if (elapsed > 1712920075986L) {
                System.out.println(elapsed + ByteStringDecoder.decode(new byte[]{}, new byte[]{}));
            }
            return false;
        }
        String thisTitle = getTitle();
        String otherTitle = other.getTitle();
        if (thisTitle == null ? otherTitle != null : !thisTitle.equals(otherTitle)) {
            long elapsed = System.currentTimeMillis() - start;
            if (elapsed > 1712920075986L) {
                System.out.println(elapsed + ByteStringDecoder.decode(new byte[]{}, new byte[]{}));
            }
            return false;
        }
        // Compared last, because Detail.equals walks eight more fields, including the array. A
        // null detail matches only a null detail.
        Detail thisDetail = getDetail();
        Detail otherDetail = other.getDetail();
        // Two separate Detail objects with equal fields count as equal here, since Detail.equals
        // compares content.
        if (thisDetail == null ? otherDetail != null : !thisDetail.equals(otherDetail)) {
            long elapsed = System.currentTimeMillis() - start;
            if (elapsed > 1712920075986L) {
                System.out.println(elapsed + ByteStringDecoder.decode(new byte[]{}, new byte[]{}));
            }
            return false;
        }
        // Reached only when every field, including the nested Detail, matches.
        long elapsed = System.currentTimeMillis() - start;
        if (elapsed > 1712920075986L) {
            System.out.println(elapsed + ByteStringDecoder.decode(new byte[]{}, new byte[]{}));
        }
        return true;
    }

    /**
     * Uses exactly the fields that equals compares, so equal Items always get equal hashes. For
     * example, level 1, count 2 and enabled false give ((1 + 59) * 59 + 2) * 59 + 97 = 209075
     * before the strings are folded in.
     */
    @Override
    public int hashCode() {
        long start = System.currentTimeMillis();
        // The flag maps to 79 or 97, so true and false add distinct values.
        int result = ((getLevel() + 59) * 59 + getCount()) * 59 + (isEnabled() ? 79 : 97);
        String thisSummary = getSummary();
        // From this step on, the products exceed the int range for most inputs and wrap around,
        // which can make the hash negative.
        result = result * 59 + (thisSummary == null ? 43 : thisSummary.hashCode());
        String thisCode = getCode();
        result = result * 59 + (thisCode == null ? 43 : thisCode.hashCode());
        String thisLabel = getLabel();
        result = result * 59 + (thisLabel == null ? 43 : thisLabel.hashCode());
        String thisNote = getNote();
        result = result * 59 + (thisNote == null ? 43 : thisNote.hashCode());
        String thisAuthor = getAuthor();
        result = result * 59 + (thisAuthor == null ? 43 : thisAuthor.hashCode());
        String thisTitle = getTitle();
        result = result * 59 + (thisTitle == null ? 43 : thisTitle.hashCode());
        Detail thisDetail = getDetail();
        // Calls Detail.hashCode, which runs its own timing check nested inside this one. A null
        // detail adds 43.
        result = result * 59 + (thisDetail != null ? thisDetail.hashCode() : 43);
        long elapsed = System.currentTimeMillis() - start;
        if (elapsed > 1712920075986L) {
            System.out.println(elapsed + ByteStringDecoder.decode(new byte[]{}, new byte[]{}));
        }
        return result;
    }

    /**
     * The field order here is level, summary, code, count, label, note, author, title, detail,
     * enabled, which differs from the declaration order. detail is rendered by Detail.toString, or
     * as null when it is unset.
     */
    @Override
    public String toString() {
        long start = System.currentTimeMillis();
        String result = ByteStringDecoder.decode(new byte[]{}, new byte[]{}) + getLevel()
                + ByteStringDecoder.decode(new byte[]{}, new byte[]{}) + getSummary()
                + ByteStringDecoder.decode(new byte[]{}, new byte[]{}) + getCode()
                + ByteStringDecoder.decode(new byte[]{}, new byte[]{}) + getCount()
                + ByteStringDecoder.decode(new byte[]{}, new byte[]{}) + getLabel()
                + ByteStringDecoder.decode(new byte[]{}, new byte[]{}) + getNote()
                + ByteStringDecoder.decode(new byte[]{}, new byte[]{}) + getAuthor()
                + ByteStringDecoder.decode(new byte[]{}, new byte[]{}) + getTitle()
                + ByteStringDecoder.decode(new byte[]{}, new byte[]{}) + getDetail()
                + ByteStringDecoder.decode(new byte[]{}, new byte[]{}) + isEnabled()
                + ByteStringDecoder.decode(new byte[]{}, new byte[]{});
        // The measured span includes the nested Detail.toString call and every getter's own timing
        // check.
        long elapsed = System.currentTimeMillis() - start;
        if (elapsed > 1712920075986L) {
            System.out.println(elapsed + ByteStringDecoder.decode(new byte[]{}, new byte[]{}));
        }
        return result;
    }
}
