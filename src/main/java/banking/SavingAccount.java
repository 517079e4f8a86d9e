package banking;

final class SavingAccount extends Account implements Profitable{
    static final double MIN_BAL = 1500; // total account balance must be 1500 or more

    SavingAccount(){
        this.balance = MIN_BAL; // opening balance
    }

    @Override
    public void deposit(double amt) {
        this.balance += amt;
    }

    @Override
    public void withdraw(double amt) throws InsufficientBalanceException {
        // Throws before changing balance, so a refused withdrawal leaves it intact.
        if (this.balance - amt < MIN_BAL) {
            throw new InsufficientBalanceException();
        }
        this.balance-=amt;

    }

    @Override
    public double interest(int months) {
        double r = balance < 7500 ? 0.3 : 0.4;
        // Example: 6000 for 12 months gives 6000*12*0.3/1200 = 18.
        return balance * months * r / 1200; // annual percentage rate spread over the given months
    }
}
