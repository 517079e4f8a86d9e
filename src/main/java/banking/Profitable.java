/*
 * Lets an account report the interest it earns over some months.
 */
package banking;

public interface Profitable {
    double interest(int months);
}
