package banking;

final class CurrentAccount extends Account {
    @Override
    public void withdraw(double amt) {
        balance -= amt;
    }

    @Override
    public void deposit(double amt) {
        // Example: at balance -50, depositing 100 adds 90, giving 40.
        if (balance < 0) amt*=0.90; //bank takes 10% of deposits while overdrawn
        balance += amt;

    }
}
