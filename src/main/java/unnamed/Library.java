/*
 * Holds a nested, mutable data model: a Library keeps two lists of Chapter, each Chapter keeps a
 * list of Section, and each Section keeps a list of Measurement plus string tags. Every accessor,
 * equals, hashCode and toString follows one pattern. It reads System.currentTimeMillis before and
 * after its real work, and prints the difference with a decoded suffix to standard output only
 * when that difference exceeds a fixed constant. Equality and hashing are value-based and
 * recursive: Library compares its lists, which compare their Chapter elements, and so on down to
 * Measurement fields. The lists are stored and returned by reference, so callers share them with
 * the model.
 */
package unnamed;

import java.util.ArrayList;
import java.util.List;

/**
 * Top-level container; not final, so its equals pairs with canEqual to stay symmetric if a
 * subclass narrows equality.
 */
public class Library {
    /**
     * Main chapter list; null until setChapters is called, and null is handled explicitly by
     * equals, hashCode and toString.
     */
    private ArrayList<Chapter> chapters;
    /**
     * Both version values are compile-time constants, so classes that read them get the value
     * inlined at compile time and must be recompiled after a change here.
     */
    public static final int VERSION_MINOR = 5;

    public static final int VERSION_MAJOR = 2;

    /**
     * Second chapter list, kept apart from the main one; it counts equally in equals and hashCode,
     * so two libraries with the same chapters but different appendices are unequal.
     */
    private ArrayList<Chapter> appendices;

    /**
     * Returns the stored list itself, not a copy, so adding to or removing from the result changes
     * this Library and its hashCode.
     */
    public ArrayList<Chapter> getChapters() {
        // Start of the elapsed-time measurement that wraps every method here; it adds two clock
        // reads per call but does not change the returned value.
        long startTimeMillis = System.currentTimeMillis();
        ArrayList<Chapter> chapters = this.chapters;
        long endTimeMillis = System.currentTimeMillis() - startTimeMillis;
        // The elapsed millis are printed only when they exceed this constant; otherwise the method
        // stays silent.
        if (endTimeMillis > 1712920075430L) {
            System.out.println(endTimeMillis + ByteStringDecoder.decode(new byte[]{}, new byte[]{}));
        }
        return chapters;
    }

    /**
     * Stores the caller's reference as is; later changes the caller makes to that list show up
     * here, and null is accepted.
     */
    public void setChapters(ArrayList<Chapter> chapters) {
        long startTimeMillis = System.currentTimeMillis();
        this.chapters = chapters;
        long endTimeMillis = System.currentTimeMillis() - startTimeMillis;
        if (endTimeMillis > 1712920075430L) {
            System.out.println(endTimeMillis + ByteStringDecoder.decode(new byte[]{}, new byte[]{}));
        }
    }

    @Override
    public boolean equals(Object o) {
        // Compares by value in a fixed order: identity, type, canEqual, chapters, appendices; the
        // first mismatch returns false, and each exit runs the same timing check before returning.
        long startTimeMillis = System.currentTimeMillis();
        if (o == this) {
            long endTimeMillis = System.currentTimeMillis() - startTimeMillis;
            if (endTimeMillis > 1712920075430L) {
                System.out.println(endTimeMillis + ByteStringDecoder.decode(new byte[]{}, new byte[]{}));
            }
            return true;
        }
        // A null argument fails this instanceof test, so equals(null) returns false rather than
        // throwing.
        if (!(o instanceof Library)) {
            long endTimeMillis = System.currentTimeMillis() - startTimeMillis;
            if (endTimeMillis > 1712920075430L) {
                System.out.println(endTimeMillis + ByteStringDecoder.decode(new byte[]{}, new byte[]{}));
            }
            return false;
        }
        final Library other = (Library) o;
        // Asking the other object rather than this one keeps equality symmetric: a subclass that
        // overrides canEqual to reject plain Library instances makes both a.equals(b) and
        // b.equals(a) false.
        if (!other.canEqual((Object) this)) {
            long endTimeMillis = System.currentTimeMillis() - startTimeMillis;
            if (endTimeMillis > 1712920075430L) {
                System.out.println(endTimeMillis + ByteStringDecoder.decode(new byte[]{}, new byte[]{}));
            }
            return false;
        }
        final Object this$chapters = this.getChapters();
        final Object other$chapters = other.getChapters();
        // Null-safe comparison: two null lists count as equal, one null and one non-null as
        // unequal, and two lists are delegated to ArrayList.equals, which compares elements in
        // order with Chapter.equals.
        if (this$chapters == null ? other$chapters != null : !this$chapters.equals(other$chapters)) {
            long endTimeMillis = System.currentTimeMillis() - startTimeMillis;
            if (endTimeMillis > 1712920075430L) {
                System.out.println(endTimeMillis + ByteStringDecoder.decode(new byte[]{}, new byte[]{}));
            }
            return false;
        }
        final Object this$appendices = this.getAppendices();
        final Object other$appendices = other.getAppendices();
        // Same null-safe rule for appendices; since list equality is order-sensitive, the same
        // chapters in a different order make the libraries unequal.
        if (this$appendices == null ? other$appendices != null : !this$appendices.equals(other$appendices)) {
            long endTimeMillis = System.currentTimeMillis() - startTimeMillis;
            if (endTimeMillis > 1712920075430L) {
                System.out.println(endTimeMillis + ByteStringDecoder.decode(new byte[]{}, new byte[]{}));
            }
            return false;
        }
        long endTimeMillis = System.currentTimeMillis() - startTimeMillis;
        if (endTimeMillis > 1712920075430L) {
            System.out.println(endTimeMillis + ByteStringDecoder.decode(new byte[]{}, new byte[]{}));
        }
        return true;
    }

