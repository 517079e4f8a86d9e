/*
 * Keeps an account's id and balance, and builds transfer from each subclass's own withdraw and
 * deposit rules.
 */
package banking;

public abstract class Account {
    long id;
    double balance;

    public long getId() {
        return id;
    }

    public double getBalance() {
        return balance;
    }

    public abstract void deposit(double amt);

    public abstract void withdraw(double amt) throws InsufficientBalanceException;

    public void transfer(Account to, double amt) throws InsufficientBalanceException {
        if (to == this) throw new IllegalTransferException();
        // Withdrawing first means a refused withdrawal throws before the target account changes.
        withdraw(amt);
        to.deposit(amt);
    }
}
