package banking;

public class Banker {
    // next account id, seeded from the current time
    private static long nextId = System.currentTimeMillis();

    public static Account createCurrentAccount() {
        CurrentAccount account = new CurrentAccount();
        // Pre-increments nextId, so the first id issued is one past the seed time.
        account.id = nextId += 1;
        return account;
    }

    public static Account createSavingAccount() {
        SavingAccount account = new SavingAccount();
        account.id = nextId += 1;
        return account;
    }
}
