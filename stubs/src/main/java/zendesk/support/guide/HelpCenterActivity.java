// Stand-in for the Zendesk support SDK (zendesk.*, com.zendesk.service): a plain support service kept in memory, no Zendesk servers.
package zendesk.support.guide;

import android.app.Activity;
import android.content.Context;
import android.content.Intent;
import android.os.Bundle;
import android.widget.LinearLayout;

import java.util.Arrays;

import zendesk.configurations.Configuration;
import zendesk.support.SupportScreens;
import zendesk.support.request.RequestActivity;
import zendesk.support.requestlist.RequestListActivity;

/** The help centre: shows the article categories it was given, and the contact and conversation buttons if asked for. */
public class HelpCenterActivity extends Activity {
    private static final String EXTRA_CATEGORIES = "zendesk.categories";
    private static final String EXTRA_CONTACT_US = "zendesk.contactUs";
    private static final String EXTRA_CONVERSATIONS = "zendesk.conversations";

    public static Builder builder() {
        return new Builder();
    }

    public static class Builder {
        private long[] categoryIds = new long[0];
        private boolean contactUsButtonVisible = true;
        private boolean conversationsMenuButton = true;

        public Builder withArticlesForCategoryIds(long... categoryIds) {
            this.categoryIds = categoryIds;
            return this;
        }

        public Builder withContactUsButtonVisible(boolean visible) {
            contactUsButtonVisible = visible;
            return this;
        }

        public Builder withShowConversationsMenuButton(boolean show) {
            conversationsMenuButton = show;
            return this;
        }

        public Intent intent(Context context, Configuration... configurations) {
            return SupportScreens.intent(context, HelpCenterActivity.class, configurations)
                    .putExtra(EXTRA_CATEGORIES, categoryIds)
                    .putExtra(EXTRA_CONTACT_US, contactUsButtonVisible)
                    .putExtra(EXTRA_CONVERSATIONS, conversationsMenuButton);
        }
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        Intent intent = getIntent();
        Configuration[] configurations = SupportScreens.configurations(intent).toArray(new Configuration[0]);
        LinearLayout page = SupportScreens.page(this, "Help centre");
        long[] categories = intent.getLongArrayExtra(EXTRA_CATEGORIES);
        // Only lists the category ids as text, unlike the Zendesk Guide SDK, which loads the
        // articles of those categories from the account's help centre and shows them.
        SupportScreens.line(page, "Articles of categories: " + Arrays.toString(categories == null ? new long[0] : categories));
        if (intent.getBooleanExtra(EXTRA_CONTACT_US, true)) {
            SupportScreens.button(page, "Contact us",
                    () -> startActivity(RequestActivity.builder().intent(this, configurations)));
        }
        if (intent.getBooleanExtra(EXTRA_CONVERSATIONS, true)) {
            SupportScreens.button(page, "My requests",
                    () -> startActivity(RequestListActivity.builder().intent(this, configurations)));
        }
    }
}
