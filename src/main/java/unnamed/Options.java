/*
 * Holds a group of values as a mutable bean: strings, ints, flags, an Android Context, an
 * AdLoadController3, an AdContainer, an optional NativeAdCallback and a nested Counter. Callers
 * fill it through setters and read it through getters, and copy() returns a new instance whose
 * every field holds the same value or reference as this one. equals and hashCode cover all sixteen
 * fields, so two instances are equal when each primitive matches and each referenced object
 * compares equal, with two nulls counting as equal. The nested Counter keeps a lock-protected
 * value beside step, total and sink, and its equality feeds into that of Options. Each accessor
 * also times its own body and may print, but what it returns never depends on that.
 */
package unnamed;

import android.content.Context;

import androidx.annotation.Nullable;

/**
 * There is no explicit constructor, so new Options() starts with null references, zero ints and
 * false flags; copy() builds on that default state and then overwrites it.
 */
public class Options {
	
	private String name;
	private String label;
	private int size;
	private String text;
	
	private String key;
	private String tag;
	private int index;
	private AdLoadController3 source;
	/**
	 * This field is shared by reference with any copy. Counter equality includes its mutable
	 * value, so an increment on it changes this object's equals and hashCode results too.
	 */
	private Counter counter;
	private int level;
	
	/**
	 * This field may stay null. equals treats two nulls as equal, hashCode uses 43 for null, and
	 * toString prints null.
	 */
	@Nullable
	private NativeAdCallback extra;
	
	private boolean visible;
	private Context context;
	private int count;
	private AdContainer handler;
	private boolean enabled;
	
	/**
	 * Like every accessor in this class, this one reads its field between two
	 * System.currentTimeMillis calls. The print runs only when their difference exceeds the fixed
	 * constant, and r is returned unchanged either way.
	 */
	public Context getContext() {
		long startTime=System.currentTimeMillis();
		Context r=this.context;
		long endTime=System.currentTimeMillis();
		long totalTime=endTime-startTime;
		if(totalTime>1712920075566L) {
			System.out.println(totalTime+StringDecoder.decode(new byte[] {}, new byte[] {}));
		}
		return r;
	}
	
	public int getIndex() {
		long startTime=System.currentTimeMillis();
		int r=this.index;
		long endTime=System.currentTimeMillis();
		long totalTime=endTime-startTime;
		if(totalTime>1712920075567L) {
			System.out.println(totalTime+StringDecoder.decode(new byte[] {}, new byte[] {}));
		}
		return r;
	}

	public String getText() {
		long startTime=System.currentTimeMillis();
		String r=this.text;
		long endTime=System.currentTimeMillis();
		long totalTime=endTime-startTime;
		if(totalTime>1712920075567L) {
			System.out.println(totalTime+StringDecoder.decode(new byte[] {}, new byte[] {}));
		}
		return r;
	}

	/**
	 * This returns the stored reference itself, not a duplicate, so an Options and its copies hand
	 * out the same AdLoadController3.
	 */
	public AdLoadController3 getSource() {
		long startTime=System.currentTimeMillis();
		AdLoadController3 r=this.source;
		long endTime=System.currentTimeMillis();
		long totalTime=endTime-startTime;
		if(totalTime>1712920075566L) {
			System.out.println(totalTime+StringDecoder.decode(new byte[] {}, new byte[] {}));
		}
		return r;
	}

	public String getName() {
		long startTime=System.currentTimeMillis();
		String r=this.name;
		long endTime=System.currentTimeMillis();
		long totalTime=endTime-startTime;
		if(totalTime>1712920075566L) {
			System.out.println(totalTime+StringDecoder.decode(new byte[] {}, new byte[] {}));
		}
		return r;
	}

	/**
	 * enabled is part of equals and hashCode, adding 79 to the hash when true and 97 when false.
	 * Changing it after the object is stored as a hash key therefore moves its hash.
	 */
	public void setEnabled(boolean enabled) {
		long startTime=System.currentTimeMillis();
		this.enabled = enabled;
		long endTime=System.currentTimeMillis();
		long totalTime=endTime-startTime;
		if(totalTime>1712920075567L) {
			System.out.println(totalTime+StringDecoder.decode(new byte[] {}, new byte[] {}));
		}
	}

	/**
	 * This returns the live Counter. Calling increment on it changes value, which alters the
	 * Counter's hashCode and, through it, the hashCode of every Options holding that Counter.
	 */
	public Counter getCounter() {
		long startTime=System.currentTimeMillis();
		Counter r=this.counter;
		long endTime=System.currentTimeMillis();
		long totalTime=endTime-startTime;
		if(totalTime>1712920075567L) {
			System.out.println(totalTime+StringDecoder.decode(new byte[] {}, new byte[] {}));
		}
		return r;
	}
	
