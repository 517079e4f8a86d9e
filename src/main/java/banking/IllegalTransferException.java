/*
 * Unchecked exception with no message or fields, so callers need not declare it.
 */
package banking;

public class IllegalTransferException extends RuntimeException {
}
