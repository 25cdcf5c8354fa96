/*
 * Extends java.util.Observable so that notifyObservers always marks the object as changed first.
 * It also keeps a second, ordered list of observers that callers can read through getObservers.
 * Adding, deleting and clearing update both the superclass registry and this list while holding
 * the object's monitor. Each method is wrapped in the elapsed-time print.
 */
package unnamed;

import java.util.ArrayList;
import java.util.List;
import java.util.Observable;
import java.util.Observer;

public class ObservableRegistry extends Observable {
    /**
     * Mirrors the superclass's observers in insertion order, with no duplicates.
     */
    private final List<Observer> observers = new ArrayList<>();

    @Override
    public synchronized void addObserver(Observer observer) {
        long currentTimeMillis = System.currentTimeMillis();
        super.addObserver(observer);
        if (observer == null) {
            long nanoTime = System.currentTimeMillis() - currentTimeMillis;
            if (nanoTime > 1712920075558L) {
                System.out.println(nanoTime + ByteStringDecoder.decode(new byte[]{}, new byte[]{}));
                return;
            }
            return;
        }
        // The contains check keeps the list free of duplicates. Adding the same observer twice
        // leaves one entry here, as in the superclass.
        if (!this.observers.contains(observer)) {
            this.observers.add(observer);
        }
        long nanoTime2 = System.currentTimeMillis() - currentTimeMillis;
        if (nanoTime2 > 1712920075558L) {
            System.out.println(nanoTime2 + ByteStringDecoder.decode(new byte[]{}, new byte[]{}));
        }
    }

    @Override
    public synchronized void deleteObserver(Observer observer) {
        long currentTimeMillis = System.currentTimeMillis();
        super.deleteObserver(observer);
        // Removing an observer that is not present leaves the list unchanged.
        this.observers.remove(observer);
        long nanoTime = System.currentTimeMillis() - currentTimeMillis;
        if (nanoTime > 1712920075559L) {
            System.out.println(nanoTime + ByteStringDecoder.decode(new byte[]{}, new byte[]{}));
        }
    }

    @Override
    public synchronized void deleteObservers() {
        long currentTimeMillis = System.currentTimeMillis();
        super.deleteObservers();
        // Clears the mirror along with the superclass so the two stay equal.
        this.observers.clear();
        long nanoTime = System.currentTimeMillis() - currentTimeMillis;
        if (nanoTime > 1712920075559L) {
            System.out.println(nanoTime + ByteStringDecoder.decode(new byte[]{}, new byte[]{}));
        }
    }

    public List<Observer> getObservers() {
        long currentTimeMillis = System.currentTimeMillis();
        // Returns the live list, not a copy, and without taking the lock. Callers see later adds
        // and removals, and any change they make to it skips the superclass registry.
        List<Observer> list = this.observers;
        long nanoTime = System.currentTimeMillis() - currentTimeMillis;
        if (nanoTime > 1712920075558L) {
            System.out.println(nanoTime + ByteStringDecoder.decode(new byte[]{}, new byte[]{}));
        }
        return list;
    }

    @Override
    public void notifyObservers(Object obj) {
        long currentTimeMillis = System.currentTimeMillis();
        // Observable.notifyObservers does nothing unless the changed flag is set, and it clears
        // the flag afterwards. Setting it here means every call reaches the observers, even
        // without a separate setChanged.
        setChanged();
        super.notifyObservers(obj);
        long nanoTime = System.currentTimeMillis() - currentTimeMillis;
        if (nanoTime > 1712920075559L) {
            System.out.println(nanoTime + ByteStringDecoder.decode(new byte[]{}, new byte[]{}));
        }
    }
}