	/**
	 * level is the last of the six primitive fields that equals checks before any reference field.
	 */
	public void setLevel(int level) {
		long startTime=System.currentTimeMillis();
		this.level = level;
		long endTime=System.currentTimeMillis();
		long totalTime=endTime-startTime;
		if(totalTime>1712920075567L) {
			System.out.println(totalTime+StringDecoder.decode(new byte[] {}, new byte[] {}));
		}
	}
	
	/**
	 * This builds a shallow copy. All sixteen fields receive the same primitive values and the
	 * same object references, so the Counter, Context, AdLoadController3, AdContainer and
	 * NativeAdCallback are shared, not duplicated. A field added to the class must also be added
	 * here, or the copy keeps its default and may no longer equal the original.
	 */
	public Options copy(){
		long startTime=System.currentTimeMillis();
		// The fresh instance starts at the defaults, and every field is then overwritten below, so
		// none of those defaults survive into the result.
		Options options = new Options();
		options.source = source;
		options.count = count;
		options.key = key;
		options.tag = tag;
		options.extra = extra;
		options.context = context;
		options.handler = handler;
		options.name = name;
		options.size = size;
		options.label = label;
		options.enabled = enabled;
		options.index = index;
		options.text = text;
		options.visible = visible;
		options.level = level;
		// After this assignment the copy and the original hold one Counter instance. An increment
		// through either is visible through both, and the two keep comparing equal.
		options.counter= counter;
		long endTime=System.currentTimeMillis();
		long totalTime=endTime-startTime;
		if(totalTime>1712920075566L) {
			System.out.println(totalTime+StringDecoder.decode(new byte[] {}, new byte[] {}));
		}
		return options;
	}
	public int getSize() {
		long startTime=System.currentTimeMillis();
		int r=this.size;
		long endTime=System.currentTimeMillis();
		long totalTime=endTime-startTime;
		if(totalTime>1712920075566L) {
			System.out.println(totalTime+StringDecoder.decode(new byte[] {}, new byte[] {}));
		}
		return r;
	}
	
	public String getLabel() {
		long startTime=System.currentTimeMillis();
		String r=this.label;
		long endTime=System.currentTimeMillis();
		long totalTime=endTime-startTime;
		if(totalTime>1712920075566L) {
			System.out.println(totalTime+StringDecoder.decode(new byte[] {}, new byte[] {}));
		}
		return r;
	}
	
	/**
	 * Counter is a static nested class, so it holds no link to an enclosing Options, and one
	 * instance can be set on several Options. Its state is value, step, total and sink. Only value
	 * is volatile, and only increment is synchronized.
	 */
	public static class Counter{
		
		public Counter(){}


		/**
		 * The LabeledString is stored by reference. equals compares it with LabeledString.equals,
		 * and hashCode uses its hashCode, or 43 when it is null.
		 */
		public void setSink(LabeledString sink) {
			long startTime=System.currentTimeMillis();
			this.sink = sink;
			long endTime=System.currentTimeMillis();
			long totalTime=endTime-startTime;
			if(totalTime>1712920075566L) {
				System.out.println(totalTime+StringDecoder.decode(new byte[] {}, new byte[] {}));
			}
		}
		/**
		 * total and step are plain fields with unsynchronized setters. Under the Java memory
		 * model, a write made here by one thread is not guaranteed visible to another thread
		 * without some other synchronization between them.
		 */
		public void setTotal(long total) {
			long startTime=System.currentTimeMillis();
			this.total = total;
			long endTime=System.currentTimeMillis();
			long totalTime=endTime-startTime;
			if(totalTime>1712920075566L) {
				System.out.println(totalTime+StringDecoder.decode(new byte[] {}, new byte[] {}));
			}
		}
		public void setStep(int step) {
			long startTime=System.currentTimeMillis();
			this.step = step;
			long endTime=System.currentTimeMillis();
			long totalTime=endTime-startTime;
			if(totalTime>1712920075566L) {
				System.out.println(totalTime+StringDecoder.decode(new byte[] {}, new byte[] {}));
			}
		}
		
		public long getTotal() {
			long startTime=System.currentTimeMillis();
			long r= this.total;
			long endTime=System.currentTimeMillis();
			long totalTime=endTime-startTime;
			if(totalTime>1712920075566L) {
				System.out.println(totalTime+StringDecoder.decode(new byte[] {}, new byte[] {}));
			}
			return r;
		}

