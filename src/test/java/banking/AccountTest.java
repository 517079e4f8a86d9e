/*
 * JUnit tests that pin down id numbering, overdraft, minimum-balance, interest and transfer rules
 * through the Account and Profitable API.
 */
package banking;

import static org.junit.Assert.*;

import org.junit.Test;

public class AccountTest {
    @Test
    public void bankerIssuesNextId() {
        Account current = Banker.createCurrentAccount();
        Account saving = Banker.createSavingAccount();
        // Accounts made one after another are expected to get consecutive ids.
        assertEquals(current.getId() + 1, saving.getId());
    }

    @Test
    public void overdrawnCurrentAccountKeeps90PercentOfDeposit() throws Exception {
        Account current = Banker.createCurrentAccount();
        current.withdraw(50);
        assertEquals(-50, current.getBalance(), 0);
        current.deposit(100);
        // From -50, a deposit of 100 is expected to add only 90, giving 40.
        assertEquals(40, current.getBalance(), 1e-9);
    }

    @Test
    public void savingAccountKeepsMinimumBalance() throws Exception {
        Account saving = Banker.createSavingAccount();
        saving.deposit(100);
        saving.withdraw(100);
        try {
            saving.withdraw(1);
            fail();
        } catch (InsufficientBalanceException e) {
        }
        // The failed withdrawal must leave the balance at 1500, the expected floor.
        assertEquals(1500, saving.getBalance(), 0);
    }

    @Test
    public void interestRateRisesAt7500() {
        Account saving = Banker.createSavingAccount();
        saving.deposit(4500);
        // The expected interest is 18 at 4500 deposited and 30 after a further 1500.
        assertEquals(18, ((Profitable) saving).interest(12), 1e-9);
        saving.deposit(1500);
        assertEquals(30, ((Profitable) saving).interest(12), 1e-9);
    }

    @Test
    public void transferMovesMoneyByEachAccountsRules() throws Exception {
        Account saving = Banker.createSavingAccount();
        Account current = Banker.createCurrentAccount();
        saving.deposit(100);
        saving.transfer(current, 100);
        try {
            saving.transfer(current, 1);
            fail();
        } catch (InsufficientBalanceException e) {
        }
        // The refused second transfer must change neither account.
        assertEquals(1500, saving.getBalance(), 0);
        assertEquals(100, current.getBalance(), 0);
        try {
            current.transfer(current, 1);
            fail();
        } catch (IllegalTransferException e) {
        }
        // Transferring to itself throws before any withdrawal, so the balance stays 100.
        assertEquals(100, current.getBalance(), 0);
    }
}
