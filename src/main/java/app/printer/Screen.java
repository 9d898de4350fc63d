/*
 * PrinterScreenContent switches on the ordinal, so the order of the constants matters.
 */
package app.printer;

public enum Screen {
    HOME,
    CUSTOMERS,
    SETTINGS
}