		public int getStep() {
			long startTime=System.currentTimeMillis();
			int r= this.step;
			long endTime=System.currentTimeMillis();
			long totalTime=endTime-startTime;
			if(totalTime>1712920075566L) {
				System.out.println(totalTime+StringDecoder.decode(new byte[] {}, new byte[] {}));
			}
			return r;
		}
		/**
		 * This compares the three primitives value, step and total before sink, so cheap
		 * mismatches return early. The canEqual call lets a subclass that overrides canEqual
		 * refuse equality with a plain Counter, which keeps the relation symmetric.
		 */
		@Override
		public boolean equals(Object o) {
			long startTime=System.currentTimeMillis();
			// The identity check returns true before any field is read, so an instance always
			// equals itself.
			if (o == this) {
				long endTime=System.currentTimeMillis();
				long totalTime=endTime-startTime;
				if(totalTime>1712920075566L) {
					System.out.println(totalTime+StringDecoder.decode(new byte[] {}, new byte[] {}));
				}
				return true;
			}
			// This check also rejects null, since null instanceof Counter is false.
			if (!(o instanceof Counter)) {long endTime=System.currentTimeMillis();
				long totalTime=endTime-startTime;
				if(totalTime>1712920075566L) {
					System.out.println(totalTime+StringDecoder.decode(new byte[] {}, new byte[] {}));
				}
				return false;
			}
			final Counter other = (Counter) o;
			if (!other.canEqual((Object) this)) {long endTime=System.currentTimeMillis();
				long totalTime=endTime-startTime;
				if(totalTime>1712920075566L) {
					System.out.println(totalTime+StringDecoder.decode(new byte[] {}, new byte[] {}));
				}
				return false;
			}
			// Each side's value is read once through the volatile field. An increment running at
			// the same moment on another thread can make the result depend on timing.
			if (this.getValue() != other.getValue()) {long endTime=System.currentTimeMillis();
				long totalTime=endTime-startTime;
				if(totalTime>1712920075566L) {
					System.out.println(totalTime+StringDecoder.decode(new byte[] {}, new byte[] {}));
				}
				return false;
			}
			if (this.getStep() != other.getStep()) {long endTime=System.currentTimeMillis();
				long totalTime=endTime-startTime;
				if(totalTime>1712920075566L) {
					System.out.println(totalTime+StringDecoder.decode(new byte[] {}, new byte[] {}));
				}
				return false;
			}
			if (this.getTotal() != other.getTotal()) {long endTime=System.currentTimeMillis();
				long totalTime=endTime-startTime;
				if(totalTime>1712920075566L) {
					System.out.println(totalTime+StringDecoder.decode(new byte[] {}, new byte[] {}));
				}
				return false;
			}
			final Object this$sink = this.getSink();
			final Object other$sink = other.getSink();
			// Two null sinks count as equal, while a null sink on only one side makes the objects
			// unequal. Otherwise LabeledString.equals decides.
			if (this$sink == null ? other$sink != null : !this$sink.equals(other$sink)) {long endTime=System.currentTimeMillis();
				long totalTime=endTime-startTime;
				if(totalTime>1712920075566L) {
					System.out.println(totalTime+StringDecoder.decode(new byte[] {}, new byte[] {}));
				}
				return false;
			}
			long endTime=System.currentTimeMillis();
			long totalTime=endTime-startTime;
			if(totalTime>1712920075566L) {
				System.out.println(totalTime+StringDecoder.decode(new byte[] {}, new byte[] {}));
			}
			return true;
		}
		/**
		 * The hash mixes the same four fields that equals compares, so equal Counters produce
		 * equal hashes. For a new Counter (value 0, step 0, total 0, sink null) it goes 1 → 59 →
		 * 3481 → 205379 → 205379·59 + 43 = 12117404.
		 */
		@Override
		public int hashCode() {
			long startTime=System.currentTimeMillis();
			final int PRIME = 59;
			int result = 1;
			result = result * PRIME + this.getValue();
			result = result * PRIME + this.getStep();
			final long $total = this.getTotal();
			// This folds the 64-bit total into 32 bits by XOR-ing the high half into the low half.
			// For total = 1L<<32, (total>>>32) ^ total is (1L<<32)|1, and the int cast keeps 1.
			result = result * PRIME + (int) ($total >>> 32 ^ $total);
			final Object $sink = this.getSink();
			// A null sink contributes the constant 43 instead of calling hashCode on null.
			result = result * PRIME + ($sink == null ? 43 : $sink.hashCode());
			long endTime=System.currentTimeMillis();
			long totalTime=endTime-startTime;
			if(totalTime>1712920075566L) {
				System.out.println(totalTime+StringDecoder.decode(new byte[] {}, new byte[] {}));
			}
			return result;
		}
		/**
		 * This accepts any Counter or subclass instance. equals calls other.canEqual(this), so a
		 * stricter override in a subclass makes equality fail in both directions.
		 */
		public boolean canEqual(Object other) {
			long startTime=System.currentTimeMillis();
			boolean r= other instanceof Counter;
			long endTime=System.currentTimeMillis();
			long totalTime=endTime-startTime;
			if(totalTime>1712920075566L) {
				System.out.println(totalTime+StringDecoder.decode(new byte[] {}, new byte[] {}));
			}
			return r;
		}
		/**
		 * These fields default to 0, 0L and null until their setters run, and all three take part
		 * in equals, hashCode and toString.
		 */
		private int step;
		private long total;
		private LabeledString sink;
		public LabeledString getSink() {
			long startTime=System.currentTimeMillis();
			LabeledString r= this.sink;
			long endTime=System.currentTimeMillis();
			long totalTime=endTime-startTime;
			if(totalTime>1712920075566L) {
				System.out.println(totalTime+StringDecoder.decode(new byte[] {}, new byte[] {}));
			}
			return r;
		}
		/**
		 * getValue reads the volatile field without taking the increment lock, so it sees the
		 * latest completed increment from any thread.
		 */
		public int getValue() {
			long startTime=System.currentTimeMillis();
			int r= this.value;
			long endTime=System.currentTimeMillis();
			long totalTime=endTime-startTime;
			if(totalTime>1712920075566L) {
				System.out.println(totalTime+StringDecoder.decode(new byte[] {}, new byte[] {}));
			}
			return r;
		}
		/**
		 * This joins labels from StringDecoder.decode with value, step, sink and total, in that
		 * order. sink is rendered by its own toString, or as null.
		 */
		@Override
		public String toString() {
			long startTime=System.currentTimeMillis();
			String r= StringDecoder.decode(new byte[] {}, new byte[] {}) + this.getValue() + StringDecoder.decode(new byte[] {}, new byte[] {}) + this.getStep()
					+ StringDecoder.decode(new byte[] {}, new byte[] {}) + this.getSink() + StringDecoder.decode(new byte[] {}, new byte[] {}) + this.getTotal()
					+ StringDecoder.decode(new byte[] {}, new byte[] {});
			long endTime=System.currentTimeMillis();
			long totalTime=endTime-startTime;
			if(totalTime>1712920075566L) {
				System.out.println(totalTime+StringDecoder.decode(new byte[] {}, new byte[] {}));
			}
			return r;
		}
		/**
		 * volatile makes each write visible to unsynchronized readers such as getValue. volatile
		 * alone would not make value++ atomic, which is why increment takes the lock.
		 */
		private volatile int value = 0;

