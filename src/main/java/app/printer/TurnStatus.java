/*
 * Defines three turn states; their ordinals are 0, 1 and 2 in declaration order.
 */
package app.printer;

public enum TurnStatus {
    WAITING,
    READY,
    DONE;

    private TurnStatus() {
    }
}