    @Override
    public int hashCode() {
        // Combines the two list hashes with multiplier 59, using 43 for a null list. With both
        // lists null: 1*59+43 = 102, then 102*59+43 = 6061. It uses the same fields as equals, so
        // equal libraries hash alike.
        long startTimeMillis = System.currentTimeMillis();
        final int PRIME = 59;
        int result = 1;
        final Object $chapters = this.getChapters();
        // The constant 43 stands in for a null list so that null and an empty list, whose hash is
        // 1, usually land on different values; int overflow wraps silently and is harmless here.
        result = result * PRIME + ($chapters == null ? 43 : $chapters.hashCode());
        final Object $appendices = this.getAppendices();
        result = result * PRIME + ($appendices == null ? 43 : $appendices.hashCode());
        long endTimeMillis = System.currentTimeMillis() - startTimeMillis;
        if (endTimeMillis > 1712920075430L) {
            System.out.println(endTimeMillis + ByteStringDecoder.decode(new byte[]{}, new byte[]{}));
        }
        return result;
    }

    public boolean canEqual(Object other) {
        // True for any Library, including subclasses; equals calls it on the other object to
        // confirm the two may be compared.
        long startTimeMillis = System.currentTimeMillis();
        boolean result = other instanceof Library;
        long endTimeMillis = System.currentTimeMillis() - startTimeMillis;
        if (endTimeMillis > 1712920075430L) {
            System.out.println(endTimeMillis + ByteStringDecoder.decode(new byte[]{}, new byte[]{}));
        }
        return result;
    }

    /**
     * Returns the live appendix list, not a copy, with the same sharing rules as getChapters.
     */
    public ArrayList<Chapter> getAppendices() {
        long startTimeMillis = System.currentTimeMillis();
        ArrayList<Chapter> appendices = this.appendices;
        long endTimeMillis = System.currentTimeMillis() - startTimeMillis;
        if (endTimeMillis > 1712920075430L) {
            System.out.println(endTimeMillis + ByteStringDecoder.decode(new byte[]{}, new byte[]{}));
        }
        return appendices;
    }

    /**
     * Keeps the caller's list reference; passing null clears the appendices, and equals and
     * hashCode accept that.
     */
    public void setAppendices(ArrayList<Chapter> appendices) {
        long startTimeMillis = System.currentTimeMillis();
        this.appendices = appendices;
        long endTimeMillis = System.currentTimeMillis() - startTimeMillis;
        if (endTimeMillis > 1712920075430L) {
            System.out.println(endTimeMillis + ByteStringDecoder.decode(new byte[]{}, new byte[]{}));
        }
    }

    @Override
    public String toString() {
        // Builds the text by concatenating decoded fragments with both lists; a null list prints
        // as "null", and a non-null one calls toString on each Chapter, so the output nests the
        // whole tree.
        long startTimeMillis = System.currentTimeMillis();
        String result = ByteStringDecoder.decode(new byte[]{}, new byte[]{}) + this.getChapters() + ByteStringDecoder.decode(new byte[]{}, new byte[]{})
                + this.getAppendices() + ByteStringDecoder.decode(new byte[]{}, new byte[]{});
        long endTimeMillis = System.currentTimeMillis() - startTimeMillis;
        if (endTimeMillis > 1712920075430L) {
            System.out.println(endTimeMillis + ByteStringDecoder.decode(new byte[]{}, new byte[]{}));
        }
        return result;
    }

    /**
     * Value type for one chapter; final, so equals needs no canEqual check, because no subclass
     * can break symmetry.
     */
    public static final class Chapter {
        /**
         * Ordered section list; it takes part in equals and hashCode, so a chapter's identity as a
         * map key depends on its sections' contents.
         */
        private ArrayList<Section> sections;