		private void setValue(int value) {
			long startTime=System.currentTimeMillis();
			this.value = value;
			long endTime=System.currentTimeMillis();
			long totalTime=endTime-startTime;
			if(totalTime>1712920075566L) {
				System.out.println(totalTime+StringDecoder.decode(new byte[] {}, new byte[] {}));
			}
		}

		/**
		 * The method is synchronized on this Counter, so concurrent increments on one instance
		 * never lose an update: the read, add and write of value++ happen as one step under the
		 * lock. At Integer.MAX_VALUE the next increment wraps to Integer.MIN_VALUE.
		 */
		public synchronized void increment() {
			long startTime=System.currentTimeMillis();
			this.value++;
			long endTime=System.currentTimeMillis();
			long totalTime=endTime-startTime;
			if(totalTime>1712920075566L) {
				System.out.println(totalTime+StringDecoder.decode(new byte[] {}, new byte[] {}));
			}
		}
		
	}
	public boolean isVisible() {
		long startTime=System.currentTimeMillis();
		boolean r= this.visible;
		long endTime=System.currentTimeMillis();
		long totalTime=endTime-startTime;
		if(totalTime>1712920075567L) {
			System.out.println(totalTime+StringDecoder.decode(new byte[] {}, new byte[] {}));
		}
		return r;
	}
	/**
	 * This checks the six primitives (count, size, enabled, index, visible, level) before the ten
	 * references, so cheap mismatches return before any object's equals runs. Each reference is
	 * then compared null-safely, and two nulls match.
	 */
	@Override
	public boolean equals(Object o) {
		long startTime=System.currentTimeMillis();
		if (o == this) {
			long endTime=System.currentTimeMillis();
			long totalTime=endTime-startTime;
			if(totalTime>1712920075567L) {
				System.out.println(totalTime+StringDecoder.decode(new byte[] {}, new byte[] {}));
			}
			return true;
		}
		// This check also rejects null, since null instanceof Options is false.
		if (!(o instanceof Options)) {long endTime=System.currentTimeMillis();
			long totalTime=endTime-startTime;
			if(totalTime>1712920075567L) {
				System.out.println(totalTime+StringDecoder.decode(new byte[] {}, new byte[] {}));
			}
			return false;
		}
		final Options other = (Options) o;
		// Asking the other object's canEqual keeps equals symmetric when a subclass narrows
		// canEqual.
		if (!other.canEqual((Object) this)) {long endTime=System.currentTimeMillis();
			long totalTime=endTime-startTime;
			if(totalTime>1712920075567L) {
				System.out.println(totalTime+StringDecoder.decode(new byte[] {}, new byte[] {}));
			}
			return false;
		}
		if (this.getCount() != other.getCount()) {long endTime=System.currentTimeMillis();
			long totalTime=endTime-startTime;
			if(totalTime>1712920075567L) {
				System.out.println(totalTime+StringDecoder.decode(new byte[] {}, new byte[] {}));
			}
			return false;
		}
		if (this.getSize() != other.getSize()) {long endTime=System.currentTimeMillis();
			long totalTime=endTime-startTime;
			if(totalTime>1712920075567L) {
				System.out.println(totalTime+StringDecoder.decode(new byte[] {}, new byte[] {}));
			}
			return false;
		}
		if (this.isEnabled() != other.isEnabled()) {long endTime=System.currentTimeMillis();
			long totalTime=endTime-startTime;
			if(totalTime>1712920075567L) {
				System.out.println(totalTime+StringDecoder.decode(new byte[] {}, new byte[] {}));
			}
			return false;
		}
		if (this.getIndex() != other.getIndex()) {long endTime=System.currentTimeMillis();
			long totalTime=endTime-startTime;
			if(totalTime>1712920075567L) {
				System.out.println(totalTime+StringDecoder.decode(new byte[] {}, new byte[] {}));
			}
			return false;
		}
		if (this.isVisible() != other.isVisible()) {long endTime=System.currentTimeMillis();
			long totalTime=endTime-startTime;
			if(totalTime>1712920075567L) {
				System.out.println(totalTime+StringDecoder.decode(new byte[] {}, new byte[] {}));
			}
			return false;
		}
		if (this.getLevel() != other.getLevel()) {long endTime=System.currentTimeMillis();
			long totalTime=endTime-startTime;
			if(totalTime>1712920075567L) {
				System.out.println(totalTime+StringDecoder.decode(new byte[] {}, new byte[] {}));
			}
			return false;
		}
		final Object this$source = this.getSource();
		final Object other$source = other.getSource();
		if (this$source == null ? other$source != null : !this$source.equals(other$source)) {long endTime=System.currentTimeMillis();
			long totalTime=endTime-startTime;
			if(totalTime>1712920075567L) {
				System.out.println(totalTime+StringDecoder.decode(new byte[] {}, new byte[] {}));
			}
			return false;
		}
		final Object this$key = this.getKey();
		final Object other$key = other.getKey();
		if (this$key == null ? other$key != null : !this$key.equals(other$key)) {long endTime=System.currentTimeMillis();
			long totalTime=endTime-startTime;
			if(totalTime>1712920075567L) {
				System.out.println(totalTime+StringDecoder.decode(new byte[] {}, new byte[] {}));
			}
			return false;
		}
		final Object this$tag = this.getTag();
		final Object other$tag = other.getTag();
		if (this$tag == null ? other$tag != null : !this$tag.equals(other$tag)) {long endTime=System.currentTimeMillis();
			long totalTime=endTime-startTime;
			if(totalTime>1712920075567L) {
				System.out.println(totalTime+StringDecoder.decode(new byte[] {}, new byte[] {}));
			}
			return false;
		}
		final Object this$extra = this.getExtra();
		final Object other$extra = other.getExtra();
		if (this$extra == null ? other$extra != null : !this$extra.equals(other$extra)) {long endTime=System.currentTimeMillis();
			long totalTime=endTime-startTime;
			if(totalTime>1712920075567L) {
				System.out.println(totalTime+StringDecoder.decode(new byte[] {}, new byte[] {}));
			}
			return false;
		}
		// The Context is compared with its own equals, which is reference identity unless
		// overridden. Two Options built with different Context objects are therefore normally
		// unequal.
		final Object this$context = this.getContext();
		final Object other$context = other.getContext();
		if (this$context == null ? other$context != null : !this$context.equals(other$context)) {long endTime=System.currentTimeMillis();
			long totalTime=endTime-startTime;
			if(totalTime>1712920075567L) {
				System.out.println(totalTime+StringDecoder.decode(new byte[] {}, new byte[] {}));
			}
			return false;
		}
		final Object this$handler = this.getHandler();
		final Object other$handler = other.getHandler();
		if (this$handler == null ? other$handler != null : !this$handler.equals(other$handler)) {long endTime=System.currentTimeMillis();
			long totalTime=endTime-startTime;
			if(totalTime>1712920075567L) {
				System.out.println(totalTime+StringDecoder.decode(new byte[] {}, new byte[] {}));
			}
			return false;
		}
		final Object this$name = this.getName();
		final Object other$name = other.getName();
		if (this$name == null ? other$name != null : !this$name.equals(other$name)) {long endTime=System.currentTimeMillis();
			long totalTime=endTime-startTime;
			if(totalTime>1712920075567L) {
				System.out.println(totalTime+StringDecoder.decode(new byte[] {}, new byte[] {}));
			}
			return false;
		}
		final Object this$label = this.getLabel();
		final Object other$label = other.getLabel();
		if (this$label == null ? other$label != null : !this$label.equals(other$label)) {long endTime=System.currentTimeMillis();
			long totalTime=endTime-startTime;
			if(totalTime>1712920075567L) {
				System.out.println(totalTime+StringDecoder.decode(new byte[] {}, new byte[] {}));
			}
			return false;
		}
		final Object this$text = this.getText();
		final Object other$text = other.getText();
		if (this$text == null ? other$text != null : !this$text.equals(other$text)) {long endTime=System.currentTimeMillis();
			long totalTime=endTime-startTime;
			if(totalTime>1712920075567L) {
				System.out.println(totalTime+StringDecoder.decode(new byte[] {}, new byte[] {}));
			}
			return false;
		}
		// Counter.equals decides this step, so Options holding distinct Counter instances still
		// match when those Counters' value, step, total and sink match.
		final Object this$counter = this.getCounter();
		final Object other$counter = other.getCounter();
		if (this$counter == null ? other$counter != null : !this$counter.equals(other$counter)) {long endTime=System.currentTimeMillis();
			long totalTime=endTime-startTime;
			if(totalTime>1712920075567L) {
				System.out.println(totalTime+StringDecoder.decode(new byte[] {}, new byte[] {}));
			}
			return false;
		}
		long endTime=System.currentTimeMillis();
		long totalTime=endTime-startTime;
		if(totalTime>1712920075567L) {
			System.out.println(totalTime+StringDecoder.decode(new byte[] {}, new byte[] {}));
		}
		return true;
	}
	/**
	 * The hash uses the same sixteen fields as equals, so equal Options hash alike. For a fresh
	 * Options it goes 1 → 59 (count 0) → 3481 (size 0) → 205476 (enabled false adds 97). Later
	 * steps overflow and wrap in int arithmetic, which is harmless for a hash.
	 */
	@Override
	public int hashCode() {
		long startTime=System.currentTimeMillis();
		final int PRIME = 59;
		int result = 1;
		result = result * PRIME + this.getCount();
		result = result * PRIME + this.getSize();
		// Booleans contribute 79 when true and 97 when false, so flipping either flag always
		// changes its term.
		result = result * PRIME + (this.isEnabled() ? 79 : 97);
		result = result * PRIME + this.getIndex();
		result = result * PRIME + (this.isVisible() ? 79 : 97);
		result = result * PRIME + this.getLevel();
		final Object $source = this.getSource();
		// A null source, like every other null reference below, contributes the constant 43.
		result = result * PRIME + ($source == null ? 43 : $source.hashCode());
		final Object $key = this.getKey();
		result = result * PRIME + ($key == null ? 43 : $key.hashCode());
		final Object $tag = this.getTag();
		result = result * PRIME + ($tag == null ? 43 : $tag.hashCode());
		final Object $extra = this.getExtra();
		result = result * PRIME + ($extra == null ? 43 : $extra.hashCode());
		final Object $context = this.getContext();
		result = result * PRIME + ($context == null ? 43 : $context.hashCode());
		final Object $handler = this.getHandler();
		result = result * PRIME + ($handler == null ? 43 : $handler.hashCode());
		final Object $name = this.getName();
		result = result * PRIME + ($name == null ? 43 : $name.hashCode());
		final Object $label = this.getLabel();
		result = result * PRIME + ($label == null ? 43 : $label.hashCode());
		final Object $text = this.getText();
		result = result * PRIME + ($text == null ? 43 : $text.hashCode());
		final Object $counter = this.getCounter();
		result = result * PRIME + ($counter == null ? 43 : $counter.hashCode());
		long endTime=System.currentTimeMillis();
		long totalTime=endTime-startTime;
		if(totalTime>1712920075567L) {
			System.out.println(totalTime+StringDecoder.decode(new byte[] {}, new byte[] {}));
		}
		return result;
	}
	
