package com.syvetor.basis.crashreport;

/** How a crash report is put to the user before it is sent. */
public enum ReportingInteractionMode {
    /**
     * Ordinals follow this order, from SILENT through DIALOG.
     */
    SILENT,
    NOTIFICATION,
    TOAST,
    DIALOG
}
