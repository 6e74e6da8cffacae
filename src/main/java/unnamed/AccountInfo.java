/*
 * Lite message holding an account name and an account type, both starting as empty strings. One
 * default instance is built and registered with GeneratedMessageLite when the class loads. The
 * runtime then calls dispatch with a numbered request, which either reports or records the
 * initialization byte, or supplies schema info, a new instance, a builder or the shared default
 * instance.
 */
package unnamed;

public final class AccountInfo extends GeneratedMessageLite implements MessageLiteOrBuilder {
    private static final AccountInfo DEFAULT_INSTANCE;
    private int bitField;
    private byte memoizedIsInitialized;
    private String accountName;
    private String accountType;

    static {
        AccountInfo accountInfo;
        DEFAULT_INSTANCE = accountInfo = new AccountInfo();
        GeneratedMessageLite.registerDefaultInstance(AccountInfo.class, accountInfo);
    }

    public AccountInfo() {
        // Starts at 2, which is neither of the two values dispatch can store (0 or 1).
        this.memoizedIsInitialized = (byte)2;
        this.accountName = "";
        this.accountType = "";
    }

    public static AccountInfo getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    @Override
    public final Object dispatch(int n, GeneratedMessageLite message) {
        // Requests are numbered from 1. For example, n = 4 gives n2 = 3 and returns a fresh
        // AccountInfo, while n = 1 returns the memoized byte.
        int n2 = n - 1;
        if (n2 != 0) {
            int n3 = 1;
            if (n2 != 2) {
                if (n2 != 3) {
                    if (n2 != 4) {
                        if (n2 != 5) {
                            // Any n not matched above, including 2, stores 1 when a message is
                            // passed and 0 when it is null, then returns null.
                            if (message != null) {
                                n3 = 1;
                            } else {
                                n3 = 0;
                            }
                            this.memoizedIsInitialized = (byte)n3;
                            return null;
                        }
                        return DEFAULT_INSTANCE;
                    }
                    return new MessageBuilder(7, DEFAULT_INSTANCE);
                }
                return new AccountInfo();
            }
            Object[] objects = new Object[]{"", "", ""};
            return new RawMessageInfo(DEFAULT_INSTANCE, "", objects);
        }
        return this.memoizedIsInitialized;
    }

    public final String getAccountName() {
        return this.accountName;
    }

    public final String getAccountType() {
        return this.accountType;
    }
}