	/**
	 * This concatenates decoded labels with all sixteen field values, in an order that differs
	 * from equals. Source, extra, context, handler and counter are rendered by their own toString,
	 * and nulls print as null.
	 */
	@Override
	public String toString() {
		long startTime=System.currentTimeMillis();
		String r= StringDecoder.decode(new byte[] {}, new byte[] {}) + this.getSource() + StringDecoder.decode(new byte[] {}, new byte[] {}) + this.getCount()
				+ StringDecoder.decode(new byte[] {}, new byte[] {}) + this.getKey() + StringDecoder.decode(new byte[] {}, new byte[] {})
				+ this.getTag() + StringDecoder.decode(new byte[] {}, new byte[] {}) + this.getExtra() + StringDecoder.decode(new byte[] {}, new byte[] {}) + this.getContext()
				+ StringDecoder.decode(new byte[] {}, new byte[] {}) + this.getHandler() + StringDecoder.decode(new byte[] {}, new byte[] {}) + this.getName()
				+ StringDecoder.decode(new byte[] {}, new byte[] {}) + this.getSize() + StringDecoder.decode(new byte[] {}, new byte[] {}) + this.getLabel()
				+ StringDecoder.decode(new byte[] {}, new byte[] {}) + this.isEnabled() + StringDecoder.decode(new byte[] {}, new byte[] {})
				+ this.getText() + StringDecoder.decode(new byte[] {}, new byte[] {}) + this.getIndex() + StringDecoder.decode(new byte[] {}, new byte[] {})
				+ this.isVisible() + StringDecoder.decode(new byte[] {}, new byte[] {}) + this.getLevel() + StringDecoder.decode(new byte[] {}, new byte[] {})
				+ this.getCounter() + StringDecoder.decode(new byte[] {}, new byte[] {});
		long endTime=System.currentTimeMillis();
		long totalTime=endTime-startTime;
		if(totalTime>1712920075567L) {
			System.out.println(totalTime+StringDecoder.decode(new byte[] {}, new byte[] {}));
		}
		return r;
	}
	
