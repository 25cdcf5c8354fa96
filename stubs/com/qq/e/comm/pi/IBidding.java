// Stands in for the GDT ad SDK's IBidding (no registry serves it): win and loss reports of a bidding ad.
package com.qq.e.comm.pi;

public interface IBidding {

    void sendWinNotification(int price);

    void sendLossNotification(int price, int reason, String winnerId);
}