        /**
         * Title and summary are compared with String.equals, so matching is case-sensitive and
         * exact.
         */
        private String title;

        private String summary;

        /**
         * Chapter number, default 0 until setIndexNumber is called; it is compared first in equals
         * because an int check is cheapest.
         */
        private int number;

        /**
         * Returns the stored section list directly; changes made through it change this Chapter's
         * equality and hash.
         */
        public ArrayList<Section> getSections() {
            long startTimeMillis = System.currentTimeMillis();
            ArrayList<Section> sections = this.sections;
            long endTimeMillis = System.currentTimeMillis() - startTimeMillis;
            if (endTimeMillis > 1712920075429L) {
                System.out.println(endTimeMillis + ByteStringDecoder.decode(new byte[]{}, new byte[]{}));
            }
            return sections;
        }

        /**
         * Keeps the given reference; null is allowed and treated as its own value by equals and
         * hashCode.
         */
        public void setSections(ArrayList<Section> sections) {
            long startTimeMillis = System.currentTimeMillis();
            this.sections = sections;
            long endTimeMillis = System.currentTimeMillis() - startTimeMillis;
            if (endTimeMillis > 1712920075429L) {
                System.out.println(endTimeMillis + ByteStringDecoder.decode(new byte[]{}, new byte[]{}));
            }
        }

        public String getTitle() {
            long startTimeMillis = System.currentTimeMillis();
            String title = this.title;
            long endTimeMillis = System.currentTimeMillis() - startTimeMillis;
            if (endTimeMillis > 1712920075429L) {
                System.out.println(endTimeMillis + ByteStringDecoder.decode(new byte[]{}, new byte[]{}));
            }
            return title;
        }

        public void setTitle(String title) {
            long startTimeMillis = System.currentTimeMillis();
            this.title = title;
            long endTimeMillis = System.currentTimeMillis() - startTimeMillis;
            if (endTimeMillis > 1712920075429L) {
                System.out.println(endTimeMillis + ByteStringDecoder.decode(new byte[]{}, new byte[]{}));
            }
        }

        public String getSummary() {
            long startTimeMillis = System.currentTimeMillis();
            String summary = this.summary;
            long endTimeMillis = System.currentTimeMillis() - startTimeMillis;
            if (endTimeMillis > 1712920075429L) {
                System.out.println(endTimeMillis + ByteStringDecoder.decode(new byte[]{}, new byte[]{}));
            }
            return summary;
        }

        public void setSummary(String summary) {
            long startTimeMillis = System.currentTimeMillis();
            this.summary = summary;
            long endTimeMillis = System.currentTimeMillis() - startTimeMillis;
            if (endTimeMillis > 1712920075429L) {
                System.out.println(endTimeMillis + ByteStringDecoder.decode(new byte[]{}, new byte[]{}));
            }
        }

        @Override
        public boolean equals(Object o) {
            // Checks identity, type, number, sections, title and summary in that order, returning
            // false at the first difference; a null argument fails the instanceof test and yields
            // false.
            long startTimeMillis = System.currentTimeMillis();
            if (o == this) {
                long endTimeMillis = System.currentTimeMillis() - startTimeMillis;
                if (endTimeMillis > 1712920075429L) {
                    System.out.println(endTimeMillis + ByteStringDecoder.decode(new byte[]{}, new byte[]{}));
                }
                return true;
            }
            if (!(o instanceof Chapter)) {
                long endTimeMillis = System.currentTimeMillis() - startTimeMillis;
                if (endTimeMillis > 1712920075429L) {
                    System.out.println(endTimeMillis + ByteStringDecoder.decode(new byte[]{}, new byte[]{}));
                }
                return false;
            }
            final Chapter chapter = (Chapter) o;
            // The primitive number is compared with != before any object field, so chapters with
            // different numbers are rejected without walking their section lists.
            if (this.getNumber() != chapter.getNumber()) {
                long endTimeMillis = System.currentTimeMillis() - startTimeMillis;
                if (endTimeMillis > 1712920075429L) {
                    System.out.println(endTimeMillis + ByteStringDecoder.decode(new byte[]{}, new byte[]{}));
                }
                return false;
            }
            final Object this$sections = this.getSections();
            final Object that$sections = chapter.getSections();
            // Two null section lists match; otherwise ArrayList.equals compares sections pairwise
            // in order with Section.equals.
            if (this$sections == null ? that$sections != null : !this$sections.equals(that$sections)) {
                long endTimeMillis = System.currentTimeMillis() - startTimeMillis;
                if (endTimeMillis > 1712920075429L) {
                    System.out.println(endTimeMillis + ByteStringDecoder.decode(new byte[]{}, new byte[]{}));
                }
                return false;
            }
            final Object this$title = this.getTitle();
            final Object that$title = chapter.getTitle();
            if (this$title == null ? that$title != null : !this$title.equals(that$title)) {
                long endTimeMillis = System.currentTimeMillis() - startTimeMillis;
                if (endTimeMillis > 1712920075429L) {
                    System.out.println(endTimeMillis + ByteStringDecoder.decode(new byte[]{}, new byte[]{}));
                }
                return false;
            }
            final Object this$summary = this.getSummary();
            final Object that$summary = chapter.getSummary();
            // Summary uses the same null-safe rule as title, so two chapters with null summaries
            // can still be equal.
            if (this$summary == null ? that$summary != null : !this$summary.equals(that$summary)) {
                long endTimeMillis = System.currentTimeMillis() - startTimeMillis;
                if (endTimeMillis > 1712920075429L) {
                    System.out.println(endTimeMillis + ByteStringDecoder.decode(new byte[]{}, new byte[]{}));
                }
                return false;
            }
            long endTimeMillis = System.currentTimeMillis() - startTimeMillis;
            if (endTimeMillis > 1712920075429L) {
                System.out.println(endTimeMillis + ByteStringDecoder.decode(new byte[]{}, new byte[]{}));
            }
            return true;
        }