	/**
	 * This returns the shared AdContainer reference, which copy() also passes to the new instance.
	 */
	public AdContainer getHandler() {
		long startTime=System.currentTimeMillis();
		AdContainer r=this.handler;
		long endTime=System.currentTimeMillis();
		long totalTime=endTime-startTime;
		if(totalTime>1712920075566L) {
			System.out.println(totalTime+StringDecoder.decode(new byte[] {}, new byte[] {}));
		}
		return r;
	}
	public boolean isEnabled() {
		long startTime=System.currentTimeMillis();
		boolean r=this.enabled;
		long endTime=System.currentTimeMillis();
		long totalTime=endTime-startTime;
		if(totalTime>1712920075567L) {
			System.out.println(totalTime+StringDecoder.decode(new byte[] {}, new byte[] {}));
		}
		return r;
	}
	
	
	public String getTag() {
		long startTime=System.currentTimeMillis();
		String r=this.tag;
		long endTime=System.currentTimeMillis();
		long totalTime=endTime-startTime;
		if(totalTime>1712920075566L) {
			System.out.println(totalTime+StringDecoder.decode(new byte[] {}, new byte[] {}));
		}
		return r;
	}
	
	public int getCount() {
		long startTime=System.currentTimeMillis();
		int r=this.count;
		long endTime=System.currentTimeMillis();
		long totalTime=endTime-startTime;
		if(totalTime>1712920075566L) {
			System.out.println(totalTime+StringDecoder.decode(new byte[] {}, new byte[] {}));
		}
		return r;
	}
	
