/*
 * Checked exception thrown when a saving withdrawal would drop the balance below 1500.
 */
package banking;

public class InsufficientBalanceException extends Exception {
}