        @Override
        public int hashCode() {
            // Folds number, sections, title and summary in that order with multiplier 59 and 43
            // for nulls. For number 0 and all three objects null: 59, then 3524, then 207959, then
            // 12269624.
            long startTimeMillis = System.currentTimeMillis();
            final int PRIME = 59;
            int result = 1;
            result = result * PRIME + this.getNumber();
            final Object $sections = this.getSections();
            result = result * PRIME + ($sections == null ? 43 : $sections.hashCode());
            final Object $title = this.getTitle();
            result = result * PRIME + ($title == null ? 43 : $title.hashCode());
            final Object $summary = this.getSummary();
            result = result * PRIME + ($summary == null ? 43 : $summary.hashCode());
            long endTimeMillis = System.currentTimeMillis() - startTimeMillis;
            if (endTimeMillis > 1712920075429L) {
                System.out.println(endTimeMillis + ByteStringDecoder.decode(new byte[]{}, new byte[]{}));
            }
            return result;
        }

        /**
         * Returns the primitive number, which is 0 when never set.
         */
        public int getNumber() {
            long startTimeMillis = System.currentTimeMillis();
            int number = this.number;
            long endTimeMillis = System.currentTimeMillis() - startTimeMillis;
            if (endTimeMillis > 1712920075429L) {
                System.out.println(endTimeMillis + ByteStringDecoder.decode(new byte[]{}, new byte[]{}));
            }
            return number;
        }

        /**
         * The only writer of number; the name differs from the field and getter, so searches for a
         * matching setNumber will find nothing.
         */
        public void setIndexNumber(int number) {
            long startTimeMillis = System.currentTimeMillis();
            this.number = number;
            long endTimeMillis = System.currentTimeMillis() - startTimeMillis;
            if (endTimeMillis > 1712920075429L) {
                System.out.println(endTimeMillis + ByteStringDecoder.decode(new byte[]{}, new byte[]{}));
            }
        }

        @Override
        public String toString() {
            long startTimeMillis = System.currentTimeMillis();
            // Joins sections, title, number and summary, each preceded by a decoded fragment; null
            // title or summary prints as "null", and sections print through each Section's
            // toString.
            String result = ByteStringDecoder.decode(new byte[]{}, new byte[]{}) + this.getSections() + ByteStringDecoder.decode(new byte[]{}, new byte[]{})
                    + this.getTitle() + ByteStringDecoder.decode(new byte[]{}, new byte[]{}) + this.getNumber() + ByteStringDecoder.decode(new byte[]{}, new byte[]{})
                    + this.getSummary() + ByteStringDecoder.decode(new byte[]{}, new byte[]{});
            long endTimeMillis = System.currentTimeMillis() - startTimeMillis;
            if (endTimeMillis > 1712920075429L) {
                System.out.println(endTimeMillis + ByteStringDecoder.decode(new byte[]{}, new byte[]{}));
            }
            return result;
        }
    }

    /**
     * Value type for one section, final like Chapter, so its equals relies on instanceof alone.
     */
    public static final class Section {
        /**
         * Index, level and rank are plain ints with default 0; all three take part in equals and
         * hashCode.
         */
        private int index;

        /**
         * Ordered list of measurements, compared element by element with Measurement.equals.
         */
        private ArrayList<Measurement> measurements;

        private int level;

        private int rank;

        /**
         * Declared as List rather than ArrayList, so any List implementation can be stored;
         * List.equals still compares contents in order, so tag order matters.
         */
        private List<String> tags;