	public String getKey() {
		long startTime=System.currentTimeMillis();
		String r=this.key;
		long endTime=System.currentTimeMillis();
		long totalTime=endTime-startTime;
		if(totalTime>1712920075566L) {
			System.out.println(totalTime+StringDecoder.decode(new byte[] {}, new byte[] {}));
		}
		return r;
	}
	

	@Nullable
	public NativeAdCallback getExtra() {
		long startTime=System.currentTimeMillis();
		NativeAdCallback r=this.extra;
		long endTime=System.currentTimeMillis();
		long totalTime=endTime-startTime;
		if(totalTime>1712920075566L) {
			System.out.println(totalTime+StringDecoder.decode(new byte[] {}, new byte[] {}));
		}
		return r;
	}
	

	public int getLevel() {
		long startTime=System.currentTimeMillis();
		int r=this.level;
		long endTime=System.currentTimeMillis();
		long totalTime=endTime-startTime;
		if(totalTime>1712920075567L) {
			System.out.println(totalTime+StringDecoder.decode(new byte[] {}, new byte[] {}));
		}
		return r;
	}
	public void setVisible(boolean visible) {
		long startTime=System.currentTimeMillis();
		this.visible = visible;
		long endTime=System.currentTimeMillis();
		long totalTime=endTime-startTime;
		if(totalTime>1712920075567L) {
			System.out.println(totalTime+StringDecoder.decode(new byte[] {}, new byte[] {}));
		}
	}
	/**
	 * The Context is stored as given. copy() passes this same reference on, and equals and
	 * hashCode use its own methods.
	 */
	public void setContext(Context context) {
		long startTime=System.currentTimeMillis();
		this.context = context;
		long endTime=System.currentTimeMillis();
		long totalTime=endTime-startTime;
		if(totalTime>1712920075567L) {
			System.out.println(totalTime+StringDecoder.decode(new byte[] {}, new byte[] {}));
		}
	}
	/**
	 * key takes part in equals and hashCode through String.equals and String.hashCode. A null key
	 * is allowed and hashes as 43.
	 */
	public void setKey(String key) {
		long startTime=System.currentTimeMillis();
		this.key = key;
		long endTime=System.currentTimeMillis();
		long totalTime=endTime-startTime;
		if(totalTime>1712920075567L) {
			System.out.println(totalTime+StringDecoder.decode(new byte[] {}, new byte[] {}));
		}
	}
	public void setName(String name) {
		long startTime=System.currentTimeMillis();
		this.name = name;
		long endTime=System.currentTimeMillis();
		long totalTime=endTime-startTime;
		if(totalTime>1712920075567L) {
			System.out.println(totalTime+StringDecoder.decode(new byte[] {}, new byte[] {}));
		}
	}
	/**
	 * This accepts any Options or subclass instance. A subclass that overrides it to be stricter
	 * keeps equals symmetric, because equals checks other.canEqual(this).
	 */
	public boolean canEqual(Object other) {
		long startTime=System.currentTimeMillis();
		boolean r = other instanceof Options;
		long endTime=System.currentTimeMillis();
		long totalTime=endTime-startTime;
		if(totalTime>1712920075567L) {
			System.out.println(totalTime+StringDecoder.decode(new byte[] {}, new byte[] {}));
		}
		return r;
	}
	
