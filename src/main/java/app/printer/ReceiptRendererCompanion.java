package app.printer;

/** ReceiptRenderer's companion; its constants are static fields of ReceiptRenderer. */
public final class ReceiptRendererCompanion {
}