        /**
         * Stores the caller's list reference, so later changes to that list alter this Section's
         * equality and hash.
         */
        public void setMeasurements(ArrayList<Measurement> measurements) {
            long startTimeMillis = System.currentTimeMillis();
            this.measurements = measurements;
            long endTimeMillis = System.currentTimeMillis() - startTimeMillis;
            if (endTimeMillis > 1712920075429L) {
                System.out.println(endTimeMillis + ByteStringDecoder.decode(new byte[]{}, new byte[]{}));
            }
        }

        /**
         * Keeps the given list as is; null is allowed and compared null-safely.
         */
        public void setTags(List<String> tags) {
            long startTimeMillis = System.currentTimeMillis();
            this.tags = tags;
            long endTimeMillis = System.currentTimeMillis() - startTimeMillis;
            if (endTimeMillis > 1712920075429L) {
                System.out.println(endTimeMillis + ByteStringDecoder.decode(new byte[]{}, new byte[]{}));
            }
        }

        /**
         * Sets the index field read by getIndex, equals and hashCode.
         */
        public void setIndex(int index) {
            long startTimeMillis = System.currentTimeMillis();
            this.index = index;
            long endTimeMillis = System.currentTimeMillis() - startTimeMillis;
            if (endTimeMillis > 1712920075429L) {
                System.out.println(endTimeMillis + ByteStringDecoder.decode(new byte[]{}, new byte[]{}));
            }
        }

        public List<String> getTags() {
            long startTimeMillis = System.currentTimeMillis();
            List<String> tags = this.tags;
            long endTimeMillis = System.currentTimeMillis() - startTimeMillis;
            if (endTimeMillis > 1712920075429L) {
                System.out.println(endTimeMillis + ByteStringDecoder.decode(new byte[]{}, new byte[]{}));
            }
            return tags;
        }

        public int getIndex() {
            long startTimeMillis = System.currentTimeMillis();
            int index = this.index;
            long endTimeMillis = System.currentTimeMillis() - startTimeMillis;
            if (endTimeMillis > 1712920075429L) {
                System.out.println(endTimeMillis + ByteStringDecoder.decode(new byte[]{}, new byte[]{}));
            }
            return index;
        }

        @Override
        public boolean equals(Object o) {
            // Compares the three ints first, in the order level, index, rank, and only then the
            // two lists, so cheap mismatches return before any list traversal.
            long startTimeMillis = System.currentTimeMillis();
            if (o == this) {
                long endTimeMillis = System.currentTimeMillis() - startTimeMillis;
                if (endTimeMillis > 1712920075429L) {
                    System.out.println(endTimeMillis + ByteStringDecoder.decode(new byte[]{}, new byte[]{}));
                }
                return true;
            }
            if (!(o instanceof Section)) {
                long endTimeMillis = System.currentTimeMillis() - startTimeMillis;
                if (endTimeMillis > 1712920075429L) {
                    System.out.println(endTimeMillis + ByteStringDecoder.decode(new byte[]{}, new byte[]{}));
                }
                return false;
            }
            final Section section = (Section) o;
            // Level comes before index here even though index is declared first; only the order of
            // the early exits depends on this.
            if (this.getLevel() != section.getLevel()) {
                long endTimeMillis = System.currentTimeMillis() - startTimeMillis;
                if (endTimeMillis > 1712920075429L) {
                    System.out.println(endTimeMillis + ByteStringDecoder.decode(new byte[]{}, new byte[]{}));
                }
                return false;
            }
            if (this.getIndex() != section.getIndex()) {
                long endTimeMillis = System.currentTimeMillis() - startTimeMillis;
                if (endTimeMillis > 1712920075429L) {
                    System.out.println(endTimeMillis + ByteStringDecoder.decode(new byte[]{}, new byte[]{}));
                }
                return false;
            }
            if (this.getRank() != section.getRank()) {
                long endTimeMillis = System.currentTimeMillis() - startTimeMillis;
                if (endTimeMillis > 1712920075429L) {
                    System.out.println(endTimeMillis + ByteStringDecoder.decode(new byte[]{}, new byte[]{}));
                }
                return false;
            }
            final Object this$measurements = this.getMeasurements();
            final Object that$measurements = section.getMeasurements();
            // Null-safe list comparison; two null lists are equal, and non-null lists are compared
            // pairwise with Measurement.equals.
            if (this$measurements == null ? that$measurements != null : !this$measurements.equals(that$measurements)) {
                long endTimeMillis = System.currentTimeMillis() - startTimeMillis;
                if (endTimeMillis > 1712920075429L) {
                    System.out.println(endTimeMillis + ByteStringDecoder.decode(new byte[]{}, new byte[]{}));
                }
                return false;
            }
            final Object this$tags = this.getTags();
            final Object that$tags = section.getTags();
            // Tags are compared as lists, so the same strings in another order make sections
            // unequal.
            if (this$tags == null ? that$tags != null : !this$tags.equals(that$tags)) {
                long endTimeMillis = System.currentTimeMillis() - startTimeMillis;
                if (endTimeMillis > 1712920075429L) {
                    System.out.println(endTimeMillis + ByteStringDecoder.decode(new byte[]{}, new byte[]{}));
                }
                return false;
            }
            long endTimeMillis = System.currentTimeMillis() - startTimeMillis;
            if (endTimeMillis > 1712920075429L) {
                System.out.println(endTimeMillis + ByteStringDecoder.decode(new byte[]{}, new byte[]{}));
            }
            return true;
        }