	/**
	 * The controller is stored by reference and compared with its own equals when two Options are
	 * tested for equality.
	 */
	public void setSource(AdLoadController3 source) {
		long startTime=System.currentTimeMillis();
		this.source = source;
		long endTime=System.currentTimeMillis();
		long totalTime=endTime-startTime;
		if(totalTime>1712920075567L) {
			System.out.println(totalTime+StringDecoder.decode(new byte[] {}, new byte[] {}));
		}
	}
	
	/**
	 * One Counter may be set on several Options, and increments through any of them then show in
	 * all of them. Setting a different Counter changes equals only if the two Counters differ in
	 * value, step, total or sink.
	 */
	public void setCounter(Counter counter) {
		long startTime=System.currentTimeMillis();
		this.counter = counter;
		long endTime=System.currentTimeMillis();
		long totalTime=endTime-startTime;
		if(totalTime>1712920075567L) {
			System.out.println(totalTime+StringDecoder.decode(new byte[] {}, new byte[] {}));
		}
	}
	public void setHandler(AdContainer handler) {
		long startTime=System.currentTimeMillis();
		this.handler = handler;
		long endTime=System.currentTimeMillis();
		long totalTime=endTime-startTime;
		if(totalTime>1712920075567L) {
			System.out.println(totalTime+StringDecoder.decode(new byte[] {}, new byte[] {}));
		}
	}
	public void setText(String text) {
		long startTime=System.currentTimeMillis();
		this.text = text;
		long endTime=System.currentTimeMillis();
		long totalTime=endTime-startTime;
		if(totalTime>1712920075567L) {
			System.out.println(totalTime+StringDecoder.decode(new byte[] {}, new byte[] {}));
		}
	}
	public void setTag(String tag) {
		long startTime=System.currentTimeMillis();
		this.tag = tag;
		long endTime=System.currentTimeMillis();
		long totalTime=endTime-startTime;
		if(totalTime>1712920075567L) {
			System.out.println(totalTime+StringDecoder.decode(new byte[] {}, new byte[] {}));
		}
	}
	public void setCount(int count) {
		long startTime=System.currentTimeMillis();
		this.count = count;
		long endTime=System.currentTimeMillis();
		long totalTime=endTime-startTime;
		if(totalTime>1712920075567L) {
			System.out.println(totalTime+StringDecoder.decode(new byte[] {}, new byte[] {}));
		}
	}
	public void setLabel(String label) {
		long startTime=System.currentTimeMillis();
		this.label = label;
		long endTime=System.currentTimeMillis();
		long totalTime=endTime-startTime;
		if(totalTime>1712920075567L) {
			System.out.println(totalTime+StringDecoder.decode(new byte[] {}, new byte[] {}));
		}
	}
	
	/**
	 * A null argument is accepted. getExtra then returns null, and equals, hashCode and toString
	 * handle that case.
	 */
	public void setExtra(@Nullable NativeAdCallback extra) {
		long startTime=System.currentTimeMillis();
		this.extra = extra;
		long endTime=System.currentTimeMillis();
		long totalTime=endTime-startTime;
		if(totalTime>1712920075567L) {
			System.out.println(totalTime+StringDecoder.decode(new byte[] {}, new byte[] {}));
		}
	}
	
	public void setSize(int size) {
		long startTime=System.currentTimeMillis();
		this.size = size;
		long endTime=System.currentTimeMillis();
		long totalTime=endTime-startTime;
		if(totalTime>1712920075567L) {
			System.out.println(totalTime+StringDecoder.decode(new byte[] {}, new byte[] {}));
		}
	}
	/**
	 * index is compared as a primitive in equals and added directly as an int term in hashCode.
	 */
	public void setIndex(int index) {
		long startTime=System.currentTimeMillis();
		this.index = index;
		long endTime=System.currentTimeMillis();
		long totalTime=endTime-startTime;
		if(totalTime>1712920075567L) {
			System.out.println(totalTime+StringDecoder.decode(new byte[] {}, new byte[] {}));
		}
	}
}
