// Stand-in for the Zendesk support SDK (zendesk.*, com.zendesk.service): a plain support service kept in memory, no Zendesk servers.
package zendesk.support.guide;

import android.app.Activity;
import android.content.Context;
import android.content.Intent;
import android.os.Bundle;
import android.widget.LinearLayout;

import zendesk.configurations.Configuration;
import zendesk.support.SupportScreens;

/** One help-centre article: shows the id it was given. */
public class ViewArticleActivity extends Activity {
    private static final String EXTRA_ARTICLE = "zendesk.article";

    public static Builder builder(long articleId) {
        return new Builder(articleId);
    }

    public static class Builder {
        private final long articleId;

        Builder(long articleId) {
            this.articleId = articleId;
        }

        public Intent intent(Context context, Configuration... configurations) {
            return SupportScreens.intent(context, ViewArticleActivity.class, configurations).putExtra(EXTRA_ARTICLE, articleId);
        }
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        LinearLayout page = SupportScreens.page(this, "Article");
        SupportScreens.line(page, "Article " + getIntent().getLongExtra(EXTRA_ARTICLE, 0L));
    }
}