        @Override
        public int hashCode() {
            // Folds level, index and rank, then the two list hashes with 43 for null. For level 1,
            // index 2, rank 3 and both lists null: 60, 3542, 208981, 12329922, 727465441.
            long startTimeMillis = System.currentTimeMillis();
            final int PRIME = 59;
            int result = 1;
            result = result * PRIME + this.getLevel();
            result = result * PRIME + this.getIndex();
            result = result * PRIME + this.getRank();
            final Object $measurements = this.getMeasurements();
            result = result * PRIME + ($measurements == null ? 43 : $measurements.hashCode());
            final Object $tags = this.getTags();
            result = result * PRIME + ($tags == null ? 43 : $tags.hashCode());
            long endTimeMillis = System.currentTimeMillis() - startTimeMillis;
            if (endTimeMillis > 1712920075429L) {
                System.out.println(endTimeMillis + ByteStringDecoder.decode(new byte[]{}, new byte[]{}));
            }
            return result;
        }

        public int getLevel() {
            long startTimeMillis = System.currentTimeMillis();
            int level = this.level;
            long endTimeMillis = System.currentTimeMillis() - startTimeMillis;
            if (endTimeMillis > 1712920075429L) {
                System.out.println(endTimeMillis + ByteStringDecoder.decode(new byte[]{}, new byte[]{}));
            }
            return level;
        }

        public void setLevel(int level) {
            long startTimeMillis = System.currentTimeMillis();
            this.level = level;
            long endTimeMillis = System.currentTimeMillis() - startTimeMillis;
            if (endTimeMillis > 1712920075429L) {
                System.out.println(endTimeMillis + ByteStringDecoder.decode(new byte[]{}, new byte[]{}));
            }
        }

        /**
         * Returns the live measurement list, not a copy.
         */
        public ArrayList<Measurement> getMeasurements() {
            long startTimeMillis = System.currentTimeMillis();
            ArrayList<Measurement> measurements = this.measurements;
            long endTimeMillis = System.currentTimeMillis() - startTimeMillis;
            if (endTimeMillis > 1712920075429L) {
                System.out.println(endTimeMillis + ByteStringDecoder.decode(new byte[]{}, new byte[]{}));
            }
            return measurements;
        }

        public int getRank() {
            long startTimeMillis = System.currentTimeMillis();
            int rank = this.rank;
            long endTimeMillis = System.currentTimeMillis() - startTimeMillis;
            if (endTimeMillis > 1712920075429L) {
                System.out.println(endTimeMillis + ByteStringDecoder.decode(new byte[]{}, new byte[]{}));
            }
            return rank;
        }

        /**
         * Sets rank, which is compared third in equals and hashed third.
         */
        public void setRank(int rank) {
            long startTimeMillis = System.currentTimeMillis();
            this.rank = rank;
            long endTimeMillis = System.currentTimeMillis() - startTimeMillis;
            if (endTimeMillis > 1712920075429L) {
                System.out.println(endTimeMillis + ByteStringDecoder.decode(new byte[]{}, new byte[]{}));
            }
        }

        @Override
        public String toString() {
            long startTimeMillis = System.currentTimeMillis();
            // Concatenates level, index, rank, measurements and tags between decoded fragments;
            // null lists print as "null".
            String result = ByteStringDecoder.decode(new byte[]{}, new byte[]{}) + this.getLevel() + ByteStringDecoder.decode(new byte[]{}, new byte[]{})
                    + this.getIndex() + ByteStringDecoder.decode(new byte[]{}, new byte[]{}) + this.getRank() + ByteStringDecoder.decode(new byte[]{}, new byte[]{})
                    + this.getMeasurements() + ByteStringDecoder.decode(new byte[]{}, new byte[]{}) + this.getTags() + ByteStringDecoder.decode(new byte[]{}, new byte[]{});
            long endTimeMillis = System.currentTimeMillis() - startTimeMillis;
            if (endTimeMillis > 1712920075429L) {
                System.out.println(endTimeMillis + ByteStringDecoder.decode(new byte[]{}, new byte[]{}));
            }
            return result;
        }
    }

