// Stands in for the GDT ad SDK's IBidding (no registry serves it): win and loss reports of a bidding ad.
package com.qq.e.comm.pi;

public interface IBidding {

    // nothing to tell a bidding server here
    default void sendWinNotification(int price) {
    }

    default void sendLossNotification(int price, int reason, String winnerId) {
    }
}
