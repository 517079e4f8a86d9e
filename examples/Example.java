/*
 * Runs a current and a saving account from Banker through deposits, an overdraft, a transfer and
 * an interest query, then prints the results.
 */
import banking.*;

public class Example {
    public static void main(String[] args) throws InsufficientBalanceException {
        Account current = Banker.createCurrentAccount();
        Account saving = Banker.createSavingAccount();
        current.deposit(100);
        current.withdraw(150);
        current.deposit(100);
        saving.deposit(6000);
        saving.withdraw(500);
        saving.transfer(current, 1000);
        // The cast throws ClassCastException unless the saving account implements Profitable.
        double interest = ((Profitable) saving).interest(12);
        System.out.println("current " + current.getId() + ": " + current.getBalance());
        System.out.println("saving " + saving.getId() + ": " + saving.getBalance());
        System.out.println("interest for 12 months: " + interest);
    }
}