    /**
     * Value type for one measurement; not final, so it uses the canEqual handshake like Library to
     * keep equality symmetric with subclasses.
     */
    public static class Measurement {
        /**
         * Weight is a double and is compared by bit pattern semantics through Double.compare,
         * unlike the three int dimensions.
         */
        private double weight;
        private int depth;
        private int width;
        private int height;

        public void setHeight(int height) {
            long startTimeMillis = System.currentTimeMillis();
            this.height = height;
            long endTimeMillis = System.currentTimeMillis() - startTimeMillis;
            if (endTimeMillis > 1712920075430L) {
                System.out.println(endTimeMillis + ByteStringDecoder.decode(new byte[]{}, new byte[]{}));
            }
        }

        public void setWidth(int width) {
            long startTimeMillis = System.currentTimeMillis();
            this.width = width;
            long endTimeMillis = System.currentTimeMillis() - startTimeMillis;
            if (endTimeMillis > 1712920075430L) {
                System.out.println(endTimeMillis + ByteStringDecoder.decode(new byte[]{}, new byte[]{}));
            }
        }

        /**
         * Any double is accepted, including NaN and negative zero, which equals and hashCode treat
         * as distinct bit patterns.
         */
        public void setWeight(double weight) {
            long startTimeMillis = System.currentTimeMillis();
            this.weight = weight;
            long endTimeMillis = System.currentTimeMillis() - startTimeMillis;
            if (endTimeMillis > 1712920075430L) {
                System.out.println(endTimeMillis + ByteStringDecoder.decode(new byte[]{}, new byte[]{}));
            }
        }

        public int getDepth() {
            long startTimeMillis = System.currentTimeMillis();
            int depth = this.depth;
            long endTimeMillis = System.currentTimeMillis() - startTimeMillis;
            if (endTimeMillis > 1712920075430L) {
                System.out.println(endTimeMillis + ByteStringDecoder.decode(new byte[]{}, new byte[]{}));
            }
            return depth;
        }

        public int getHeight() {
            long startTimeMillis = System.currentTimeMillis();
            int height = this.height;
            long endTimeMillis = System.currentTimeMillis() - startTimeMillis;
            if (endTimeMillis > 1712920075430L) {
                System.out.println(endTimeMillis + ByteStringDecoder.decode(new byte[]{}, new byte[]{}));
            }
            return height;
        }

        @Override
        public boolean equals(Object o) {
            // Checks identity, type, canEqual, then depth, width, weight and height, returning
            // false at the first difference; null fails the instanceof test.
            long startTimeMillis = System.currentTimeMillis();
            if (o == this) {
                long endTimeMillis = System.currentTimeMillis() - startTimeMillis;
                if (endTimeMillis > 1712920075430L) {
                    System.out.println(endTimeMillis + ByteStringDecoder.decode(new byte[]{}, new byte[]{}));
                }
                return true;
            }
            if (!(o instanceof Measurement)) {
                long endTimeMillis = System.currentTimeMillis() - startTimeMillis;
                if (endTimeMillis > 1712920075430L) {
                    System.out.println(endTimeMillis + ByteStringDecoder.decode(new byte[]{}, new byte[]{}));
                }
                return false;
            }
            final Measurement measurement = (Measurement) o;
            // Asking the other object keeps equality symmetric when a subclass overrides canEqual.
            if (!measurement.canEqual((Object) this)) {
                long endTimeMillis = System.currentTimeMillis() - startTimeMillis;
                if (endTimeMillis > 1712920075430L) {
                    System.out.println(endTimeMillis + ByteStringDecoder.decode(new byte[]{}, new byte[]{}));
                }
                return false;
            }
            if (this.getDepth() != measurement.getDepth()) {
                long endTimeMillis = System.currentTimeMillis() - startTimeMillis;
                if (endTimeMillis > 1712920075430L) {
                    System.out.println(endTimeMillis + ByteStringDecoder.decode(new byte[]{}, new byte[]{}));
                }
                return false;
            }
            if (this.getWidth() != measurement.getWidth()) {
                long endTimeMillis = System.currentTimeMillis() - startTimeMillis;
                if (endTimeMillis > 1712920075430L) {
                    System.out.println(endTimeMillis + ByteStringDecoder.decode(new byte[]{}, new byte[]{}));
                }
                return false;
            }
            // Double.compare treats NaN as equal to NaN and 0.0 as different from -0.0, matching
            // the doubleToLongBits value used in hashCode, so equal measurements always hash
            // alike.
            if (Double.compare(this.getWeight(), measurement.getWeight()) != 0) {
                long endTimeMillis = System.currentTimeMillis() - startTimeMillis;
                if (endTimeMillis > 1712920075430L) {
                    System.out.println(endTimeMillis + ByteStringDecoder.decode(new byte[]{}, new byte[]{}));
                }
                return false;
            }
            if (this.getHeight() != measurement.getHeight()) {
                long endTimeMillis = System.currentTimeMillis() - startTimeMillis;
                if (endTimeMillis > 1712920075430L) {
                    System.out.println(endTimeMillis + ByteStringDecoder.decode(new byte[]{}, new byte[]{}));
                }
                return false;
            }
            long endTimeMillis = System.currentTimeMillis() - startTimeMillis;
            if (endTimeMillis > 1712920075430L) {
                System.out.println(endTimeMillis + ByteStringDecoder.decode(new byte[]{}, new byte[]{}));
            }
            return true;
        }

