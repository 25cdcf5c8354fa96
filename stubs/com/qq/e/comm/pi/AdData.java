// Stands in for the GDT ad SDK's AdData (no registry serves it): what an express ad view holds.
package com.qq.e.comm.pi;

public interface AdData {

    int getECPM();

    String getECPMLevel();
}
