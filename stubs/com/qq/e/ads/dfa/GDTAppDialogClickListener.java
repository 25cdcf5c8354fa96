// Stands in for the GDT ad SDK's GDTAppDialogClickListener (no registry serves it): the choice made in the dialog
// offering to install or open a downloaded app.
package com.qq.e.ads.dfa;

public interface GDTAppDialogClickListener {

    void onButtonClick(int actionType);
}
