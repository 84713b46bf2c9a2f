// Stand-in for the Zendesk support SDK (zendesk.*, com.zendesk.service): a plain support service kept in memory, no Zendesk servers.
package zendesk.core;

/** A user without a support account, optionally named and with an e-mail address. */
public class AnonymousIdentity implements Identity {
    private final String name;
    private final String email;

    public AnonymousIdentity() {
        this(null, null);
    }

    private AnonymousIdentity(String name, String email) {
        this.name = name;
        this.email = email;
    }

    public String getName() {
        return name;
    }

    public String getEmail() {
        return email;
    }

    @Override public String toString() {
        if (name == null && email == null) return "anonymous";
        return (name == null ? "" : name) + (email == null ? "" : " <" + email + ">");
    }

    public static class Builder {
        private String name;
        private String email;

        public Builder withNameIdentifier(String name) {
            this.name = name;
            return this;
        }

        public Builder withEmailIdentifier(String email) {
            this.email = email;
            return this;
        }

        public Identity build() {
            return new AnonymousIdentity(name, email);
        }
    }
}