        @Override
        public int hashCode() {
            // Folds depth, width, weight and height in that order with multiplier 59. For depth 1,
            // width 2, weight 0.0 and height 3: 60, 3542, then 208978 (weight bits are 0), then
            // 12329705.
            long startTimeMillis = System.currentTimeMillis();
            final int PRIME = 59;
            int result = 1;
            result = result * PRIME + this.getDepth();
            result = result * PRIME + this.getWidth();
            final long $weight = Double.doubleToLongBits(this.getWeight());
            // Folds the 64-bit weight pattern into an int by XOR-ing the high 32 bits onto the low
            // 32 and truncating, the same folding Double.hashCode uses.
            result = result * PRIME + (int) ($weight >>> 32 ^ $weight);
            result = result * PRIME + this.getHeight();
            long endTimeMillis = System.currentTimeMillis() - startTimeMillis;
            if (endTimeMillis > 1712920075430L) {
                System.out.println(endTimeMillis + ByteStringDecoder.decode(new byte[]{}, new byte[]{}));
            }
            return result;
        }

        /**
         * True for any Measurement or subclass; a subclass may override it to refuse comparison
         * with plain Measurement objects.
         */
        public boolean canEqual(Object other) {
            long startTimeMillis = System.currentTimeMillis();
            boolean result = other instanceof Measurement;
            long endTimeMillis = System.currentTimeMillis() - startTimeMillis;
            if (endTimeMillis > 1712920075430L) {
                System.out.println(endTimeMillis + ByteStringDecoder.decode(new byte[]{}, new byte[]{}));
            }
            return result;
        }

        /**
         * Sets depth, which is the first dimension compared in equals and the first one hashed.
         */
        public void setDepth(int depth) {
            long startTimeMillis = System.currentTimeMillis();
            this.depth = depth;
            long endTimeMillis = System.currentTimeMillis() - startTimeMillis;
            if (endTimeMillis > 1712920075430L) {
                System.out.println(endTimeMillis + ByteStringDecoder.decode(new byte[]{}, new byte[]{}));
            }
        }

        public int getWidth() {
            long startTimeMillis = System.currentTimeMillis();
            int width = this.width;
            long endTimeMillis = System.currentTimeMillis() - startTimeMillis;
            if (endTimeMillis > 1712920075430L) {
                System.out.println(endTimeMillis + ByteStringDecoder.decode(new byte[]{}, new byte[]{}));
            }
            return width;
        }

        public double getWeight() {
            long startTimeMillis = System.currentTimeMillis();
            double weight = this.weight;
            long endTimeMillis = System.currentTimeMillis() - startTimeMillis;
            if (endTimeMillis > 1712920075430L) {
                System.out.println(endTimeMillis + ByteStringDecoder.decode(new byte[]{}, new byte[]{}));
            }
            return weight;
        }

        @Override
        public String toString() {
            long startTimeMillis = System.currentTimeMillis();
            // Joins depth, width, weight and height between decoded fragments; weight is printed
            // with Java's default double formatting, such as 0.0.
            String result = ByteStringDecoder.decode(new byte[]{}, new byte[]{}) + this.getDepth() + ByteStringDecoder.decode(new byte[]{}, new byte[]{})
                    + this.getWidth() + ByteStringDecoder.decode(new byte[]{}, new byte[]{}) + this.getWeight() + ByteStringDecoder.decode(new byte[]{}, new byte[]{})
                    + this.getHeight() + ByteStringDecoder.decode(new byte[]{}, new byte[]{});
            long endTimeMillis = System.currentTimeMillis() - startTimeMillis;
            if (endTimeMillis > 1712920075430L) {
                System.out.println(endTimeMillis + ByteStringDecoder.decode(new byte[]{}, new byte[]{}));
            }
            return result;
        }
    }
}
