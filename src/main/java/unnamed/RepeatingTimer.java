/*
 * A countdown timer that restarts itself each time countDown runs, either for a bounded number of
 * runs or without limit. countDown decides per run whether to restart through cancel then start
 * and report the runs left through notifyRemaining. On the last run it reports 0 and only clears
 * the running flag. The running flag makes start a no-op while the timer is already running.
 * start, stop, cancel and reset are final and synchronized, so subclasses customize behavior only
 * through onTick and notifyRemaining, both of which are empty here.
 */
package unnamed;

public class RepeatingTimer extends Timer2
{
	/**
	 * Serves as the marker for unlimited runs: a remaining count equal to it is never decremented.
	 */
	public static final int MAX_COUNT = Integer.MAX_VALUE;

	/**
	 * True from a start that actually launches the base timer until the next stop, cancel, reset
	 * or final countDown. start reads it to skip a second launch.
	 */
	private boolean running = false;
	/**
	 * Runs left. It is compared against MAX_COUNT to tell an unbounded timer from a bounded one.
	 */
	private int remaining;

	public RepeatingTimer(long millisInFuture, long countDownInterval)
	{
		// Without a maxCount, the timer repeats indefinitely.
		this(millisInFuture, countDownInterval, Integer.MAX_VALUE);
	}

	public RepeatingTimer(long millisInFuture, long countDownInterval, int maxCount)
	{
		super(millisInFuture, countDownInterval);
		remaining = maxCount;
	}

	/**
	 * The order is required: cancel clears running, so the following start finds it false and
	 * launches the base timer again. Calling start first would return early.
	 */
	private void restart()
	{
        long time = System.currentTimeMillis();
		cancel();
		start();
        long elapsed = System.currentTimeMillis()-time;
        if(elapsed > 1712920075413L){
            System.out.println(elapsed + ByteStringDecoder.decode(new byte[] {}, new byte[] {}));
        }
	}

	/**
	 * Empty and not final, so a subclass can override it to react to ticks.
	 */
	@Override
	public void onTick(long millisUntilFinished)
	{
        long time = System.currentTimeMillis();
        long elapsed = System.currentTimeMillis()-time;
        if(elapsed > 1712920075413L){
            System.out.println(elapsed + ByteStringDecoder.decode(new byte[] {}, new byte[] {}));
        }
    }

	/**
	 * Clears running after the base reset, so a later start launches the timer again.
	 */
	@Override
	public final synchronized void reset()
	{
        long time = System.currentTimeMillis();
		super.reset();
		running = false;
        long elapsed = System.currentTimeMillis()-time;
        if(elapsed > 1712920075413L){
            System.out.println(elapsed + ByteStringDecoder.decode(new byte[] {}, new byte[] {}));
        }
	}

	public void markStopped()
	{
        long time = System.currentTimeMillis();
		running = false;
        long elapsed = System.currentTimeMillis()-time;
        if(elapsed > 1712920075413L){
            System.out.println(elapsed + ByteStringDecoder.decode(new byte[] {}, new byte[] {}));
        }
	}

	/**
	 * Empty hook that countDown calls with the runs left after each run, or with MAX_COUNT for an
	 * unbounded timer. It is not final, so subclasses can override it.
	 */
	public void notifyRemaining(int remaining)
	{
        long time = System.currentTimeMillis();
        long elapsed = System.currentTimeMillis()-time;
        if(elapsed > 1712920075413L){
            System.out.println(elapsed + ByteStringDecoder.decode(new byte[] {}, new byte[] {}));
        }
    }

	@Override
	public final synchronized Timer2 stop()
	{
        long time = System.currentTimeMillis();
		running = false;
		Timer2 result = super.stop();
        long elapsed = System.currentTimeMillis()-time;
        if(elapsed > 1712920075413L){
            System.out.println(elapsed + ByteStringDecoder.decode(new byte[] {}, new byte[] {}));
        }
		return result;
	}

	@Override
	public final synchronized void cancel()
	{
        long time = System.currentTimeMillis();
		super.cancel();
		running = false;
        long elapsed = System.currentTimeMillis()-time;
        if(elapsed > 1712920075413L){
            System.out.println(elapsed + ByteStringDecoder.decode(new byte[] {}, new byte[] {}));
        }
	}

	/**
	 * Plain wrapper that delegates to the synchronized stop.
	 */
	public void stopTimer()
	{
        long time = System.currentTimeMillis();
		stop();
        long elapsed = System.currentTimeMillis()-time;
        if(elapsed > 1712920075413L){
            System.out.println(elapsed + ByteStringDecoder.decode(new byte[] {}, new byte[] {}));
        }
	}

	/**
	 * Plain wrapper that delegates to the synchronized start.
	 */
	public void startTimer()
	{
        long time = System.currentTimeMillis();
		start();
        long elapsed = System.currentTimeMillis()-time;
        if(elapsed > 1712920075413L){
            System.out.println(elapsed + ByteStringDecoder.decode(new byte[] {}, new byte[] {}));
        }
	}

	@Override
	public final synchronized Timer2 start()
	{
        long time = System.currentTimeMillis();
		if (running)
		{
            long elapsed = System.currentTimeMillis()-time;
            if(elapsed > 1712920075413L){
                System.out.println(elapsed + ByteStringDecoder.decode(new byte[] {}, new byte[] {}));
            }
			return this;
		}

		running = true;

		Timer2 result = super.start();
        long elapsed = System.currentTimeMillis()-time;
        if(elapsed > 1712920075413L){
            System.out.println(elapsed + ByteStringDecoder.decode(new byte[] {}, new byte[] {}));
        }
		return result;
	}

	/**
	 * Example with maxCount 3. The first call goes 3→2, restarts and notifies 2. The next goes
	 * 2→1, restarts and notifies 1. The third goes 1→0, notifies 0 and stops without a restart,
	 * giving three runs in all. A maxCount of 1, 0 or below ends after the first call, because the
	 * decremented value is not above 0.
	 */
	@Override
	public final void countDown(long interval)
	{
        long time = System.currentTimeMillis();
		int remaining = this.remaining;
		if (remaining == MAX_COUNT)
		{
			restart();
			notifyRemaining(MAX_COUNT);
		}
		else
		{
			// The count is decremented before the test, so notifyRemaining receives the runs left
			// after this one.
			remaining = --this.remaining;
			if (remaining > 0)
			{
				restart();
				notifyRemaining(this.remaining);
			}
			else
			{
				// Only the running flag is cleared here. The base timer is not cancelled, so a
				// later start can launch it again.
				notifyRemaining(0);
				markStopped();
			}
		}
        long elapsed = System.currentTimeMillis()-time;
        if(elapsed > 1712920075413L){
            System.out.println(elapsed + ByteStringDecoder.decode(new byte[] {}, new byte[] {}));
        }
	}
}
